/*
 * Wraps an XML complex-type instance holding a repeatable QuadroTARSUCalcolo child and a single
 * AnnodiApplicazione value, reading and writing both through the XMLBeans store returned by
 * get_store(). Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, so all reads and writes on this object go through the same lock. The list
 * accessors address children by zero-based position. The AnnodiApplicazione accessors always act
 * on the first matching child, and the two setters create that child when it is missing. The
 * request fields shared with other requests come from the RichiestasenzaAutenticazioneImpl base.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiCalcoloTARSUalBSL.
 *
 * This is a complex type.
 */
public class RichiestadiCalcoloTARSUalBSLImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl implements it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL
{
    /**
     * The schema type goes straight to the base class; apart from the two static element names
     * below, this class declares no fields of its own.
     */
    public RichiestadiCalcoloTARSUalBSLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a QuadroTARSUCalcolo child in any other
     * namespace is neither counted nor returned here.
     */
    private static final javax.xml.namespace.QName QUADROTARSUCALCOLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroTARSUCalcolo");
    private static final javax.xml.namespace.QName ANNODIAPPLICAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    
    
    /**
     * Gets array of all "QuadroTARSUCalcolo" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] getQuadroTARSUCalcoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which then sizes the typed array: three matching children
            // give an array of length 3, and none gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUADROTARSUCALCOLO$0, targetList);
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] result = new it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuadroTARSUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo getQuadroTARSUCalcoloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().find_element_user(QUADROTARSUCALCOLO$0, i);
            // A null from the store means there is no child at position i; with two children,
            // asking for i = 2 ends here with IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuadroTARSUCalcolo" element
     */
    public int sizeOfQuadroTARSUCalcoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUADROTARSUCALCOLO$0);
        }
    }
    
    /**
     * Sets array of all "QuadroTARSUCalcolo" element
     */
    public void setQuadroTARSUCalcoloArray(it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] quadroTARSUCalcoloArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is left to the inherited arraySetterHelper, keyed by the
            // same element name that the getters and the counter use.
            arraySetterHelper(quadroTARSUCalcoloArray, QUADROTARSUCALCOLO$0);
        }
    }
    
    /**
     * Sets ith "QuadroTARSUCalcolo" element
     */
    public void setQuadroTARSUCalcoloArray(int i, it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo quadroTARSUCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo target = null;
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().find_element_user(QUADROTARSUCALCOLO$0, i);
            // This overload only overwrites a child that already exists and never grows the list,
            // so i must be below sizeOfQuadroTARSUCalcoloArray(); use insertNewQuadroTARSUCalcolo
            // or addNewQuadroTARSUCalcolo to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quadroTARSUCalcolo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroTARSUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo insertNewQuadroTARSUCalcolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo target = null;
            // The new empty child takes position i and is returned for the caller to fill;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().insert_element_user(QUADROTARSUCALCOLO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroTARSUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo addNewQuadroTARSUCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo target = null;
            // Appends after the existing QuadroTARSUCalcolo children and returns the child held in
            // the store, so edits to it change this request.
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().add_element_user(QUADROTARSUCALCOLO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuadroTARSUCalcolo" element
     */
    public void removeQuadroTARSUCalcolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUADROTARSUCALCOLO$0, i);
        }
    }
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            // A missing AnnodiApplicazione child yields null. xgetAnnodiApplicazione also returns
            // null in that case, because it hands back the store result without a check.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    public void setAnnodiApplicazione(java.util.Calendar annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            // Find-or-create: the first call adds the child, and later calls overwrite that same
            // first child rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.setCalendarValue(annodiApplicazione);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    public void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // Uses the same find-or-create step as setAnnodiApplicazione, but applies a typed Anno
            // through set() instead of converting a Calendar.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.set(annodiApplicazione);
        }
    }
}
