/*
 * Exposes the Risposta element of a pagamento-prenotazione document as a SceltaRisposta. Reads,
 * replaces and appends all go through the shared store under its monitor, after an orphan check.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and create the Risposta child. It shares its namespace with the request
     * and receipt documents.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoPrenotazione", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Returns the first Risposta child, or null when the document has none.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Creates the child only on first write, so later sets replace its content in
                // place.
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Appends unconditionally. A second call yields a second Risposta, while the getter
            // still reads index 0.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
