/*
 * Extends the base declaration type with two repeating children, ContitolaritaICI and
 * QuadroDichiarazioneICI, each kept as an indexed list in the same XMLBeans store that holds the
 * inherited children. Every accessor locks monitor() and calls check_orphaned before working on
 * the store by QName, so the inherited accessors and these lists share one document. Both lists
 * follow the same contract: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException where no element exists, a size count, and insert, append and remove
 * by index. Insert and remove shift the indices of later elements.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DichiarazioneICI;

/**
 * An XML DichiarazioneICI.
 *
 * This is a complex type.
 */
public class DichiarazioneICIImpl extends DichiarazioneFiscaleImpl implements DichiarazioneICI
{
    /**
     * Passes the schema type through DichiarazioneFiscaleImpl to the XMLBeans base, so the
     * inherited accessors and the ones here work on the same store.
     */
    public DichiarazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These private constants are separate from the parent's constants despite the shared
     * suffixes. They use the same namespace, and a child only matches if both namespace and local
     * name are equal.
     */
    private static final javax.xml.namespace.QName CONTITOLARITAICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ContitolaritaICI");
    private static final javax.xml.namespace.QName QUADRODICHIARAZIONEICI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroDichiarazioneICI");
    
    
    /**
     * Gets array of all "ContitolaritaICI" elements
     */
    public it.dortelor.egov.b119.fiscali.ContitolaritaICI[] getContitolaritaICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ContitolaritaICI children in document order. The typed array is allocated at
            // the list's size, so an empty list yields a zero-length array rather than null.
            get_store().find_all_element_users(CONTITOLARITAICI$0, targetList);
            it.dortelor.egov.b119.fiscali.ContitolaritaICI[] result = new it.dortelor.egov.b119.fiscali.ContitolaritaICI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContitolaritaICI" element
     */
    public it.dortelor.egov.b119.fiscali.ContitolaritaICI getContitolaritaICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContitolaritaICI target = null;
            target = (it.dortelor.egov.b119.fiscali.ContitolaritaICI)get_store().find_element_user(CONTITOLARITAICI$0, i);
            // A null here means there is no ContitolaritaICI at position i. With two elements
            // present, indices 0 and 1 succeed and 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContitolaritaICI" element
     */
    public int sizeOfContitolaritaICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContitolaritaICI only; QuadroDichiarazioneICI and the inherited children are
            // counted separately under their own QNames.
            return get_store().count_elements(CONTITOLARITAICI$0);
        }
    }
    
    /**
     * Sets array of all "ContitolaritaICI" element
     */
    public void setContitolaritaICIArray(it.dortelor.egov.b119.fiscali.ContitolaritaICI[] contitolaritaICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ContitolaritaICI sequence so its length matches the given array.
            // The helper is given only this QName.
            arraySetterHelper(contitolaritaICIArray, CONTITOLARITAICI$0);
        }
    }
    
    /**
     * Sets ith "ContitolaritaICI" element
     */
    public void setContitolaritaICIArray(int i, it.dortelor.egov.b119.fiscali.ContitolaritaICI contitolaritaICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContitolaritaICI target = null;
            target = (it.dortelor.egov.b119.fiscali.ContitolaritaICI)get_store().find_element_user(CONTITOLARITAICI$0, i);
            // This setter only overwrites an existing position and never appends, unlike the
            // single-element setters inherited from the parent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contitolaritaICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContitolaritaICI" element
     */
    public it.dortelor.egov.b119.fiscali.ContitolaritaICI insertNewContitolaritaICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContitolaritaICI target = null;
            // Inserts an empty element at i. Those previously at i and beyond shift up by one, so
            // any index a caller saved earlier may now point at a different element.
            target = (it.dortelor.egov.b119.fiscali.ContitolaritaICI)get_store().insert_element_user(CONTITOLARITAICI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContitolaritaICI" element
     */
    public it.dortelor.egov.b119.fiscali.ContitolaritaICI addNewContitolaritaICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContitolaritaICI target = null;
            // Appends after the last ContitolaritaICI. The returned object is live, so filling it
            // edits the document directly.
            target = (it.dortelor.egov.b119.fiscali.ContitolaritaICI)get_store().add_element_user(CONTITOLARITAICI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContitolaritaICI" element
     */
    public void removeContitolaritaICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContitolaritaICI elements shift down by one after the removal.
            get_store().remove_element(CONTITOLARITAICI$0, i);
        }
    }
    
    /**
     * Gets array of all "QuadroDichiarazioneICI" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI[] getQuadroDichiarazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers elements in document order in the same way as getContitolaritaICIArray, here
            // for QuadroDichiarazioneICI.
            get_store().find_all_element_users(QUADRODICHIARAZIONEICI$2, targetList);
            it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI[] result = new it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuadroDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI getQuadroDichiarazioneICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI target = null;
            // Index handling matches getContitolaritaICIArray(int): a missing position throws
            // IndexOutOfBoundsException instead of returning null.
            target = (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI)get_store().find_element_user(QUADRODICHIARAZIONEICI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuadroDichiarazioneICI" element
     */
    public int sizeOfQuadroDichiarazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QuadroDichiarazioneICI, so its value is independent of how many
            // ContitolaritaICI elements exist.
            return get_store().count_elements(QUADRODICHIARAZIONEICI$2);
        }
    }
    
    /**
     * Sets array of all "QuadroDichiarazioneICI" element
     */
    public void setQuadroDichiarazioneICIArray(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI[] quadroDichiarazioneICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuadroDichiarazioneICI sequence; the number of elements
            // afterwards equals the array's length.
            arraySetterHelper(quadroDichiarazioneICIArray, QUADRODICHIARAZIONEICI$2);
        }
    }
    
    /**
     * Sets ith "QuadroDichiarazioneICI" element
     */
    public void setQuadroDichiarazioneICIArray(int i, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI quadroDichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI)get_store().find_element_user(QUADRODICHIARAZIONEICI$2, i);
            // Only existing positions can be overwritten. Extend the list with
            // insertNewQuadroDichiarazioneICI or addNewQuadroDichiarazioneICI first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quadroDichiarazioneICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI insertNewQuadroDichiarazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI target = null;
            // Inserting shifts later QuadroDichiarazioneICI indices up by one.
            target = (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI)get_store().insert_element_user(QUADRODICHIARAZIONEICI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI addNewQuadroDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI)get_store().add_element_user(QUADRODICHIARAZIONEICI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuadroDichiarazioneICI" element
     */
    public void removeQuadroDichiarazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later QuadroDichiarazioneICI indices down by one.
            get_store().remove_element(QUADRODICHIARAZIONEICI$2, i);
        }
    }
}
