/*
 * Reads and writes the child elements of a TARSU calculation request in an Apache XMLBeans store,
 * adding to the request fields inherited from RichiestadiServizioalPortaleImpl. Each accessor
 * locks monitor() and calls check_orphaned(), then looks up children in get_store() by one of the
 * four qualified names declared below. QuadroTARSUCalcolo is a repeating list addressed by index.
 * AnnodiApplicazione, Titolare and Richiedente are single elements, always used at index 0. Values
 * come back as the document's own child beans, so edits through them change the document.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * Un XML bean implementation.
 */
public class RichiestadiCalcoloTARSUImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioalPortaleImpl implements it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU
{
	public RichiestadiCalcoloTARSUImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The schema type is handed to the superclass unchanged, and XMLBeans creates instances
		// through this constructor.
		super(sType);
	}

	/**
	 * The four names share one namespace; a lookup finds a child only when both namespace and
	 * local name match exactly.
	 */
	private static final javax.xml.namespace.QName QUADROTARSUCALCOLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroTARSUCalcolo");
    private static final javax.xml.namespace.QName ANNODIAPPLICAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    /**
     * Gets array of all "QuadroTARSUCalcolo" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] getQuadroTARSUCalcoloArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            // Fails with an exception if this bean is no longer attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none, the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(QUADROTARSUCALCOLO$0, targetList);
            it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] result = new it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[targetList.size()];
            // The array is new, but each entry is a live child bean of the document.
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
            // A missing child at position i gives null; with two children, i = 2 returns null and
            // the method throws IndexOutOfBoundsException.
            target = (it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo)get_store().find_element_user(QUADROTARSUCALCOLO$0, i);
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
            // Counts only QuadroTARSUCalcolo children, which bounds the indexes accepted by the
            // indexed getter and setter.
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
            // Makes the QuadroTARSUCalcolo children match the given array, with as many children
            // as the array has entries.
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
            // An index with no existing child is rejected rather than appended; set copies the
            // given value's content into the child.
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
            // Positions count only QuadroTARSUCalcolo children; inserting at 1 among three puts
            // the new empty element at 1 and shifts the old 1 and 2 to 2 and 3.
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
            // The new empty child goes after the last QuadroTARSUCalcolo.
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
            // Later QuadroTARSUCalcolo children move down by one, so previously held indexes
            // shift.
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
            // Only the first AnnodiApplicazione child is read, and its absence gives null instead
            // of an exception.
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
            // Returns the typed Anno child or null; this getter never creates the element.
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
            // Find-then-add makes repeated calls overwrite the single AnnodiApplicazione child
            // rather than add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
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
            // Same find-then-add rule, but the content is copied from a typed Anno value.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.set(annodiApplicazione);
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Reuses the first Titolare child when present, so the setter replaces content instead
            // of appending.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Appends without checking, so a second call leaves two Titolare elements while the
            // getter and setter keep using the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Creates Richiedente on first use and overwrites it on later calls.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$6);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Adds another Richiedente even when one exists; only the first is reachable through
            // getRichiedente.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$6);
            return target;
        }
    }
    
}
