/*
 * Holds, besides the inherited receipt content, one Fiscali-namespace child of type
 * RicevutadiComunicazioneICI from documentiUfficiali. It reads and writes that child through the
 * XMLBeans store inherited via RicevutaImpl. All three accessors lock the instance monitor and
 * check that the object is still attached before touching the store. The getter and setter act on
 * the first matching child, and addNew appends a new one each time it is called.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiComunicazioneICI;

/**
 * An XML RicevutadiComunicazioneICI.
 *
 * This is a complex type.
 */
public class RicevutadiComunicazioneICIImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiComunicazioneICI
{
    
    public RicevutadiComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to RicevutaImpl, which records it for this instance.
        super(sType);
    }
    
    /**
     * Store key for the child. A wrong namespace here would make finds miss elements already in
     * the document.
     */
    private static final javax.xml.namespace.QName RICEVUTADICOMUNICAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiComunicazioneICI");
    
    
    /**
     * Gets the "RicevutadiComunicazioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI getRicevutadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI target = null;
            // Finds the first child with this QName and returns null when the document has none.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI)get_store().find_element_user(RICEVUTADICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiComunicazioneICI" element
     */
    public void setRicevutadiComunicazioneICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI ricevutadiComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI target = null;
            // Because the lookup precedes the append inside one lock, repeated sets keep a single
            // child.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI)get_store().find_element_user(RICEVUTADICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI)get_store().add_element_user(RICEVUTADICOMUNICAZIONEICI$0);
            }
            // Copies content from the argument, leaving the argument detached from this document.
            target.set(ricevutadiComunicazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiComunicazioneICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI addNewRicevutadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI target = null;
            // Appends an empty child regardless of existing ones. A second call produces a second
            // element that the getter never returns.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI)get_store().add_element_user(RICEVUTADICOMUNICAZIONEICI$0);
            return target;
        }
    }
}
