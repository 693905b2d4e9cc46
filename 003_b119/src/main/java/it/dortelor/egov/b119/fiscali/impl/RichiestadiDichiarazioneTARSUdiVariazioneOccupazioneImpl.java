/*
 * Gives typed Java access to one XML complex type whose data lives in an XmlBeans store. It
 * exposes three child elements in the Fiscali namespace: a declaration, a Titolare choice and the
 * Richiedente credentials. Every accessor takes the document monitor, calls check_orphaned, and
 * then reads or writes the store by QName, so calls on the same document run one at a time.
 * Getters return the first matching child or null. Setters reuse that first child or append a new
 * one, and addNew methods always append. No method here tests for or removes these children.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML complex type.
 * Localname: RichiestadiDichiarazioneTARSUdiVariazioneOccupazione
 * Java type: it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione
 */
public class RichiestadiDichiarazioneTARSUdiVariazioneOccupazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione
{
    
    /**
     * Receives the SchemaType that describes this complex type and passes it unchanged to the
     * superclass; no element data is held in fields, since all of it is reached through
     * get_store().
     */
    public RichiestadiDichiarazioneTARSUdiVariazioneOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every find, add and count below, so changing a namespace or
     * spelling here changes which XML children this object sees.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneTARSUdiVariazioneOccupazione");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    /**
     * Gets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione getDichiarazioneTARSUdiVariazioneOccupazione()
    {
        // The lock on the shared monitor keeps this read from interleaving with writes to the same
        // document; check_orphaned comes first so a view whose XML node has been removed fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // Index 0 picks the first matching child in document order, so extra children appended
            // by addNew are never returned here.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public void setDichiarazioneTARSUdiVariazioneOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione dichiarazioneTARSUdiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // Find-or-create: reusing the first existing child makes repeated calls replace
            // content rather than add elements, and a child is appended only when none exists yet.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
            }
            // set overwrites the stored child's content with the argument's; the node that stays
            // in the document is target.
            target.set(dichiarazioneTARSUdiVariazioneOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione addNewDichiarazioneTARSUdiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // No lookup happens first, so calling this when a declaration already exists leaves
            // two children, and the getter keeps returning the older one at index 0.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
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
            // Same first-match lookup keyed by TITOLARE$2; null means no Titolare child has been
            // set or added.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                // Reached only when no Titolare child exists, so this setter never creates a
                // second one.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Two calls on an empty object give two Titolare children; getTitolare and setTitolare
            // then both act on the first, and the second is reachable only through the reference
            // returned here.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Returns the first Richiedente child, or null when the credentials were never set or
            // added.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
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
            // The returned child is empty; it stays empty in the document until the caller fills
            // it through this reference.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
