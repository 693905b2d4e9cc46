/*
 * Gives typed access to the ComunicazionediIstanzadiAnnullamentoICI child of a
 * ComunicazioneImpl-based XMLBeans object. All three accessors lock the store's monitor and call
 * check_orphaned(). They then use find_element_user at index 0 or add_element_user, keyed by one
 * QName constant. Get never modifies the tree, set creates the element when needed, and addNew
 * always appends.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzadiAnnullamentoICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazionediIstanzadiAnnullamentoICI(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazionediIstanzadiAnnullamentoICIImpl extends ComunicazioneImpl implements ComunicazionediIstanzadiAnnullamentoICI
{
    public ComunicazionediIstanzadiAnnullamentoICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched against children in the store by namespace and local name together.
     */
    private static final QName COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazionediIstanzadiAnnullamentoICI");
    
    
    /**
     * Gets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI getComunicazionediIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            // Fails on an object already removed from its document, so no stale store is read.
            check_orphaned();
            // Written with its full package since the fiscali interface of the same simple name is
            // imported here.
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI)get_store().find_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0, 0);
            // An absent element is returned as null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public void setComunicazionediIstanzadiAnnullamentoICI(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI comunicazionediIstanzadiAnnullamentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI)get_store().find_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0, 0);
            if (target == null)
            {
                // Created only on the first set, which keeps exactly one element when only set is
                // used.
                target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI)get_store().add_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0);
            }
            // The argument's content replaces whatever the element held before.
            target.set(comunicazionediIstanzadiAnnullamentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI addNewComunicazionediIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI target = null;
            // Adds another element even if one exists, and the returned empty element is the one
            // to fill in.
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzadiAnnullamentoICI)get_store().add_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0);
            return target;
        }
    }
}
