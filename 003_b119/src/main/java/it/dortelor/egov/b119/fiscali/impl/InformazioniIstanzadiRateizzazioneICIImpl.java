/*
 * Maps the complex type for an ICI installment request to Java, exposing an optional presentation
 * date and a structured identifier child, both kept in the XMLBeans store this object wraps. Each
 * accessor locks on monitor(), rejects a detached object through check_orphaned(), and works on
 * the first child whose QName matches. The date can be read as a Calendar or as its typed XML
 * object, tested for presence and removed. The identifier is a complex element that is read,
 * overwritten in place, or appended anew.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.InformazioniIstanzadiRateizzazioneICI;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XSD Type: InformazioniIstanzadiRateizzazioneICI
 */
public class InformazioniIstanzadiRateizzazioneICIImpl extends XmlComplexContentImpl implements InformazioniIstanzadiRateizzazioneICI
{
    public InformazioniIstanzadiRateizzazioneICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace and must match the schema exactly, or lookups miss and
     * setters add wrongly named elements.
     */
    private static final QName DATAPRESENTAZIONE$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "DataPresentazione");
    private static final QName IDENTIFICATOREDIISTANZADIRATEIZZAZIONE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediIstanzadiRateizzazione");
    
    /**
     * Data presentazione istanza.
     * Gets the "DataPresentazione" element
     */
    public Calendar getDataPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the date text into a Calendar; the optional element being absent gives null
            // above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Data presentazione istanza.
     * Gets (as xml) the "DataPresentazione" element
     */
    public Data xgetDataPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data) get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataPresentazione" element
     */
    public boolean isSetDataPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the way to tell a missing date apart before calling
            // unsetDataPresentazione.
            return get_store().count_elements(DATAPRESENTAZIONE$0) != 0;
        }
    }
    
    /**
     * Data presentazione istanza.
     * Sets the "DataPresentazione" element
     */
    public void setDataPresentazione(Calendar dataPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATAPRESENTAZIONE$0);
            }
            // Find-or-create keeps a single DataPresentazione: the first set appends it, later
            // sets rewrite it.
            target.setCalendarValue(dataPresentazione);
        }
    }
    
    /**
     * Data presentazione istanza.
     * Sets (as xml) the "DataPresentazione" element
     */
    public void xsetDataPresentazione(Data dataPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data) get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
            if (target == null)
            {
                target = (Data) get_store().add_element_user(DATAPRESENTAZIONE$0);
            }
            target.set(dataPresentazione);
        }
    }
    
    /**
     * Unsets the "DataPresentazione" element
     */
    public void unsetDataPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataPresentazione child; check isSetDataPresentazione first, since
            // index 0 is requested even when none exists.
            get_store().remove_element(DATAPRESENTAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "IdentificatorediIstanzadiRateizzazione" element
     */
    public SceltaIdentificatore getIdentificatorediIstanzadiRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // The identifier is complex, so the element object itself is returned and edits to it
            // change the document.
            target = (SceltaIdentificatore) get_store().find_element_user(IDENTIFICATOREDIISTANZADIRATEIZZAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediIstanzadiRateizzazione" element
     */
    public void setIdentificatorediIstanzadiRateizzazione(SceltaIdentificatore identificatorediIstanzadiRateizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            target = (SceltaIdentificatore) get_store().find_element_user(IDENTIFICATOREDIISTANZADIRATEIZZAZIONE$2, 0);
            if (target == null)
            {
                target = (SceltaIdentificatore) get_store().add_element_user(IDENTIFICATOREDIISTANZADIRATEIZZAZIONE$2);
            }
            // Copies the whole content of the argument into the first identifier element,
            // replacing what it held; a new element is appended only when none exists.
            target.set(identificatorediIstanzadiRateizzazione);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediIstanzadiRateizzazione" element
     */
    public SceltaIdentificatore addNewIdentificatorediIstanzadiRateizzazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Always appends, even when an identifier already exists; after two calls there are
            // two children, and get and set still touch only the first.
            target = (SceltaIdentificatore) get_store().add_element_user(IDENTIFICATOREDIISTANZADIRATEIZZAZIONE$2);
            return target;
        }
    }
}
