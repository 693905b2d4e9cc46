/*
 * Maps the ComunicazioneIstanzadiRateizzazione child element onto a ComunicazioneImpl-based
 * XMLBeans type. Get reads the first match or null, and set finds or creates that element and
 * fills it. addNew appends unconditionally. Each call locks monitor() and runs check_orphaned()
 * before reaching the store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.documentiUfficiali.ComunicazioneIstanzadiRateizzazione;
import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazionediIstanzaperRateizzazione(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazionediIstanzaperRateizzazioneImpl extends ComunicazioneImpl implements ComunicazionediIstanzaperRateizzazione
{
    public ComunicazionediIstanzaperRateizzazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is ComunicazioneIstanzadiRateizzazione, not the class's own type name.
     * Documents must use this tag for the accessors to find the element.
     */
    private static final QName COMUNICAZIONEISTANZADIRATEIZZAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioneIstanzadiRateizzazione");
    
    
    /**
     * Gets the "ComunicazioneIstanzadiRateizzazione" element
     */
    public ComunicazioneIstanzadiRateizzazione getComunicazioneIstanzadiRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneIstanzadiRateizzazione target = null;
            // Index 0 means only the first such element is ever read.
            target = (ComunicazioneIstanzadiRateizzazione)get_store().find_element_user(COMUNICAZIONEISTANZADIRATEIZZAZIONE$0, 0);
            if (target == null)
            {
                // No element yields null, and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazioneIstanzadiRateizzazione" element
     */
    public void setComunicazioneIstanzadiRateizzazione(ComunicazioneIstanzadiRateizzazione comunicazioneIstanzadiRateizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneIstanzadiRateizzazione target = null;
            target = (ComunicazioneIstanzadiRateizzazione)get_store().find_element_user(COMUNICAZIONEISTANZADIRATEIZZAZIONE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so consecutive sets keep one element.
                target = (ComunicazioneIstanzadiRateizzazione)get_store().add_element_user(COMUNICAZIONEISTANZADIRATEIZZAZIONE$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(comunicazioneIstanzadiRateizzazione);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneIstanzadiRateizzazione" element
     */
    public ComunicazioneIstanzadiRateizzazione addNewComunicazioneIstanzadiRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneIstanzadiRateizzazione target = null;
            // Always appends; with two elements present, get and set still act on the first one
            // only.
            target = (ComunicazioneIstanzadiRateizzazione)get_store().add_element_user(COMUNICAZIONEISTANZADIRATEIZZAZIONE$0);
            return target;
        }
    }
}
