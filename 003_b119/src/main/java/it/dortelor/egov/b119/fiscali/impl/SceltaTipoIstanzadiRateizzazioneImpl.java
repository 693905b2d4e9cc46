/*
 * Reads and edits two optional child elements plus the unqualified Scelta attribute on one node of
 * an XmlBeans document. RateizzazioneProvvedimenti is a structured child, handled whole as a typed
 * object through get, set and addNew. RateizzazioneImpostaAnnoCorrente holds an enumerated value.
 * Its plain accessors convert through RateizzazioneImpostaAnnoCorrente.Enum, and its x-prefixed
 * accessors pass the typed XML object. Every accessor locks monitor() and calls check_orphaned()
 * before using get_store(). Get, set and unset act on the first child with a given name.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente;
import it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti;
import it.dortelor.egov.b119.fiscali.SceltaTipoIstanzadiRateizzazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class SceltaTipoIstanzadiRateizzazioneImpl extends XmlComplexContentImpl implements SceltaTipoIstanzadiRateizzazione
{
    /**
     * Receives the schema type of this node; the base class keeps it and provides the store and
     * lock that the accessors use.
     */
    public SceltaTipoIstanzadiRateizzazioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the Fiscali namespace URI, and Scelta is not, so lookups
     * must use these exact QName values.
     */
    private static final QName RATEIZZAZIONEPROVVEDIMENTI_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "RateizzazioneProvvedimenti");
    private static final QName RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "RateizzazioneImpostaAnnoCorrente");
    private static final QName SCELTA_QNAME = new QName("", "Scelta");

    /**
     * Gets the "RateizzazioneProvvedimenti" element
     */
    public RateizzazioneProvvedimenti getRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateizzazioneProvvedimenti target = null;
            // Takes the first RateizzazioneProvvedimenti child, or null when there is none; later
            // same-named children are ignored.
            target = (RateizzazioneProvvedimenti)get_store().find_element_user(RATEIZZAZIONEPROVVEDIMENTI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateizzazioneProvvedimenti" element
     */
    public boolean isSetRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one child; if addNew has run twice, a single unset still
            // leaves this true.
            return get_store().count_elements(RATEIZZAZIONEPROVVEDIMENTI_QNAME) != 0;
        }
    }

    /**
     * Sets the "RateizzazioneProvvedimenti" element
     */
    public void setRateizzazioneProvvedimenti(RateizzazioneProvvedimenti rateizzazioneProvvedimenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateizzazioneProvvedimenti target = null;
            // Reuses the first child when it exists and otherwise adds one, so set never adds a
            // second element.
            target = (RateizzazioneProvvedimenti)get_store().find_element_user(RATEIZZAZIONEPROVVEDIMENTI_QNAME, 0);
            if (target == null)
            {
                target = (RateizzazioneProvvedimenti)get_store().add_element_user(RATEIZZAZIONEPROVVEDIMENTI_QNAME);
            }
            // set copies the argument's content into the stored child, replacing whatever it held.
            target.set(rateizzazioneProvvedimenti);
        }
    }

    /**
     * Appends and returns a new empty "RateizzazioneProvvedimenti" element
     */
    public RateizzazioneProvvedimenti addNewRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateizzazioneProvvedimenti target = null;
            // Adds a new empty child every time; fill the returned object to build the content in
            // place instead of going through set.
            target = (RateizzazioneProvvedimenti)get_store().add_element_user(RATEIZZAZIONEPROVVEDIMENTI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RateizzazioneProvvedimenti" element
     */
    public void unsetRateizzazioneProvvedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RateizzazioneProvvedimenti child.
            get_store().remove_element(RATEIZZAZIONEPROVVEDIMENTI_QNAME, 0);
        }
    }

    /**
     * Gets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public RateizzazioneImpostaAnnoCorrente.Enum getRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is treated as a SimpleValue so its content can be read as an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored constant, which is cast to the
            // RateizzazioneImpostaAnnoCorrente.Enum type; an absent element returned null above.
            return (RateizzazioneImpostaAnnoCorrente.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateizzazioneImpostaAnnoCorrente" element
     */
    public RateizzazioneImpostaAnnoCorrente xgetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateizzazioneImpostaAnnoCorrente target = null;
            // Returns the first child as the typed RateizzazioneImpostaAnnoCorrente object, or
            // null when absent, so callers can use the full XML type instead of just the constant.
            target = (RateizzazioneImpostaAnnoCorrente)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RateizzazioneImpostaAnnoCorrente" element
     */
    public boolean isSetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RateizzazioneImpostaAnnoCorrente children and is not affected by
            // RateizzazioneProvvedimenti.
            return get_store().count_elements(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void setRateizzazioneImpostaAnnoCorrente(RateizzazioneImpostaAnnoCorrente.Enum rateizzazioneImpostaAnnoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME);
            }
            // setEnumValue stores the given constant as the element's value.
            target.setEnumValue(rateizzazioneImpostaAnnoCorrente);
        }
    }

    /**
     * Sets (as xml) the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void xsetRateizzazioneImpostaAnnoCorrente(RateizzazioneImpostaAnnoCorrente rateizzazioneImpostaAnnoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateizzazioneImpostaAnnoCorrente target = null;
            // The typed setter uses the same find-or-add path but copies in a whole
            // RateizzazioneImpostaAnnoCorrente object through set().
            target = (RateizzazioneImpostaAnnoCorrente)get_store().find_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME, 0);
            if (target == null)
            {
                target = (RateizzazioneImpostaAnnoCorrente)get_store().add_element_user(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME);
            }
            target.set(rateizzazioneImpostaAnnoCorrente);
        }
    }

    /**
     * Unsets the "RateizzazioneImpostaAnnoCorrente" element
     */
    public void unsetRateizzazioneImpostaAnnoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RateizzazioneImpostaAnnoCorrente child and leaves the other
            // element unchanged.
            get_store().remove_element(RATEIZZAZIONEIMPOSTAANNOCORRENTE_QNAME, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the Scelta attribute as a typed XmlAnySimpleType, or null when it is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup is enough to test presence, since an element can carry at most one
            // attribute with this name.
            return get_store().find_attribute_user(SCELTA_QNAME) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Updates Scelta in place if it exists and adds it otherwise.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            }
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user without the existence check that setScelta
            // performs.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Scelta by name, leaving both child elements in place.
            get_store().remove_attribute(SCELTA_QNAME);
        }
    }
}
