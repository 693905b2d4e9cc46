/*
 * Maps one child element, ComunicazioneconInterpretazionedelComune, onto the ComunicazioneImpl
 * base through XMLBeans store calls. Get, set and addNew follow one pattern. They lock monitor()
 * and call check_orphaned() so that a disconnected object fails before the store is touched. Then
 * they find the element by its QName at index 0 or append a new one.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazioneconInterpretazionedelComune(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazioneconInterpretazionedelComuneImpl extends ComunicazioneImpl implements ComunicazioneconInterpretazionedelComune
{
    public ComunicazioneconInterpretazionedelComuneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name equals the class's own schema type name but names the child element, so it is
     * the tag the store searches for.
     */
    private static final QName COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioneconInterpretazionedelComune");
    
    
    /**
     * Gets the "ComunicazioneconInterpretazionedelComune" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune getComunicazioneconInterpretazionedelComune()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            // The element type is spelled with its full package because its simple name clashes
            // with the fiscali interface imported and implemented here.
            it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune)get_store().find_element_user(COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0, 0);
            // A missing element gives null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazioneconInterpretazionedelComune" element
     */
    public void setComunicazioneconInterpretazionedelComune(it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune comunicazioneconInterpretazionedelComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune)get_store().find_element_user(COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single element and overwrite
                // it in place.
                target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune)get_store().add_element_user(COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0);
            }
            // The stored element's content is replaced with that of the argument.
            target.set(comunicazioneconInterpretazionedelComune);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneconInterpretazionedelComune" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune addNewComunicazioneconInterpretazionedelComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune target = null;
            // Appends even when one already exists, and get and set keep working on index 0 only.
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune)get_store().add_element_user(COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0);
            return target;
        }
    }
}
