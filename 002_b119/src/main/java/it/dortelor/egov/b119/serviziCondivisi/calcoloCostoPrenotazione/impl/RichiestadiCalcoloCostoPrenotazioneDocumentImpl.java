/*
 * Holds a RichiestadiCalcoloCostoPrenotazione document, exposing its one child element through a
 * getter, a setter and an append method. Each method takes the store's monitor, confirms that this
 * object still belongs to a document, and then uses get_store() with the QName constant to find
 * the child at index 0 or to add a new one. Reading returns null when the child is absent, setting
 * creates it on demand, and appending never looks at what is already there.
 */
package it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiCalcoloCostoPrenotazione element.
 *
 * This is a complex type.
 */
public class RichiestadiCalcoloCostoPrenotazioneDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RichiestadiCalcoloCostoPrenotazioneDocument
{
    
    public RichiestadiCalcoloCostoPrenotazioneDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps this schema type, which identifies the document type for
        // this instance.
        super(sType);
    }
    
    /**
     * Lookup key for the child element: both the namespace and the local name must match for
     * find_element_user or add_element_user to treat an element as this child.
     */
    private static final javax.xml.namespace.QName RICHIESTADICALCOLOCOSTOPRENOTAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/CalcoloCostoPrenotazione", "RichiestadiCalcoloCostoPrenotazione");
    
    
    /**
     * Gets the "RichiestadiCalcoloCostoPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione getRichiestadiCalcoloCostoPrenotazione()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step, so no other
        // thread can remove the child between them.
        synchronized (monitor())
        {
            // Throws when this object has already been disconnected from its document, so no stale
            // value is returned.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione)get_store().find_element_user(RICHIESTADICALCOLOCOSTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an empty object, so callers must check
                // before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiCalcoloCostoPrenotazione" element
     */
    public void setRichiestadiCalcoloCostoPrenotazione(it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione richiestadiCalcoloCostoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione)get_store().find_element_user(RICHIESTADICALCOLOCOSTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // Example: on an empty document the find gives null, one child is added and then
                // filled; on a second call the find returns that child, and only its content is
                // replaced, with no new element.
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione)get_store().add_element_user(RICHIESTADICALCOLOCOSTOPRENOTAZIONE$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(richiestadiCalcoloCostoPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiCalcoloCostoPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione addNewRichiestadiCalcoloCostoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione target = null;
            // Appends unconditionally; after two calls the document has two children, and
            // getRichiestadiCalcoloCostoPrenotazione returns the first.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione)get_store().add_element_user(RICHIESTADICALCOLOCOSTOPRENOTAZIONE$0);
            return target;
        }
    }
}
