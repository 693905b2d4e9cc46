/*
 * Reads and edits two optional text elements, CodiceFiscale and CodiceFiscalePersonaGiuridica,
 * plus the unqualified Scelta attribute, on one node of an XmlBeans document. Each element has two
 * pairs of accessors. The plain get/set pair moves a Java String through SimpleValue, and the
 * x-prefixed pair passes the schema-typed XML object itself. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches the store through get_store(). Reads and writes use the
 * first child with a given name. The methods for one name never touch the other, so nothing here
 * stops both codes from being present together.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class SceltaTipoContitolareICIImpl extends XmlComplexContentImpl implements SceltaTipoContitolareICI
{
    /**
     * Receives the schema type of this node; the base class keeps it and provides the store and
     * lock used by every accessor.
     */
    public SceltaTipoContitolareICIImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names are qualified with the Fiscali namespace URI, and Scelta is unqualified,
     * so lookups must use these exact QName values.
     */
    private static final QName CODICEFISCALE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "CodiceFiscale");
    private static final QName CODICEFISCALEPERSONAGIURIDICA_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "CodiceFiscalePersonaGiuridica");
    private static final QName SCELTA_QNAME = new QName("", "Scelta");

    /**
     * Gets the "CodiceFiscale" element
     */
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue only to read its text; a missing element gives
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            // Returns the typed object for the first CodiceFiscale child, or null when there is
            // none; the typed object is what schema validation applies to.
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one CodiceFiscale child exists, even if several were added
            // elsewhere.
            return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first child and creates one only if absent, so repeated calls
            // overwrite the same element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            // setStringValue replaces the element's text with the given String.
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            // The typed setter follows the same find-or-add path as setCodiceFiscale but copies in
            // a CodiceFiscale object through set().
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                target = (CodiceFiscale)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.set(codiceFiscale);
        }
    }

    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceFiscale child only; CodiceFiscalePersonaGiuridica is left
            // unchanged.
            get_store().remove_element(CODICEFISCALE_QNAME, 0);
        }
    }

    /**
     * Gets the "CodiceFiscalePersonaGiuridica" element
     */
    public String getCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as getCodiceFiscale, but keyed on CodiceFiscalePersonaGiuridica; null
            // means the element is absent.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    public CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            // Returns the first typed CodiceFiscalePersonaGiuridica child, or null when none
            // exists.
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceFiscalePersonaGiuridica" element
     */
    public boolean isSetCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodiceFiscalePersonaGiuridica children, so a set CodiceFiscale has no
            // effect on this result.
            return get_store().count_elements(CODICEFISCALEPERSONAGIURIDICA_QNAME) != 0;
        }
    }

    /**
     * Sets the "CodiceFiscalePersonaGiuridica" element
     */
    public void setCodiceFiscalePersonaGiuridica(String codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first child is rewritten, and a new one is created only
            // when the count is zero.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME);
            }
            target.setStringValue(codiceFiscalePersonaGiuridica);
        }
    }

    /**
     * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    public void xsetCodiceFiscalePersonaGiuridica(CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            // Writes a typed value into the first CodiceFiscalePersonaGiuridica child, creating
            // that child first if needed.
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME, 0);
            if (target == null)
            {
                target = (CodiceFiscalePersonaGiuridica)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA_QNAME);
            }
            target.set(codiceFiscalePersonaGiuridica);
        }
    }

    /**
     * Unsets the "CodiceFiscalePersonaGiuridica" element
     */
    public void unsetCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name from the store.
            get_store().remove_element(CODICEFISCALEPERSONAGIURIDICA_QNAME, 0);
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
            // Hands back the Scelta attribute as an XmlAnySimpleType object, or null when it is
            // not set.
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
            // Tests presence by lookup, since an element can carry at most one Scelta attribute.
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
            // Updates the existing attribute in place and adds it only when missing, so there is
            // never a second Scelta.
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
            // Calls add_attribute_user directly, with no check for an existing Scelta as setScelta
            // has.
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
            // Removes the Scelta attribute by name; the two code elements stay unchanged.
            get_store().remove_attribute(SCELTA_QNAME);
        }
    }
}
