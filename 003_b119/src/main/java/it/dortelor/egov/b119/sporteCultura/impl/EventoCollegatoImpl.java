/*
 * Binds a linked-event record to its XML content: one EstremiEvento child element handled as a
 * nested XML object, and one OraeMinuto child whose text is read and written either as a
 * java.util.Calendar or as the shared OraeMinuto XML type. Every accessor takes the document's
 * monitor and checks that this object is still attached before it looks up the child by qualified
 * name in the backing store. Setters reuse the first matching child or create one, then overwrite
 * it, so repeated sets change a single element. The addNew method appends without looking for an
 * existing child.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.EventoCollegato;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventoCollegato.
 *
 * This is a complex type.
 */
public class EventoCollegatoImpl extends XmlComplexContentImpl implements EventoCollegato
{
    
    /**
     * Receives the schema type this instance represents; the base class keeps it and uses it to
     * interpret the store's content.
     */
    public EventoCollegatoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup for the two children; if a name does not match
     * the document, getters return null and setters create separate new elements.
     */
    private static final javax.xml.namespace.QName ESTREMIEVENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "EstremiEvento");
    private static final javax.xml.namespace.QName ORAEMINUTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "OraeMinuto");
    
    
    /**
     * Gets the "EstremiEvento" element
     */
    public it.dortelor.egov.b119.sporteCultura.EstremiEvento getEstremiEvento()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            // Index 0 picks the first matching child; a null result means the element is absent
            // and is passed straight back to the caller.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiEvento" element
     */
    public void setEstremiEvento(it.dortelor.egov.b119.sporteCultura.EstremiEvento estremiEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            // Looks for an existing element first so that a second call replaces its content
            // instead of adding a second EstremiEvento.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$0);
            }
            // Copies the argument's content into the element owned by this document rather than
            // attaching the argument object itself.
            target.set(estremiEvento);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiEvento" element
     */
    public it.dortelor.egov.b119.sporteCultura.EstremiEvento addNewEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            // Appends without checking for an existing element, so calling this after
            // setEstremiEvento leaves two, and getEstremiEvento still returns the first.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "OraeMinuto" element
     */
    public java.util.Calendar getOraeMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAEMINUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical value to a Calendar; the null result above only
            // signals that the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraeMinuto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto xgetOraeMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            // Returns the typed XML object itself rather than a converted value, or null when the
            // element is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(ORAEMINUTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OraeMinuto" element
     */
    public void setOraeMinuto(java.util.Calendar oraeMinuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAEMINUTO$2, 0);
            if (target == null)
            {
                // OraeMinuto is created on the first set; later calls find it and overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAEMINUTO$2);
            }
            target.setCalendarValue(oraeMinuto);
        }
    }
    
    /**
     * Sets (as xml) the "OraeMinuto" element
     */
    public void xsetOraeMinuto(it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto oraeMinuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            // Same find-or-create as setOraeMinuto, but the value is copied from a typed XML
            // object instead of a Calendar.
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(ORAEMINUTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().add_element_user(ORAEMINUTO$2);
            }
            target.set(oraeMinuto);
        }
    }
}
