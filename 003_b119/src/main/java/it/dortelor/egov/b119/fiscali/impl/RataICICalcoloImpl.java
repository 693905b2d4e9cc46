/*
 * Extends RataICICalcoloperCespiteImpl with three more child elements kept in the same XMLBeans
 * store. PossibilitaPagamento is a Booleano enumeration value, ScadenzaTermini a date, and
 * ImportogiaVersato a nested Importo element. Inherited accessors and the ones here share the
 * store and the monitor lock, so one instance reads and writes the parent's children and its own
 * on a single document. Each method checks attachment, finds the first child by qualified name,
 * and either converts between Java values and XML content or hands over the typed object.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RataICICalcolo.
 *
 * This is a complex type.
 */
public class RataICICalcoloImpl extends it.dortelor.egov.b119.fiscali.impl.RataICICalcoloperCespiteImpl implements it.dortelor.egov.b119.fiscali.RataICICalcolo
{
    
    /**
     * The schema type goes up through the superclass chain; this class adds no instance state.
     */
    public RataICICalcoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are keys for the three children this class adds. Inherited accessors use their own
     * keys, and both sets resolve in the same store.
     */
    private static final javax.xml.namespace.QName POSSIBILITAPAGAMENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "PossibilitaPagamento");
    private static final javax.xml.namespace.QName SCADENZATERMINI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ScadenzaTermini");
    private static final javax.xml.namespace.QName IMPORTOGIAVERSATO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportogiaVersato");
    
    
    /**
     * Gets the "PossibilitaPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPossibilitaPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                // An absent PossibilitaPagamento returns null before any enumeration conversion is
                // tried.
                return null;
            }
            // getEnumValue returns the library's enumeration entry, which is cast here to
            // Booleano.Enum for callers.
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PossibilitaPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPossibilitaPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            // Returns the typed Booleano element, or null when it is missing, for callers that
            // need the XML form.
            return target;
        }
    }
    
    /**
     * Sets the "PossibilitaPagamento" element
     */
    public void setPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum possibilitaPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first PossibilitaPagamento or append one, so the value never ends up in a
            // duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSSIBILITAPAGAMENTO$0);
            }
            // setEnumValue writes the enumeration entry into the element.
            target.setEnumValue(possibilitaPagamento);
        }
    }
    
    /**
     * Sets (as xml) the "PossibilitaPagamento" element
     */
    public void xsetPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano possibilitaPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(POSSIBILITAPAGAMENTO$0);
            }
            target.set(possibilitaPagamento);
        }
    }
    
    /**
     * Gets the "ScadenzaTermini" element
     */
    public java.util.Calendar getScadenzaTermini()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                // A missing ScadenzaTermini gives null rather than a default date.
                return null;
            }
            // getCalendarValue converts the element's date content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScadenzaTermini" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetScadenzaTermini()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(SCADENZATERMINI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScadenzaTermini" element
     */
    public void setScadenzaTermini(java.util.Calendar scadenzaTermini)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCADENZATERMINI$2);
            }
            // setCalendarValue turns the Calendar into the element's content after the
            // find-or-create step above.
            target.setCalendarValue(scadenzaTermini);
        }
    }
    
    /**
     * Sets (as xml) the "ScadenzaTermini" element
     */
    public void xsetScadenzaTermini(it.dortelor.egov.b119.oggettiCondivisi.Data scadenzaTermini)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(SCADENZATERMINI$2);
            }
            // This copies a whole Data object, keeping the typed value instead of going through a
            // Calendar.
            target.set(scadenzaTermini);
        }
    }
    
    /**
     * Gets the "ImportogiaVersato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // ImportogiaVersato is nested, so the first such element is returned as an Importo
            // object, or null when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportogiaVersato" element
     */
    public void setImportogiaVersato(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATO$4);
            }
            // set copies the given Importo's content into the element found or appended just
            // above.
            target.set(importogiaVersato);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportogiaVersato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // This appends without checking for an existing ImportogiaVersato; the getter keeps
            // returning the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATO$4);
            return target;
        }
    }
}
