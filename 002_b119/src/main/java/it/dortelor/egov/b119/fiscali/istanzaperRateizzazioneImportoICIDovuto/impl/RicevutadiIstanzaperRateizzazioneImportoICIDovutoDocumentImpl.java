/*
 * Wraps a document whose root content is a single
 * RicevutadiIstanzaperRateizzazioneImportoICIDovuto element, giving typed read, write and append
 * access through the XmlBeans store. All three methods serialize on the shared monitor() lock,
 * then call check_orphaned() so they never work on an object cut from its store. The element is
 * located by the QName constant, and only its first occurrence is read or written.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument
{
    
    public RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses the child through this one name, so all three see the same
     * elements.
     */
    private static final javax.xml.namespace.QName RICEVUTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/IstanzaperRateizzazioneImportoICIDovuto", "RicevutadiIstanzaperRateizzazioneImportoICIDovuto");
    
    /**
     * Gets the "RicevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public RicevutadiIstanzaperRateizzazioneImportoICIDovuto getRicevutadiIstanzaperRateizzazioneImportoICIDovuto()
    {
        synchronized (monitor())
        {
            // This runs inside the lock, so the attachment check and the store access that follows
            // cannot be split by another thread using the same monitor.
            check_orphaned();
            RicevutadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            target = (RicevutadiIstanzaperRateizzazioneImportoICIDovuto)get_store().find_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public void setRicevutadiIstanzaperRateizzazioneImportoICIDovuto(it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto ricevutadiIstanzaperRateizzazioneImportoICIDovuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            // For example, a document that already holds one receipt has it overwritten here,
            // while an empty one falls through to the append below.
            target = (RicevutadiIstanzaperRateizzazioneImportoICIDovuto)get_store().find_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0, 0);
            if (target == null)
            {
                target = (RicevutadiIstanzaperRateizzazioneImportoICIDovuto)get_store().add_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0);
            }
            target.set(ricevutadiIstanzaperRateizzazioneImportoICIDovuto);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public RicevutadiIstanzaperRateizzazioneImportoICIDovuto addNewRicevutadiIstanzaperRateizzazioneImportoICIDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two children, and the getter still returns the first.
            target = (RicevutadiIstanzaperRateizzazioneImportoICIDovuto)get_store().add_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0);
            return target;
        }
    }
}
