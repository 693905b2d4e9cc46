/*
 * Holds the DUG and Denominazione children of one XML request type, each reachable two ways: as a
 * Java value (enum constant or String) through get/set, or as the typed XML object through
 * xget/xset. Every accessor locks on monitor(), calls check_orphaned() to reject a detached value,
 * and then works on the first child with the matching qualified name in the inherited store.
 * Setters create that child on demand, so get, set and unset can be called in any order.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML RichiestadiValidaVia in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class RichiestadiValidaViaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl implements it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaVia
{
    
    public RichiestadiValidaViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the ServiziCondivisi namespace URI, so children are matched on namespace
     * plus local name, not on the local name alone.
     */
    private static final javax.xml.namespace.QName DUG$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DUG");
    private static final javax.xml.namespace.QName DENOMINAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Denominazione");
    
    
    /**
     * Gets the "DUG" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum getDUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUG$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a generic enum value and cast to DUG.Enum, which holds
            // only while the child's schema type is DUG.
            return (it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUG" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DUG xgetDUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DUG target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.DUG)get_store().find_element_user(DUG$0, 0);
            // Returns the live element from the store, or null when absent; changes made through
            // it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "DUG" element
     */
    public boolean isSetDUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DUG child rather than checking index 0, so the answer is true for one
            // element or for several.
            return get_store().count_elements(DUG$0) != 0;
        }
    }
    
    /**
     * Sets the "DUG" element
     */
    public void setDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum dug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUG$0, 0);
            // Finding first and adding only on a miss keeps repeated setDUG calls on a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUG$0);
            }
            target.setEnumValue(dug);
        }
    }
    
    /**
     * Sets (as xml) the "DUG" element
     */
    public void xsetDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG dug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DUG target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.DUG)get_store().find_element_user(DUG$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.DUG)get_store().add_element_user(DUG$0);
            }
            // Copies the content of the given XML object into the stored child instead of
            // attaching the object itself.
            target.set(dug);
        }
    }
    
    /**
     * Unsets the "DUG" element
     */
    public void unsetDUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further DUG children stay in place.
            get_store().remove_element(DUG$0, 0);
        }
    }
    
    /**
     * Gets the "Denominazione" element
     */
    public java.lang.String getDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element yields null while a present one yields its text, so null tells
            // absence apart from empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DENOMINAZIONE$2, 0);
            // Typed as Testo, the schema type of Denominazione; null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Denominazione" element
     */
    public void setDenominazione(java.lang.String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$2, 0);
            if (target == null)
            {
                // Created on the first set; this class has no unset for Denominazione, so the
                // element stays once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$2);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    public void xsetDenominazione(it.dortelor.egov.b119.oggettiCondivisi.Testo denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DENOMINAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DENOMINAZIONE$2);
            }
            // Copies the Testo argument's content into the stored child, so the caller's object
            // remains separate from the document.
            target.set(denominazione);
        }
    }
}
