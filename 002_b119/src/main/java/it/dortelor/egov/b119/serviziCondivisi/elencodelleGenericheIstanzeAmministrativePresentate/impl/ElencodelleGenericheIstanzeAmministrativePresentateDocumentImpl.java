/*
 * Wraps the XML document whose single top-level child is the
 * ElencodelleGenericheIstanzeAmministrativePresentate element, and reads and writes that child in
 * the XMLBeans store that holds this object's content. Each accessor takes the object's monitor,
 * checks that the object is still attached to a document, and then finds the child by the
 * qualified name constant. The getter and setter work on the first matching child (index 0), while
 * the add method always appends a new one.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.impl;

import it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.ElencodelleGenericheIstanzeAmministrativePresentateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElencodelleGenericheIstanzeAmministrativePresentateDocumentImpl extends XmlComplexContentImpl implements ElencodelleGenericheIstanzeAmministrativePresentateDocument
{
    /**
     * XMLBeans supplies the schema type when it creates or parses an instance, and the constructor
     * passes it unchanged to the base class.
     */
    public ElencodelleGenericheIstanzeAmministrativePresentateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the only lookup key in every store call below, so a child
     * with the same local name in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName ELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ElencodelleGenericheIstanzeAmministrativePresentate", "ElencodelleGenericheIstanzeAmministrativePresentate");
    
    
    /**
     * Gets the "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public ElencodelleGenericheIstanzeAmministrativePresentate getElencodelleGenericheIstanzeAmministrativePresentate()
    {
        // Holding the monitor shared by the whole document makes the find and the later use of the
        // result act as one step against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ElencodelleGenericheIstanzeAmministrativePresentate target = null;
            target = (ElencodelleGenericheIstanzeAmministrativePresentate)get_store().find_element_user(ELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // When the child element is missing, the result is null rather than an empty element,
            // so callers must check it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public void setElencodelleGenericheIstanzeAmministrativePresentate(ElencodelleGenericheIstanzeAmministrativePresentate elencodelleGenericheIstanzeAmministrativePresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElencodelleGenericheIstanzeAmministrativePresentate target = null;
            target = (ElencodelleGenericheIstanzeAmministrativePresentate)get_store().find_element_user(ELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0, 0);
            // A missing child is appended first, so setting on an empty document creates the
            // element; if several already exist, only the first one (index 0) is overwritten.
            if (target == null)
            {
                target = (ElencodelleGenericheIstanzeAmministrativePresentate)get_store().add_element_user(ELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0);
            }
            target.set(elencodelleGenericheIstanzeAmministrativePresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    public ElencodelleGenericheIstanzeAmministrativePresentate addNewElencodelleGenericheIstanzeAmministrativePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElencodelleGenericheIstanzeAmministrativePresentate target = null;
            // The new child is appended even if one already exists, so calling this twice gives
            // two children and the getter keeps returning the first.
            target = (ElencodelleGenericheIstanzeAmministrativePresentate)get_store().add_element_user(ELENCODELLEGENERICHEISTANZEAMMINISTRATIVEPRESENTATE$0);
            return target;
        }
    }
}
