/*
 * Extends the IMU communication section with one more child element,
 * IdentificatorediComunicazioneIMU, holding a SceltaIdentificatore. All eight inherited accessors
 * keep working on the same store, and the three methods added here follow the same locked
 * find-or-create pattern.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

/**
 * An XML QuadroComunicazioneIMURicevuto.
 *
 * This is a complex type.
 */
public class QuadroComunicazioneIMURicevutoImpl extends QuadroComunicazioneIMUImpl implements QuadroComunicazioneIMURicevuto
{
    public QuadroComunicazioneIMURicevutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is private, so it does not clash with the parent's field of the same name; it
     * names the identifier element in the shared namespace.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDICOMUNICAZIONEIMU$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediComunicazioneIMU");
    
    
    /**
     * Gets the "IdentificatorediComunicazioneIMU" element
     */
    public SceltaIdentificatore getIdentificatorediComunicazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Reads only the first identifier child; returns null when none has been added.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICOMUNICAZIONEIMU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediComunicazioneIMU" element
     */
    public void setIdentificatorediComunicazioneIMU(SceltaIdentificatore identificatorediComunicazioneIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICOMUNICAZIONEIMU$0, 0);
            if (target == null)
            {
                // Creates the identifier child only if missing, so repeated sets replace the
                // content of one element.
                target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICOMUNICAZIONEIMU$0);
            }
            target.set(identificatorediComunicazioneIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediComunicazioneIMU" element
     */
    public SceltaIdentificatore addNewIdentificatorediComunicazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Always appends a new child, so calling it after the setter leaves two identifiers,
            // and the getter returns the first.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICOMUNICAZIONEIMU$0);
            return target;
        }
    }
}
