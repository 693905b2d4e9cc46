/*
 * Extends the IMU declaration node with a third child, "IdentificatorediDichiarazioneIMU" of type
 * SceltaIdentificatore, and inherits the CespiteImponibileIMU and NumeroOrdine accessors
 * unchanged. Its three methods use the same pattern as the parent. Each locks the monitor and
 * confirms the node is attached. It then finds the child, finds or appends it, or appends it, by
 * its qualified name.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class QuadroDichiarazioneIMURicevutoImpl extends QuadroDichiarazioneIMUImpl implements QuadroDichiarazioneIMURicevuto
{
    public QuadroDichiarazioneIMURicevutoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 suffix repeats a field name of the parent, but both fields are private static, so
     * they do not clash; each names a different element.
     */
    private static final QName IDENTIFICATOREDIDICHIARAZIONEIMU$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediDichiarazioneIMU");
    
    
    /**
     * Gets the "IdentificatorediDichiarazioneIMU" element
     */
    public SceltaIdentificatore getIdentificatorediDichiarazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Only the first identifier child is read, and null means the element is absent.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEIMU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediDichiarazioneIMU" element
     */
    public void setIdentificatorediDichiarazioneIMU(SceltaIdentificatore identificatorediDichiarazioneIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEIMU$0, 0);
            if (target == null)
            {
                target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEIMU$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(identificatorediDichiarazioneIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediDichiarazioneIMU" element
     */
    public SceltaIdentificatore addNewIdentificatorediDichiarazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // This appends even when an identifier already exists, which leaves a second one that
            // the getter never returns.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEIMU$0);
            return target;
        }
    }
}
