/*
 * Exposes the same QuadroTARSUCalcolo list and AnnodiApplicazione accessors as
 * RichiestadiCalcoloTARSUalBSLImpl, under the same Fiscali element names. It builds on
 * RichiestaalPortalesenzaAutenticazioneImpl, so the inherited request fields differ. Each method
 * locks monitor(), calls check_orphaned(), and then reads or changes children in the get_store()
 * content. The list methods use zero-based positions and throw IndexOutOfBoundsException when get
 * or set finds no child at that position. The AnnodiApplicazione methods work only on the first
 * child, and the setters create it when it is absent.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiCalcoloTARSUalPortale.
 *
 * This is a complex type.
 */
public class RichiestadiCalcoloTARSUalPortaleImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestaalPortalesenzaAutenticazioneImpl implements it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale
{
    /**
     * No state beyond the static element names is kept here; the schema type is simply forwarded
     * to the portal request base.
     */
    public RichiestadiCalcoloTARSUalPortaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the Fiscali namespace, and a child only matches when its namespace and
     * local name are both equal to one of these.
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
            // Collects every matching child into a temporary list, which is then copied into a
            // typed array of exactly its size; an empty request returns a zero-length array.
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
            // Positions start at 0: with children [A, B, C], i = 1 returns B and i = 3 finds
            // nothing.
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().find_element_user(QUADROTARSUCALCOLO$0, i);
            // Absence is reported with IndexOutOfBoundsException rather than null, so callers
            // should check sizeOfQuadroTARSUCalcoloArray() first.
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
            // Counts only QuadroTARSUCalcolo children in the Fiscali namespace, so the result is
            // the upper bound (exclusive) for the index-based methods.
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
            // The entire list is replaced in one inherited helper call, still under the lock taken
            // above, so other accessors on this object do not run between its steps.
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
            // The existing child at i receives the new value in place, and the list length is
            // unchanged; a missing position throws instead of appending.
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().find_element_user(QUADROTARSUCALCOLO$0, i);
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
            // Accepts i equal to the current count, which places the new child last, much as
            // addNewQuadroTARSUCalcolo does; children from i onward move one place later.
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
            // The returned object is the child held in the store, so the caller fills it after the
            // call and this request's content changes with it.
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
            // Only the first AnnodiApplicazione child is read. When none exists the result is
            // null, so callers must handle a request without this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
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
            // Returns the typed Anno child, or null when absent, without converting it to a
            // Calendar.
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
            // On a request without the element, this adds it first; on later calls the same child
            // is overwritten, so repeated sets never leave two.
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
            // Follows the same find-or-create order as the Calendar setter, so either setter may
            // be called first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.set(annodiApplicazione);
        }
    }
}
