/*
 * Holds two child elements, CancellazionePrenotazioneOnLine and
 * RicevutadiCancellazioneIstanzadiPrenotazione, plus an unqualified Scelta attribute, on the
 * XMLBeans complex-content base. Each child has the same five accessors: get reads the first match
 * or null, isSet counts matches, set reuses or creates the first match and copies the argument
 * into it, addNew appends, and unset removes the first match. Every call locks on monitor() and
 * runs check_orphaned() first, so concurrent calls are serialized and a detached instance fails
 * before the store changes. Nothing here ties the two children together; both can be present at
 * once.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaCancellazionePrenotazione in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class SceltaCancellazionePrenotazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaCancellazionePrenotazione
{
    
    public SceltaCancellazionePrenotazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ServiziCondivisi namespace URI, so lookups match on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName CANCELLAZIONEPRENOTAZIONEONLINE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CancellazionePrenotazioneOnLine");
    private static final javax.xml.namespace.QName RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiCancellazioneIstanzadiPrenotazione");
    /**
     * Empty namespace URI marks Scelta as an unqualified attribute; the same local name under
     * another namespace is a different attribute.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "CancellazionePrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine getCancellazionePrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine target = null;
            // Index 0 selects the first child; the getter returns null when none exists and never
            // creates one.
            target = (it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine)get_store().find_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancellazionePrenotazioneOnLine" element
     */
    public boolean isSetCancellazionePrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so two or more children also report true.
            return get_store().count_elements(CANCELLAZIONEPRENOTAZIONEONLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "CancellazionePrenotazioneOnLine" element
     */
    public void setCancellazionePrenotazioneOnLine(it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine cancellazionePrenotazioneOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine)get_store().find_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0, 0);
            if (target == null)
            {
                // Added only on a miss, so calling the setter again rewrites the same element
                // instead of appending.
                target = (it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine)get_store().add_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0);
            }
            // set copies the argument's content; the caller's object stays detached from this
            // document.
            target.set(cancellazionePrenotazioneOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellazionePrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine addNewCancellazionePrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine target = null;
            // Appends even when a child already exists; get, set and unset keep working on the
            // first one.
            target = (it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine)get_store().add_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancellazionePrenotazioneOnLine" element
     */
    public void unsetCancellazionePrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so after two addNew calls and one unset, isSet
            // still reports true.
            get_store().remove_element(CANCELLAZIONEPRENOTAZIONEONLINE$0, 0);
        }
    }
    
    /**
     * Gets the "RicevutadiCancellazioneIstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione getRicevutadiCancellazioneIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione target = null;
            // Same first-match lookup as the other child: returns null when
            // RicevutadiCancellazioneIstanzadiPrenotazione is missing.
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione)get_store().find_element_user(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RicevutadiCancellazioneIstanzadiPrenotazione" element
     */
    public boolean isSetRicevutadiCancellazioneIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of this child, not just exactly one.
            return get_store().count_elements(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "RicevutadiCancellazioneIstanzadiPrenotazione" element
     */
    public void setRicevutadiCancellazioneIstanzadiPrenotazione(it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione ricevutadiCancellazioneIstanzadiPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione)get_store().find_element_user(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element's content.
                target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione)get_store().add_element_user(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2);
            }
            // Copies the argument into the stored child rather than inserting the argument object.
            target.set(ricevutadiCancellazioneIstanzadiPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiCancellazioneIstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione addNewRicevutadiCancellazioneIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione target = null;
            // Appends a new empty child; with an existing one present the document then holds two,
            // and accessors using index 0 still address the older.
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione)get_store().add_element_user(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RicevutadiCancellazioneIstanzadiPrenotazione" element
     */
    public void unsetRicevutadiCancellazioneIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RicevutadiCancellazioneIstanzadiPrenotazione child; later
            // ones remain.
            get_store().remove_element(RICEVUTADICANCELLAZIONEISTANZADIPRENOTAZIONE$2, 0);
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
            // Looks up the attribute by name alone, since an element carries a given attribute at
            // most once; null when absent.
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
            // Presence is a null check on the same lookup the getter uses, so isSetScelta and
            // getScelta agree under the same lock.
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
                // Created only when absent, then filled by set with a copy of the argument's
                // value.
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
            // Calls add_attribute_user without the prior lookup that setScelta performs.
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
            // Removes the attribute by name; afterwards isSetScelta returns false and getScelta
            // returns null.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
