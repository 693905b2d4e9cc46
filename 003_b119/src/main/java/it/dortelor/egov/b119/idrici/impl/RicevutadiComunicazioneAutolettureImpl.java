/*
 * Extends the shared RicevutaImpl receipt type with one child element,
 * RicevutadiComunicazioneAutoletture. That child is typed by the same-named interface from the
 * documentiUfficiali package, not the idrici interface this class implements. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first matching child in
 * the XmlBeans store. get returns that child or null, set overwrites it or appends one, and addNew
 * always appends.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiComunicazioneAutoletture.
 *
 * This is a complex type.
 */
public class RicevutadiComunicazioneAutolettureImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiComunicazioneAutoletture
{
    
    public RicevutadiComunicazioneAutolettureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get, set and addNew paths all key their store calls on this one
     * namespace-plus-local-name pair.
     */
    private static final QName RICEVUTADICOMUNICAZIONEAUTOLETTURE$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "RicevutadiComunicazioneAutoletture");
    
    
    /**
     * Gets the "RicevutadiComunicazioneAutoletture" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture getRicevutadiComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture target = null;
            // The fully qualified type is needed because the imported
            // RicevutadiComunicazioneAutoletture names the idrici interface, not this child's
            // type.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture)get_store().find_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiComunicazioneAutoletture" element
     */
    public void setRicevutadiComunicazioneAutoletture(it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture ricevutadiComunicazioneAutoletture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture target = null;
            // Reuses the first child if present, so repeated set calls never add a second one.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture)get_store().find_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture)get_store().add_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0);
            }
            target.set(ricevutadiComunicazioneAutoletture);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiComunicazioneAutoletture" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture addNewRicevutadiComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture target = null;
            // Appends each time: two calls give two children, and the getter sees only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture)get_store().add_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0);
            return target;
        }
    }
}
