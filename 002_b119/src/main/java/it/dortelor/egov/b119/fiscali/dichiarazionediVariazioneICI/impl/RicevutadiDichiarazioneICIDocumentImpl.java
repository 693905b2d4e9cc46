/*
 * Stores the RicevutadiDichiarazioneICI document in the XmlBeans store and reads and writes its
 * root child element by qualified name. Each accessor locks the object's monitor and checks that
 * the object is still attached to its document. It then finds or appends the child in the store,
 * so calls on the same document run one at a time.
 */
package it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.impl;

import it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RicevutadiDichiarazioneICIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiDichiarazioneICIDocumentImpl extends XmlComplexContentImpl implements RicevutadiDichiarazioneICIDocument
{
    
    /**
     * Receives the schema type that the loader resolved, and the base class keeps it as the type
     * of this value.
     */
    public RicevutadiDichiarazioneICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and append, so all three accessors
     * address the same child element.
     */
    private static final javax.xml.namespace.QName RICEVUTADIDICHIARAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/DichiarazionediVariazioneICI", "RicevutadiDichiarazioneICI");
    
    /**
     * Gets the "RicevutadiDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI getRicevutadiDichiarazioneICI()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object is
            // never read or changed.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI target = null;
            // Index 0 picks the first child with this name, and null means the document has no
            // such element yet.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI)get_store().find_element_user(RICEVUTADIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiDichiarazioneICI" element
     */
    public void setRicevutadiDichiarazioneICI(it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI ricevutadiDichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI target = null;
            // Reusing an existing child means repeated set calls replace its content instead of
            // adding more elements.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI)get_store().find_element_user(RICEVUTADIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI)get_store().add_element_user(RICEVUTADIDICHIARAZIONEICI$0);
            }
            // Copies the argument's content into the child owned by this document, rather than
            // storing the argument object itself.
            target.set(ricevutadiDichiarazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI addNewRicevutadiDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI target = null;
            // Always appends, even when the element already exists; after a set, this leaves two
            // children, and the getter still returns the first.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI)get_store().add_element_user(RICEVUTADIDICHIARAZIONEICI$0);
            return target;
        }
    }
}
