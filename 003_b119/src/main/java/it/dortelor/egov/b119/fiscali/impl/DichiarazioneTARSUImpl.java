/*
 * Extends the base declaration type with a single repeating child, QuadroTARSU, kept in the same
 * XMLBeans store as the inherited children. Each accessor holds monitor() for its whole body and
 * calls check_orphaned before touching the store. The list is addressed by index: indexed get and
 * set throw IndexOutOfBoundsException where no element exists, insert and remove shift later
 * indices, and the whole-array setter replaces the sequence.
 * DichiarazioneTARSUdiInizioOccupazioneImpl and DichiarazioneTARSUdiCessazioneOccupazioneImpl
 * inherit this behaviour unchanged.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DichiarazioneTARSU;

/**
 * An XML DichiarazioneTARSU.
 *
 * This is a complex type.
 */
public class DichiarazioneTARSUImpl extends DichiarazioneFiscaleImpl implements DichiarazioneTARSU
{
    public DichiarazioneTARSUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUADROTARSU$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroTARSU");
    
    
    /**
     * Gets array of all "QuadroTARSU" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSU[] getQuadroTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is filled once in document order, so later inserts or removals do not
            // change its length, although its entries are the live children.
            get_store().find_all_element_users(QUADROTARSU$0, targetList);
            it.dortelor.egov.b119.fiscali.QuadroTARSU[] result = new it.dortelor.egov.b119.fiscali.QuadroTARSU[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuadroTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSU getQuadroTARSUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSU target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSU)get_store().find_element_user(QUADROTARSU$0, i);
            // With three QuadroTARSU children, indices 0 to 2 are valid and index 3 reaches this
            // throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuadroTARSU" element
     */
    public int sizeOfQuadroTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on every call, so it reflects any earlier insert, add
            // or remove.
            return get_store().count_elements(QUADROTARSU$0);
        }
    }
    
    /**
     * Sets array of all "QuadroTARSU" element
     */
    public void setQuadroTARSUArray(it.dortelor.egov.b119.fiscali.QuadroTARSU[] quadroTARSUArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the QuadroTARSU sequence to the array's length and fills it from the array's
            // entries.
            arraySetterHelper(quadroTARSUArray, QUADROTARSU$0);
        }
    }
    
    /**
     * Sets ith "QuadroTARSU" element
     */
    public void setQuadroTARSUArray(int i, it.dortelor.egov.b119.fiscali.QuadroTARSU quadroTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSU target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSU)get_store().find_element_user(QUADROTARSU$0, i);
            // Never appends; extend the list with insertNewQuadroTARSU or addNewQuadroTARSU first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quadroTARSU);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSU insertNewQuadroTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSU target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one.
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSU)get_store().insert_element_user(QUADROTARSU$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSU addNewQuadroTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSU target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSU)get_store().add_element_user(QUADROTARSU$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuadroTARSU" element
     */
    public void removeQuadroTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuadroTARSU elements shift down by one after the removal.
            get_store().remove_element(QUADROTARSU$0, i);
        }
    }
}
