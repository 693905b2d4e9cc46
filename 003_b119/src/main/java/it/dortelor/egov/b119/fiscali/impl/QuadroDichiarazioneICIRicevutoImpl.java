/*
 * Extends the ICI declaration section with an IdentificatorediDichiarazioneICI child of type
 * SceltaIdentificatore, keeping both inherited children and their accessors. The added methods
 * lock the same monitor, check that the object is attached, and act on the first matching child.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

/**
 * An XML QuadroDichiarazioneICIRicevuto.
 *
 * This is a complex type.
 */
public class QuadroDichiarazioneICIRicevutoImpl extends QuadroDichiarazioneICIImpl implements QuadroDichiarazioneICIRicevuto
{
    public QuadroDichiarazioneICIRicevutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A private constant, separate from the parent's own fields, that keys every lookup of the
     * identifier element.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDIDICHIARAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediDichiarazioneICI");
    
    
    /**
     * Gets the "IdentificatorediDichiarazioneICI" element
     */
    public SceltaIdentificatore getIdentificatorediDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Returns the first identifier child, or null if the declaration has none yet.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediDichiarazioneICI" element
     */
    public void setIdentificatorediDichiarazioneICI(SceltaIdentificatore identificatorediDichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0, 0);
            if (target == null)
            {
                // The identifier child is created only when absent, so repeated sets overwrite one
                // element.
                target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0);
            }
            target.set(identificatorediDichiarazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediDichiarazioneICI" element
     */
    public SceltaIdentificatore addNewIdentificatorediDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Always appends, so after a set this creates a second identifier that the getter will
            // not return.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0);
            return target;
        }
    }
}
