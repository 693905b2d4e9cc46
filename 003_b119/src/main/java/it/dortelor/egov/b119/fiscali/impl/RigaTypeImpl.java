/*
 * Wraps a repeating list of Attributo child elements, each an ElementoType in the Fiscali
 * namespace, on a plain complex-content base. Every accessor locks the object's monitor and checks
 * the object is still attached to its document before using the XML store. Positions count only
 * Attributo children, starting from 0. Indexed get and set throw IndexOutOfBoundsException past
 * the end, while insert, add, remove and whole-array set change the list itself.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RigaType.
 *
 * This is a complex type.
 */
public class RigaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.RigaType
{
    public RigaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every Attributo child; elements with the same local name in another namespace
     * are not counted.
     */
    private static final javax.xml.namespace.QName ATTRIBUTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Attributo");
    
    
    /**
     * Gets array of all "Attributo" elements
     */
    public it.dortelor.egov.b119.fiscali.ElementoType[] getAttributoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Attributo child in document order; the list is then copied into an
            // array sized to fit, e.g. length 0 when there are none.
            get_store().find_all_element_users(ATTRIBUTO$0, targetList);
            it.dortelor.egov.b119.fiscali.ElementoType[] result = new it.dortelor.egov.b119.fiscali.ElementoType[targetList.size()];
            targetList.toArray(result);
            // The array is new, so replacing its slots does not change the document;
            // setAttributoArray does that.
            return result;
        }
    }
    
    /**
     * Gets ith "Attributo" element
     */
    public it.dortelor.egov.b119.fiscali.ElementoType getAttributoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ElementoType target = null;
            target = (it.dortelor.egov.b119.fiscali.ElementoType)get_store().find_element_user(ATTRIBUTO$0, i);
            if (target == null)
            {
                // No child at i, e.g. i = 3 with three Attributo children (indexes 0 to 2).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attributo" element
     */
    public int sizeOfAttributoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTO$0);
        }
    }
    
    /**
     * Sets array of all "Attributo" element
     */
    public void setAttributoArray(it.dortelor.egov.b119.fiscali.ElementoType[] attributoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Attributo list with the array's contents, so the child count
            // becomes the array length.
            arraySetterHelper(attributoArray, ATTRIBUTO$0);
        }
    }
    
    /**
     * Sets ith "Attributo" element
     */
    public void setAttributoArray(int i, it.dortelor.egov.b119.fiscali.ElementoType attributo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ElementoType target = null;
            target = (it.dortelor.egov.b119.fiscali.ElementoType)get_store().find_element_user(ATTRIBUTO$0, i);
            if (target == null)
            {
                // Unlike insertNewAttributo, this only overwrites an existing position and never
                // grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attributo" element
     */
    public it.dortelor.egov.b119.fiscali.ElementoType insertNewAttributo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ElementoType target = null;
            // Inserts at position i among Attributo children: with three, inserting at 1 shifts
            // the old 1 and 2 to 2 and 3.
            target = (it.dortelor.egov.b119.fiscali.ElementoType)get_store().insert_element_user(ATTRIBUTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attributo" element
     */
    public it.dortelor.egov.b119.fiscali.ElementoType addNewAttributo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ElementoType target = null;
            // Appends after the last Attributo, so the new child's index equals the previous
            // sizeOfAttributoArray().
            target = (it.dortelor.egov.b119.fiscali.ElementoType)get_store().add_element_user(ATTRIBUTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attributo" element
     */
    public void removeAttributo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attributo; later ones shift down by one, e.g. removing 0 of three
            // leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ATTRIBUTO$0, i);
        }
    }
}
