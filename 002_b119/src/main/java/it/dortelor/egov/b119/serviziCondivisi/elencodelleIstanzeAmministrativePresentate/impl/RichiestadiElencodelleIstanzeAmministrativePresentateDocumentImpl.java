/*
 * Holds an XML document whose root is one RichiestadiElencodelleIstanzeAmministrativePresentate
 * element and exposes that element through a getter, a setter and an append method. All three
 * share the same pattern: take the store's monitor so concurrent callers on one document are
 * serialized, check that the object is still attached to its store, then address the child by the
 * static qualified name. Reading and replacing both target the first matching child, while
 * appending always creates a new one at the end.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.impl;

/**
 * A document containing one "RichiestadiElencodelleIstanzeAmministrativePresentate" element.
 */
public class RichiestadiElencodelleIstanzeAmministrativePresentateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.RichiestadiElencodelleIstanzeAmministrativePresentateDocument
{
    /**
     * The schema type is handed to the superclass, which binds this instance to the store for that
     * type.
     */
    public RichiestadiElencodelleIstanzeAmministrativePresentateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every accessor here passes to the store; the request element is looked up
     * and created only under this namespace and local name.
     */
    private static final javax.xml.namespace.QName RICHIESTADIELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ElencodelleIstanzeAmministrativePresentate", "RichiestadiElencodelleIstanzeAmministrativePresentate");
    
    
    /**
     * Gets the "RichiestadiElencodelleIstanzeAmministrativePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate getRichiestadiElencodelleIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate target = null;
            // Index 0 selects the first child with this name; when none exists, null comes back to
            // the caller, with no exception.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate)get_store().find_element_user(RICHIESTADIELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiElencodelleIstanzeAmministrativePresentate" element
     */
    public void setRichiestadiElencodelleIstanzeAmministrativePresentate(it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate richiestadiElencodelleIstanzeAmministrativePresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate)get_store().find_element_user(RICHIESTADIELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // Creating on demand lets set work on an empty document: the first call adds the
            // element, and later calls reuse it.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate)get_store().add_element_user(RICHIESTADIELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0);
            }
            // The stored element takes a copy of the given content, so the caller's object stays
            // separate from this document's tree.
            target.set(richiestadiElencodelleIstanzeAmministrativePresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiElencodelleIstanzeAmministrativePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate addNewRichiestadiElencodelleIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate target = null;
            // Always adds a new element, even when one is already present; a caller that then uses
            // get sees the first element, not the one returned here.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate)get_store().add_element_user(RICHIESTADIELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0);
            return target;
        }
    }
}
