/*
 * Backs a complex XML type with three optional child elements in one namespace: a text reason, a
 * nested provisions element and an enumerated value. Each accessor takes the document's monitor
 * lock, checks that the object is still attached, then reads or changes the first matching child
 * in the inherited XmlBeans store, found by one of the three static QNames. Plain getters turn the
 * child into a Java value, x-getters return the XML object itself, and both give null when the
 * child is absent. Setters reuse the first child or append one if there is none, so repeated sets
 * update in place, and unset removes the first occurrence.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI;

/**
 * An XML IstanzadiRateizzazioneICI.
 *
 * This is a complex type.
 */
public class IstanzadiRateizzazioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IstanzadiRateizzazioneICI
{
    /**
     * Keeps no state of its own; all child data lives in the store inherited from
     * XmlComplexContentImpl.
     */
    public IstanzadiRateizzazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name, used as the lookup key for the reason child in every store call
     * below; a child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName MOTIVAZIONERATEIZZAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "MotivazioneRateizzazione");
    private static final javax.xml.namespace.QName RATEIZZAZIONEPROVVEDIMENTI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RateizzazioneProvvedimenti");
    private static final javax.xml.namespace.QName RATEIZZAZIONEIMPOSTAANNOCORRENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RateizzazioneImpostaAnnoCorrente");
    
    
    /**
     * Gets the "MotivazioneRateizzazione" element
     */
    public java.lang.String getMotivazioneRateizzazione()
    {
        // Holding the document's monitor keeps the lookup and the read atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so if several are present every getter here
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVAZIONERATEIZZAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, unlike xgetMotivazioneRateizzazione,
            // which returns the Testo object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotivazioneRateizzazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazioneRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // A null lookup result passes the cast unchanged, so the caller gets null when the
            // element is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(MOTIVAZIONERATEIZZAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MotivazioneRateizzazione" element
     */
    public boolean isSetMotivazioneRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more and false only for
            // zero.
            return get_store().count_elements(MOTIVAZIONERATEIZZAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "MotivazioneRateizzazione" element
     */
    public void setMotivazioneRateizzazione(java.lang.String motivazioneRateizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up before adding one means repeated calls overwrite the same
            // element instead of appending a new reason each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVAZIONERATEIZZAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVAZIONERATEIZZAZIONE$0);
            }
            // Overwrites the text of the found or just-added child; an existing child keeps its
            // position among its siblings.
            target.setStringValue(motivazioneRateizzazione);
        }
    }
    
    /**
     * Sets (as xml) the "MotivazioneRateizzazione" element
     */
    public void xsetMotivazioneRateizzazione(it.dortelor.egov.b119.oggettiCondivisi.Testo motivazioneRateizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(MOTIVAZIONERATEIZZAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(MOTIVAZIONERATEIZZAZIONE$0);
            }
            // set copies the contents of the given Testo into the child held by this store, so
            // later changes to the argument do not reach this document.
            target.set(motivazioneRateizzazione);
        }
    }
    
    /**
     * Unsets the "MotivazioneRateizzazione" element
     */
    public void unsetMotivazioneRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(MOTIVAZIONERATEIZZAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "RateizzazioneProvvedimenti" element
     */
    public it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti getRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti target = null;
            // The returned object is the live child in the store, so changes made through it alter
            // this document directly.
            target = (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti)get_store().find_element_user(RATEIZZAZIONEPROVVEDIMENTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateizzazioneProvvedimenti" element
     */
    public boolean isSetRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEIZZAZIONEPROVVEDIMENTI$2) != 0;
        }
    }
    
    /**
     * Sets the "RateizzazioneProvvedimenti" element
     */
    public void setRateizzazioneProvvedimenti(it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti rateizzazioneProvvedimenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti target = null;
            // Same find-then-add order as the string setter, so a second call replaces the
            // contents of the existing provisions element.
            target = (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti)get_store().find_element_user(RATEIZZAZIONEPROVVEDIMENTI$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti)get_store().add_element_user(RATEIZZAZIONEPROVVEDIMENTI$2);
            }
            // Copies the argument's contents into the stored child rather than keeping a reference
            // to the argument.
            target.set(rateizzazioneProvvedimenti);
        }
    }
    
    /**
     * Appends and returns a new empty "RateizzazioneProvvedimenti" element
     */
    public it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti addNewRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti target = null;
            // Appends without checking for an existing child, so calling this when one already
            // exists yields two children, and the getter keeps returning the first.
            target = (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti)get_store().add_element_user(RATEIZZAZIONEPROVVEDIMENTI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RateizzazioneProvvedimenti" element
     */
    public void unsetRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provisions child only.
            get_store().remove_element(RATEIZZAZIONEPROVVEDIMENTI$2, 0);
        }
    }
    
    /**
     * Gets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.Enum getRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value; the cast narrows it to the
            // Enum type generated for this element.
            return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateizzazioneImpostaAnnoCorrente" element
     */
    public it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente xgetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente target = null;
            // Returns the XML-typed child, or null when absent, for callers that need the
            // schema-typed object rather than the Enum constant.
            target = (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateizzazioneImpostaAnnoCorrente" element
     */
    public boolean isSetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void setRateizzazioneImpostaAnnoCorrente(it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.Enum rateizzazioneImpostaAnnoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and appends only when missing, so the element is never duplicated by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4);
            }
            // Stores the given enum constant as the child's value.
            target.setEnumValue(rateizzazioneImpostaAnnoCorrente);
        }
    }
    
    /**
     * Sets (as xml) the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void xsetRateizzazioneImpostaAnnoCorrente(it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente rateizzazioneImpostaAnnoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente target = null;
            target = (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente)get_store().add_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4);
            }
            // Copies the given XML object's value into the stored child.
            target.set(rateizzazioneImpostaAnnoCorrente);
        }
    }
    
    /**
     * Unsets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void unsetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enumerated child only.
            get_store().remove_element(RATEIZZAZIONEIMPOSTAANNOCORRENTE$4, 0);
        }
    }
}
