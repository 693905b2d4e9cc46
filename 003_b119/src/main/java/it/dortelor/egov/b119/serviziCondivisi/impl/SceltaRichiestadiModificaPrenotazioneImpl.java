/*
 * Presents an XML node as a typed object with two optional child elements,
 * RichiestadiModificaIstanzadiPrenotazione and RichiestadiModificaPrenotazioneOnLine, in the
 * ServiziCondivisi namespace, and a Scelta attribute with no namespace. Every method first locks
 * the monitor() object and calls check_orphaned, then reads or changes the XMLBeans store from
 * get_store(), which holds all of the node's content. Get, set and unset address only the first
 * matching child, while each addNew call appends a new one. Which element is present, and what
 * Scelta says, is not checked here.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine;
import it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiModificaPrenotazione;

import javax.xml.namespace.QName;

/**
 * An XML SceltaRichiestadiModificaPrenotazione.
 *
 * This is a complex type.
 */
public class SceltaRichiestadiModificaPrenotazioneImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SceltaRichiestadiModificaPrenotazione {

    /**
     * The base class keeps this schema type and uses it to type the content read from and written
     * to the store.
     */
    public SceltaRichiestadiModificaPrenotazioneImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, so altering either string leaves
     * existing documents' elements unreachable through these methods.
     */
    private static final QName RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi",
            "RichiestadiModificaIstanzadiPrenotazione");
    private static final QName RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiModificaPrenotazioneOnLine");
    /**
     * Matches a Scelta attribute carrying no namespace, whereas the elements above are
     * namespace-qualified.
     */
    private static final QName SCELTA$4 = new QName("", "Scelta");

    /**
     * Gets the "RichiestadiModificaIstanzadiPrenotazione" element
     */
    public RichiestadiModificaIstanzadiPrenotazione getRichiestadiModificaIstanzadiPrenotazione() {
        // The monitor lock orders this access against other threads editing the same document, and
        // check_orphaned fails before any store access when the object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaIstanzadiPrenotazione target = null;
            // Reads only the child at index 0, so duplicates appended later are never seen by this
            // getter.
            target = (RichiestadiModificaIstanzadiPrenotazione) get_store()
                    .find_element_user(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RichiestadiModificaIstanzadiPrenotazione" element
     */
    public boolean isSetRichiestadiModificaIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more matching children exist, counting duplicates as well as
            // the first.
            return get_store().count_elements(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0) != 0;
        }
    }

    /**
     * Sets the "RichiestadiModificaIstanzadiPrenotazione" element
     */
    public void setRichiestadiModificaIstanzadiPrenotazione(
            RichiestadiModificaIstanzadiPrenotazione richiestadiModificaIstanzadiPrenotazione) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaIstanzadiPrenotazione target = null;
            // Finding the first child before appending keeps one element per node under repeated
            // set calls; for example, set twice still leaves one.
            target = (RichiestadiModificaIstanzadiPrenotazione) get_store()
                    .find_element_user(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                target = (RichiestadiModificaIstanzadiPrenotazione) get_store()
                        .add_element_user(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set(richiestadiModificaIstanzadiPrenotazione);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiModificaIstanzadiPrenotazione" element
     */
    public RichiestadiModificaIstanzadiPrenotazione addNewRichiestadiModificaIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaIstanzadiPrenotazione target = null;
            // Appends even if a child already exists. Two calls give two elements, and only the
            // first is reached by get, set and unset.
            target = (RichiestadiModificaIstanzadiPrenotazione) get_store()
                    .add_element_user(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0);
            return target;
        }
    }

    /**
     * Unsets the "RichiestadiModificaIstanzadiPrenotazione" element
     */
    public void unsetRichiestadiModificaIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first occurrence. With two copies, one call leaves one, and
            // isSetRichiestadiModificaIstanzadiPrenotazione still returns true.
            get_store().remove_element(RICHIESTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
        }
    }

    /**
     * Gets the "RichiestadiModificaPrenotazioneOnLine" element
     */
    public RichiestadiModificaPrenotazioneOnLine getRichiestadiModificaPrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaPrenotazioneOnLine target = null;
            // The second element uses the same first-child lookup and is handled independently of
            // the first element.
            target = (RichiestadiModificaPrenotazioneOnLine) get_store()
                    .find_element_user(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RichiestadiModificaPrenotazioneOnLine" element
     */
    public boolean isSetRichiestadiModificaPrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so the check does not depend on which copy is first.
            return get_store().count_elements(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2) != 0;
        }
    }

    /**
     * Sets the "RichiestadiModificaPrenotazioneOnLine" element
     */
    public void setRichiestadiModificaPrenotazioneOnLine(
            RichiestadiModificaPrenotazioneOnLine richiestadiModificaPrenotazioneOnLine) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaPrenotazioneOnLine target = null;
            // Appends a child only when none exists, so that the set below always has a target to
            // write into.
            target = (RichiestadiModificaPrenotazioneOnLine) get_store()
                    .find_element_user(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2, 0);
            if (target == null) {
                target = (RichiestadiModificaPrenotazioneOnLine) get_store()
                        .add_element_user(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2);
            }
            // The first child's content is replaced by that of the argument.
            target.set(richiestadiModificaPrenotazioneOnLine);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiModificaPrenotazioneOnLine" element
     */
    public RichiestadiModificaPrenotazioneOnLine addNewRichiestadiModificaPrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiModificaPrenotazioneOnLine target = null;
            // Always adds another child, regardless of how many already exist.
            target = (RichiestadiModificaPrenotazioneOnLine) get_store()
                    .add_element_user(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2);
            return target;
        }
    }

    /**
     * Unsets the "RichiestadiModificaPrenotazioneOnLine" element
     */
    public void unsetRichiestadiModificaPrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index 0 and keeps any later copies.
            get_store().remove_element(RICHIESTADIMODIFICAPRENOTAZIONEONLINE$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is found by name alone and yields null when Scelta is not on the node.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup, since a given attribute name appears at most once on
            // a node.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing Scelta, so a second set changes its value rather than adding a
            // second attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(SCELTA$4);
            }
            // Writes the argument's value into the attribute.
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds Scelta through the store and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }

    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getScelta returns null and isSetScelta returns false until Scelta is
            // set again.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
