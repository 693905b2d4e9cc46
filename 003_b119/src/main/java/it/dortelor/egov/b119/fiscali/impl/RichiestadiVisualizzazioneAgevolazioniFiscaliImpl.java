/*
 * Maps the on-line request for viewing tax reliefs onto typed accessors for three children in the
 * Fiscali namespace, extending the on-line service request base class. Each method locks the
 * document monitor, checks that the object is still attached, then finds, adds or writes a child
 * in the inherited store by its QName. None of the three children has isSet or unset here;
 * NomeImposta has string and Testo views, while Titolare and Richiedente are complex children with
 * get, set and addNew.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazioneAgevolazioniFiscali.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneAgevolazioniFiscaliImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneAgevolazioniFiscali
{
    /**
     * Hands the schema type to the RichiestadiServizioOnLineallaPAImpl constructor, which provides
     * the store used by every accessor.
     */
    public RichiestadiVisualizzazioneAgevolazioniFiscaliImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOMEIMPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NomeImposta");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    /**
     * Richiedente here is a SceltaCredenzialiCertificate, not the CredenzialiUtenteCertificate
     * used by the ICI request class.
     */
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    /**
     * Gets the "NomeImposta" element
     */
    public java.lang.String getNomeImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NomeImposta child as untyped text; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIMPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeImposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // The same child seen as Testo; null when absent, because casting null is allowed.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOMEIMPOSTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomeImposta" element
     */
    public void setNomeImposta(java.lang.String nomeImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIMPOSTA$0, 0);
            if (target == null)
            {
                // Adds NomeImposta only when none exists, so repeated calls overwrite the same
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEIMPOSTA$0);
            }
            target.setStringValue(nomeImposta);
        }
    }
    
    /**
     * Sets (as xml) the "NomeImposta" element
     */
    public void xsetNomeImposta(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOMEIMPOSTA$0, 0);
            if (target == null)
            {
                // The added element is typed as Testo so that the following set can write the
                // argument's value into it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NOMEIMPOSTA$0);
            }
            target.set(nomeImposta);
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
            // First Titolare child or null; reading never creates one.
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
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            }
            // Writes into the element found or added just above; a second setTitolare overwrites
            // rather than adding.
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
            // Adds a Titolare even when one exists, and getTitolare keeps returning the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Null when no Richiedente is present; callers must check before use.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                // Added only when the lookup found none, so a single setRichiedente both creates
                // and fills it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$4);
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
            // The returned element is empty and is filled through the returned object; repeated
            // calls add more Richiedente children.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
