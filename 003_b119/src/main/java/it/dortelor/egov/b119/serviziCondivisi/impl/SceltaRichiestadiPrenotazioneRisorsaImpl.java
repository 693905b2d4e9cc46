/*
 * Gives typed read and write access to one XML complex type with two child elements in the
 * ServiziCondivisi namespace, IstanzadiPrenotazione and RichiestadiPrenotazioneOnLine, plus an
 * unqualified attribute named Scelta. No data is kept in fields. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so a view detached from its document fails instead of
 * touching stale nodes, then asks the store from get_store() for the node by its QName. Getters
 * return null when the node is absent, setters reuse the first matching node or create one and
 * copy the value into it, addNew always appends, and unset removes the first match.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaRichiestadiPrenotazioneRisorsa.
 *
 * This is a complex type.
 */
public class SceltaRichiestadiPrenotazioneRisorsaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa
{
    
    /**
     * The schema type is passed up unchanged, and the XMLBeans base class binds this instance to
     * it.
     */
    public SceltaRichiestadiPrenotazioneRisorsaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used for every store lookup and must match the namespace URI and local name
     * in the XML exactly, or finds return nothing and adds write elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ISTANZADIPRENOTAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IstanzadiPrenotazione");
    private static final javax.xml.namespace.QName RICHIESTADIPRENOTAZIONEONLINE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiPrenotazioneOnLine");
    /**
     * The attribute name has an empty namespace URI, so it matches an unprefixed Scelta attribute
     * and not one qualified with the ServiziCondivisi namespace.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "IstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione getIstanzadiPrenotazione()
    {
        // All store access runs under the object's monitor, so a find followed by an add or a set
        // is not interleaved with other accessors synchronizing on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, rather than reading a node no longer in the tree.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
            // Index 0 picks the first IstanzadiPrenotazione child; if addNewIstanzadiPrenotazione
            // was called twice, the second element is never returned here.
            target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().find_element_user(ISTANZADIPRENOTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IstanzadiPrenotazione" element
     */
    public boolean isSetIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one: zero means absent, and a count of one or
            // more reports true.
            return get_store().count_elements(ISTANZADIPRENOTAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "IstanzadiPrenotazione" element
     */
    public void setIstanzadiPrenotazione(it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione istanzadiPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
            // If no element exists, one is appended first, so a set on an empty document creates
            // the child; if one or more exist, only the first is overwritten.
            target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().find_element_user(ISTANZADIPRENOTAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().add_element_user(ISTANZADIPRENOTAZIONE$0);
            }
            // Copies the content of the argument into the stored node rather than inserting the
            // argument itself, so later changes to the argument do not show in the document.
            target.set(istanzadiPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "IstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione addNewIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
            // Unlike the setter, this never looks for an existing element: two calls yield two
            // IstanzadiPrenotazione children, and the node comes back empty so the caller fills it
            // in place.
            target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().add_element_user(ISTANZADIPRENOTAZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IstanzadiPrenotazione" element
     */
    public void unsetIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones added through addNew stay.
            get_store().remove_element(ISTANZADIPRENOTAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "RichiestadiPrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().find_element_user(RICHIESTADIPRENOTAZIONEONLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestadiPrenotazioneOnLine" element
     */
    public boolean isSetRichiestadiPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICHIESTADIPRENOTAZIONEONLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "RichiestadiPrenotazioneOnLine" element
     */
    public void setRichiestadiPrenotazioneOnLine(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().find_element_user(RICHIESTADIPRENOTAZIONEONLINE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().add_element_user(RICHIESTADIPRENOTAZIONEONLINE$2);
            }
            target.set(richiestadiPrenotazioneOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().add_element_user(RICHIESTADIPRENOTAZIONEONLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestadiPrenotazioneOnLine" element
     */
    public void unsetRichiestadiPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICHIESTADIPRENOTAZIONEONLINE$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries an attribute of a given name at most once, so presence is a null
            // test on the lookup instead of the element count used for the children.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
