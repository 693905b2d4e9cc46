/*
 * Adds three child elements to those handled by the ProvvedimentoImpl base class: an enumerated
 * TipodiProvvedimentoICI, a nested complex EstremiProvvedimentoICI and an optional enumerated
 * Adesione. Every accessor locks the document monitor, checks that this object is still attached,
 * and then finds the child by qualified name at position 0 in the shared store. Getters return
 * null for a missing child, and setters write into the first existing child or append one.
 * EstremiProvvedimentoICI is already an XML object, so it has no separate typed getter. It does
 * have addNew, which appends an empty child for the caller to fill. Only Adesione can be tested
 * for presence and removed.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ProvvedimentoICI;

/**
 * An XML ProvvedimentoICI.
 *
 * This is a complex type.
 */
public class ProvvedimentoICIImpl extends it.dortelor.egov.b119.fiscali.impl.ProvvedimentoImpl implements ProvvedimentoICI
{
    
    /**
     * The schema type is passed to the ProvvedimentoImpl constructor, so the inherited accessors
     * and these share one store.
     */
    public ProvvedimentoICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are looked up in the same store as the base class's elements, matched by
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName TIPODIPROVVEDIMENTOICI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipodiProvvedimentoICI");
    private static final javax.xml.namespace.QName ESTREMIPROVVEDIMENTOICI$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "EstremiProvvedimentoICI");
    private static final javax.xml.namespace.QName ADESIONE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Adesione");
    
    
    /**
     * Gets the "TipodiProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI.Enum getTipodiProvvedimentoICI()
    {
        // Holding the document monitor keeps this read from interleaving with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIPROVVEDIMENTOICI$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a constant of the element's enumeration rather than
            // as a raw string; null means the element is missing.
            return (it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI xgetTipodiProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI target = null;
            target = (it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI)get_store().find_element_user(TIPODIPROVVEDIMENTOICI$4, 0);
            // Returns the live typed child, so changes made through it reach this document; null
            // when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TipodiProvvedimentoICI" element
     */
    public void setTipodiProvvedimentoICI(it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI.Enum tipodiProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIPROVVEDIMENTOICI$4, 0);
            // Reusing index 0 lets repeated calls replace the value; a child is appended only the
            // first time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODIPROVVEDIMENTOICI$4);
            }
            target.setEnumValue(tipodiProvvedimentoICI);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiProvvedimentoICI" element
     */
    public void xsetTipodiProvvedimentoICI(it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI tipodiProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI target = null;
            target = (it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI)get_store().find_element_user(TIPODIPROVVEDIMENTOICI$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI)get_store().add_element_user(TIPODIPROVVEDIMENTOICI$4);
            }
            // Copies the argument's value into the child held by this document.
            target.set(tipodiProvvedimentoICI);
        }
    }
    
    /**
     * Gets the "EstremiProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI getEstremiProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
            // The result is the live nested child, so callers can edit its fields in place; the
            // explicit null branch returns the same thing the lookup gave.
            target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI)get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiProvvedimentoICI" element
     */
    public void setEstremiProvvedimentoICI(it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI estremiProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
            target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI)get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$6, 0);
            // When no child exists, an empty one is appended first, so set works on a new instance
            // too.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI)get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$6);
            }
            // Copies the whole content of the argument into the document's child; the argument
            // object itself is not attached.
            target.set(estremiProvvedimentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI addNewEstremiProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
            // No lookup happens here, so calling this when a child already exists leaves two
            // EstremiProvvedimentoICI elements, and getEstremiProvvedimentoICI still returns the
            // first.
            target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI)get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$6);
            return target;
        }
    }
    
    /**
     * Gets the "Adesione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADESIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means Adesione is absent, which isSetAdesione reports as false.
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adesione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ADESIONE$8, 0);
            // Returns the live typed child, or null when Adesione is missing.
            return target;
        }
    }
    
    /**
     * True if has "Adesione" element
     */
    public boolean isSetAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Adesione child; any non-zero count means present, so a single element
            // is enough.
            return get_store().count_elements(ADESIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "Adesione" element
     */
    public void setAdesione(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum adesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADESIONE$8, 0);
            // Appends Adesione only when it is missing, so after this call isSetAdesione returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADESIONE$8);
            }
            target.setEnumValue(adesione);
        }
    }
    
    /**
     * Sets (as xml) the "Adesione" element
     */
    public void xsetAdesione(it.dortelor.egov.b119.oggettiCondivisi.Booleano adesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ADESIONE$8, 0);
            // Find-or-append, then copies the argument's value into the child in this document.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(ADESIONE$8);
            }
            target.set(adesione);
        }
    }
    
    /**
     * Unsets the "Adesione" element
     */
    public void unsetAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. With exactly one Adesione present,
            // isSetAdesione then returns false and getAdesione returns null.
            get_store().remove_element(ADESIONE$8, 0);
        }
    }
}
