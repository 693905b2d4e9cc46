/*
 * Extends the ICI communication quadro with one extra child, IdentificatorediComunicazioneICI of
 * the shared SceltaIdentificatore type, and inherits every parent accessor, so both sets of
 * children live in the same store. Its accessors follow the parent's pattern: lock, orphan check,
 * look up by QName, and null when absent.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.QuadroComunicazioneICIRicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

/**
 * An XML QuadroComunicazioneICIRicevuto.
 *
 * This is a complex type.
 */
public class QuadroComunicazioneICIRicevutoImpl extends QuadroComunicazioneICIImpl implements QuadroComunicazioneICIRicevuto
{
    public QuadroComunicazioneICIRicevutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Private to this class, so this $0 key does not collide with the parent's
     * ESTREMICESPITEIMPONIBILEICI$0; the local names differ, so the two lookups hit different
     * children.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDICOMUNICAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediComunicazioneICI");
    
    
    /**
     * Gets the "IdentificatorediComunicazioneICI" element
     */
    public SceltaIdentificatore getIdentificatorediComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediComunicazioneICI" element
     */
    public void setIdentificatorediComunicazioneICI(SceltaIdentificatore identificatorediComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single identifier element.
                target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICOMUNICAZIONEICI$0);
            }
            target.set(identificatorediComunicazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediComunicazioneICI" element
     */
    public SceltaIdentificatore addNewIdentificatorediComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Appends even if one exists; the getter then still returns the first.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICOMUNICAZIONEICI$0);
            return target;
        }
    }
}
