/*
 * Backs an XML complex element whose only content is a repeating "campoHref" child, stored in the
 * XmlBeans store and addressed by position. Every method locks the node's monitor and checks that
 * the node is still attached before touching the store. Reads and in-place writes at index i throw
 * IndexOutOfBoundsException when no element exists there, while insert and add create new empty
 * elements.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType;

/**
 * An XML CampiHrefType.
 *
 * This is a complex type.
 */
public class CampiHrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CampiHrefType
{
    
    public CampiHrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups match this namespace and local name; any other child element is never returned
     * by these methods.
     */
    private static final javax.xml.namespace.QName CAMPOHREF$0 = 
        new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "campoHref");
    
    
    /**
     * Gets array of all "campoHref" elements
     */
    public CampoHrefType[] getCampoHrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMPOHREF$0, targetList);
            // With no campoHref children this returns a zero-length array, never null.
            CampoHrefType[] result = new CampoHrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "campoHref" element
     */
    public CampoHrefType getCampoHrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoHrefType target = null;
            target = (CampoHrefType)get_store().find_element_user(CAMPOHREF$0, i);
            // For example, with three children, indices 0 to 2 succeed and 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "campoHref" element
     */
    public int sizeOfCampoHrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPOHREF$0);
        }
    }
    
    /**
     * Sets array of all "campoHref" element
     */
    public void setCampoHrefArray(CampoHrefType[] campoHrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing campoHref child with the array's contents in order.
            arraySetterHelper(campoHrefArray, CAMPOHREF$0);
        }
    }
    
    /**
     * Sets ith "campoHref" element
     */
    public void setCampoHrefArray(int i, CampoHrefType campoHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoHrefType target = null;
            target = (CampoHrefType)get_store().find_element_user(CAMPOHREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element rather than attaching the passed
            // object.
            target.set(campoHref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campoHref" element
     */
    public CampoHrefType insertNewCampoHref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoHrefType target = null;
            // Inserts before the element currently at i and shifts later ones up; the returned
            // empty element is live.
            target = (CampoHrefType)get_store().insert_element_user(CAMPOHREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campoHref" element
     */
    public CampoHrefType addNewCampoHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoHrefType target = null;
            // Appends after the last campoHref child and returns the new element, which the caller
            // fills in place.
            target = (CampoHrefType)get_store().add_element_user(CAMPOHREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "campoHref" element
     */
    public void removeCampoHref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so cached indices must be recomputed afterwards.
            get_store().remove_element(CAMPOHREF$0, i);
        }
    }
}
