/*
 * Represents one ICI declaration section as an XMLBeans complex value with two children: a
 * CespiteImponibileICI structure and a NumeroOrdine text. Each accessor locks monitor(), checks
 * that the object is still attached, and works on the first child with the matching QName. Getters
 * return null when the child is absent, and setters create the child on first use before
 * overwriting it.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CespiteImponibileICI;
import it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

/**
 * An XML QuadroDichiarazioneICI.
 *
 * This is a complex type.
 */
public class QuadroDichiarazioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QuadroDichiarazioneICI
{
    public QuadroDichiarazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CespiteImponibileICI child; NumeroOrdine below uses the same local name
     * as in the IMU section, but it is a separate constant in this class.
     */
    private static final javax.xml.namespace.QName CESPITEIMPONIBILEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CespiteImponibileICI");
    private static final javax.xml.namespace.QName NUMEROORDINE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroOrdine");
    
    
    /**
     * Gets the "CespiteImponibileICI" element
     */
    public CespiteImponibileICI getCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileICI target = null;
            // Only the first CespiteImponibileICI child is returned; null means none exists yet.
            target = (CespiteImponibileICI)get_store().find_element_user(CESPITEIMPONIBILEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CespiteImponibileICI" element
     */
    public void setCespiteImponibileICI(CespiteImponibileICI cespiteImponibileICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileICI target = null;
            target = (CespiteImponibileICI)get_store().find_element_user(CESPITEIMPONIBILEICI$0, 0);
            if (target == null)
            {
                // Created only when missing, so the set call below always targets exactly one
                // child.
                target = (CespiteImponibileICI)get_store().add_element_user(CESPITEIMPONIBILEICI$0);
            }
            target.set(cespiteImponibileICI);
        }
    }
    
    /**
     * Appends and returns a new empty "CespiteImponibileICI" element
     */
    public CespiteImponibileICI addNewCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileICI target = null;
            // Appends unconditionally. If a child was already set, the section now holds two, and
            // getCespiteImponibileICI keeps returning the first.
            target = (CespiteImponibileICI)get_store().add_element_user(CESPITEIMPONIBILEICI$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumeroOrdine" element
     */
    public java.lang.String getNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of NumeroOrdine, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroOrdine" element
     */
    public Testo xgetNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the Testo holder itself, so changes to it act on this document.
            target = (Testo)get_store().find_element_user(NUMEROORDINE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroOrdine" element
     */
    public void setNumeroOrdine(java.lang.String numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROORDINE$2);
            }
            // Find-or-create keeps a single NumeroOrdine child across repeated calls.
            target.setStringValue(numeroOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroOrdine" element
     */
    public void xsetNumeroOrdine(Testo numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NUMEROORDINE$2);
            }
            // Takes the Testo argument's content into the stored child rather than attaching the
            // argument object.
            target.set(numeroOrdine);
        }
    }
}
