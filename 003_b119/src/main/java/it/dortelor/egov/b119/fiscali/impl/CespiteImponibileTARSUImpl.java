/*
 * Extends the parent class's XML binding with one repeating child,
 * InformazioneCatastaleFabbricati, handled only as an indexed list. Each method takes the
 * monitor() lock, checks with check_orphaned() that the object is still attached to its document,
 * and then works on the XMLBeans store through the single QName constant. Reads return either a
 * new array of all occurrences or the element at one index. Writes replace the whole list,
 * overwrite one index, insert, append or remove.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML CespiteImponibileTARSU.
 *
 * This is a complex type.
 */
public class CespiteImponibileTARSUImpl extends it.dortelor.egov.b119.fiscali.impl.CespiteImpl implements it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU
{
    public CespiteImponibileTARSUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFORMAZIONECATASTALEFABBRICATI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioneCatastaleFabbricati");
    
    
    /**
     * Gets array of all "InformazioneCatastaleFabbricati" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all occurrences in store order into an array sized to their count; with none,
            // the array has length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMAZIONECATASTALEFABBRICATI$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] result = new it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // For example, with two occurrences, i = 2 finds nothing, so the caller gets
            // IndexOutOfBoundsException rather than null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().find_element_user(INFORMAZIONECATASTALEFABBRICATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformazioneCatastaleFabbricati" element
     */
    public int sizeOfInformazioneCatastaleFabbricatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(INFORMAZIONECATASTALEFABBRICATI$0);
        }
    }
    
    /**
     * Sets array of all "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioneCatastaleFabbricatiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing occurrence with the array's items, so the count afterwards
            // equals the array length.
            arraySetterHelper(informazioneCatastaleFabbricatiArray, INFORMAZIONECATASTALEFABBRICATI$0);
        }
    }
    
    /**
     * Sets ith "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // Overwrites only an element that already exists and never appends one; i beyond the
            // current count throws.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().find_element_user(INFORMAZIONECATASTALEFABBRICATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informazioneCatastaleFabbricati);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati insertNewInformazioneCatastaleFabbricati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // The new empty element takes index i and later occurrences move up by one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().insert_element_user(INFORMAZIONECATASTALEFABBRICATI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // Returns the appended element bound to the store, so the caller fills it in place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().add_element_user(INFORMAZIONECATASTALEFABBRICATI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformazioneCatastaleFabbricati" element
     */
    public void removeInformazioneCatastaleFabbricati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences move down one index, so removing while looping upward skips an
            // element.
            get_store().remove_element(INFORMAZIONECATASTALEFABBRICATI$0, i);
        }
    }
}
