/*
 * Stores the ImpostaIMUCalcolata element of its document in the XMLBeans value store. The getter,
 * setter and adder each lock the store's monitor and check that this object is still attached to
 * its store. They then find or append the child element named by one QName. The setter reuses the
 * first existing child, while the adder always appends a new one.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.impl;

import it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolata;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImpostaIMUCalcolata element.
 *
 * This is a complex type.
 */
public class ImpostaIMUCalcolataDocumentImpl extends XmlComplexContentImpl implements ImpostaIMUCalcolataDocument
{
    public ImpostaIMUCalcolataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class looks up. Namespace and local part must both match the XML,
     * or lookups find nothing and the getter returns null.
     */
    private static final QName IMPOSTAIMUCALCOLATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteIMU", "ImpostaIMUCalcolata");
    
    
    /**
     * Gets the "ImpostaIMUCalcolata" element
     */
    public ImpostaIMUCalcolata getImpostaIMUCalcolata()
    {
        // Locking on monitor() serialises this access with other objects that share the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ImpostaIMUCalcolata target = null;
            // Index 0 selects the first child with this name; null means the element is not
            // present.
            target = (ImpostaIMUCalcolata)get_store().find_element_user(IMPOSTAIMUCALCOLATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpostaIMUCalcolata" element
     */
    public void setImpostaIMUCalcolata(ImpostaIMUCalcolata impostaIMUCalcolata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpostaIMUCalcolata target = null;
            target = (ImpostaIMUCalcolata)get_store().find_element_user(IMPOSTAIMUCALCOLATA$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated set calls keep a single
                // child.
                target = (ImpostaIMUCalcolata)get_store().add_element_user(IMPOSTAIMUCALCOLATA$0);
            }
            target.set(impostaIMUCalcolata);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpostaIMUCalcolata" element
     */
    public ImpostaIMUCalcolata addNewImpostaIMUCalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpostaIMUCalcolata target = null;
            target = (ImpostaIMUCalcolata)get_store().add_element_user(IMPOSTAIMUCALCOLATA$0);
            return target;
        }
    }
}
