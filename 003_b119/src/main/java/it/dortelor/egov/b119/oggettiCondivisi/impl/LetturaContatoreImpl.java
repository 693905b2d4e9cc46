/*
 * Wraps a complex XML value with two child elements: Data, read and written as a
 * java.util.Calendar, and Valore, read and written as a java.math.BigDecimal. Typed forms use the
 * Data and Decimale objects. Each accessor locks monitor(), calls check_orphaned, and then works
 * only on the first occurrence of the element's QName in the store. Setters create the element
 * when it is missing and otherwise overwrite it. Neither element has isSet or unset here, so
 * absence shows only as null from the getters.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML LetturaContatore.
 *
 * This is a complex type.
 */
public class LetturaContatoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore
{
    
    public LetturaContatoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Data");
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Valore");
    
    
    /**
     * Gets the "Data" element
     */
    public java.util.Calendar getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Data element gives null rather than a default date; when the element
            // exists, its text is turned into a Calendar by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Returns the typed Data element from the store, or null when it is absent, with no
            // conversion to Calendar.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Data is appended only when no occurrence exists; afterwards each setData call
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setCalendarValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(it.dortelor.egov.b119.oggettiCondivisi.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATA$0);
            }
            // Writes the content of the given Data object into the element found or created above.
            target.set(data);
        }
    }
    
    /**
     * Gets the "Valore" element
     */
    public java.math.BigDecimal getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Valore from occurrence 0 only; null signals a missing element, not a zero
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Decimale xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Decimale target = null;
            // Returns the typed Decimale element, or null when it is absent, letting callers work
            // on the XML object instead of a BigDecimal.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().find_element_user(VALORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valore" element
     */
    public void setValore(java.math.BigDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                // Creates Valore on first use; later calls replace the decimal held by that one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$2);
            }
            target.setBigDecimalValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "Valore" element
     */
    public void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Decimale valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Decimale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().add_element_user(VALORE$2);
            }
            // Copies the given Decimale into the existing or newly added Valore element, following
            // the same create-on-first-use rule.
            target.set(valore);
        }
    }
}
