/*
 * Reads and writes the DallaData and AllaData children of one XML element through the XmlBeans
 * store. Each accessor locks monitor(), calls check_orphaned, and finds the child by QName at
 * index 0. Plain getters turn it into a Calendar, xget methods return the Data-typed element, and
 * setters add the child when absent before writing. The two dates are handled independently, and
 * nothing here compares them or requires either to be present.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PeriodoTemporale.
 *
 * This is a complex type.
 */
public class PeriodoTemporaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale
{
    public PeriodoTemporaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only link between DallaData and its element in the store; any change to
     * the namespace URI or the local name makes existing documents look as if they have no
     * DallaData.
     */
    private static final javax.xml.namespace.QName DALLADATA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DallaData");
    private static final javax.xml.namespace.QName ALLADATA$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllaData");
    
    
    /**
     * Gets the "DallaData" element
     */
    public java.util.Calendar getDallaData()
    {
        // All access runs under monitor(), so the lookup and the read cannot interleave with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DALLADATA$0, 0);
            // An absent DallaData yields null, which callers must handle before using the
            // Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DallaData" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDallaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Returns the live Data element, or null when absent; edits through it change this
            // document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DALLADATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DallaData" element
     */
    public void setDallaData(java.util.Calendar dallaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so calling the setter twice rewrites one DallaData
            // instead of producing two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DALLADATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DALLADATA$0);
            }
            target.setCalendarValue(dallaData);
        }
    }
    
    /**
     * Sets (as xml) the "DallaData" element
     */
    public void xsetDallaData(it.dortelor.egov.b119.oggettiCondivisi.Data dallaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DALLADATA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DALLADATA$0);
            }
            // Copies the content of the argument into the stored element rather than linking the
            // argument into the document.
            target.set(dallaData);
        }
    }
    
    /**
     * Gets the "AllaData" element
     */
    public java.util.Calendar getAllaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AllaData is read independently of DallaData; one can be present while the other is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllaData" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetAllaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Returns null when AllaData is missing, so the Data-typed view is not always
            // available.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(ALLADATA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllaData" element
     */
    public void setAllaData(java.util.Calendar allaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no AllaData exists, one is appended first; otherwise the first existing element
            // is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLADATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLADATA$2);
            }
            target.setCalendarValue(allaData);
        }
    }
    
    /**
     * Sets (as xml) the "AllaData" element
     */
    public void xsetAllaData(it.dortelor.egov.b119.oggettiCondivisi.Data allaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(ALLADATA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(ALLADATA$2);
            }
            // As in xsetDallaData, the stored element takes a copy of the given value's content.
            target.set(allaData);
        }
    }
}
