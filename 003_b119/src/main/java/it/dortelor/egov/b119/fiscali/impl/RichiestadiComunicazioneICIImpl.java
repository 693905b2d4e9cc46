/*
 * Wraps an XML complex-type instance whose children are a ComunicazioneICI, a Titolare
 * (SceltaTitolare) and a Richiedente (CredenzialiUtenteCertificate), plus an optional
 * ComunicazioniallUfficio text and two optional boolean flags. All reads and writes go through the
 * XMLBeans store from get_store(), always under the monitor() lock and after check_orphaned(). The
 * complex children have get, find-or-create set and addNew methods. The optional simple values
 * have plain and typed (x-prefixed) getters and setters, together with isSet and unset, which
 * check for and remove the element itself. Every single-valued accessor here works on the first
 * matching child. A missing boolean reads as false, so only isSet can tell absent from false. The
 * fields common to offline service requests come from the RichiestadiServizioOffLineallaPAImpl
 * base.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiComunicazioneICI.
 *
 * This is a complex type.
 */
public class RichiestadiComunicazioneICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiComunicazioneICI
{
    /**
     * The schema type is forwarded to the base unchanged; element names live in the static
     * constants below, not in instance fields.
     */
    public RichiestadiComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the Fiscali namespace with a local name; a child that matches only the local
     * name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioneICI");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName COMUNICAZIONIALLUFFICIO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    /**
     * Both boolean flags are optional elements: when one is missing the plain getter returns
     * false, the same as an explicit false, and only the matching isSet method tells the two
     * apart.
     */
    private static final javax.xml.namespace.QName UTILIZZADOMICILIOFISCALENONCA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    
    
    /**
     * Gets the "ComunicazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazioneICI getComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICI target = null;
            // Only the first ComunicazioneICI child is looked up; when none exists the caller
            // receives null.
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICI)get_store().find_element_user(COMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazioneICI" element
     */
    public void setComunicazioneICI(it.dortelor.egov.b119.fiscali.ComunicazioneICI comunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICI target = null;
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICI)get_store().find_element_user(COMUNICAZIONEICI$0, 0);
            // Find-or-create: the first call adds the child and later calls overwrite it in place,
            // so repeated calls to setComunicazioneICI leave a single child.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ComunicazioneICI)get_store().add_element_user(COMUNICAZIONEICI$0);
            }
            target.set(comunicazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazioneICI addNewComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICI target = null;
            // This appends without checking for an existing ComunicazioneICI, so after one
            // setComunicazioneICI and one addNewComunicazioneICI there are two children, and the
            // getter and setter keep acting on the first one, not on the object returned here.
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICI)get_store().add_element_user(COMUNICAZIONEICI$0);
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
            // Returns the stored SceltaTitolare child itself, so changes made through it alter
            // this request; null means no Titolare is present.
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
            // When Titolare is missing it is created here before the value is applied, so
            // setTitolare works on a request that never had one.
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
            // Like addNewComunicazioneICI, this always appends, so getTitolare only returns this
            // new child when no Titolare existed before.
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
            // Only the first Richiedente child is read; absence gives null rather than an
            // exception.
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
            // Find-or-create on position 0: existing credentials are overwritten, and missing ones
            // are added first.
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
            // The returned empty CredenzialiUtenteCertificate belongs to the store and is filled
            // by the caller; an earlier Richiedente, if any, stays first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
            // A missing child gives null. Otherwise the element text comes back through
            // getStringValue, so null is the only way this getter reports absence.
            if (target == null)
            {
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
            // The typed XmlString child is returned as stored, or null when absent, without any
            // text conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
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
            // Presence depends only on the count of matching children, not on their text, so the
            // result stays true after any set until unsetComunicazioniallUfficio removes the
            // element.
            return get_store().count_elements(COMUNICAZIONIALLUFFICIO$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
            // The child is created on first use and then reused, so the text is overwritten rather
            // than a second ComunicazioniallUfficio being added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$6);
            }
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
            // Same find-or-create order as the String setter, but takes a typed XmlString through
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$6);
            }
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
            // Only the child at position 0 is removed; when there was just one,
            // isSetComunicazioniallUfficio then returns false and the plain getter null.
            get_store().remove_element(COMUNICAZIONIALLUFFICIO$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$8, 0);
            // When the element is missing, both getUtilizzaDomicilioFiscaleNonCA() and
            // isSetUtilizzaDomicilioFiscaleNonCA() return false. After
            // setUtilizzaDomicilioFiscaleNonCA(false), the getter still returns false but isSet
            // returns true.
            if (target == null)
            {
                return false;
            }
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
            // Unlike the plain getter, this returns null rather than false when the flag is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$8, 0);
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
            // This is the only accessor that reveals whether the flag exists at all, because the
            // plain getter maps absence to false.
            return get_store().count_elements(UTILIZZADOMICILIOFISCALENONCA$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$8, 0);
            // Adds the element on the first set and overwrites it afterwards, so after this call
            // isSetUtilizzaDomicilioFiscaleNonCA is true whatever value was given.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$8);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$8);
            }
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
            // Removing the element brings the getter back to its absent default of false and makes
            // isSet false.
            get_store().remove_element(UTILIZZADOMICILIOFISCALENONCA$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
            // Same rule as the other flag: an absent indirizzoNotificaDifferentedaDomicilio reads
            // as false, the same as one explicitly set to false.
            if (target == null)
            {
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
            // Returns the typed XmlBoolean child, or null when the flag is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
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
            // True as soon as one such child exists, including one holding false.
            return get_store().count_elements(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
            // Find-or-create on the first child, so toggling the flag repeatedly keeps a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10);
            }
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
            // Removes the first matching child; afterwards the plain getter falls back to false
            // and the typed getter to null.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
        }
    }
}
