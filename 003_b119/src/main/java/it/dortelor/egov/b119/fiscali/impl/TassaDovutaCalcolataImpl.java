/*
 * Maps a calculated-tax XML element to Java: two single Importo children (ImportoTotale and
 * ImportoTotaleAddizionali) and a repeating list of TassaDovutaperCespite children. All accessors
 * lock the document monitor and check that the object is still attached before working on the
 * XmlBeans store. Single children are read from the first match and written by find-or-create. The
 * list accessors address children by their position among TassaDovutaperCespite elements alone, so
 * indexes shift when elements are inserted or removed.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata;
import it.dortelor.egov.b119.fiscali.TassaDovutaperCespite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TassaDovutaCalcolata.
 *
 * This is a complex type.
 */
public class TassaDovutaCalcolataImpl extends XmlComplexContentImpl implements TassaDovutaCalcolata
{
    
    /**
     * The schema type passed in binds this object to its XML definition through the base class.
     */
    public TassaDovutaCalcolataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespace is used for every child; ImportoTotale here is matched only under this
     * element's store.
     */
    private static final QName IMPORTOTOTALE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoTotale");
    private static final QName IMPORTOTOTALEADDIZIONALI_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoTotaleAddizionali");
    private static final QName TASSADOVUTAPERCESPITE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "TassaDovutaperCespite");
    
    
    /**
     * Gets the "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Only the first ImportoTotale is seen, and null is returned when none is present.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoTotale" element
     */
    public void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
            if (target == null)
            {
                // A missing ImportoTotale is created before the value is copied in, so the setter
                // works on an empty element.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE_QNAME);
            }
            target.set(importoTotale);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Always adds a new element, even when one already exists; after that, the getter and
            // setter still act on the first one only.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoTotaleAddizionali" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotaleAddizionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Reads the first ImportoTotaleAddizionali, or null when it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALEADDIZIONALI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoTotaleAddizionali" element
     */
    public void setImportoTotaleAddizionali(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotaleAddizionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALEADDIZIONALI_QNAME, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALEADDIZIONALI_QNAME);
            }
            target.set(importoTotaleAddizionali);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoTotaleAddizionali" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotaleAddizionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Adds unconditionally, as addNewImportoTotale does, and returns the new empty element
            // for the caller to fill.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALEADDIZIONALI_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "TassaDovutaperCespite" elements
     */
    public TassaDovutaperCespite[] getTassaDovutaperCespiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TassaDovutaperCespite child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(TASSADOVUTAPERCESPITE_QNAME, targetList);
            TassaDovutaperCespite[] result = new TassaDovutaperCespite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TassaDovutaperCespite" element
     */
    public TassaDovutaperCespite getTassaDovutaperCespiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperCespite target = null;
            // An index with no element, such as 3 when the count is 3, makes the lookup return
            // null, which is turned into IndexOutOfBoundsException.
            target = (TassaDovutaperCespite)get_store().find_element_user(TASSADOVUTAPERCESPITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TassaDovutaperCespite" element
     */
    public int sizeOfTassaDovutaperCespiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TassaDovutaperCespite children, so valid indexes for the
            // indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(TASSADOVUTAPERCESPITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TassaDovutaperCespite" element
     */
    public void setTassaDovutaperCespiteArray(TassaDovutaperCespite[] tassaDovutaperCespiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array in one step, inside the same lock as
            // the other accessors.
            arraySetterHelper(tassaDovutaperCespiteArray, TASSADOVUTAPERCESPITE_QNAME);
        }
    }
    
    /**
     * Sets ith "TassaDovutaperCespite" element
     */
    public void setTassaDovutaperCespiteArray(int i, TassaDovutaperCespite tassaDovutaperCespite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperCespite target = null;
            // Unlike the single-element setters, this one never creates a child: an index beyond
            // the current list throws instead of appending.
            target = (TassaDovutaperCespite)get_store().find_element_user(TASSADOVUTAPERCESPITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tassaDovutaperCespite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TassaDovutaperCespite" element
     */
    public TassaDovutaperCespite insertNewTassaDovutaperCespite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperCespite target = null;
            // Inserting at 1 in a list of 3 puts the new element at 1 and moves the old ones at 1
            // and 2 to 2 and 3.
            target = (TassaDovutaperCespite)get_store().insert_element_user(TASSADOVUTAPERCESPITE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TassaDovutaperCespite" element
     */
    public TassaDovutaperCespite addNewTassaDovutaperCespite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperCespite target = null;
            // Adds after the existing TassaDovutaperCespite children and returns the new empty
            // element for the caller to fill.
            target = (TassaDovutaperCespite)get_store().add_element_user(TASSADOVUTAPERCESPITE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TassaDovutaperCespite" element
     */
    public void removeTassaDovutaperCespite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so an index held before this call may
            // point at a different element afterwards.
            get_store().remove_element(TASSADOVUTAPERCESPITE_QNAME, i);
        }
    }
}
