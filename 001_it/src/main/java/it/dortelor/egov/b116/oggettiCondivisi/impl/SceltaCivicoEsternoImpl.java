/*
 * Stores and reads, under a shared lock, a CivicoChilometrico decimal element, a
 * CivicoEsternoNumerico element and a Scelta attribute on one node of an XMLBeans document. Every
 * accessor takes the same path: lock on monitor(), call check_orphaned(), then find, add or remove
 * the node by its QName through get_store(). Getters look only at the first matching child (index
 * 0) and return null when none exists. Setters reuse that first child, or append one when none
 * exists, before writing the value. No state is kept here beyond the store and the three static
 * names.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico;
import it.dortelor.egov.b116.oggettiCondivisi.CivicoEsternoNumerico;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaCivicoEsterno.
 *
 * This is a complex type.
 */
public class SceltaCivicoEsternoImpl extends XmlComplexContentImpl implements SceltaCivicoEsterno
{
    /**
     * Hands the schema type to the XMLBeans base class; this class declares no instance fields of
     * its own.
     */
    public SceltaCivicoEsternoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a change to either string stops every
     * CivicoChilometrico accessor from finding content that already exists.
     */
    private static final QName CIVICOCHILOMETRICO$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CivicoChilometrico");
    private static final QName CIVICOESTERNONUMERICO$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CivicoEsternoNumerico");
    /**
     * Shared by all five Scelta accessors; attributes are found by name alone, with no index,
     * because an XML element can carry only one attribute of a given name.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "CivicoChilometrico" element
     */
    public java.math.BigDecimal getCivicoChilometrico()
    {
        // Holding monitor() makes the lookup and the read or write that follows one step for any
        // other thread that locks on the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that is no longer attached
            // to a live node stops here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first CivicoChilometrico child; any later duplicates are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero, so callers can tell an absent value from
                // one set to 0.
                return null;
            }
            // Converts the element text to a number; for example, the text 12.5 comes back as a
            // BigDecimal with unscaled value 125 and scale 1.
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
            // Returns the typed node from the document itself, or null when it is absent, rather
            // than a number converted from its text.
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
            // Counts every matching child, so the result is true for one CivicoChilometrico
            // element and also for several.
            return get_store().count_elements(CIVICOCHILOMETRICO$0) != 0;
        }
    }
    
    /**
     * Sets the "CivicoChilometrico" element
     */
    public void setCivicoChilometrico(final java.math.BigDecimal civicoChilometrico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element single under repeated calls: the first
            // call appends it and later calls overwrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICOCHILOMETRICO$0);
            }
            target.setBigDecimalValue(civicoChilometrico);
        }
    }
    
    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    public void xsetCivicoChilometrico(final CivicoChilometrico civicoChilometrico)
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
            // Takes an XML-typed value and passes it to the node's set method, instead of
            // converting from BigDecimal as setCivicoChilometrico does.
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
            // Removes only the first matching child; if duplicates existed,
            // isSetCivicoChilometrico can still return true afterwards.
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
            // Same counting rule as isSetCivicoChilometrico: true when one or more
            // CivicoEsternoNumerico children exist.
            return get_store().count_elements(CIVICOESTERNONUMERICO$2) != 0;
        }
    }
    
    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    public void setCivicoEsternoNumerico(final CivicoEsternoNumerico civicoEsternoNumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // When no child exists, one is appended first, so the later set call always has a node
            // to write into.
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
            // Appends without first looking for an existing child, unlike
            // setCivicoEsternoNumerico; if one was already there, getCivicoEsternoNumerico still
            // returns the first one, not the element just added.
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
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up by name only; null here means the Scelta attribute is not
            // present on this node.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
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
            // Presence is tested by looking the attribute up, not by counting, because there can
            // be at most one.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(final org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looking up before adding means repeated setScelta calls write into the same
            // attribute rather than creating it again.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Skips the lookup that setScelta performs, so it is meant for a node that does not
            // yet carry Scelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
