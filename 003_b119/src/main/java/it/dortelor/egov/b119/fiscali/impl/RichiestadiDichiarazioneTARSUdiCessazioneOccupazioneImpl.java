/*
 * Binds an XML complex type that extends the shared off-line service request with three child
 * elements in the Fiscali namespace: the TARSU cessation declaration, the requesting party and the
 * holder. Every accessor method locks on monitor(), calls check_orphaned(), and then reads or
 * writes the store from get_store() by QName. Getters return the first matching child or null,
 * setters reuse that first child or append one when none exists, and addNew methods always append
 * a new empty child.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiDichiarazioneTARSUdiCessazioneOccupazione.
 *
 * This is a complex type.
 */
public class RichiestadiDichiarazioneTARSUdiCessazioneOccupazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiCessazioneOccupazione
{
	/**
	 * The schema type is handed to the superclass; no instance fields are declared here, so the
	 * store from get_store() holds all state.
	 */
	public RichiestadiDichiarazioneTARSUdiCessazioneOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so editing these strings changes which children
     * the accessors find and create.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneTARSUdiCessazioneOccupazione");
    private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    

    /**
     * Gets the "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione getDichiarazioneTARSUdiCessazioneOccupazione()
    {
        // The lock on monitor() groups the check and the lookup; check_orphaned() rejects a
        // detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Index 0 picks the first declaration child; with none present the getter returns
            // null.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public void setDichiarazioneTARSUdiCessazioneOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione dichiarazioneTARSUdiCessazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Reusing the first child means repeated set calls keep one declaration element; a new
            // one is appended only when none exists.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0);
            }
            target.set(dichiarazioneTARSUdiCessazioneOccupazione);
        }
    }

    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione addNewDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            // This always appends, so calling it after
            // setDichiarazioneTARSUdiCessazioneOccupazione leaves two declaration children, and
            // the getter still returns the first.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0);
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
            // Richiedente is typed as CredenzialiUtenteCertificate and is read with the same
            // first-child lookup.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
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
            // A document without Richiedente gains one here before the argument is applied with
            // target.set.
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
            // Each call adds another Richiedente child alongside any existing one.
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
            // Titolare is returned as SceltaTitolare, or null when absent.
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
            // Find-or-append keeps a single Titolare across repeated calls to this setter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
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
            // Appends a new empty Titolare even when one exists; the getter and setter then keep
            // using the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
}
