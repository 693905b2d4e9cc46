/*
 * Gives typed Java access to one XML complex type backed by an XmlBeans store, with eight child
 * elements in the Fiscali namespace. Three object children offer only get, set and addNew, and two
 * more can also be tested with isSet and removed with unset. One string child and two boolean
 * children can be read and written either as plain Java values or as XmlBeans types. Every
 * accessor locks the document monitor and checks the view is still attached before it touches the
 * store. The plain-value getters report a missing element as null or false, so isSet is the only
 * way to tell absence from a stored value.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML complex type.
 * Localname: RichiestadiIstanzadiInterpello
 * Java type: it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiInterpello
 */
public class RichiestadiIstanzadiInterpelloImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiInterpello
{
    
    /**
     * Passes the SchemaType for this complex type straight to the superclass; child data is kept
     * in the store, not in fields.
     */
    public RichiestadiIstanzadiInterpelloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the eight children; every find, count, add and remove below matches children
     * only by these exact namespace-and-local-name pairs.
     */
    private static final javax.xml.namespace.QName ISTANZADIINTERPELLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IstanzadiInterpello");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName DOMICILIOFISCALENONCA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZODINOTIFICACOMUNICAZIONI$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IndirizzodiNotificaComunicazioni");
    private static final javax.xml.namespace.QName COMUNICAZIONIALLUFFICIO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    /**
     * These two local names start in lower case, unlike the others; QName matching is exact, so a
     * child spelled with a capital first letter would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName UTILIZZADOMICILIOFISCALENONCA$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    
    
    /**
     * Gets the "IstanzadiInterpello" element
     */
    public it.dortelor.egov.b119.fiscali.IstanzadiInterpello getIstanzadiInterpello()
    {
        // Locking the monitor serializes this read with writes to the same document, and
        // check_orphaned rejects a view whose node has been detached before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.IstanzadiInterpello target = null;
            // Returns the first IstanzadiInterpello child, or null when none exists; further
            // children appended by addNew are not reached here.
            target = (it.dortelor.egov.b119.fiscali.IstanzadiInterpello)get_store().find_element_user(ISTANZADIINTERPELLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IstanzadiInterpello" element
     */
    public void setIstanzadiInterpello(it.dortelor.egov.b119.fiscali.IstanzadiInterpello istanzadiInterpello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.IstanzadiInterpello target = null;
            // Find-or-create keeps at most one child made by this setter: the first match is
            // reused and overwritten, and a child is appended only when none exists.
            target = (it.dortelor.egov.b119.fiscali.IstanzadiInterpello)get_store().find_element_user(ISTANZADIINTERPELLO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.IstanzadiInterpello)get_store().add_element_user(ISTANZADIINTERPELLO$0);
            }
            target.set(istanzadiInterpello);
        }
    }
    
    /**
     * Appends and returns a new empty "IstanzadiInterpello" element
     */
    public it.dortelor.egov.b119.fiscali.IstanzadiInterpello addNewIstanzadiInterpello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.IstanzadiInterpello target = null;
            // Always appends, so calling it after a set or an earlier addNew leaves two
            // IstanzadiInterpello children, of which only the first is seen by the getter.
            target = (it.dortelor.egov.b119.fiscali.IstanzadiInterpello)get_store().add_element_user(ISTANZADIINTERPELLO$0);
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
            // Null here means no Titolare child yet; unlike the optional children below, there is
            // no isSet or unset for it.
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
                // Appending happens only on the first write; later setTitolare calls overwrite
                // that same child through set.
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
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Same first-match read for Richiedente; null when the credentials were never set or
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
            // The returned child is empty and stays empty in the document until the caller fills
            // it through this reference.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Null signals absence, which isSetDomicilioFiscaleNonCA reports by counting instead
            // of fetching.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioFiscaleNonCA" element
     */
    public boolean isSetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DomicilioFiscaleNonCA child, so this is true for one or
            // more; after two addNew calls and one unset it is still true.
            return get_store().count_elements(DOMICILIOFISCALENONCA$6) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioFiscaleNonCA" element
     */
    public void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Reuses the first child if present, so set after addNew writes into the appended
            // child rather than adding another.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$6);
            }
            target.set(domicilioFiscaleNonCA);
        }
    }
    
    /**
     * Appends and returns a new empty "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Appends unconditionally, so isSet becomes true even though the new child is still
            // empty.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioFiscaleNonCA" element
     */
    public void unsetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later children left by repeated addNew calls
            // stay, and the getter then returns the next one.
            get_store().remove_element(DOMICILIOFISCALENONCA$6, 0);
        }
    }
    
    /**
     * Gets the "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // First IndirizzodiNotificaComunicazioni child or null; use
            // isSetIndirizzodiNotificaComunicazioni to test presence without fetching.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzodiNotificaComunicazioni" element
     */
    public boolean isSetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$8) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzodiNotificaComunicazioni" element
     */
    public void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // Find-or-create, as for the other object children: overwrite the first match, or
            // append one when none exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$8);
            }
            target.set(indirizzodiNotificaComunicazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzodiNotificaComunicazioni" element
     */
    public void unsetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first IndirizzodiNotificaComunicazioni child, which makes isSet false
            // again when there was exactly one.
            get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$8, 0);
        }
    }
    
    /**
     * Gets the "ComunicazioniallUfficio" element
     */
    public java.lang.String getComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can come back as
            // a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                // Null is returned only when the element is missing; a present element always goes
                // on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComunicazioniallUfficio" element
     */
    public org.apache.xmlbeans.XmlString xgetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node as found, or null when absent, for callers that
            // need the XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComunicazioniallUfficio" element
     */
    public boolean isSetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ComunicazioniallUfficio child exists, whatever its text.
            return get_store().count_elements(COMUNICAZIONIALLUFFICIO$10) != 0;
        }
    }
    
    /**
     * Sets the "ComunicazioniallUfficio" element
     */
    public void setComunicazioniallUfficio(java.lang.String comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$10);
            }
            // setStringValue writes the text into the first child, or into one appended just
            // above; xsetComunicazioniallUfficio instead overwrites it from a whole XmlString.
            target.setStringValue(comunicazioniallUfficio);
        }
    }
    
    /**
     * Sets (as xml) the "ComunicazioniallUfficio" element
     */
    public void xsetComunicazioniallUfficio(org.apache.xmlbeans.XmlString comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$10);
            }
            // Same find-or-create as the string setter, but set takes its content from the
            // XmlString argument.
            target.set(comunicazioniallUfficio);
        }
    }
    
    /**
     * Unsets the "ComunicazioniallUfficio" element
     */
    public void unsetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComunicazioniallUfficio child; afterwards the getter returns null
            // if that was the only one.
            get_store().remove_element(COMUNICAZIONIALLUFFICIO$10, 0);
        }
    }
    
    /**
     * Gets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean getUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                // Absence maps to false, the same value as a stored false: a fresh object and one
                // after setUtilizzaDomicilioFiscaleNonCA(false) both return false, and only
                // isSetUtilizzaDomicilioFiscaleNonCA tells them apart.
                return false;
            }
            // getBooleanValue turns the element's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the raw XmlBoolean node or null, so callers can see absence that the boolean
            // getter hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean isSetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for this flag, since the getter reports false both for a
            // missing element and for a stored false.
            return get_store().count_elements(UTILIZZADOMICILIOFISCALENONCA$12) != 0;
        }
    }
    
    /**
     * Sets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void setUtilizzaDomicilioFiscaleNonCA(boolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$12);
            }
            // Setting false still creates the element, so after any call to this setter
            // isSetUtilizzaDomicilioFiscaleNonCA is true.
            target.setBooleanValue(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Sets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void xsetUtilizzaDomicilioFiscaleNonCA(org.apache.xmlbeans.XmlBoolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$12);
            }
            // Overwrites the first child from the given XmlBoolean through set, creating the child
            // first if needed.
            target.set(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Unsets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void unsetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only child, the getter falls back to false and isSet to false.
            get_store().remove_element(UTILIZZADOMICILIOFISCALENONCA$12, 0);
        }
    }
    
    /**
     * Gets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean getIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                // Same false-for-absence rule as the other flag; check
                // isSetIndirizzoNotificaDifferentedaDomicilio to tell a missing element from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            // Raw XmlBoolean node or null, with no conversion, so absence stays visible.
            return target;
        }
    }
    
    /**
     * True if has "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean isSetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so it is true after any set, xset or addNew of this flag.
            return get_store().count_elements(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void setIndirizzoNotificaDifferentedaDomicilio(boolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14);
            }
            // Appends the element on the first write even when the value is false, and later calls
            // overwrite that same child.
            target.setBooleanValue(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void xsetIndirizzoNotificaDifferentedaDomicilio(org.apache.xmlbeans.XmlBoolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14);
            }
            // Typed variant of the setter above: it uses the same lookup and overwrites the child
            // from the XmlBoolean through set.
            target.set(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Unsets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void unsetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; with it gone,
            // getIndirizzoNotificaDifferentedaDomicilio returns false again.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
        }
    }
}
