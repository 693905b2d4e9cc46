/*
 * Binds the ComunicazionediInvitoaComparire child element to a ComunicazioneImpl-based XMLBeans
 * type. Get returns the first matching element or null. Set finds or creates that element and
 * fills it. addNew always appends a fresh one. Every call holds monitor() and first calls
 * check_orphaned(), so the store is never touched on an object that has left its document.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazionediInvitoaComparire(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazionediInvitoaComparireImpl extends ComunicazioneImpl implements ComunicazionediInvitoaComparire
{
    public ComunicazionediInvitoaComparireImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors; the namespace must match the schema's
     * target namespace for lookups to succeed.
     */
    private static final QName COMUNICAZIONEDIINVITOACOMPARIRE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazionediInvitoaComparire");
    
    
    /**
     * Gets the "ComunicazionediInvitoaComparire" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire getComunicazionediInvitoaComparire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified type avoids the clash with the imported fiscali interface of the
            // same simple name.
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire)get_store().find_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0, 0);
            // A missing element returns null without creating anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediInvitoaComparire" element
     */
    public void setComunicazionediInvitoaComparire(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire comunicazionediInvitoaComparire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire)get_store().find_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, so an element added earlier by
                // addNew is reused rather than duplicated.
                target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire)get_store().add_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0);
            }
            // The element's content becomes that of the argument.
            target.set(comunicazionediInvitoaComparire);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediInvitoaComparire" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire addNewComunicazionediInvitoaComparire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire target = null;
            // Never checks for an existing element, so repeated calls stack elements and only
            // index 0 stays reachable through get and set.
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire)get_store().add_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0);
            return target;
        }
    }
}
