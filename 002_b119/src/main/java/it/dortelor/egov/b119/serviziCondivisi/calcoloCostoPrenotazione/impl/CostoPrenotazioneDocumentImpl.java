/*
 * Stores a CostoPrenotazione document in an XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached to its document, and then finds or adds the
 * CostoPrenotazione child named by the QName constant. The getter and setter both work on the
 * first such child, at index 0, while addNewCostoPrenotazione always appends a new one.
 */
package it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostoPrenotazione element.
 *
 * This is a complex type.
 */
public class CostoPrenotazioneDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.CostoPrenotazioneDocument
{
    
    public CostoPrenotazioneDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every find and add below; a CostoPrenotazione element in
     * any other namespace does not match.
     */
    private static final javax.xml.namespace.QName COSTOPRENOTAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/CalcoloCostoPrenotazione", "CostoPrenotazione");
    
    
    /**
     * Gets the "CostoPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione getCostoPrenotazione()
    {
        // All three accessors lock this same monitor, so a read cannot interleave with a
        // concurrent set or add on the same store.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document,
            // instead of acting on an element that no longer belongs to it.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione)get_store().find_element_user(COSTOPRENOTAZIONE$0, 0);
            // Null here means the document has no CostoPrenotazione child yet, as in a newly
            // created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostoPrenotazione" element
     */
    public void setCostoPrenotazione(it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione costoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione)get_store().find_element_user(COSTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // Adding only when nothing was found keeps the child count at one: with no child
                // the count goes from 0 to 1, and with one child it stays at 1.
                target = (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione)get_store().add_element_user(COSTOPRENOTAZIONE$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(costoPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "CostoPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione addNewCostoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione target = null;
            // No lookup comes first, so calling this when a child already exists leaves two of
            // them, and the getter and setter still see only the first.
            target = (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione)get_store().add_element_user(COSTOPRENOTAZIONE$0);
            return target;
        }
    }
}
