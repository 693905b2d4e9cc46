/*
 * Adds a single relationship-to-owner child, ParentelaconTitolareImmobile, on top of the elements
 * inherited from OccupanteImpl. The accessors lock the document monitor and check that the object
 * is attached before reading or writing the first child with that QName. The plain get/set pair
 * uses the GradodiParentela.Enum constants, while xget/xset work on the GradodiParentela XML node.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.demografici.GradodiParentela;
import it.dortelor.egov.b119.fiscali.FamiliareOccupante;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FamiliareOccupante.
 *
 * This is a complex type.
 */
public class FamiliareOccupanteImpl extends OccupanteImpl implements FamiliareOccupante
{
    
    /**
     * Passes the schema type to OccupanteImpl, which continues the chain to the XmlBeans base.
     */
    public FamiliareOccupanteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only QName declared here; the inherited elements use the parent's own keys.
     */
    private static final QName PARENTELACONTITOLAREIMMOBILE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ParentelaconTitolareImmobile");
    
    
    /**
     * Gets the "ParentelaconTitolareImmobile" element
     */
    public GradodiParentela.Enum getParentelaconTitolareImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first relationship child; null is returned when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PARENTELACONTITOLAREIMMOBILE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant, and the cast narrows it to
            // the GradodiParentela constant type.
            return (GradodiParentela.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentelaconTitolareImmobile" element
     */
    public GradodiParentela xgetParentelaconTitolareImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradodiParentela target = null;
            // Returns the typed node without mapping it to a constant, or null when missing.
            target = (GradodiParentela)get_store().find_element_user(PARENTELACONTITOLAREIMMOBILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParentelaconTitolareImmobile" element
     */
    public void setParentelaconTitolareImmobile(GradodiParentela.Enum parentelaconTitolareImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTELACONTITOLAREIMMOBILE$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so a second set replaces the first
                // value.
                target = (SimpleValue)get_store().add_element_user(PARENTELACONTITOLAREIMMOBILE$0);
            }
            // Writes the constant's enumeration text into the child.
            target.setEnumValue(parentelaconTitolareImmobile);
        }
    }
    
    /**
     * Sets (as xml) the "ParentelaconTitolareImmobile" element
     */
    public void xsetParentelaconTitolareImmobile(GradodiParentela parentelaconTitolareImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradodiParentela target = null;
            target = (GradodiParentela)get_store().find_element_user(PARENTELACONTITOLAREIMMOBILE$0, 0);
            if (target == null)
            {
                // Same find-or-append rule; the given node's content is then copied in.
                target = (GradodiParentela)get_store().add_element_user(PARENTELACONTITOLAREIMMOBILE$0);
            }
            target.set(parentelaconTitolareImmobile);
        }
    }
}
