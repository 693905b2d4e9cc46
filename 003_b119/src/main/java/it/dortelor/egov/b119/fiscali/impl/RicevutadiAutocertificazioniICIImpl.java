/*
 * Adds to the inherited receipt content a single Fiscali-namespace child holding a
 * RicevutadiAutocertificazioniICI document from documentiUfficiali. Access goes through the
 * XMLBeans store that RicevutaImpl provides. Each method takes the instance monitor and runs
 * check_orphaned first, so a detached object fails before any read or write. The getter and setter
 * address the first matching child, whereas addNew appends unconditionally.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiAutocertificazioniICI;

/**
 * An XML RicevutadiAutocertificazioniICI.
 *
 * This is a complex type.
 */
public class RicevutadiAutocertificazioniICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiAutocertificazioniICI
{
    
    public RicevutadiAutocertificazioniICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded so the base receipt class is bound to the concrete type.
        super(sType);
    }
    
    /**
     * The QName under which the child is stored and found. The namespace must match the parsed
     * XML, or lookups come back null.
     */
    private static final javax.xml.namespace.QName RICEVUTADIAUTOCERTIFICAZIONIICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiAutocertificazioniICI");
    
    
    /**
     * Gets the "RicevutadiAutocertificazioniICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI getRicevutadiAutocertificazioniICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI target = null;
            // Returns the live first child, so edits through the result change this document. Null
            // means none is present.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI)get_store().find_element_user(RICEVUTADIAUTOCERTIFICAZIONIICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiAutocertificazioniICI" element
     */
    public void setRicevutadiAutocertificazioniICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI ricevutadiAutocertificazioniICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI target = null;
            // The set path is find-then-append under one lock, so concurrent setters cannot create
            // duplicate children.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI)get_store().find_element_user(RICEVUTADIAUTOCERTIFICAZIONIICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI)get_store().add_element_user(RICEVUTADIAUTOCERTIFICAZIONIICI$0);
            }
            // Copies the given document's content into the existing or newly appended child.
            target.set(ricevutadiAutocertificazioniICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiAutocertificazioniICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI addNewRicevutadiAutocertificazioniICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI target = null;
            // Always appends a fresh empty child, even when one is already there. Callers fill it
            // through the returned reference.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI)get_store().add_element_user(RICEVUTADIAUTOCERTIFICAZIONIICI$0);
            return target;
        }
    }
}
