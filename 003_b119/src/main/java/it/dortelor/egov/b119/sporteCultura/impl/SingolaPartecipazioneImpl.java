/*
 * Holds a repeating list of CostoSingolaPartecipazione elements, each typed as the shared
 * ClassediCosto, and offers both whole-array and positional access to it. Every method takes the
 * document monitor and checks that the object is still attached before working on the backing
 * store. Positions are zero-based and counted only among children with this name. Reads and writes
 * at a position with no element throw IndexOutOfBoundsException, while insert, append and remove
 * shift the positions of later elements.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SingolaPartecipazione.
 *
 * This is a complex type.
 */
public class SingolaPartecipazioneImpl extends XmlComplexContentImpl implements SingolaPartecipazione
{
    
    /**
     * Receives the schema type of this instance and passes it to the base class, which interprets
     * the store with it.
     */
    public SingolaPartecipazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name keying every store operation on the repeating cost elements.
     */
    private static final javax.xml.namespace.QName COSTOSINGOLAPARTECIPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "CostoSingolaPartecipazione");
    
    
    /**
     * Gets array of all "CostoSingolaPartecipazione" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getCostoSingolaPartecipazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order into a fresh list, then sizes the
            // result array to that count; with no children the result is an empty array.
            get_store().find_all_element_users(COSTOSINGOLAPARTECIPAZIONE$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] result = new it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though its entries
            // are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostoSingolaPartecipazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getCostoSingolaPartecipazioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(COSTOSINGOLAPARTECIPAZIONE$0, i);
            // For example, with one element, i of 1 gets null from the store, and that null
            // becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostoSingolaPartecipazione" element
     */
    public int sizeOfCostoSingolaPartecipazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for valid indices in the indexed get and
            // set.
            return get_store().count_elements(COSTOSINGOLAPARTECIPAZIONE$0);
        }
    }
    
    /**
     * Sets array of all "CostoSingolaPartecipazione" element
     */
    public void setCostoSingolaPartecipazioneArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] costoSingolaPartecipazioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the array: afterward the count equals the array length,
            // and each element holds a copy of the entry at the same index.
            arraySetterHelper(costoSingolaPartecipazioneArray, COSTOSINGOLAPARTECIPAZIONE$0);
        }
    }
    
    /**
     * Sets ith "CostoSingolaPartecipazione" element
     */
    public void setCostoSingolaPartecipazioneArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto costoSingolaPartecipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(COSTOSINGOLAPARTECIPAZIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at i; unlike the single-element
            // setters in this document, it never creates one.
            target.set(costoSingolaPartecipazione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostoSingolaPartecipazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewCostoSingolaPartecipazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Inserts before the element currently at i; for example, with three elements and i of
            // 1, the new one becomes index 1 and the former 1 and 2 move to 2 and 3.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().insert_element_user(COSTOSINGOLAPARTECIPAZIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostoSingolaPartecipazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewCostoSingolaPartecipazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Appends after the last existing cost element and returns the empty element for the
            // caller to fill in.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(COSTOSINGOLAPARTECIPAZIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostoSingolaPartecipazione" element
     */
    public void removeCostoSingolaPartecipazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the former 1 and
            // 2 at positions 0 and 1.
            get_store().remove_element(COSTOSINGOLAPARTECIPAZIONE$0, i);
        }
    }
}
