/*
 * Reads and writes the DallAnno and AllAnno children of one XML element through the XmlBeans
 * store, both typed as Anno. Each method locks monitor(), calls check_orphaned, and finds the
 * child by QName at index 0. Getters return a Calendar or the Anno element, or null when the child
 * is missing. Setters append the child on first use and afterwards overwrite the first one.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PeriodoinAnni.
 *
 * This is a complex type.
 */
public class PeriodoinAnniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni
{
    public PeriodoinAnniImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups for DallAnno match on this namespace plus local name, so any edit here changes
     * which elements the accessors can see.
     */
    private static final javax.xml.namespace.QName DALLANNO$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DallAnno");
    private static final javax.xml.namespace.QName ALLANNO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllAnno");
    
    
    /**
     * Gets the "DallAnno" element
     */
    public java.util.Calendar getDallAnno()
    {
        // Taking monitor() first makes the whole find-and-read step atomic with respect to other
        // accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DALLANNO$0, 0);
            // Returning null on a missing DallAnno lets callers test for presence without catching
            // exceptions.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DallAnno" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetDallAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // The Anno view is the stored element itself, or null when it is absent; changing it
            // changes this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(DALLANNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DallAnno" element
     */
    public void setDallAnno(java.util.Calendar dallAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If DallAnno is missing it is created first; otherwise the first match is reused, so
            // at most one element is written per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DALLANNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DALLANNO$0);
            }
            target.setCalendarValue(dallAnno);
        }
    }
    
    /**
     * Sets (as xml) the "DallAnno" element
     */
    public void xsetDallAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno dallAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(DALLANNO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(DALLANNO$0);
            }
            // The given Anno's content is copied into the stored element.
            target.set(dallAnno);
        }
    }
    
    /**
     * Gets the "AllAnno" element
     */
    public java.util.Calendar getAllAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AllAnno is looked up separately from DallAnno, and nothing here checks that one year
            // comes after the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLANNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllAnno" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAllAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // Returns the live AllAnno element, or null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ALLANNO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllAnno" element
     */
    public void setAllAnno(java.util.Calendar allAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AllAnno under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLANNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLANNO$2);
            }
            target.setCalendarValue(allAnno);
        }
    }
    
    /**
     * Sets (as xml) the "AllAnno" element
     */
    public void xsetAllAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno allAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ALLANNO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ALLANNO$2);
            }
            // Copies the argument's content in; later changes to the argument do not reach this
            // document.
            target.set(allAnno);
        }
    }
}
