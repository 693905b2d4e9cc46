/*
 * Exposes the one ComunicazionediIstanzaperRateizzazione element of a document as a typed getter,
 * setter and factory over the XmlBeans store inherited from XmlComplexContentImpl. Each method
 * holds the lock from monitor() and runs check_orphaned() before touching the store, then finds or
 * appends the child by the QName constant below. Get and set work only on the first match, while
 * addNew appends another.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComunicazionediIstanzaperRateizzazioneDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument
{
    
    public ComunicazionediIstanzaperRateizzazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups miss existing content
     * and appends write a differently named element.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONEDIISTANZAPERRATEIZZAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/IstanzaperRateizzazioneImportoICIDovuto", "ComunicazionediIstanzaperRateizzazione");
    
    /**
     * Gets the "ComunicazionediIstanzaperRateizzazione" element
     */
    public ComunicazionediIstanzaperRateizzazione getComunicazionediIstanzaperRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzaperRateizzazione target = null;
            // Index 0 picks the first matching child; a null result means the element is absent
            // and is returned as is.
            target = (ComunicazionediIstanzaperRateizzazione)get_store().find_element_user(COMUNICAZIONEDIISTANZAPERRATEIZZAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediIstanzaperRateizzazione" element
     */
    public void setComunicazionediIstanzaperRateizzazione(it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione comunicazionediIstanzaperRateizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzaperRateizzazione target = null;
            target = (ComunicazionediIstanzaperRateizzazione)get_store().find_element_user(COMUNICAZIONEDIISTANZAPERRATEIZZAZIONE$0, 0);
            // Only an empty document gets a new child, so repeated calls to the setter overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (ComunicazionediIstanzaperRateizzazione)get_store().add_element_user(COMUNICAZIONEDIISTANZAPERRATEIZZAZIONE$0);
            }
            target.set(comunicazionediIstanzaperRateizzazione);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediIstanzaperRateizzazione" element
     */
    public ComunicazionediIstanzaperRateizzazione addNewComunicazionediIstanzaperRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzaperRateizzazione target = null;
            target = (ComunicazionediIstanzaperRateizzazione)get_store().add_element_user(COMUNICAZIONEDIISTANZAPERRATEIZZAZIONE$0);
            return target;
        }
    }
}
