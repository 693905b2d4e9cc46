/*
 * Implements the XML-bound document whose single root child is a
 * RichiestadiVisualizzazioneProvvedimentiICI element, keyed in the XmlBeans store by one QName.
 * Every method takes the monitor() lock and calls check_orphaned() first, so reads and writes on
 * one tree never interleave. get returns the first matching child or null, set reuses or creates
 * that first child and copies a value into it, and addNew always appends a fresh child.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI;
import it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.RichiestadiVisualizzazioneProvvedimentiICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiVisualizzazioneProvvedimentiICIDocumentImpl
    extends XmlComplexContentImpl
    implements RichiestadiVisualizzazioneProvvedimentiICIDocument {
  public RichiestadiVisualizzazioneProvvedimentiICIDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups and insertions below all use this one QName, so the namespace and the local name must
   * both match the schema for existing content to be found.
   */
  private static final QName RICHIESTADIVISUALIZZAZIONEPROVVEDIMENTIICI =
      new QName(
          "http://egov.dortelor.it/b119/Fiscali/VisualizzazioneProvvedimentiICI",
          "RichiestadiVisualizzazioneProvvedimentiICI");

  public RichiestadiVisualizzazioneProvvedimentiICI getRichiestadiVisualizzazioneProvvedimentiICI() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestadiVisualizzazioneProvvedimentiICI target = null;
      // Index 0 selects the first matching child only; any later children with the same name are
      // ignored here.
      target =
          (RichiestadiVisualizzazioneProvvedimentiICI)
              get_store().find_element_user(RICHIESTADIVISUALIZZAZIONEPROVVEDIMENTIICI, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRichiestadiVisualizzazioneProvvedimentiICI(
      RichiestadiVisualizzazioneProvvedimentiICI richiestadiVisualizzazioneProvvedimentiICI) {
    synchronized (monitor()) {
      // Runs inside the lock before the store is touched, so a detached object fails here rather
      // than partway through the update.
      check_orphaned();
      RichiestadiVisualizzazioneProvvedimentiICI target = null;
      target =
          (RichiestadiVisualizzazioneProvvedimentiICI)
              get_store().find_element_user(RICHIESTADIVISUALIZZAZIONEPROVVEDIMENTIICI, 0);
      // Falling back to add_element_user lets the setter fill an empty document; when a child
      // already exists it is overwritten in place and no duplicate is created.
      if (target == null) {
        target =
            (RichiestadiVisualizzazioneProvvedimentiICI)
                get_store().add_element_user(RICHIESTADIVISUALIZZAZIONEPROVVEDIMENTIICI);
      }
      target.set(richiestadiVisualizzazioneProvvedimentiICI);
    }
  }

  public RichiestadiVisualizzazioneProvvedimentiICI addNewRichiestadiVisualizzazioneProvvedimentiICI() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestadiVisualizzazioneProvvedimentiICI target = null;
      // The new child is returned live, so the caller fills it in directly; calling this twice
      // leaves two children, of which get and set see only the first.
      target =
          (RichiestadiVisualizzazioneProvvedimentiICI)
              get_store().add_element_user(RICHIESTADIVISUALIZZAZIONEPROVVEDIMENTIICI);
      return target;
    }
  }
}
