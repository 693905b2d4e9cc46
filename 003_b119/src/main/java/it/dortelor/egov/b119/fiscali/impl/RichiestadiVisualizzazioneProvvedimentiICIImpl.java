/*
 * Wraps a request element built on the base online-service request, holding a Titolare
 * (SceltaTitolare) and a Richiedente (SceltaCredenzialiCertificate) in the Fiscali namespace. Each
 * accessor locks the object's monitor and checks it is still attached to its document before using
 * the XML store. Getters return the first child of that name or null. Setters overwrite that first
 * child after creating it when absent, and addNew methods always append a new empty one. Apart
 * from a null from the getter, there is no way here to test for either child or to remove it.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazioneProvvedimentiICI.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneProvvedimentiICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI
{
    /**
     * Binds this instance to its schema type through the base class.
     */
    public RichiestadiVisualizzazioneProvvedimentiICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as store keys; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName TITOLARE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    /**
     * Gets the "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            // Throws when this object is detached from its document, before any lookup.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Index 0: with two Titolare children, e.g. after two addNewTitolare calls, only the
            // first is returned.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$0, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so the request keeps one Titolare under repeated
                // sets.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$0);
            }
            // Copies the argument's content rather than linking to it, so the caller's object
            // stays independent.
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
            // Appends regardless of an existing Titolare; setTitolare is the method that reuses
            // the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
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
    public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setTitolare, for Richiedente.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
        }
    }
}
