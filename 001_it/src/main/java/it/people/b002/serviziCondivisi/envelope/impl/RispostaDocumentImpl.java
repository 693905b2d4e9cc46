/*
 * Wraps a document whose single root element is a typed choice value held in an XMLBeans store.
 * The getter returns the first root element or null. The setter creates that element on demand and
 * copies the given value into it, and addNewRisposta appends a fresh empty one.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta;
import it.people.b002.serviziCondivisi.envelope.RispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Risposta(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope) element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument {
    public RispostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store lookups for the root element use this exact qualified name.
     */
    private static final QName RISPOSTA_QNAME =
            new QName("http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Risposta");

    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta() {
        // Locks and checks attachment before each store access, like every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA_QNAME, 0);
            // A document with no root element yet gives null here.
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
            if (target == null) {
                // The element is created only when missing, so repeated sets overwrite one element
                // instead of adding more.
                target = (SceltaRisposta) get_store().add_element_user(RISPOSTA_QNAME);
            }
            // Copies the argument's content into the stored element.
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
            // Does not check for an existing element, unlike setRisposta, so it can leave two
            // roots.
            target = (SceltaRisposta) get_store().add_element_user(RISPOSTA_QNAME);
            return target;
        }
    }
}
