/*
 * Wraps a request element built on the base online-service request, with three children in the
 * Fiscali namespace: PeriodoinAnni, Richiedente and Titolare. Every accessor locks the object's
 * monitor, checks the object is still attached to its document, then works on the XML store by
 * qualified name. Getters return the first matching child or null. Setters reuse or create that
 * first child and copy the argument's content into it, and addNew methods always append. Only
 * PeriodoinAnni also has presence and removal methods; the other two have just get, set and addNew
 * here.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazionePagamentiICIEffettuati.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazionePagamentiICIEffettuatiImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati
{
    /**
     * Passes the schema type up so the base class binds this instance to it.
     */
    public RichiestadiVisualizzazionePagamentiICIEffettuatiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookup keys; a child matches only on both namespace and local name.
     */
    private static final javax.xml.namespace.QName PERIODOINANNI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "PeriodoinAnni");
    private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    
    
    /**
     * Gets the "PeriodoinAnni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni getPeriodoinAnni()
    {
        // All accessors share this lock, so concurrent reads and edits through them on this object
        // are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni target = null;
            // First PeriodoinAnni child, or null when none exists; isSetPeriodoinAnni answers the
            // same question without fetching it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni)get_store().find_element_user(PERIODOINANNI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PeriodoinAnni" element
     */
    public boolean isSetPeriodoinAnni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count is true; after two addNewPeriodoinAnni calls the count is 2 and
            // this still returns true.
            return get_store().count_elements(PERIODOINANNI$0) != 0;
        }
    }
    
    /**
     * Sets the "PeriodoinAnni" element
     */
    public void setPeriodoinAnni(it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni periodoinAnni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni)get_store().find_element_user(PERIODOINANNI$0, 0);
            if (target == null)
            {
                // Created only when missing, so setPeriodoinAnni keeps one child across repeated
                // calls.
                target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni)get_store().add_element_user(PERIODOINANNI$0);
            }
            // Copies the argument's content into the child; later changes to the argument are not
            // seen here.
            target.set(periodoinAnni);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodoinAnni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni addNewPeriodoinAnni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni target = null;
            // Appends unconditionally; on a request that already has a PeriodoinAnni this makes a
            // second, and the getter, setter and unset keep addressing the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni)get_store().add_element_user(PERIODOINANNI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PeriodoinAnni" element
     */
    public void unsetPeriodoinAnni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PeriodoinAnni, the one getPeriodoinAnni returns; a second one, if
            // added, then becomes first.
            get_store().remove_element(PERIODOINANNI$0, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                // Richiedente has no isSet method here, so null is the way to detect its absence.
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Appends a new empty Richiedente even if one exists; to change an existing one,
            // setRichiedente reuses the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                // Same find-or-append step as for the other children, keyed by Titolare.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
}
