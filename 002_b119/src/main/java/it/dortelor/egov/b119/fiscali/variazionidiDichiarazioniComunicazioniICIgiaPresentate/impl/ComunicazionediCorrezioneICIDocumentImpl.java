/*
 * Holds an XML document whose root is one ComunicazionediCorrezioneICI element, and lets callers
 * read, replace or append that element in the XMLBeans store. Each method takes the store's
 * monitor and checks that this object is still attached before touching the store. Get and set
 * work only on the first child with the element name; addNew appends a further child whether or
 * not one already exists.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI;
import it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComunicazionediCorrezioneICI element.
 *
 * This is a complex type.
 */
public class ComunicazionediCorrezioneICIDocumentImpl extends XmlComplexContentImpl implements ComunicazionediCorrezioneICIDocument
{
    public ComunicazionediCorrezioneICIDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which uses it to decide which child
        // elements and types this instance may hold.
        super(sType);
    }
    
    /**
     * Every lookup and append in this class matches on this namespace and local name together, so
     * changing either string would make the accessors miss elements in documents already written.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONEDICORREZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VariazionidiDichiarazioniComunicazioniICIgiaPresentate", "ComunicazionediCorrezioneICI");
    
    
    /**
     * Gets the "ComunicazionediCorrezioneICI" element
     */
    public ComunicazionediCorrezioneICI getComunicazionediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediCorrezioneICI target = null;
            target = (ComunicazionediCorrezioneICI)get_store().find_element_user(COMUNICAZIONEDICORREZIONEICI$0, 0);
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
    public void setComunicazionediCorrezioneICI(ComunicazionediCorrezioneICI comunicazionediCorrezioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediCorrezioneICI target = null;
            // Index 0 picks the first matching child, and a missing one gives null rather than an
            // exception, so set can tell when it must create the element.
            target = (ComunicazionediCorrezioneICI)get_store().find_element_user(COMUNICAZIONEDICORREZIONEICI$0, 0);
            if (target == null)
            {
                target = (ComunicazionediCorrezioneICI)get_store().add_element_user(COMUNICAZIONEDICORREZIONEICI$0);
            }
            // The element is created first when absent, so set also works on an empty document;
            // when it exists, its contents are overwritten in place and no second element is
            // added.
            target.set(comunicazionediCorrezioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediCorrezioneICI" element
     */
    public ComunicazionediCorrezioneICI addNewComunicazionediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediCorrezioneICI target = null;
            target = (ComunicazionediCorrezioneICI)get_store().add_element_user(COMUNICAZIONEDICORREZIONEICI$0);
            return target;
        }
    }
}
