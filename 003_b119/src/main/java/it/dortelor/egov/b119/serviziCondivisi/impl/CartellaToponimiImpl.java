/*
 * Presents the repeated Toponimo children of a CartellaToponimi response as a zero-based typed
 * list, alongside fields inherited from RispostaImpl. Callers can take an array snapshot or a
 * count, read or overwrite one position, replace the whole sequence, insert, append, or remove.
 * Every method locks the instance monitor and checks the object is still attached before it
 * reaches the XMLBeans store through the one Toponimo QName. Positions move up on insert and down
 * on remove, so cached indices are only valid until the next change.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CartellaToponimi.
 *
 * This is a complex type.
 */
public class CartellaToponimiImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi
{
    public CartellaToponimiImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name every accessor here uses to find its children in the store.
     */
    private static final QName TOPONIMO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Toponimo");
    
    
    /**
     * Gets array of all "Toponimo" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Toponimo[] getToponimoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are gathered into the list in document order; with no Toponimo
            // present the returned array has length zero instead of being null.
            get_store().find_all_element_users(TOPONIMO$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.Toponimo[] result = new it.dortelor.egov.b119.oggettiCondivisi.Toponimo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Toponimo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Toponimo getToponimoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Toponimo target = null;
            // The position is zero-based; a null result means i is at or beyond the count, and the
            // getter raises IndexOutOfBoundsException instead of returning null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Toponimo)get_store().find_element_user(TOPONIMO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Toponimo" element
     */
    public int sizeOfToponimoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken from the store on each call; it is the exclusive upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(TOPONIMO$0);
        }
    }
    
    /**
     * Sets array of all "Toponimo" element
     */
    public void setToponimoArray(it.dortelor.egov.b119.oggettiCondivisi.Toponimo[] toponimoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited XMLBeans helper, which rewrites the Toponimo
            // sequence to match it as a whole.
            arraySetterHelper(toponimoArray, TOPONIMO$0);
        }
    }
    
    /**
     * Sets ith "Toponimo" element
     */
    public void setToponimoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Toponimo toponimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Toponimo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Toponimo)get_store().find_element_user(TOPONIMO$0, i);
            // Overwriting needs an existing entry at i; this setter does not append, so with 4
            // entries i=4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toponimo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Toponimo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Toponimo insertNewToponimo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Toponimo target = null;
            // The entry that was at i, and every one after it, moves up one position to make room.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Toponimo)get_store().insert_element_user(TOPONIMO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Toponimo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Toponimo addNewToponimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Toponimo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Toponimo)get_store().add_element_user(TOPONIMO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Toponimo" element
     */
    public void removeToponimo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Toponimo entries down by one; to delete several, work from the
            // highest index toward 0.
            get_store().remove_element(TOPONIMO$0, i);
        }
    }
}
