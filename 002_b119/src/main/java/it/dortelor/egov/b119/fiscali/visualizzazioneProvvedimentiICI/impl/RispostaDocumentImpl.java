/*
 * Implements the XML-bound document whose root child is a Risposta element of type SceltaRisposta.
 * Its three accessors lock monitor(), check that the object is still attached, and then find,
 * replace or append that child by QName in the store.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.impl;

import it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument {
  public RispostaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RISPOSTA =
      new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneProvvedimentiICI", "Risposta");

  public SceltaRisposta getRisposta() {
    synchronized (monitor()) {
      check_orphaned();
      SceltaRisposta target = null;
      target = (SceltaRisposta) get_store().find_element_user(RISPOSTA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRisposta(SceltaRisposta risposta) {
    synchronized (monitor()) {
      check_orphaned();
      SceltaRisposta target = null;
      target = (SceltaRisposta) get_store().find_element_user(RISPOSTA, 0);
      if (target == null) {
        // No Risposta child yet, so one is appended before set copies the given value's content
        // into it.
        target = (SceltaRisposta) get_store().add_element_user(RISPOSTA);
      }
      target.set(risposta);
    }
  }

  public SceltaRisposta addNewRisposta() {
    synchronized (monitor()) {
      check_orphaned();
      SceltaRisposta target = null;
      // Appends unconditionally; if a Risposta child already exists the document ends up with two,
      // and getRisposta returns the first.
      target = (SceltaRisposta) get_store().add_element_user(RISPOSTA);
      return target;
    }
  }
}
