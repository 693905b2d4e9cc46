/*
 * Adds three child elements to the inherited RichiestadiServizioOnLineallaPAImpl request type: an
 * AnnodiApplicazione value plus the Richiedente and Titolare complex children. AnnodiApplicazione
 * has two views of the same first child. The plain getter and setter convert through SimpleValue
 * and java.util.Calendar, while xget and xset work on the typed Anno object. All methods lock
 * monitor(), check that the object is still attached, and address index 0 of the matching
 * children. Set methods overwrite that child or append one, and addNew methods always append.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi;
import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.
 *
 * This is a complex type.
 */
public class RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi
{
    
    public RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three constants key every store call in this class; each must match the documents'
     * namespace and local name exactly.
     */
    private static final QName ANNODIAPPLICAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "AnnodiApplicazione");
    private static final QName RICHIEDENTE$2 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "Richiedente");
    private static final QName TITOLARE$4 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "Titolare");
    
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text can be returned
            // as a Calendar; a missing element yields null instead of a conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's stored text, so its fields reflect only
            // what that text holds.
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
            // Returns the typed Anno object as found, or null when the element is absent, for
            // callers that want the schema type rather than a Calendar.
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                // Appending before converting guarantees a node to hold the value;
                // getAnnodiApplicazione and xgetAnnodiApplicazione then both see this same first
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            // setCalendarValue turns the Calendar into the element's text through Anno's schema
            // type, and getAnnodiApplicazione reads it back the same way.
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
            // xset shares the find-or-append rule with setAnnodiApplicazione, so either one can
            // update the single element.
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                target = (Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            // Copies the given Anno's value into the stored element rather than inserting the
            // argument object.
            target.set(annodiApplicazione);
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public SceltaCredenzialiCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Returns the first Richiedente child, or null when absent.
            target = (SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(SceltaCredenzialiCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Overwrites the first Richiedente if present, otherwise appends one, so repeated
            // calls keep a single child.
            target = (SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public SceltaCredenzialiCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Appends unconditionally: after two calls getRichiedente still returns only the first
            // child.
            target = (SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Returns the first Titolare child, or null when there is none.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Same find-or-append rule as setRichiedente, applied to Titolare.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Each call adds another Titolare child, whether or not one already exists.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
}
