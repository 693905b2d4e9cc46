/*
 * Implements RispostaDocument by keeping the SceltaRisposta value as a child element of the XML
 * store. Each accessor locks the store's monitor, checks the object is still attached, and looks
 * up or appends the child by one QName.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento.impl;

import it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument {
    public RispostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace as the request document, with the local name Risposta.
     */
    private static final QName RISPOSTA$0 = new QName("http://egov.dortelor.it/b119/Idrici/RichiestadiAllacciamento",
            "Risposta");

    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;
            // The first Risposta child, or null when none has been added, which the getter returns
            // as is.
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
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
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null) {
                target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
            }
            // Copies the given value's content into the stored element, reusing an existing child
            // if present rather than adding a second.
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
            target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
