/*
 * Holds the one Risposta element of this namespace, typed as the shared SceltaRisposta, and offers
 * get, set and append over the XmlBeans store. Every call locks monitor() and checks attachment
 * before finding or adding the child by the QName constant.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RispostaDocument
{
    
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name Risposta sits in the rateizzazione namespace, so a Risposta element in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/IstanzaperRateizzazioneImportoICIDovuto", "Risposta");
    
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
                // The element is appended only when absent, so setting twice rewrites one element.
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
            // Always appends; a second call leaves two Risposta children, and getRisposta still
            // returns the first.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
