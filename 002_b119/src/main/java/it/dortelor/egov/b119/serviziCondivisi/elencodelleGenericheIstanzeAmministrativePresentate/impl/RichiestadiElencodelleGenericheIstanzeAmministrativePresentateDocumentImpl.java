/*
 * Backs the request document whose top-level child is
 * RichiestadiElencodelleGenericheIstanzeAmministrativePresentate, mapping get, set and add
 * operations onto that child in the XMLBeans store. Every operation is serialized on the object's
 * monitor and starts with an orphan check, so a detached object fails before the store is touched.
 * Lookups use the qualified name constant and index 0, which means only the first matching child
 * is read or replaced.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocumentImpl extends XmlComplexContentImpl implements RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument
{
    /**
     * XMLBeans calls this with the schema type of the request document, and the base class keeps
     * that type.
     */
    public RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request element shares its namespace with the list element of the sibling document. Only
     * the local name tells the two apart in store lookups.
     */
    private static final javax.xml.namespace.QName RICHIESTADIELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ElencodelleGenericheIstanzeAmministrativePresentate", "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate");
    
    
    /**
     * Gets the "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public RichiestadiElencodelleGenericheIstanzeAmministrativePresentate getRichiestadiElencodelleGenericheIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its document, instead of
            // letting a stale object read or write the store.
            check_orphaned();
            RichiestadiElencodelleGenericheIstanzeAmministrativePresentate target = null;
            target = (RichiestadiElencodelleGenericheIstanzeAmministrativePresentate)get_store().find_element_user(RICHIESTADIELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // Returns null when the request element is missing; no default instance is created on
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public void setRichiestadiElencodelleGenericheIstanzeAmministrativePresentate(RichiestadiElencodelleGenericheIstanzeAmministrativePresentate richiestadiElencodelleGenericheIstanzeAmministrativePresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiElencodelleGenericheIstanzeAmministrativePresentate target = null;
            target = (RichiestadiElencodelleGenericheIstanzeAmministrativePresentate)get_store().find_element_user(RICHIESTADIELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // The create-if-missing step lets the setter work on a freshly made document that has
            // no child yet.
            if (target == null)
            {
                target = (RichiestadiElencodelleGenericheIstanzeAmministrativePresentate)get_store().add_element_user(RICHIESTADIELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0);
            }
            // The existing or newly added element takes on the argument's content; the argument
            // object itself is not inserted into this document.
            target.set(richiestadiElencodelleGenericheIstanzeAmministrativePresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public RichiestadiElencodelleGenericheIstanzeAmministrativePresentate addNewRichiestadiElencodelleGenericheIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiElencodelleGenericheIstanzeAmministrativePresentate target = null;
            // This skips the find step that the setter uses, so it adds a further sibling even
            // when a request element is already present.
            target = (RichiestadiElencodelleGenericheIstanzeAmministrativePresentate)get_store().add_element_user(RICHIESTADIELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0);
            return target;
        }
    }
}
