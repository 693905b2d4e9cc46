/*
 * Wraps a request element built on the base online-service request, carrying a Richiedente of type
 * SceltaCredenzialiCertificate and a Titolare of type SceltaTitolare in the Fiscali namespace.
 * Every accessor runs under the object's monitor and first checks that the object is still
 * attached to its document. Getters read the first matching child and return null when it is
 * absent. Setters fill the first child, creating it if needed, and addNew methods append a new
 * empty child each time. No accessor here removes a child or tests its presence.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazioneImportiRateizzatiICI.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneImportiRateizzatiICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI
{
    /**
     * Hands the schema type to the base class, which ties this instance to it.
     */
    public RichiestadiVisualizzazioneImportiRateizzatiICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to find each child in the store; they select on namespace and local name together.
     */
    private static final javax.xml.namespace.QName RICHIEDENTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            // Index 0 returns the first Richiedente; extra ones appended by addNewRichiedente are
            // not reachable through this getter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$0, 0);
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
            // Reuses an existing first child so the element is not duplicated; only an empty
            // request gets a new one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$0);
            }
            // The argument's content is copied into the child, so changing the argument afterwards
            // leaves this request unchanged.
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
            // Appends without checking, so on a request that already has a Richiedente this yields
            // a second one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$0);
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
            // Fails here, before any lookup, if this object was detached from its document.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            return target;
        }
    }
}
