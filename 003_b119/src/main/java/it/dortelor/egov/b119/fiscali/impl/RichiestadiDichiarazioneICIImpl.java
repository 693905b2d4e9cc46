/*
 * Binds an XML complex type that extends the shared off-line service request with six child
 * elements in the Fiscali namespace: an ICI declaration, a requesting party, a holder, a free-text
 * message to the office and two boolean flags. Every accessor method takes the lock from
 * monitor(), calls check_orphaned(), and then works on the element store from get_store(), finding
 * children by the QName constants below. Getters read the first matching child, setters reuse that
 * child or append one when none exists, and addNew methods always append. The three simple-valued
 * children also have xget/xset, isSet and unset methods.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiDichiarazioneICI.
 *
 * This is a complex type.
 */
public class RichiestadiDichiarazioneICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneICI
{
	/**
	 * The schema type goes straight to the superclass; this class declares no instance fields, so
	 * all of its state lives in the store reached through get_store().
	 */
	public RichiestadiDichiarazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so changing either string here
     * makes the finds below return null and the adds write a differently named element.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneICI");
    private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName COMUNICAZIONIALLUFFICIO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    private static final javax.xml.namespace.QName UTILIZZADOMICILIOFISCALENONCA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    

    /**
     * Gets the "DichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneICI getDichiarazioneICI()
    {
        // Holding the monitor() lock keeps the find and the return together against other
        // accessors of the same document that take that lock; check_orphaned() runs first so a
        // detached object is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICI target = null;
            // Index 0 selects the first DichiarazioneICI child, and null comes back when there is
            // none.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICI)get_store().find_element_user(DICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DichiarazioneICI" element
     */
    public void setDichiarazioneICI(it.dortelor.egov.b119.fiscali.DichiarazioneICI dichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICI target = null;
            // The setter reuses the first existing child and appends one only when none is found,
            // so repeated calls leave a single element; target.set then applies the argument to
            // that child.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICI)get_store().find_element_user(DICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneICI)get_store().add_element_user(DICHIARAZIONEICI$0);
            }
            target.set(dichiarazioneICI);
        }
    }

    /**
     * Appends and returns a new empty "DichiarazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneICI addNewDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICI target = null;
            // Unlike the setter, this appends unconditionally: if a DichiarazioneICI child already
            // exists, a second one is added, while the getter and setter keep working on the first
            // at index 0.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICI)get_store().add_element_user(DICHIARAZIONEICI$0);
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
            // The Richiedente child follows the same first-match lookup and is typed as
            // CredenzialiUtenteCertificate; absence gives null.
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            // A call on a document without Richiedente creates the element first, so the setter
            // never fails for lack of an existing child.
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
            // Each call adds another Richiedente; callers that want exactly one should use this
            // once, or use setRichiedente, which reuses the first.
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
            // Titolare is read with the same first-child lookup; it returns null rather than an
            // empty holder when the element is absent.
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
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            // The argument is applied to the first Titolare child, which was appended just above
            // if the document had none.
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
            // Appends a fresh empty Titolare for the caller to fill in; an existing one is left in
            // place, giving two children.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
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
            // The text child is read through SimpleValue so the caller gets a plain String; an
            // absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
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
            // xget returns the child as an XmlString without converting it to a Java string; it is
            // null when the element is absent.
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
            // Counts every ComunicazioniallUfficio child, not just the first, so the result is
            // true whenever at least one exists.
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
            // Finds or appends the first child, then setStringValue stores the Java string in it,
            // so a document without the element gains one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$6, 0);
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
            // The xset variant takes an XmlString rather than a Java string and applies it with
            // target.set to the same found-or-appended first child.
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
            // Removes only the first ComunicazioniallUfficio child; if addNew-style appends had
            // produced two, one remains and isSet still reports true.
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
            // A missing element reads as false, so this getter alone cannot tell an absent flag
            // from an explicit false; isSetUtilizzaDomicilioFiscaleNonCA makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$8, 0);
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
            // Returns the XmlBoolean child or null, which exposes absence without the false
            // default of the plain getter.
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
            // True when at least one flag element exists, whatever its value; a flag stored as
            // false still counts as set.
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
            if (target == null)
            {
                // The flag element is appended only when not yet present; setBooleanValue then
                // writes the Java boolean into the first child.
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
            // Takes a schema-typed XmlBoolean and applies it to the first flag child, creating the
            // child when missing.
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
            // After removal of the only flag child, the plain getter falls back to false and isSet
            // returns false.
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
            // The second flag uses the same rule: absence and an explicit false both read as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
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
            // Null here means the indirizzoNotificaDifferentedaDomicilio element is missing,
            // unlike the boolean getter above.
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
            // Counts all children with this name, so an element holding false still makes this
            // return true.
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
            // Find-or-append keeps one flag element across repeated calls; setBooleanValue then
            // stores the value in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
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
            // The XmlBoolean argument is applied with target.set to the first child, which is
            // appended first when absent.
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
            // Only the first matching child is removed, leaving any later duplicates in the
            // document.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$10, 0);
        }
    }
}
