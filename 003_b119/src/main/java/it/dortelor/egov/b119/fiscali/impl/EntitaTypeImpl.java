/*
 * Holds a repeating list of Riga children and gives indexed access to it. Every method locks the
 * document monitor and checks that the object is still attached before touching the backing store,
 * where Riga elements are found by qualified name in document order. Reads return a whole-array
 * snapshot or one entry by index. Writes replace the whole list, replace one entry's content, or
 * insert, append or remove one element.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML EntitaType.
 *
 * This is a complex type.
 */
public class EntitaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.EntitaType
{
    
    public EntitaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RIGA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Riga");
    
    
    /**
     * Gets array of all "Riga" elements
     */
    public it.dortelor.egov.b119.fiscali.RigaType[] getRigaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Riga child in document order, then copies them into an array of
            // matching size; the array is new on each call, so replacing its entries does not
            // change the document.
            get_store().find_all_element_users(RIGA$0, targetList);
            it.dortelor.egov.b119.fiscali.RigaType[] result = new it.dortelor.egov.b119.fiscali.RigaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Riga" element
     */
    public it.dortelor.egov.b119.fiscali.RigaType getRigaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RigaType target = null;
            target = (it.dortelor.egov.b119.fiscali.RigaType)get_store().find_element_user(RIGA$0, i);
            // A null from the store means there is no element at index i, for example i = 2 when
            // only two Riga exist, and it becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Riga" element
     */
    public int sizeOfRigaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGA$0);
        }
    }
    
    /**
     * Sets array of all "Riga" element
     */
    public void setRigaArray(it.dortelor.egov.b119.fiscali.RigaType[] rigaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Riga children match the given array as a whole.
            arraySetterHelper(rigaArray, RIGA$0);
        }
    }
    
    /**
     * Sets ith "Riga" element
     */
    public void setRigaArray(int i, it.dortelor.egov.b119.fiscali.RigaType riga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RigaType target = null;
            target = (it.dortelor.egov.b119.fiscali.RigaType)get_store().find_element_user(RIGA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies riga's content into the existing i-th element; it never adds one, so an index
            // past the end throws instead of growing the list.
            target.set(riga);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Riga" element
     */
    public it.dortelor.egov.b119.fiscali.RigaType insertNewRiga(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RigaType target = null;
            // The new empty Riga takes position i and later ones move up: with three Riga,
            // inserting at 1 makes the old index 1 become index 2.
            target = (it.dortelor.egov.b119.fiscali.RigaType)get_store().insert_element_user(RIGA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Riga" element
     */
    public it.dortelor.egov.b119.fiscali.RigaType addNewRiga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RigaType target = null;
            target = (it.dortelor.egov.b119.fiscali.RigaType)get_store().add_element_user(RIGA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Riga" element
     */
    public void removeRiga(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGA$0, i);
        }
    }
}
