/*
 * Stores the Risposta document in the XmlBeans store, with one SceltaRisposta child under the
 * root. Each accessor takes the object's monitor, confirms the object is still attached, and then
 * finds or appends that child by its qualified name.
 */
package it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.impl;

import it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    /**
     * Stores the schema type that the loader resolved, through the superclass.
     */
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that the store uses to locate the Risposta child in the document's namespace.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/DichiarazionediVariazioneICI", "Risposta");
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            // Rejects access once the object has been detached from its document.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Returns the first Risposta child, or null when the document has none yet.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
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
    public void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Looks for an existing child first, so set replaces its content rather than adding
            // another.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Copies the argument's value into the child owned by this document.
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Appends a fresh empty child every time; a second one is added even if a Risposta
            // already exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
