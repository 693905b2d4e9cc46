/*
 * Backs the RicevutadiComunicazioneICI document with an XmlBeans store. Each accessor locks the
 * shared monitor and checks that the object is still attached, then reads or writes the child
 * element named by one qualified name. The getter and setter work only on the first such child,
 * while addNew appends another, so after addNew they still see the first one.
 */
package it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiComunicazioneICI;
import it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.RicevutadiComunicazioneICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiComunicazioneICIDocumentImpl extends XmlComplexContentImpl implements RicevutadiComunicazioneICIDocument
{
    public RicevutadiComunicazioneICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child element this document touches. All three accessors look it up by this
     * key, so changing it moves every read and write together.
     */
    private static final QName RICEVUTADICOMUNICAZIONEICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali/ComunicazionediVariazioneICI", "RicevutadiComunicazioneICI");
    
    public RicevutadiComunicazioneICI getRicevutadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its tree.
            check_orphaned();
            RicevutadiComunicazioneICI target = null;
            target = (RicevutadiComunicazioneICI) get_store().find_element_user(RICEVUTADICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRicevutadiComunicazioneICI(RicevutadiComunicazioneICI ricevutadiComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiComunicazioneICI target = null;
            target = (RicevutadiComunicazioneICI) get_store().find_element_user(RICEVUTADICOMUNICAZIONEICI$0, 0);
            // With no element yet, one is appended first, so set works on an empty document as
            // well as a filled one.
            if (target == null)
            {
                target = (RicevutadiComunicazioneICI) get_store().add_element_user(RICEVUTADICOMUNICAZIONEICI$0);
            }
            // Replaces the contents of the element found or created with the given value.
            target.set(ricevutadiComunicazioneICI);
        }
    }
    
    public RicevutadiComunicazioneICI addNewRicevutadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiComunicazioneICI target = null;
            // Appends without looking for an existing element; the caller fills the returned
            // element in place.
            target = (RicevutadiComunicazioneICI) get_store().add_element_user(RICEVUTADICOMUNICAZIONEICI$0);
            return target;
        }
    }
}
