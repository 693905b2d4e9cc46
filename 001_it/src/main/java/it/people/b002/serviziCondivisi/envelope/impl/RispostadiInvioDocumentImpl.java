/*
 * Wraps a document whose single root element holds a send-response value, read and written through
 * an XMLBeans store. The getter returns the first such element or null. The setter creates it when
 * missing and copies the value in, and addNewRispostadiInvio appends an empty one.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio;
import it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RispostadiInvio(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope) element.
 *
 * This is a complex type.
 */
public class RispostadiInvioDocumentImpl extends XmlComplexContentImpl implements RispostadiInvioDocument {
    public RispostadiInvioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find the root element in the store.
     */
    private static final QName RISPOSTADIINVIO_QNAME =
            new QName("http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "RispostadiInvio");

    /**
     * Gets the "RispostadiInvio" element
     */
    public RispostadiInvio getRispostadiInvio() {
        // Each accessor locks the monitor and verifies attachment before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            RispostadiInvio target = null;
            target = (RispostadiInvio) get_store().find_element_user(RISPOSTADIINVIO_QNAME, 0);
            // Null here means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RispostadiInvio" element
     */
    public void setRispostadiInvio(RispostadiInvio rispostadiInvio) {
        synchronized (monitor()) {
            check_orphaned();
            RispostadiInvio target = null;
            target = (RispostadiInvio) get_store().find_element_user(RISPOSTADIINVIO_QNAME, 0);
            if (target == null) {
                // Adds the element only if none exists, so setting twice keeps a single root.
                target = (RispostadiInvio) get_store().add_element_user(RISPOSTADIINVIO_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(rispostadiInvio);
        }
    }

    /**
     * Appends and returns a new empty "RispostadiInvio" element
     */
    public RispostadiInvio addNewRispostadiInvio() {
        synchronized (monitor()) {
            check_orphaned();
            RispostadiInvio target = null;
            // Appends without checking, so a document that already has a root ends up with two.
            target = (RispostadiInvio) get_store().add_element_user(RISPOSTADIINVIO_QNAME);
            return target;
        }
    }
}
