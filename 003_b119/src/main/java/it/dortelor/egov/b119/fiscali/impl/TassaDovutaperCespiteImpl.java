/*
 * Maps a per-asset tax XML element to Java: a single Importo child, ImportoTotale, and a repeating
 * list of TassaDovutaperDestinazione children. Every accessor takes the document monitor and
 * checks that the object is still attached before using the XmlBeans store. The single child is
 * read from the first match and written by find-or-create. The list accessors index only
 * TassaDovutaperDestinazione elements, and those indexes move as elements are inserted or removed.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.TassaDovutaperCespite;
import it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TassaDovutaperCespite.
 *
 * This is a complex type.
 */
public class TassaDovutaperCespiteImpl extends XmlComplexContentImpl implements TassaDovutaperCespite
{
    
    /**
     * Normally built by the XmlBeans type system; sType binds the object to its schema type
     * through the base class.
     */
    public TassaDovutaperCespiteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names match those in the calculated-tax element, but each lookup runs only in this
     * element's own store.
     */
    private static final QName IMPORTOTOTALE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoTotale");
    private static final QName TASSADOVUTAPERDESTINAZIONE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "TassaDovutaperDestinazione");
    
    
    /**
     * Gets the "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The first ImportoTotale child is returned, or null when there is none.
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
                // When ImportoTotale is absent, one is added first, so the copy below always has a
                // target.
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
            // Adds a new element every time; if one already existed, the getter and setter keep
            // using the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "TassaDovutaperDestinazione" elements
     */
    public TassaDovutaperDestinazione[] getTassaDovutaperDestinazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TassaDovutaperDestinazione children in document order; an element
            // without any yields an array of length 0.
            get_store().find_all_element_users(TASSADOVUTAPERDESTINAZIONE_QNAME, targetList);
            TassaDovutaperDestinazione[] result = new TassaDovutaperDestinazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TassaDovutaperDestinazione" element
     */
    public TassaDovutaperDestinazione getTassaDovutaperDestinazioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione target = null;
            // A position past the end, for example 2 with only 2 children, finds nothing and
            // raises IndexOutOfBoundsException rather than returning null.
            target = (TassaDovutaperDestinazione)get_store().find_element_user(TASSADOVUTAPERDESTINAZIONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TassaDovutaperDestinazione" element
     */
    public int sizeOfTassaDovutaperDestinazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: 0 to count minus one for get and set, as seen by
            // the lookups in this class.
            return get_store().count_elements(TASSADOVUTAPERDESTINAZIONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TassaDovutaperDestinazione" element
     */
    public void setTassaDovutaperDestinazioneArray(TassaDovutaperDestinazione[] tassaDovutaperDestinazioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TassaDovutaperDestinazione child with the contents of the given array
            // while the monitor is held.
            arraySetterHelper(tassaDovutaperDestinazioneArray, TASSADOVUTAPERDESTINAZIONE_QNAME);
        }
    }
    
    /**
     * Sets ith "TassaDovutaperDestinazione" element
     */
    public void setTassaDovutaperDestinazioneArray(int i, TassaDovutaperDestinazione tassaDovutaperDestinazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione target = null;
            // Only existing positions can be set; this method never grows the list.
            target = (TassaDovutaperDestinazione)get_store().find_element_user(TASSADOVUTAPERDESTINAZIONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tassaDovutaperDestinazione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TassaDovutaperDestinazione" element
     */
    public TassaDovutaperDestinazione insertNewTassaDovutaperDestinazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione target = null;
            // The new empty element takes position i, and each later element moves up by one.
            target = (TassaDovutaperDestinazione)get_store().insert_element_user(TASSADOVUTAPERDESTINAZIONE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TassaDovutaperDestinazione" element
     */
    public TassaDovutaperDestinazione addNewTassaDovutaperDestinazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione target = null;
            // Adds after the last TassaDovutaperDestinazione and returns the empty element for the
            // caller to fill.
            target = (TassaDovutaperDestinazione)get_store().add_element_user(TASSADOVUTAPERDESTINAZIONE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TassaDovutaperDestinazione" element
     */
    public void removeTassaDovutaperDestinazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so callers looping by index and removing must
            // adjust the index or go from the end.
            get_store().remove_element(TASSADOVUTAPERDESTINAZIONE_QNAME, i);
        }
    }
}
