/*
 * Maps a complex type onto Java accessors for a decimal-valued CivicoChilometrico element, a
 * complex CivicoEsternoNumerico element and a Scelta attribute. CivicoChilometrico can be read and
 * written either as a BigDecimal or, through the x-prefixed pair, as its XML object. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, adds or removes a node in get_store()
 * by one of the QName constants below. Getters and setters address only the first matching child
 * (index 0). Setters create the node when it is missing, while addNew methods always append.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.CivicoChilometrico;
import it.dortelor.egov.b119.oggettiCondivisi.CivicoEsternoNumerico;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaCivicoEsterno.
 *
 * This is a complex type.
 */
public class SceltaCivicoEsternoImpl extends XmlComplexContentImpl implements SceltaCivicoEsterno
{
    /**
     * The schema type is passed to the base class, which provides the monitor and store that every
     * accessor uses.
     */
    public SceltaCivicoEsternoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names carry a namespace URI, while the Scelta attribute name has an empty one,
     * so lookups depend on both parts of each QName.
     */
    private static final QName CIVICOCHILOMETRICO$0 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CivicoChilometrico");
    private static final QName CIVICOESTERNONUMERICO$2 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CivicoEsternoNumerico");
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    

    /**
     * Gets the "CivicoChilometrico" element
     */
    public BigDecimal getCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CivicoChilometrico child is consulted. When it is missing, the method
            // returns null instead of a zero BigDecimal.
            target = (SimpleValue)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a decimal, so text 12.5 comes back as a BigDecimal
            // equal to 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CivicoChilometrico" element
     */
    public CivicoChilometrico xgetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoChilometrico target = null;
            // Returns the CivicoChilometrico object rather than its number, or null when the
            // element is absent.
            target = (CivicoChilometrico)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            return target;
        }
    }

    /**
     * True if has "CivicoChilometrico" element
     */
    public boolean isSetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CivicoChilometrico children, because presence is decided by a
            // count.
            return get_store().count_elements(CIVICOCHILOMETRICO$0) != 0;
        }
    }

    /**
     * Sets the "CivicoChilometrico" element
     */
    public void setCivicoChilometrico(BigDecimal civicoChilometrico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            // Find-or-create: the element is appended only on the first call, so repeated calls
            // overwrite the same first element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIVICOCHILOMETRICO$0);
            }
            // setBigDecimalValue stores the number as the value of the element that was found or
            // just appended.
            target.setBigDecimalValue(civicoChilometrico);
        }
    }

    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    public void xsetCivicoChilometrico(CivicoChilometrico civicoChilometrico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoChilometrico target = null;
            target = (CivicoChilometrico)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                target = (CivicoChilometrico)get_store().add_element_user(CIVICOCHILOMETRICO$0);
            }
            // The given CivicoChilometrico object's value is applied with set() to the element
            // held in this store.
            target.set(civicoChilometrico);
        }
    }

    /**
     * Unsets the "CivicoChilometrico" element
     */
    public void unsetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, and a following copy, if any, moves into that
            // position.
            get_store().remove_element(CIVICOCHILOMETRICO$0, 0);
        }
    }

    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    public CivicoEsternoNumerico getCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            target = (CivicoEsternoNumerico)get_store().find_element_user(CIVICOESTERNONUMERICO$2, 0);
            if (target == null)
            {
                return null;
            }
            // CivicoEsternoNumerico is complex, so it is returned as the object found in the
            // store, with no value conversion.
            return target;
        }
    }

    /**
     * True if has "CivicoEsternoNumerico" element
     */
    public boolean isSetCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIVICOESTERNONUMERICO$2) != 0;
        }
    }

    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    public void setCivicoEsternoNumerico(CivicoEsternoNumerico civicoEsternoNumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // If no CivicoEsternoNumerico exists, one is appended before set() applies the given
            // content.
            target = (CivicoEsternoNumerico)get_store().find_element_user(CIVICOESTERNONUMERICO$2, 0);
            if (target == null)
            {
                target = (CivicoEsternoNumerico)get_store().add_element_user(CIVICOESTERNONUMERICO$2);
            }
            target.set(civicoEsternoNumerico);
        }
    }

    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     */
    public CivicoEsternoNumerico addNewCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // Always appends. With one CivicoEsternoNumerico present, this leaves two, and the
            // getter keeps returning the first. After unsetCivicoEsternoNumerico, the one returned
            // here becomes index 0.
            target = (CivicoEsternoNumerico)get_store().add_element_user(CIVICOESTERNONUMERICO$2);
            return target;
        }
    }

    /**
     * Unsets the "CivicoEsternoNumerico" element
     */
    public void unsetCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIVICOESTERNONUMERICO$2, 0);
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
            // An attribute lookup uses only the QName, with no position.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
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
            // Presence of the attribute is a non-null lookup result, not a count.
            return get_store().find_attribute_user(SCELTA$4) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            // The attribute is added only when absent, and then set() writes the given value into
            // it.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Unlike setScelta, there is no check for an existing Scelta attribute before
            // add_attribute_user is called.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // After removal, getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
