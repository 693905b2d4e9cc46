/*
 * Reads and writes two single text children of an XML complex-type value, Definizione and Valore,
 * through the XmlBeans store. Each child can be handled as a String through get and set, or as a
 * Testo object through xget and xset. Every accessor locks the object's monitor and calls
 * check_orphaned before its store lookup, and uses position 0 only. The getters report a missing
 * child as null, and the setters append a missing child before writing, so the first set creates
 * the element and later ones overwrite it.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaratteristicaImpianto (SporteCultura namespace).
 *
 * This is a complex type.
 */
public class CaratteristicaImpiantoImpl extends XmlComplexContentImpl implements CaratteristicaImpianto
{
    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no instance fields.
     */
    public CaratteristicaImpiantoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by the four Definizione accessors so that the String and Testo views
     * address the same child.
     */
    private static final javax.xml.namespace.QName DEFINIZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Definizione");
    /**
     * Store key for Valore, used the same way by its four accessors.
     */
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Valore");
    
    
    /**
     * Gets the "Definizione" element
     */
    public java.lang.String getDefinizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Definizione child is read; when there is none, the method returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINIZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Definizione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDefinizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DEFINIZIONE$0, 0);
            // The returned Testo is the child inside the store, or null when Definizione is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Definizione" element
     */
    public void setDefinizione(java.lang.String definizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINIZIONE$0, 0);
            // Create-on-demand: without this append there would be no child to hold the string. A
            // second call finds the existing child, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINIZIONE$0);
            }
            target.setStringValue(definizione);
        }
    }
    
    /**
     * Sets (as xml) the "Definizione" element
     */
    public void xsetDefinizione(it.dortelor.egov.b119.oggettiCondivisi.Testo definizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DEFINIZIONE$0, 0);
            // Same create-on-demand step, but the new child is typed as Testo so that set can
            // replace its content with the argument's.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DEFINIZIONE$0);
            }
            target.set(definizione);
        }
    }
    
    /**
     * Gets the "Valore" element
     */
    public java.lang.String getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getDefinizione, keyed by VALORE$2; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(VALORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valore" element
     */
    public void setValore(java.lang.String valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            // Appends Valore only when missing, then writes the string into it, so repeated calls
            // overwrite one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$2);
            }
            target.setStringValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "Valore" element
     */
    public void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Testo valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                // Creates the Testo-typed child if absent before copying the argument's content in
                // through set.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(VALORE$2);
            }
            target.set(valore);
        }
    }
}
