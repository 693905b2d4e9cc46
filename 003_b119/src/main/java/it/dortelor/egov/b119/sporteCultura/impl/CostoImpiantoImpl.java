/*
 * Exposes one complex XML element of the SporteCultura schema through typed accessors over its
 * XMLBeans store: a repeatable ImportoImpianto child of type ClassediCosto, and optional single
 * ImportoCauzione and ImportoAssicurazione children of type Importo. Each method takes the lock
 * from monitor() and calls check_orphaned() so a detached object fails before any store access. It
 * then finds, counts, adds or removes children by the matching QName constant. The object keeps no
 * element values of its own, so what one accessor writes is what the others read. Repeated
 * children are addressed by zero-based index, single ones at index 0.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.sporteCultura.CostoImpianto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CostoImpiantoImpl extends XmlComplexContentImpl implements CostoImpianto
{
    

    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to it; no other
     * state is set up here.
     */
    public CostoImpiantoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeated ImportoImpianto children; every ImportoImpianto accessor below passes
     * this same QName to the store, so changing it changes which elements they all see.
     */
    private static final javax.xml.namespace.QName IMPORTOIMPIANTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ImportoImpianto");
    private static final javax.xml.namespace.QName IMPORTOCAUZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ImportoCauzione");
    private static final javax.xml.namespace.QName IMPORTOASSICURAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ImportoAssicurazione");


    /**
     * Gets array of all "ImportoImpianto" elements
     */
    public ClassediCosto[] getImportoImpiantoArray()
    {
        // Holding the monitor across the collect and copy steps keeps another thread from adding
        // or removing children between find_all_element_users and toArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with none present the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(IMPORTOIMPIANTO$0, targetList);
            ClassediCosto[] result = new ClassediCosto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportoImpianto" element
     */
    public ClassediCosto getImportoImpiantoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // The store yields null when there is no child at index i, which becomes an
            // IndexOutOfBoundsException; with two ImportoImpianto children, i = 2 throws.
            target = (ClassediCosto)get_store().find_element_user(IMPORTOIMPIANTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImportoImpianto" element
     */
    public int sizeOfImportoImpiantoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed ImportoImpianto accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(IMPORTOIMPIANTO$0);
        }
    }
    
    /**
     * Sets array of all "ImportoImpianto" element
     */
    public void setImportoImpiantoArray(ClassediCosto[] importoImpiantoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the ImportoImpianto children match the given array, so afterwards
            // sizeOfImportoImpiantoArray equals its length.
            arraySetterHelper(importoImpiantoArray, IMPORTOIMPIANTO$0);
        }
    }
    
    /**
     * Sets ith "ImportoImpianto" element
     */
    public void setImportoImpiantoArray(int i, ClassediCosto importoImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            target = (ClassediCosto)get_store().find_element_user(IMPORTOIMPIANTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i, so the node keeps
            // its position and the caller's object is not attached to this document.
            target.set(importoImpianto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportoImpianto" element
     */
    public ClassediCosto insertNewImportoImpianto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // Later ImportoImpianto children shift up one index; inserting at 1 among three moves
            // the old index 1 to 2.
            target = (ClassediCosto)get_store().insert_element_user(IMPORTOIMPIANTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportoImpianto" element
     */
    public ClassediCosto addNewImportoImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // Appends after the last ImportoImpianto child, whatever the current count.
            target = (ClassediCosto)get_store().add_element_user(IMPORTOIMPIANTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportoImpianto" element
     */
    public void removeImportoImpianto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(IMPORTOIMPIANTO$0, i);
        }
    }
    
    /**
     * Gets the "ImportoCauzione" element
     */
    public Importo getImportoCauzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Only the first ImportoCauzione is read; when it is absent the method returns null,
            // and isSetImportoCauzione tells absence apart without reading.
            target = (Importo)get_store().find_element_user(IMPORTOCAUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoCauzione" element
     */
    public boolean isSetImportoCauzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOCAUZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoCauzione" element
     */
    public void setImportoCauzione(Importo importoCauzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOCAUZIONE$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on an empty parent, while
                // repeated calls overwrite the same single element instead of adding more.
                target = (Importo)get_store().add_element_user(IMPORTOCAUZIONE$2);
            }
            target.set(importoCauzione);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportoCauzione" element
     */
    public Importo addNewImportoCauzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends unconditionally; setImportoCauzione is the path that reuses an existing
            // element.
            target = (Importo)get_store().add_element_user(IMPORTOCAUZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoCauzione" element
     */
    public void unsetImportoCauzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0, so with one ImportoCauzione present
            // isSetImportoCauzione turns false afterwards.
            get_store().remove_element(IMPORTOCAUZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "ImportoAssicurazione" element
     */
    public Importo getImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Same lookup as getImportoCauzione but keyed on ImportoAssicurazione, returning null
            // when that child is absent.
            target = (Importo)get_store().find_element_user(IMPORTOASSICURAZIONE$4, 0);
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
            return get_store().count_elements(IMPORTOASSICURAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAssicurazione" element
     */
    public void setImportoAssicurazione(Importo importoAssicurazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOASSICURAZIONE$4, 0);
            if (target == null)
            {
                // Created on first set, then overwritten in place by later calls, matching
                // setImportoCauzione.
                target = (Importo)get_store().add_element_user(IMPORTOASSICURAZIONE$4);
            }
            target.set(importoAssicurazione);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportoAssicurazione" element
     */
    public Importo addNewImportoAssicurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends unconditionally like addNewImportoCauzione.
            target = (Importo)get_store().add_element_user(IMPORTOASSICURAZIONE$4);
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
            get_store().remove_element(IMPORTOASSICURAZIONE$4, 0);
        }
    }
}
