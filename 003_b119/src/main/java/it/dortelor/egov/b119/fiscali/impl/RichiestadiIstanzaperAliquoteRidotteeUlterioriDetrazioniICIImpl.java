/*
 * Gives typed read and write access to the eight child elements of one request element held in an
 * XMLBeans document, adding these children to the inherited request type. Each accessor takes the
 * object's monitor and checks that the object is still attached to its document. It then works
 * through the inherited store, using one of the qualified-name constants below. Complex children
 * come back as live typed objects. The text and boolean children also have plain Java accessors,
 * plus x-prefixed accessors that return or take the XMLBeans simple types. Getters, setters and
 * unset act on the first child with a given name, while addNew appends another one on every call.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI element holder.
 *
 * This is a complex type.
 */
public class RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI
{
    /**
     * Passes the schema type to the inherited request implementation, which supplies the monitor()
     * and get_store() calls that every accessor below relies on.
     */
    public RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared namespace with one local element name. Accessors hand
     * them to the store to find, count, add or remove children, so a wrong local name here would
     * hide that child from every accessor for it.
     */
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICI");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName INDIRIZZODINOTIFICACOMUNICAZIONI$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IndirizzodiNotificaComunicazioni");
    private static final javax.xml.namespace.QName DOMICILIOFISCALENONCA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName COMUNICAZIONIALLUFFICIO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    private static final javax.xml.namespace.QName UTILIZZADOMICILIOFISCALENONCA$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    
    
    /**
     * Gets the "AutocertificazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICI getAutocertificazioneICI()
    {
        // Holding the document's monitor makes the orphan check and the lookup one step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // stops here instead of reading a removed node.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICI target = null;
            // Index 0 picks the first matching child. Any further ones appended through addNew are
            // never reached by this getter.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI)get_store().find_element_user(AUTOCERTIFICAZIONEICI$0, 0);
            // Both branches give the same result, because an absent child already comes back as
            // null. No isSet exists for this child, so callers test the returned value for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICI" element
     */
    public void setAutocertificazioneICI(it.dortelor.egov.b119.fiscali.AutocertificazioneICI autocertificazioneICI)
    {
        synchronized (monitor())
        {
            // The same attachment check runs before any write, so a detached object is never
            // modified.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICI target = null;
            // The first existing child is reused when present, so repeated calls overwrite one
            // element instead of piling up new ones.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI)get_store().find_element_user(AUTOCERTIFICAZIONEICI$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. The argument's value is then written
                // into that child.
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI)get_store().add_element_user(AUTOCERTIFICAZIONEICI$0);
            }
            target.set(autocertificazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICI addNewAutocertificazioneICI()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this path never looks for an existing child first.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICI target = null;
            // This appends on every call. With one child already present, a call leaves two, and
            // getAutocertificazioneICI still returns the older one.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI)get_store().add_element_user(AUTOCERTIFICAZIONEICI$0);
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
            // The result is cast to the shared SceltaTitolare type. A missing Titolare child gives
            // null, and no presence test is offered for it.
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
            // Find-then-add keeps this setter at a single Titolare child, as long as
            // addNewTitolare is not also used on the same object.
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
            // This appends whatever is already there. A later setTitolare writes into the first
            // child, not the one returned here.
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
            // A missing Richiedente child yields null, so a caller reading credentials must handle
            // that case itself.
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
            // The existing child is overwritten in place, so any live reference previously
            // returned by getRichiedente sees the new value.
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
            // The returned object is live in the document. Filling its fields after this call
            // changes the stored element directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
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
            // This child is optional, unlike the three above: besides returning null when absent,
            // it also has isSet and unset accessors.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$6, 0);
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
            // The count is compared with zero. No children gives false, while one or two children
            // (two after addNew on an existing one) both give true.
            return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$6) != 0;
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
            // The lookup before the add is what stops set from creating a second address child.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$6);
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
            // Calling this on a request that already holds an address leaves two address children,
            // and isSet still reports true.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$6);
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
            // Only the first matching child is removed. With duplicates, one call leaves the rest
            // in place, so isSet stays true afterwards.
            get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$6, 0);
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
            // This uses the same first-child lookup as the other optional getter. An absent
            // element gives null rather than an empty object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$8, 0);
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
            // This is how callers tell an absent domicile element from one that is present. The
            // getter alone gives null only in the absent case.
            return get_store().count_elements(DOMICILIOFISCALENONCA$8) != 0;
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
            // A present element is updated in place, so setting twice keeps the count at one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$8);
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
            // The new element is appended empty. Its content is whatever the caller fills in
            // through the returned object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$8);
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
            // Removes the first domicile element by index 0. The other children of the request are
            // not touched.
            get_store().remove_element(DOMICILIOFISCALENONCA$8, 0);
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
            // This text child is read through SimpleValue so that its content can be returned as a
            // Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                // An absent element is reported as null, which distinguishes it from a present
                // element whose text is read below.
                return null;
            }
            // getStringValue returns the element's text content as stored in the document.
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
            // The lookup result is returned directly, so an absent element gives null and a
            // present one gives the live XmlString node.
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
            // Use this before the plain getter when the difference between absent and present
            // matters.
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
            // Find-then-add keeps a single text child. A second call replaces the earlier text
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$10);
            }
            // The text is written into the found or newly appended child.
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
            // This goes through the same first-child lookup as the plain setter, but casts to
            // XmlString so that an XMLBeans value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$10);
            }
            // The argument's value is set into the stored child. The argument itself is not
            // inserted, and the child found or created above is the one the document keeps.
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
            // Removes the first text child. Afterwards the plain getter returns null and isSet
            // returns false.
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
            // The boolean child is looked up as a SimpleValue so that its text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                // Absent reads as false, so a false result alone cannot tell "no element" from
                // "explicit false". For example, with no element this returns false and isSet is
                // false; with text "false" it returns false and isSet is true.
                return false;
            }
            // getBooleanValue converts the element text as an XML Schema boolean, so text "true"
            // or "1" gives true, and "false" or "0" gives false.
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
            // Returns the live XmlBoolean node, or null when absent, unlike the plain getter,
            // which turns absence into false.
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
            // This is the only accessor that separates a missing flag from a stored false.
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
            // Find-then-add keeps one flag element, so toggling the value repeatedly updates the
            // same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$12);
            }
            // The Java boolean is written back as element text, replacing whatever was there.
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
            // The XmlBoolean cast matches the x-getter, so a node read from one request can be
            // passed straight to this setter on another.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$12);
            }
            // The argument's value is set into the child found or created above.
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
            // After removal the plain getter falls back to false, so callers that need the
            // distinction should check isSet.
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
            // The flag is read through SimpleValue, as with the other boolean child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                // This is the same absent-means-false rule as the other flag. No element and an
                // element holding "false" both return false here.
                return false;
            }
            // This is the same schema boolean conversion as above, applied to this flag's text.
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
            // Null here means the flag element is missing. A non-null node carries the stored
            // value even when that value is false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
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
            // The count is compared with zero. Zero elements gives false, and any positive count
            // gives true.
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
            // The first existing flag is reused, so this setter never adds a second element when
            // one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14);
            }
            // Writes the boolean as the element's text. An explicit false stays present and is
            // reported by isSet.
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
            // This goes through the same lookup as the plain setter, typed as XmlBoolean for
            // assignment from an XMLBeans value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14);
            }
            // The value from the argument node is set into the stored child.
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
            // Removes the first flag element. After that the getter reports false again, and isSet
            // reports false.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$14, 0);
        }
    }
}
