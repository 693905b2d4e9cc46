/*
 * Typed access to the Risposta child of a document, stored as a SceltaRisposta value from the
 * shared objects package. The accessors synchronize on the store monitor, verify that the object
 * is still attached, and use the Risposta QName. get returns the first match or null, set fills
 * the first match or a newly added one, and addNew always appends.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.impl;

import it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Risposta" element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument {

    public RispostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local part Risposta in this service's namespace; a Risposta element in any other namespace
     * is not found.
     */
    private static final QName RISPOSTA_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali/IstanzadiRimborsoICI",
            "Risposta");

    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;

            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA_QNAME, 0);

            if (target == null) {

                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(SceltaRisposta risposta) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;

            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA_QNAME, 0);

            // The missing child is added on demand, so setRisposta also works on a document that
            // has no Risposta yet.
            if (target == null) {

                target = (SceltaRisposta) get_store().add_element_user(RISPOSTA_QNAME);

            }

            target.set(risposta);

        }
    }

    /**
     * Appends and returns a new empty "Risposta" element
     */
    public SceltaRisposta addNewRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;

            target = (SceltaRisposta) get_store().add_element_user(RISPOSTA_QNAME);

            return target;

        }

    }

}
