/*
 * Wraps an XML node as a typed object with two optional child elements,
 * RicevutadiPrenotazioneRisorsa and PrenotazioneRisorsaOnLine, both in the ServiziCondivisi
 * namespace, plus an unqualified Scelta attribute. Every accessor takes the monitor() lock, checks
 * that the object is still attached, and then reads or edits the underlying XMLBeans store from
 * get_store(). All content therefore lives in that store and not in fields of this class. Get, set
 * and unset act only on the first matching child, while the addNew methods append, and nothing
 * here stops both child elements from being present together.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPrenotazioneRisorsa;
import it.dortelor.egov.b119.serviziCondivisi.SceltaPrenotazioneRisorsa;

import javax.xml.namespace.QName;

/**
 * An XML SceltaPrenotazioneRisorsa.
 *
 * This is a complex type.
 */
public class SceltaPrenotazioneRisorsaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaPrenotazioneRisorsa {

    /**
     * Hands the schema type to the base class, which uses it to type the content kept in the
     * store.
     */
    public SceltaPrenotazioneRisorsaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so a change to either string
     * makes these accessors miss the elements in existing documents.
     */
    private static final QName RICEVUTADIPRENOTAZIONERISORSA$0 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiPrenotazioneRisorsa");
    private static final QName PRENOTAZIONERISORSAONLINE$2 = new QName(
            "http://egov.dortelor.it/b119/ServiziCondivisi", "PrenotazioneRisorsaOnLine");
    /**
     * The empty namespace URI means Scelta is matched as an attribute with no namespace, unlike
     * the two child elements.
     */
    private static final QName SCELTA$4 = new QName("", "Scelta");

    /**
     * Gets the "RicevutadiPrenotazioneRisorsa" element
     */
    public RicevutadiPrenotazioneRisorsa getRicevutadiPrenotazioneRisorsa() {
        // The lock serialises this call with other calls on the same store, and check_orphaned
        // rejects an object that has been detached from its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPrenotazioneRisorsa target = null;
            // Index 0 reads only the first matching child, so any extra copies appended through
            // addNew are never returned here.
            target = (RicevutadiPrenotazioneRisorsa) get_store()
                    .find_element_user(RICEVUTADIPRENOTAZIONERISORSA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RicevutadiPrenotazioneRisorsa" element
     */
    public boolean isSetRicevutadiPrenotazioneRisorsa() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result stays true as long as one or more remain,
            // including duplicates.
            return get_store().count_elements(RICEVUTADIPRENOTAZIONERISORSA$0) != 0;
        }
    }

    /**
     * Sets the "RicevutadiPrenotazioneRisorsa" element
     */
    public void setRicevutadiPrenotazioneRisorsa(RicevutadiPrenotazioneRisorsa ricevutadiPrenotazioneRisorsa) {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPrenotazioneRisorsa target = null;
            // Reuses the first existing child and only appends one when none exists, so repeated
            // set calls keep a single element instead of adding more.
            target = (RicevutadiPrenotazioneRisorsa) get_store()
                    .find_element_user(RICEVUTADIPRENOTAZIONERISORSA$0, 0);
            if (target == null) {
                target = (RicevutadiPrenotazioneRisorsa) get_store()
                        .add_element_user(RICEVUTADIPRENOTAZIONERISORSA$0);
            }
            // set replaces the stored element's content with that of the argument, so later
            // changes go through the stored target and not the caller's object.
            target.set(ricevutadiPrenotazioneRisorsa);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPrenotazioneRisorsa" element
     */
    public RicevutadiPrenotazioneRisorsa addNewRicevutadiPrenotazioneRisorsa() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPrenotazioneRisorsa target = null;
            // Appends with no check for an existing child: calling it twice gives two elements,
            // and get, set and unset still reach only the first.
            target = (RicevutadiPrenotazioneRisorsa) get_store()
                    .add_element_user(RICEVUTADIPRENOTAZIONERISORSA$0);
            return target;
        }
    }

    /**
     * Unsets the "RicevutadiPrenotazioneRisorsa" element
     */
    public void unsetRicevutadiPrenotazioneRisorsa() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so after two addNew calls one element remains and
            // isSetRicevutadiPrenotazioneRisorsa still returns true.
            get_store().remove_element(RICEVUTADIPRENOTAZIONERISORSA$0, 0);
        }
    }

    /**
     * Gets the "PrenotazioneRisorsaOnLine" element
     */
    public PrenotazioneRisorsaOnLine getPrenotazioneRisorsaOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            PrenotazioneRisorsaOnLine target = null;
            // Same first-child lookup as for the other element; this element is read
            // independently, even when the other one is also present.
            target = (PrenotazioneRisorsaOnLine) get_store().find_element_user(PRENOTAZIONERISORSAONLINE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrenotazioneRisorsaOnLine" element
     */
    public boolean isSetPrenotazioneRisorsaOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRENOTAZIONERISORSAONLINE$2) != 0;
        }
    }

    /**
     * Sets the "PrenotazioneRisorsaOnLine" element
     */
    public void setPrenotazioneRisorsaOnLine(PrenotazioneRisorsaOnLine prenotazioneRisorsaOnLine) {
        synchronized (monitor()) {
            check_orphaned();
            PrenotazioneRisorsaOnLine target = null;
            target = (PrenotazioneRisorsaOnLine) get_store().find_element_user(PRENOTAZIONERISORSAONLINE$2, 0);
            if (target == null) {
                target = (PrenotazioneRisorsaOnLine) get_store()
                        .add_element_user(PRENOTAZIONERISORSAONLINE$2);
            }
            target.set(prenotazioneRisorsaOnLine);
        }
    }

    /**
     * Appends and returns a new empty "PrenotazioneRisorsaOnLine" element
     */
    public PrenotazioneRisorsaOnLine addNewPrenotazioneRisorsaOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            PrenotazioneRisorsaOnLine target = null;
            target = (PrenotazioneRisorsaOnLine) get_store().add_element_user(PRENOTAZIONERISORSAONLINE$2);
            return target;
        }
    }

    /**
     * Unsets the "PrenotazioneRisorsaOnLine" element
     */
    public void unsetPrenotazioneRisorsaOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRENOTAZIONERISORSAONLINE$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are found by name alone, with no index, and the lookup yields null when
            // Scelta is absent.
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
            // Unlike the element checks, presence here is tested by looking the attribute up
            // rather than by counting.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
            if (target == null) {
                // The attribute is created only when missing, so a set on an existing Scelta
                // overwrites its value in place.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(SCELTA$4);
            }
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
            // Adds the Scelta attribute through the store and returns it for the caller to fill
            // in.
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
            // Drops the attribute, after which getScelta returns null and isSetScelta returns
            // false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
