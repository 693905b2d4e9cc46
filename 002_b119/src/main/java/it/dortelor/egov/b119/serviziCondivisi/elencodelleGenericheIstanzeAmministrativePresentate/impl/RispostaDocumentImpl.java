/*
 * Backs the document whose top-level child is the Risposta element, typed as SceltaRisposta, and
 * reads and writes that child in the XMLBeans store under the object's monitor after an orphan
 * check. The getter returns the first matching child or null, the setter overwrites the first
 * child or creates it, and the add method always appends.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.RispostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Risposta child; it uses the same namespace as the request and list
     * documents of this service.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ElencodelleGenericheIstanzeAmministrativePresentate", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            // A response document without a Risposta child yields null here.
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
                // When no Risposta element exists yet, it is appended before set copies the
                // argument's content into it.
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
            // Appends a new empty Risposta even if one exists; calling this after the setter
            // leaves two children, and the getter sees only the first.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
