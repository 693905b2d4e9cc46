package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RispostaDocument;

/**
 * An XML document.
 * This is a document type bean that implements the
 * {@link it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RispostaDocument}
 * interface, and defines methods for accessing and manipulating the
 * global element "Risposta" of type {@link it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta}.
 *
 * @see it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RispostaDocument
 */
public class RispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RispostaDocument {
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * "Risposta" names the element, while its content type is SceltaRisposta. Renaming either on
     * one side breaks lookup or the cast.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "Risposta");

    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta() {
        // Every accessor holds the same store monitor. This keeps find-then-add in the setter
        // atomic with respect to other beans.
        synchronized (monitor()) {
            check_orphaned();
            SceltaRisposta target = null;
            // The cast relies on the schema binding "Risposta" to SceltaRisposta.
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
            // Looking the element up first keeps repeated sets from piling up duplicate elements.
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null) {
                target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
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
            // No existence check is made here. A call after setRisposta leaves two elements.
            target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
