/*
 * Exposes one date child, DatadiVariazioneOccupazione, on top of the content inherited from
 * DichiarazioneTARSUImpl. Every accessor locks the document's shared monitor, checks that the
 * object is still attached, and then looks the child up in the backing store by its qualified
 * name. The plain pair converts to and from java.util.Calendar, while the x-prefixed pair works
 * with the Data XML object itself. Both setters create the child on first use.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML DichiarazioneTARSUdiVariazioneOccupazione.
 *
 * This is a complex type.
 */
public class DichiarazioneTARSUdiVariazioneOccupazioneImpl extends it.dortelor.egov.b119.fiscali.impl.DichiarazioneTARSUImpl implements it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione
{
    
    public DichiarazioneTARSUdiVariazioneOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; only children with exactly this namespace and local name
     * are read or written.
     */
    private static final javax.xml.namespace.QName DATADIVARIAZIONEOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatadiVariazioneOccupazione");
    
    
    /**
     * Gets the "DatadiVariazioneOccupazione" element
     */
    public java.util.Calendar getDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiVariazioneOccupazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$0, 0);
            // Returns the stored Data object itself, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "DatadiVariazioneOccupazione" element
     */
    public void setDatadiVariazioneOccupazione(java.util.Calendar datadiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$0, 0);
            // Reuses the first existing element, so repeated sets overwrite it instead of
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIVARIAZIONEOCCUPAZIONE$0);
            }
            target.setCalendarValue(datadiVariazioneOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiVariazioneOccupazione" element
     */
    public void xsetDatadiVariazioneOccupazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADIVARIAZIONEOCCUPAZIONE$0);
            }
            // set copies the given XML value's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(datadiVariazioneOccupazione);
        }
    }
}
