/*
 * Backs a complex XML type with two child elements in the Fiscali namespace: an enumerated
 * ElementoRettificato and an optional string Valore. It reads and writes them through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the instance monitor, checks
 * that the object is still attached to its document, and then works on the first child whose QName
 * matches. Plain getters turn that child into a Java value and give null when it is absent, while
 * the x-prefixed getters return the live XML child. Setters reuse the first child or append one,
 * so repeated sets update a single element instead of adding more.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ElementoRettificatoType;
import it.dortelor.egov.b119.fiscali.RettificaType;

/**
 * An XML RettificaType.
 *
 * This is a complex type.
 */
public class RettificaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RettificaType
{
    
    public RettificaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which binds this instance to that type.
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup. If the namespace URI does not match the
     * one the parsed document uses, finds return null and setters append a separate element.
     */
    private static final javax.xml.namespace.QName ELEMENTORETTIFICATO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ElementoRettificato");
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Valore");
    
    
    /**
     * Gets the "ElementoRettificato" element
     */
    public ElementoRettificatoType.Enum getElementoRettificato()
    {
        // One lock covers the lookup and the conversion, so a concurrent writer on the same
        // document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ElementoRettificato child. A null result means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTORETTIFICATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to the generated enum class, so a present element
            // yields one of its constants.
            return (ElementoRettificatoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElementoRettificato" element
     */
    public ElementoRettificatoType xgetElementoRettificato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoRettificatoType target = null;
            // Returns the live child, not a copy, so changes made through it go straight into this
            // document. The result is null when the element is absent.
            target = (ElementoRettificatoType)get_store().find_element_user(ELEMENTORETTIFICATO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ElementoRettificato" element
     */
    public void setElementoRettificato(ElementoRettificatoType.Enum elementoRettificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append runs under one lock, so two threads setting at the same time cannot
            // both append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTORETTIFICATO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTORETTIFICATO$0);
            }
            target.setEnumValue(elementoRettificato);
        }
    }
    
    /**
     * Sets (as xml) the "ElementoRettificato" element
     */
    public void xsetElementoRettificato(ElementoRettificatoType elementoRettificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoRettificatoType target = null;
            target = (ElementoRettificatoType)get_store().find_element_user(ELEMENTORETTIFICATO$0, 0);
            if (target == null)
            {
                target = (ElementoRettificatoType)get_store().add_element_user(ELEMENTORETTIFICATO$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(elementoRettificato);
        }
    }
    
    /**
     * Gets the "Valore" element
     */
    public java.lang.String getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the enum getter, keyed on Valore instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String. An element that is present but empty gives
            // its text, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valore" element
     */
    public org.apache.xmlbeans.XmlString xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when Valore is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Valore" element
     */
    public boolean isSetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any nonzero count, including
            // more than one, gives true.
            return get_store().count_elements(VALORE$2) != 0;
        }
    }
    
    /**
     * Sets the "Valore" element
     */
    public void setValore(java.lang.String valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps a single Valore element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$2);
            }
            target.setStringValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "Valore" element
     */
    public void xsetValore(org.apache.xmlbeans.XmlString valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORE$2);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(valore);
        }
    }
    
    /**
     * Unsets the "Valore" element
     */
    public void unsetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Valore child, the same one the getters and setters address
            // through index 0.
            get_store().remove_element(VALORE$2, 0);
        }
    }
}
