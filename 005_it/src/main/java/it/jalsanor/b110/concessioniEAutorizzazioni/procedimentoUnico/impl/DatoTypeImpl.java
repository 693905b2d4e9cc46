/*
 * Typed access to two string child elements, "chiave" and "valore", of a datoType XML element,
 * backed by the XMLBeans store. Each accessor locks the document monitor, checks that the object
 * is still attached, and looks up the first child with the matching qualified name. Getters return
 * null when that child is absent. Setters create the child on first write and overwrite it
 * afterwards. Plain get/set work with Java strings, while the x-prefixed variants read or assign
 * the XmlString node itself.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DatoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datoType.
 *
 * This is a complex type.
 */
public class DatoTypeImpl extends XmlComplexContentImpl implements DatoType
{
    
    /**
     * The store matches children on namespace plus local name, so both parts must agree with the
     * schema for any chiave accessor to find its element.
     */
    private static final QName CHIAVE$0 = 
        new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "chiave");
    private static final QName VALORE$2 = 
        new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "valore");
    
    /**
     * Passes the schema type describing this complex content to the base class, which the
     * store-backed accessors below rely on.
     */
    public DatoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "chiave" element
     */
    public String getChiave()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its store, before any lookup
            // is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIAVE$0, 0);
            // A missing element yields null, not an empty string, so callers can tell "absent"
            // from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chiave" element
     */
    public org.apache.xmlbeans.XmlString xgetChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHIAVE$0, 0);
            // Returns null when chiave is missing; unlike xsetChiave, this never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "chiave" element
     */
    public void setChiave(String chiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHIAVE$0, 0);
            // Find-then-add means repeated calls overwrite the one chiave element instead of
            // appending a second.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHIAVE$0);
            }
            target.setStringValue(chiave);
        }
    }
    
    /**
     * Sets (as xml) the "chiave" element
     */
    public void xsetChiave(org.apache.xmlbeans.XmlString chiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHIAVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHIAVE$0);
            }
            // set copies the given value into the store's node, so the argument itself is not
            // inserted into the document.
            target.set(chiave);
        }
    }
    
    /**
     * Gets the "valore" element
     */
    public String getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valore" element
     */
    public org.apache.xmlbeans.XmlString xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALORE$2, 0);
            // Null when valore is absent, as with xgetChiave.
            return target;
        }
    }
    
    /**
     * Sets the "valore" element
     */
    public void setValore(String valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORE$2, 0);
            // Same create-on-first-write rule as setChiave, applied to valore.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALORE$2);
            }
            target.setStringValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "valore" element
     */
    public void xsetValore(org.apache.xmlbeans.XmlString valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALORE$2);
            }
            target.set(valore);
        }
    }
}
