/*
 * Exposes an XML node as a typed object holding two optional child elements in the
 * ServiziCondivisi namespace, RichiestadiCancellazioneIstanzadiPrenotazione and
 * RichiestadiCancellazionePrenotazioneOnLine, and an unqualified Scelta attribute. Each method
 * locks on monitor(), calls check_orphaned, and then works directly on the XMLBeans store returned
 * by get_store(), so the object keeps no state of its own beyond the fixed names. Reads, sets and
 * removals address the first matching child, while the addNew methods always append. The class
 * does not check which of the two elements is present or whether Scelta matches them.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiCancellazioneIstanzadiPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiCancellazionePrenotazioneOnLine;
import it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiCancellazionePrenotazione;

import javax.xml.namespace.QName;

/**
 * An XML SceltaRichiestadiCancellazionePrenotazione.
 *
 * This is a complex type.
 */
public class SceltaRichiestadiCancellazionePrenotazioneImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SceltaRichiestadiCancellazionePrenotazione {

    /**
     * The schema type passed here is kept by the base class and determines how the stored content
     * is typed.
     */
    public SceltaRichiestadiCancellazionePrenotazioneImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the same namespace URI. The store compares namespace and local name
     * together, so each string must stay exactly as documents write it.
     */
    private static final QName RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi",
            "RichiestadiCancellazioneIstanzadiPrenotazione");
    private static final QName RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiCancellazionePrenotazioneOnLine");
    /**
     * An empty namespace makes Scelta match only an attribute written without a namespace prefix.
     */
    private static final QName SCELTA$4 = new QName("", "Scelta");

    /**
     * Gets the "RichiestadiCancellazioneIstanzadiPrenotazione" element
     */
    public RichiestadiCancellazioneIstanzadiPrenotazione getRichiestadiCancellazioneIstanzadiPrenotazione() {
        // Locking on the shared monitor keeps this read consistent with concurrent edits to the
        // same document, and check_orphaned stops use of a detached object before the store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazioneIstanzadiPrenotazione target = null;
            // Only index 0 is looked up, so if the node holds several such children the rest are
            // invisible to this getter.
            target = (RichiestadiCancellazioneIstanzadiPrenotazione) get_store()
                    .find_element_user(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RichiestadiCancellazioneIstanzadiPrenotazione" element
     */
    public boolean isSetRichiestadiCancellazioneIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with zero, so with two copies present the result is true,
            // and it stays true after one unset.
            return get_store().count_elements(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0) != 0;
        }
    }

    /**
     * Sets the "RichiestadiCancellazioneIstanzadiPrenotazione" element
     */
    public void setRichiestadiCancellazioneIstanzadiPrenotazione(
            RichiestadiCancellazioneIstanzadiPrenotazione richiestadiCancellazioneIstanzadiPrenotazione) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazioneIstanzadiPrenotazione target = null;
            // Looks for an existing first child before appending, which keeps repeated calls from
            // stacking up elements; for example, three set calls leave exactly one child.
            target = (RichiestadiCancellazioneIstanzadiPrenotazione) get_store()
                    .find_element_user(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                target = (RichiestadiCancellazioneIstanzadiPrenotazione) get_store()
                        .add_element_user(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0);
            }
            // The argument's content is written into the stored element, so the caller's object
            // itself is not attached to this node.
            target.set(richiestadiCancellazioneIstanzadiPrenotazione);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiCancellazioneIstanzadiPrenotazione" element
     */
    public RichiestadiCancellazioneIstanzadiPrenotazione addNewRichiestadiCancellazioneIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazioneIstanzadiPrenotazione target = null;
            // Appends unconditionally. After a set followed by addNew there are two children, and
            // the new one is never reached by the getter, setter or unset.
            target = (RichiestadiCancellazioneIstanzadiPrenotazione) get_store()
                    .add_element_user(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0);
            return target;
        }
    }

    /**
     * Unsets the "RichiestadiCancellazioneIstanzadiPrenotazione" element
     */
    public void unsetRichiestadiCancellazioneIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. For example, with a count of 2 one call leaves
            // 1, and isSetRichiestadiCancellazioneIstanzadiPrenotazione still answers true.
            get_store().remove_element(RICHIESTADICANCELLAZIONEISTANZADIPRENOTAZIONE$0, 0);
        }
    }

    /**
     * Gets the "RichiestadiCancellazionePrenotazioneOnLine" element
     */
    public RichiestadiCancellazionePrenotazioneOnLine getRichiestadiCancellazionePrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazionePrenotazioneOnLine target = null;
            // The second element is handled exactly like the first, so both can be read, set or
            // removed independently of each other.
            target = (RichiestadiCancellazionePrenotazioneOnLine) get_store()
                    .find_element_user(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RichiestadiCancellazionePrenotazioneOnLine" element
     */
    public boolean isSetRichiestadiCancellazionePrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts every matching child, not just the one at index 0.
            return get_store().count_elements(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2) != 0;
        }
    }

    /**
     * Sets the "RichiestadiCancellazionePrenotazioneOnLine" element
     */
    public void setRichiestadiCancellazionePrenotazioneOnLine(
            RichiestadiCancellazionePrenotazioneOnLine richiestadiCancellazionePrenotazioneOnLine) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazionePrenotazioneOnLine target = null;
            // If no child exists, one is appended so that the set below always has a target.
            target = (RichiestadiCancellazionePrenotazioneOnLine) get_store()
                    .find_element_user(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2, 0);
            if (target == null) {
                target = (RichiestadiCancellazionePrenotazioneOnLine) get_store()
                        .add_element_user(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2);
            }
            // Overwrites the content of the first child with that of the argument.
            target.set(richiestadiCancellazionePrenotazioneOnLine);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiCancellazionePrenotazioneOnLine" element
     */
    public RichiestadiCancellazionePrenotazioneOnLine addNewRichiestadiCancellazionePrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiCancellazionePrenotazioneOnLine target = null;
            // Always creates a further child, even when one already exists.
            target = (RichiestadiCancellazionePrenotazioneOnLine) get_store()
                    .add_element_user(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2);
            return target;
        }
    }

    /**
     * Unsets the "RichiestadiCancellazionePrenotazioneOnLine" element
     */
    public void unsetRichiestadiCancellazionePrenotazioneOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 and leaves any later copies in place.
            get_store().remove_element(RICHIESTADICANCELLAZIONEPRENOTAZIONEONLINE$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is looked up by name with no position, returning null when Scelta is
            // not present.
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
            // Tests presence by a lookup rather than a count, since an attribute name can occur
            // only once on the node.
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
            // An existing Scelta is reused, so setting it again changes the value rather than
            // adding an attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                    .find_attribute_user(SCELTA$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(SCELTA$4);
            }
            // Replaces the attribute's value with that of the argument.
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
            // Adds Scelta through the store and hands it back for the caller to fill in.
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
            // After removal, getScelta returns null and isSetScelta returns false until the
            // attribute is set again.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
