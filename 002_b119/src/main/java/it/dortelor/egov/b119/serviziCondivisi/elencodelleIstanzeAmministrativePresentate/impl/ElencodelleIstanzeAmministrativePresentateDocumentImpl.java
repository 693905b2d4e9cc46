/*
 * Wraps an XML document whose root holds a single ElencodelleIstanzeAmministrativePresentate
 * element, and lets callers read, replace or create that element through the XmlBeans element
 * store. Each accessor locks the store's monitor, checks that this object is still attached, and
 * then finds or adds the child by the one qualified name kept in a static field. Get and set work
 * on the first matching child (index 0), while addNew appends a new child every time it is called.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.impl;

/**
 * A document containing one "ElencodelleIstanzeAmministrativePresentate" element.
 */
public class ElencodelleIstanzeAmministrativePresentateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.ElencodelleIstanzeAmministrativePresentateDocument
{
    /**
     * The schema type goes straight to the superclass, which uses it for typed access to the
     * underlying store.
     */
    public ElencodelleIstanzeAmministrativePresentateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by get, set and addNew alike, so changing it changes which
     * child element all three methods read and write.
     */
    private static final javax.xml.namespace.QName ELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ElencodelleIstanzeAmministrativePresentate", "ElencodelleIstanzeAmministrativePresentate");
    
    
    /**
     * Gets the "ElencodelleIstanzeAmministrativePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate getElencodelleIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate target = null;
            // Looks up the first child with this name; the store gives null when the document has
            // no such element yet, as on a freshly created empty document.
            target = (it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate)get_store().find_element_user(ELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElencodelleIstanzeAmministrativePresentate" element
     */
    public void setElencodelleIstanzeAmministrativePresentate(it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate elencodelleIstanzeAmministrativePresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate)get_store().find_element_user(ELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // The child is created only when it is absent, so repeated set calls overwrite one
            // element instead of piling up siblings.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate)get_store().add_element_user(ELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(elencodelleIstanzeAmministrativePresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "ElencodelleIstanzeAmministrativePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate addNewElencodelleIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate target = null;
            // Appends without looking for an existing child: called after set, it adds a second
            // element, and get and set keep working on the first one.
            target = (it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate)get_store().add_element_user(ELENCODELLEISTANZEAMMINISTRATIVEPRESENTATE$0);
            return target;
        }
    }
}
