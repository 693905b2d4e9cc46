/*
 * Maps three child elements of one XML complex element in the Fiscali namespace to Java accessors:
 * an identifier choice, a year of application and a provision date. Every accessor locks the
 * document monitor, checks that this object is still attached, and then finds the first child that
 * has the matching QName in the XmlBeans store. Getters return null when the child is absent.
 * Setters reuse the first existing child or append one, so repeated sets overwrite the value
 * instead of adding elements. The get/set pairs convert to and from Calendar, while xget/xset work
 * on the schema-typed Anno and Data objects.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI;
import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstremiProvvedimentoICI.
 *
 * This is a complex type.
 */
public class EstremiProvvedimentoICIImpl extends XmlComplexContentImpl implements EstremiProvvedimentoICI
{
    
    /**
     * Only hands the schema type to the XmlBeans base class; no element value is held in fields
     * here, because all of it is read from and written to the store returned by get_store().
     */
    public EstremiProvvedimentoICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key for every store call on this child; getter,
     * setter and adder must share the same QName or they would address different children.
     */
    private static final QName IDENTIFICATOREDIPROVVEDIMENTOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediProvvedimentoICI");
    private static final QName ANNODIAPPLICAZIONE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final QName DATADELPROVVEDIMENTO$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DatadelProvvedimento");
    
    
    /**
     * Gets the "IdentificatorediProvvedimentoICI" element
     */
    public SceltaIdentificatore getIdentificatorediProvvedimentoICI()
    {
        // Holding the document monitor keeps the lookup and any following append in one step for
        // threads sharing the same document.
        synchronized (monitor())
        {
            // Rejects further use of this object once it is no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            SceltaIdentificatore target = null;
            // Index 0 selects the first matching child; any later duplicates are never seen by
            // this getter.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIPROVVEDIMENTOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediProvvedimentoICI" element
     */
    public void setIdentificatorediProvvedimentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIPROVVEDIMENTOICI$0, 0);
            // The child is created only when none exists, so calling the setter twice leaves a
            // single element holding the second value.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIPROVVEDIMENTOICI$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(identificatorediProvvedimentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediProvvedimentoICI" element
     */
    public SceltaIdentificatore addNewIdentificatorediProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Unlike the setter this appends on every call: two calls produce two
            // IdentificatorediProvvedimentoICI children, and the getter keeps returning the first
            // one.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIPROVVEDIMENTOICI$0);
            return target;
        }
    }
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical text into a Calendar through the XmlBeans
            // simple-value conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    public Anno xgetAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            // Returns the typed Anno node without converting its text, or null when the element is
            // missing, so callers can inspect or validate it as schema data.
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    public void setAnnodiApplicazione(java.util.Calendar annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            // Writes the Calendar back as element text according to the schema type of the stored
            // child.
            target.setCalendarValue(annodiApplicazione);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    public void xsetAnnodiApplicazione(Anno annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.set(annodiApplicazione);
        }
    }
    
    /**
     * Gets the "DatadelProvvedimento" element
     */
    public java.util.Calendar getDatadelProvvedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the year getter; a missing DatadelProvvedimento yields
            // null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DATADELPROVVEDIMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadelProvvedimento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadelProvvedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Gives access to the raw Data node, which keeps its lexical form instead of going
            // through Calendar.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADELPROVVEDIMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatadelProvvedimento" element
     */
    public void setDatadelProvvedimento(java.util.Calendar datadelProvvedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADELPROVVEDIMENTO$4, 0);
            if (target == null)
            {
                // Appends the date child only when absent, keeping at most the one child this
                // class creates.
                target = (SimpleValue)get_store().add_element_user(DATADELPROVVEDIMENTO$4);
            }
            target.setCalendarValue(datadelProvvedimento);
        }
    }
    
    /**
     * Sets (as xml) the "DatadelProvvedimento" element
     */
    public void xsetDatadelProvvedimento(it.dortelor.egov.b119.oggettiCondivisi.Data datadelProvvedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADELPROVVEDIMENTO$4, 0);
            if (target == null)
            {
                // Reuses or creates the child, then copies the given Data content into it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADELPROVVEDIMENTO$4);
            }
            target.set(datadelProvvedimento);
        }
    }
}
