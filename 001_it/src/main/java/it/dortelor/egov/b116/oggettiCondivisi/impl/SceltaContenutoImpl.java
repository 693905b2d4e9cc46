/*
 * Reads and writes, under the document's lock, an anyType element whose type comes from the
 * infrastruttura package, an Eccezione element and a Scelta attribute on one XMLBeans node. Each
 * accessor locks on monitor(), runs check_orphaned(), and then works on the store through
 * get_store() by QName. Element getters look only at index 0 and return null when nothing matches.
 * Set methods reuse the first child or attribute, or create one when it is missing, and then call
 * set on it. addNew methods always create a new node, whatever is already present.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaContenuto.
 *
 * This is a complex type.
 */
public class SceltaContenutoImpl extends XmlComplexContentImpl implements SceltaContenuto
{
    public SceltaContenutoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The anyType element lives in the OggettiCondivisi namespace even though its Java type,
     * AnyType, belongs to the infrastruttura package.
     */
    private static final QName ANYTYPE$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "anyType");
    private static final QName ECCEZIONE$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Eccezione");
    /**
     * Attribute name shared by the five Scelta accessors below; it is matched by name only, never
     * by index.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "anyType" element
     */
    public it.dortelor.egov.b116.infrastruttura.AnyType getAnyType()
    {
        // The lock covers both the lookup and the return, so another thread locking on the same
        // monitor cannot remove the child between the two.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.infrastruttura.AnyType target = null;
            // Only the first anyType child is examined; null means the element is absent.
            target = (it.dortelor.egov.b116.infrastruttura.AnyType)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "anyType" element
     */
    public boolean isSetAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one anyType child exists, including when there are several.
            return get_store().count_elements(ANYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "anyType" element
     */
    public void setAnyType(final it.dortelor.egov.b116.infrastruttura.AnyType anyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.infrastruttura.AnyType target = null;
            // Find-or-add: the first call creates the child and later calls overwrite it, so
            // repeated sets never add a second anyType element.
            target = (it.dortelor.egov.b116.infrastruttura.AnyType)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.infrastruttura.AnyType)get_store().add_element_user(ANYTYPE$0);
            }
            target.set(anyType);
        }
    }
    
    /**
     * Appends and returns a new empty "anyType" element
     */
    public it.dortelor.egov.b116.infrastruttura.AnyType addNewAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.infrastruttura.AnyType target = null;
            // Appends unconditionally; if an anyType child already exists, getAnyType keeps
            // returning that earlier one, not the element just added.
            target = (it.dortelor.egov.b116.infrastruttura.AnyType)get_store().add_element_user(ANYTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "anyType" element
     */
    public void unsetAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first anyType child; any others stay in the document.
            get_store().remove_element(ANYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Eccezione" element
     */
    public Eccezione getEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Returns the live Eccezione node from the document, or null when no such child is
            // present.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Eccezione" element
     */
    public boolean isSetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Eccezione children, so the result is true for any count of one or more.
            return get_store().count_elements(ECCEZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Eccezione" element
     */
    public void setEccezione(final Eccezione eccezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Reusing an existing Eccezione child before falling back to add keeps repeated calls
            // to one element.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$2, 0);
            if (target == null)
            {
                target = (Eccezione)get_store().add_element_user(ECCEZIONE$2);
            }
            target.set(eccezione);
        }
    }
    
    /**
     * Appends and returns a new empty "Eccezione" element
     */
    public Eccezione addNewEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Adds a new empty Eccezione child without checking for an existing one; callers fill
            // it in through the returned object.
            target = (Eccezione)get_store().add_element_user(ECCEZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Eccezione" element
     */
    public void unsetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after duplicates are added this leaves the rest in
            // place.
            get_store().remove_element(ECCEZIONE$2, 0);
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
            // Scelta is an attribute, so it is found by name with no position; a missing attribute
            // gives null.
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
            // Presence is tested with the same lookup getScelta uses, since an attribute cannot
            // repeat on one element.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none; otherwise the existing
                // one is overwritten by set.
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
            // Does no lookup first, unlike setScelta, so use it only when Scelta is not yet
            // present.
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
            // Needs no index because a node holds at most one Scelta attribute.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
