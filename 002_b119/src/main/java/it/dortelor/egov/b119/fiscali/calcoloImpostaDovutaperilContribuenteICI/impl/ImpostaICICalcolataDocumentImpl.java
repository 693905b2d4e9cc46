/*
 * Gives typed access to the one ImpostaICICalcolata child under the root of an XmlBeans document.
 * Each accessor locks the document's shared monitor and calls check_orphaned to refuse an object
 * already detached from its store. It then finds or adds the child in the store by the qualified
 * name held in IMPOSTAICICALCOLATA$0. The getter only reads, the setter finds the child or creates
 * it, and the add method always appends a new one.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.impl;

import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.ImpostaICICalcolataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImpostaICICalcolataDocumentImpl extends XmlComplexContentImpl implements ImpostaICICalcolataDocument
{
    
    /**
     * The schema type is handed to the base class, which uses it to type and check the content
     * this object holds.
     */
    public ImpostaICICalcolataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion in the class matches this namespace and local name, so
     * editing either string changes which element is read and written.
     */
    private static final javax.xml.namespace.QName IMPOSTAICICALCOLATA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteICI", "ImpostaICICalcolata");
    
    
    /**
     * Gets the "ImpostaICICalcolata" element
     */
    public it.dortelor.egov.b119.fiscali.ImpostaICICalcolata getImpostaICICalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaICICalcolata target = null;
            // Index 0 selects the first child with this name, and the lookup yields null when the
            // document has none.
            target = (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata)get_store().find_element_user(IMPOSTAICICALCOLATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpostaICICalcolata" element
     */
    public void setImpostaICICalcolata(it.dortelor.egov.b119.fiscali.ImpostaICICalcolata impostaICICalcolata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaICICalcolata target = null;
            target = (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata)get_store().find_element_user(IMPOSTAICICALCOLATA$0, 0);
            // On a miss the child is created first so that set always has a target; an existing
            // child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata)get_store().add_element_user(IMPOSTAICICALCOLATA$0);
            }
            target.set(impostaICICalcolata);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpostaICICalcolata" element
     */
    public it.dortelor.egov.b119.fiscali.ImpostaICICalcolata addNewImpostaICICalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaICICalcolata target = null;
            // No existing child is looked for here, so calling this after set, or twice, leaves
            // two sibling elements with the same name.
            target = (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata)get_store().add_element_user(IMPOSTAICICALCOLATA$0);
            return target;
        }
    }
}
