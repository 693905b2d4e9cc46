/*
 * Holds five child elements: three dates (DataStipula, DatadiRegistrazione, DataInizioLocazione),
 * the NumerodiRegistrazione text and a DescrizioneContratto object. Each accessor locks the
 * document monitor, checks that the object is still attached, then finds the first matching child
 * in the backing store by qualified name. The dates and the number have plain accessors that
 * convert to Calendar or String, and x-prefixed ones that use the shared Data and Testo XML types.
 * DescrizioneContratto is a Nota object with get, set and addNew only. No child has isSet or unset
 * here.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML EstremiContrattodiLocazione.
 *
 * This is a complex type.
 */
public class EstremiContrattodiLocazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione
{
    
    public EstremiContrattodiLocazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five children, all in one namespace; every store call in this class
     * keys on one of them.
     */
    private static final javax.xml.namespace.QName DATASTIPULA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DataStipula");
    private static final javax.xml.namespace.QName DATADIREGISTRAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatadiRegistrazione");
    private static final javax.xml.namespace.QName NUMERODIREGISTRAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumerodiRegistrazione");
    private static final javax.xml.namespace.QName DESCRIZIONECONTRATTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DescrizioneContratto");
    private static final javax.xml.namespace.QName DATAINIZIOLOCAZIONE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DataInizioLocazione");
    
    
    /**
     * Gets the "DataStipula" element
     */
    public java.util.Calendar getDataStipula()
    {
        // Holding the document's monitor serializes this read with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so stale
            // references are caught before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULA$0, 0);
            // An absent DataStipula gives null; this class has no isSet method, so null is the
            // presence test.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataStipula" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataStipula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATASTIPULA$0, 0);
            // Returns the stored Data object or null, so callers can read the value as XML without
            // converting it.
            return target;
        }
    }
    
    /**
     * Sets the "DataStipula" element
     */
    public void setDataStipula(java.util.Calendar dataStipula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULA$0, 0);
            // Reuses the first DataStipula when present, so repeated sets overwrite one element;
            // otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASTIPULA$0);
            }
            target.setCalendarValue(dataStipula);
        }
    }
    
    /**
     * Sets (as xml) the "DataStipula" element
     */
    public void xsetDataStipula(it.dortelor.egov.b119.oggettiCondivisi.Data dataStipula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Looks up the first DataStipula; this x-setter follows the same find-or-append rule
            // as setDataStipula.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATASTIPULA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATASTIPULA$0);
            }
            // set copies the Data argument's content into the stored element; the argument stays
            // detached from this document.
            target.set(dataStipula);
        }
    }
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    public java.util.Calendar getDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$2, 0);
            // Same null-on-absence rule as getDataStipula, applied to DatadiRegistrazione.
            if (target == null)
            {
                return null;
            }
            // Reads only the first DatadiRegistrazione child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIREGISTRAZIONE$2, 0);
            // Returns the live stored Data or null.
            return target;
        }
    }
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    public void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$2, 0);
            // Creates DatadiRegistrazione on first use and overwrites it afterwards; setting two
            // dates in turn keeps the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIREGISTRAZIONE$2);
            }
            target.setCalendarValue(datadiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    public void xsetDatadiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADIREGISTRAZIONE$2);
            }
            // Copies the given Data content, so passing a value read from another element
            // duplicates it rather than moving it.
            target.set(datadiRegistrazione);
        }
    }
    
    /**
     * Gets the "NumerodiRegistrazione" element
     */
    public java.lang.String getNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$4, 0);
            // The number comes back as the element's text and is not parsed, so non-digit
            // characters are returned unchanged.
            if (target == null)
            {
                return null;
            }
            // Returns the first NumerodiRegistrazione text; any duplicates after it are never
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumerodiRegistrazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERODIREGISTRAZIONE$4, 0);
            // Returns the stored Testo object or null, for callers that need the XML type.
            return target;
        }
    }
    
    /**
     * Sets the "NumerodiRegistrazione" element
     */
    public void setNumerodiRegistrazione(java.lang.String numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$4, 0);
            // Find-or-append: the first NumerodiRegistrazione is overwritten, or one is added if
            // none exists.
            if (target == null)
            {
                // On an object that lacks the number, setNumerodiRegistrazione("A1") appends one,
                // and getNumerodiRegistrazione then returns A1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODIREGISTRAZIONE$4);
            }
            target.setStringValue(numerodiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "NumerodiRegistrazione" element
     */
    public void xsetNumerodiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.Testo numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERODIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NUMERODIREGISTRAZIONE$4);
            }
            // Copies the Testo argument's content into the stored element.
            target.set(numerodiRegistrazione);
        }
    }
    
    /**
     * Gets the "DescrizioneContratto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getDescrizioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(DESCRIZIONECONTRATTO$6, 0);
            // Returns the live Nota, or null when absent; no converting getter exists for this
            // child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescrizioneContratto" element
     */
    public void setDescrizioneContratto(it.dortelor.egov.b119.oggettiCondivisi.Nota descrizioneContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(DESCRIZIONECONTRATTO$6, 0);
            // As with the other setters, the first existing DescrizioneContratto is reused, and
            // one is created only when missing.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(DESCRIZIONECONTRATTO$6);
            }
            // set copies the whole content of the given Nota, including any child content, into
            // the stored element.
            target.set(descrizioneContratto);
        }
    }
    
    /**
     * Appends and returns a new empty "DescrizioneContratto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewDescrizioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Appends without looking for an existing DescrizioneContratto, unlike
            // setDescrizioneContratto; after a second call there are two, and the get and set
            // methods still act only on the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(DESCRIZIONECONTRATTO$6);
            // The returned Nota is empty and already part of the document, so the caller fills it
            // in place.
            return target;
        }
    }
    
    /**
     * Gets the "DataInizioLocazione" element
     */
    public java.util.Calendar getDataInizioLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOLOCAZIONE$8, 0);
            // Null when DataInizioLocazione is absent; otherwise its text is converted to a
            // Calendar.
            if (target == null)
            {
                return null;
            }
            // Only the first DataInizioLocazione child is converted; getDataStipula and
            // getDatadiRegistrazione follow the same rule.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioLocazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataInizioLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATAINIZIOLOCAZIONE$8, 0);
            // Returns the stored Data object or null.
            return target;
        }
    }
    
    /**
     * Sets the "DataInizioLocazione" element
     */
    public void setDataInizioLocazione(java.util.Calendar dataInizioLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOLOCAZIONE$8, 0);
            // Creates DataInizioLocazione on the first set and overwrites it on later calls.
            if (target == null)
            {
                // With no DataInizioLocazione yet, as on a new empty object, this appends one, and
                // the next getDataInizioLocazione returns the date just set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOLOCAZIONE$8);
            }
            target.setCalendarValue(dataInizioLocazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioLocazione" element
     */
    public void xsetDataInizioLocazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataInizioLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATAINIZIOLOCAZIONE$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATAINIZIOLOCAZIONE$8);
            }
            // Copies the Data argument's content into the stored child.
            target.set(dataInizioLocazione);
        }
    }
}
