/*
 * Adds one child element, IdentificatorediComunicazioneICI of type SceltaIdentificatore, on top of
 * what ComunicazioneICIImpl already maps. Each accessor locks the shared store monitor and stops
 * on an orphaned object. It then finds the element by its qualified name or appends a new one.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazioneICIRicevuta(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazioneICIRicevutaImpl extends ComunicazioneICIImpl implements ComunicazioneICIRicevuta
{
    public ComunicazioneICIRicevutaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and append below matches on; changing either
     * string leaves the accessors unable to see elements in existing documents.
     */
    private static final QName IDENTIFICATOREDICOMUNICAZIONEICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediComunicazioneICI");
    
    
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
            // Only index 0 is read, and a missing element yields null rather than a newly created
            // one.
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
            // The element is created on first use, so a later get returns it instead of null.
            if (target == null)
            {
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
            // Appends unconditionally, so after two calls there are two elements and get and set
            // still reach only the first.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICOMUNICAZIONEICI$0);
            return target;
        }
    }
}
