/*
 * Exposes the ComunicazionediCorrezioneICI child element of a ComunicazioneImpl-based XMLBeans
 * type. Reads, writes and appends all run under monitor() after check_orphaned(), so threads
 * sharing the document see each step whole. A detached object fails before the store is used. The
 * element is located in the underlying store by QName, always at position 0.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazionediCorrezioneICI(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazionediCorrezioneICIImpl extends ComunicazioneImpl implements ComunicazionediCorrezioneICI
{
    public ComunicazionediCorrezioneICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to match the child element; the accessors find nothing if it differs from
     * the tag in the document.
     */
    private static final QName COMUNICAZIONEDICORREZIONEICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazionediCorrezioneICI");
    
    
    /**
     * Gets the "ComunicazionediCorrezioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI getComunicazionediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full package name is needed because the fiscali interface with the same simple
            // name is imported.
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI)get_store().find_element_user(COMUNICAZIONEDICORREZIONEICI$0, 0);
            // Absence is reported as null, and the getter leaves the tree unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediCorrezioneICI" element
     */
    public void setComunicazionediCorrezioneICI(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI comunicazionediCorrezioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI)get_store().find_element_user(COMUNICAZIONEDICORREZIONEICI$0, 0);
            if (target == null)
            {
                // Only the first set on an empty element appends it, and later sets reuse that
                // same element.
                target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI)get_store().add_element_user(COMUNICAZIONEDICORREZIONEICI$0);
            }
            // The argument's content is written into the element already held by the store.
            target.set(comunicazionediCorrezioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediCorrezioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI addNewComunicazionediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI target = null;
            // A new element is added after any existing ones, so two calls leave two elements
            // while get and set see only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI)get_store().add_element_user(COMUNICAZIONEDICORREZIONEICI$0);
            return target;
        }
    }
}
