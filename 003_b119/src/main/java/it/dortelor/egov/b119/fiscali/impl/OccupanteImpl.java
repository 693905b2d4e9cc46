/*
 * Extends the person-details implementation with one extra child, a start date that can be read
 * and written either as a java.util.Calendar or as the shared Data XML type. Each accessor takes
 * the document's monitor lock, checks that the object is still attached, then uses the first
 * InizioOccupazione child in the store. Getters return null when that child is absent, and setters
 * append it only if it is missing. There is no isSet or unset accessor for this element.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.Occupante;

/**
 * An XML Occupante.
 *
 * This is a complex type.
 */
public class OccupanteImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.EstremidellaPersonaImpl implements Occupante
{
    public OccupanteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the start-date child; children inherited from the person-details type are
     * found under their own names.
     */
    private static final javax.xml.namespace.QName INIZIOOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InizioOccupazione");
    
    
    /**
     * Gets the "InizioOccupazione" element
     */
    public java.util.Calendar getInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first start-date child; when none exists the method returns null
            // rather than an empty Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's lexical value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InizioOccupazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Returns the Data-typed child itself, or null when absent, letting callers work with
            // the schema type directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(INIZIOOCCUPAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InizioOccupazione" element
     */
    public void setInizioOccupazione(java.util.Calendar inizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from appending further start-date
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZIOOCCUPAZIONE$0);
            }
            // Stores the given Calendar as the value of the found or newly added child.
            target.setCalendarValue(inizioOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "InizioOccupazione" element
     */
    public void xsetInizioOccupazione(it.dortelor.egov.b119.oggettiCondivisi.Data inizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(INIZIOOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(INIZIOOCCUPAZIONE$0);
            }
            // Copies the given Data object's value into the stored child instead of linking to the
            // argument.
            target.set(inizioOccupazione);
        }
    }
}
