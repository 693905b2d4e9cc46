/*
 * Maps an XML complex-type value with three optional single children and one repeated child onto
 * XmlBeans store calls. QuotaAssociativa holds a ClassediCosto, ImportoAssicurazione and
 * ImportoTesseraFederale each hold an Importo, and QuotaFrequenza is a zero-based list of
 * ClassediCosto. Every accessor takes the object's monitor and calls check_orphaned before looking
 * children up by the qualified names below. The single-child methods work on position 0: get
 * returns null when the child is absent, set appends a child if needed and then overwrites it, and
 * isSet counts the matching children. The QuotaFrequenza methods mirror a Java list, with indexed
 * get and set that throw IndexOutOfBoundsException for a missing position.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.CostoCorso;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostoCorso (SporteCultura namespace).
 *
 * This is a complex type.
 */
public class CostoCorsoImpl extends XmlComplexContentImpl implements CostoCorso
{
    /**
     * Passes the schema type to XmlComplexContentImpl; all data lives in the store, not in fields
     * here.
     */
    public CostoCorsoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for QuotaAssociativa; every get, set, addNew, isSet and unset call for that child
     * is routed through this name.
     */
    private static final javax.xml.namespace.QName QUOTAASSOCIATIVA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "QuotaAssociativa");
    /**
     * Store key for ImportoAssicurazione, used by its five accessors.
     */
    private static final javax.xml.namespace.QName IMPORTOASSICURAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ImportoAssicurazione");
    /**
     * Store key for ImportoTesseraFederale, used by its five accessors.
     */
    private static final javax.xml.namespace.QName IMPORTOTESSERAFEDERALE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ImportoTesseraFederale");
    /**
     * Store key for the repeated QuotaFrequenza children; counts and indexes are taken over
     * children with this name only.
     */
    private static final javax.xml.namespace.QName QUOTAFREQUENZA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "QuotaFrequenza");
    
    
    /**
     * Gets the "QuotaAssociativa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getQuotaAssociativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Only position 0 is read. With no QuotaAssociativa child, find_element_user yields
            // null, and the method returns that null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(QUOTAASSOCIATIVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotaAssociativa" element
     */
    public boolean isSetQuotaAssociativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QuotaAssociativa children exist. For example, after two
            // addNewQuotaAssociativa calls the count is 2 and this returns true.
            return get_store().count_elements(QUOTAASSOCIATIVA$0) != 0;
        }
    }
    
    /**
     * Sets the "QuotaAssociativa" element
     */
    public void setQuotaAssociativa(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto quotaAssociativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Reuses the first existing child when there is one; otherwise the next step appends
            // one. Either way, set then replaces its content with the argument's.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(QUOTAASSOCIATIVA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(QUOTAASSOCIATIVA$0);
            }
            target.set(quotaAssociativa);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotaAssociativa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewQuotaAssociativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Appends without looking for an existing child. If one is already present, a second
            // one follows it, while getQuotaAssociativa and setQuotaAssociativa keep working on
            // the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(QUOTAASSOCIATIVA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotaAssociativa" element
     */
    public void unsetQuotaAssociativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only. With two children present, one remains
            // afterwards and isSetQuotaAssociativa still returns true.
            get_store().remove_element(QUOTAASSOCIATIVA$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoAssicurazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // First ImportoAssicurazione child, or null when none exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOASSICURAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoAssicurazione" element
     */
    public boolean isSetImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it also returns true when several children exist.
            return get_store().count_elements(IMPORTOASSICURAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAssicurazione" element
     */
    public void setImportoAssicurazione(it.dortelor.egov.b119.oggettiCondivisi.Importo importoAssicurazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOASSICURAZIONE$2, 0);
            // Create-on-demand: appends an Importo child only when absent, then set overwrites its
            // content with the argument's.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOASSICURAZIONE$2);
            }
            target.set(importoAssicurazione);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoAssicurazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends a new empty Importo child and returns it for the caller to fill in; any
            // existing child stays first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOASSICURAZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoAssicurazione" element
     */
    public void unsetImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, which is the child the getter and setter use.
            get_store().remove_element(IMPORTOASSICURAZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "ImportoTesseraFederale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTesseraFederale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // First ImportoTesseraFederale child, or null when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTESSERAFEDERALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoTesseraFederale" element
     */
    public boolean isSetImportoTesseraFederale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ImportoTesseraFederale children.
            return get_store().count_elements(IMPORTOTESSERAFEDERALE$4) != 0;
        }
    }
    
    /**
     * Sets the "ImportoTesseraFederale" element
     */
    public void setImportoTesseraFederale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTesseraFederale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTESSERAFEDERALE$4, 0);
            // Looks up the first child; when the lookup returns null, the next step appends one,
            // so set has a target in both cases.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTESSERAFEDERALE$4);
            }
            target.set(importoTesseraFederale);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoTesseraFederale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTesseraFederale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends after any existing ImportoTesseraFederale child and returns the new child
            // itself.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTESSERAFEDERALE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoTesseraFederale" element
     */
    public void unsetImportoTesseraFederale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at position 0; children after it, if any, move down one place.
            get_store().remove_element(IMPORTOTESSERAFEDERALE$4, 0);
        }
    }
    
    /**
     * Gets array of all "QuotaFrequenza" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getQuotaFrequenzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the QuotaFrequenza children in document order; with none, the array below
            // has length 0.
            get_store().find_all_element_users(QUOTAFREQUENZA$6, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] result = new it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place, and its length
            // stays fixed even if the document changes later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuotaFrequenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getQuotaFrequenzaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // A null result means position i is past the end or negative; with three children, i =
            // 3 throws IndexOutOfBoundsException.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(QUOTAFREQUENZA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuotaFrequenza" element
     */
    public int sizeOfQuotaFrequenzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed accessors; for example, 3 means
            // valid indexes are 0 to 2.
            return get_store().count_elements(QUOTAFREQUENZA$6);
        }
    }
    
    /**
     * Sets array of all "QuotaFrequenza" element
     */
    public void setQuotaFrequenzaArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] quotaFrequenzaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuotaFrequenza run with the array's values, so afterwards the
            // child count equals the array length.
            arraySetterHelper(quotaFrequenzaArray, QUOTAFREQUENZA$6);
        }
    }
    
    /**
     * Sets ith "QuotaFrequenza" element
     */
    public void setQuotaFrequenzaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto quotaFrequenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // This setter does not append: the child at position i must already exist, or
            // IndexOutOfBoundsException is thrown.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(QUOTAFREQUENZA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child at position i; its siblings and their order
            // are unchanged.
            target.set(quotaFrequenza);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuotaFrequenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewQuotaFrequenza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Inserts an empty child at position i and shifts the later ones up; inserting at 1
            // into [a, b] gives [a, new, b].
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().insert_element_user(QUOTAFREQUENZA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuotaFrequenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewQuotaFrequenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Appends after the last QuotaFrequenza child, so the new child's index equals the
            // count before the call.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(QUOTAFREQUENZA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuotaFrequenza" element
     */
    public void removeQuotaFrequenza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by index is done from the
            // highest index downward to keep the remaining indexes valid.
            get_store().remove_element(QUOTAFREQUENZA$6, i);
        }
    }
}
