/*
 * Binds an availability complex type made of two time-of-day children, a start and an end. Each
 * can be reached as a java.util.Calendar through the plain accessors, or as the typed OraeMinuto
 * value through the x-prefixed ones. Both pairs read and write the same first matching child.
 * Every call locks the document monitor and checks that the object is still attached before using
 * the node store. Nothing in the class compares the two times, so a start later than the end is
 * accepted as given.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Disponibilita.
 *
 * This is a complex type.
 */
public class DisponibilitaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.Disponibilita
{
    public DisponibilitaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The start and end children are found by these names; all eight accessors key on one of the
     * two.
     */
    private static final javax.xml.namespace.QName INIZIODISPONIBILITA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "InizioDisponibilita");
    private static final javax.xml.namespace.QName FINEDISPONIBILITA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "FineDisponibilita");
    
    
    /**
     * Gets the "InizioDisponibilita" element
     */
    public java.util.Calendar getInizioDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIODISPONIBILITA$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns null if no start element exists; otherwise it returns the Calendar
            // conversion of that element's text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InizioDisponibilita" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto xgetInizioDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(INIZIODISPONIBILITA$0, 0);
            // Typed view of the same start child, or null when it is absent; edits made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "InizioDisponibilita" element
     */
    public void setInizioDisponibilita(java.util.Calendar inizioDisponibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIODISPONIBILITA$0, 0);
            if (target == null)
            {
                // The start child is created on the first write and reused by later writes, so at
                // most one is made here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZIODISPONIBILITA$0);
            }
            // The conversion from Calendar to text is done by the child's value, so its schema
            // type decides which fields are written.
            target.setCalendarValue(inizioDisponibilita);
        }
    }
    
    /**
     * Sets (as xml) the "InizioDisponibilita" element
     */
    public void xsetInizioDisponibilita(it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto inizioDisponibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(INIZIODISPONIBILITA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().add_element_user(INIZIODISPONIBILITA$0);
            }
            // Copies the given OraeMinuto content into the child rather than storing the argument.
            target.set(inizioDisponibilita);
        }
    }
    
    /**
     * Gets the "FineDisponibilita" element
     */
    public java.util.Calendar getFineDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEDISPONIBILITA$2, 0);
            if (target == null)
            {
              return null;
            }
            // Applies the same null rule as the start getter to the end child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FineDisponibilita" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto xgetFineDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(FINEDISPONIBILITA$2, 0);
            // Typed view of the end child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FineDisponibilita" element
     */
    public void setFineDisponibilita(java.util.Calendar fineDisponibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEDISPONIBILITA$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update a single end element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINEDISPONIBILITA$2);
            }
            target.setCalendarValue(fineDisponibilita);
        }
    }
    
    /**
     * Sets (as xml) the "FineDisponibilita" element
     */
    public void xsetFineDisponibilita(it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto fineDisponibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().find_element_user(FINEDISPONIBILITA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto)get_store().add_element_user(FINEDISPONIBILITA$2);
            }
            // Copies the content of the OraeMinuto argument into the end child.
            target.set(fineDisponibilita);
        }
    }
}
