/*
 * Extends the receipt implementation with one Fiscali-namespace child carrying a
 * RicevutadiDichiarazioneICI document from documentiUfficiali. It manages that child through the
 * XMLBeans store inherited from RicevutaImpl. Each accessor synchronises on the instance monitor
 * and verifies that the object is still attached before touching the store. The getter and setter
 * work on the first matching child, while addNew appends another one on every call.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI;

/**
 * An XML RicevutadiDichiarazioneICI.
 *
 * This is a complex type.
 */
public class RicevutadiDichiarazioneICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiDichiarazioneICI
{
    
    public RicevutadiDichiarazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type so the inherited receipt behaviour applies to this concrete
        // type.
        super(sType);
    }
    
    /**
     * QName key for every lookup of the added child.
     */
    private static final javax.xml.namespace.QName RICEVUTADIDICHIARAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiDichiarazioneICI");
    
    
    /**
     * Gets the "RicevutadiDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI getRicevutadiDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI target = null;
            // Index 0 means only the first occurrence is read. The result is null when the element
            // is absent.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI)get_store().find_element_user(RICEVUTADIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiDichiarazioneICI" element
     */
    public void setRicevutadiDichiarazioneICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI ricevutadiDichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI target = null;
            // Reuses the first existing child and appends only when there is none, all under the
            // same lock.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI)get_store().find_element_user(RICEVUTADIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI)get_store().add_element_user(RICEVUTADIDICHIARAZIONEICI$0);
            }
            // set copies the argument's content into the stored child.
            target.set(ricevutadiDichiarazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI addNewRicevutadiDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI target = null;
            // Appends without checking for an existing child, so every call adds an element.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI)get_store().add_element_user(RICEVUTADIDICHIARAZIONEICI$0);
            return target;
        }
    }
}
