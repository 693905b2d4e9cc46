/*
 * Gives synchronized, typed access to the two children of a Superficie XML value: an enumerated
 * UnitadiMisura element and a decimal Valore element. Each accessor locks monitor(), calls
 * check_orphaned(), and works on the first child with the matching QName in get_store(). The plain
 * pairs convert to Java types, an Enum constant and a BigDecimal, while the x-prefixed pairs
 * exchange the schema-typed XmlObjects. Setters reuse the first existing child and append one only
 * when none is found; there are no addNew methods, so only the setters create these elements.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Superficie.
 *
 * This is a complex type.
 */
public class SuperficieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.Superficie
{
    

    /**
     * The schema type comes from the XMLBeans type system. Both children are kept in the inherited
     * store rather than in fields.
     */
    public SuperficieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the namespace used across these types. Changing a local name makes lookups
     * miss existing elements, and the getters then return null.
     */
    private static final javax.xml.namespace.QName UNITADIMISURA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "UnitadiMisura");
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Valore");
    
    
    /**
     * Gets the "UnitadiMisura" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura.Enum getUnitadiMisura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UnitadiMisura child counts. With none present, the getter returns
            // null rather than a default unit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADIMISURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, and the cast narrows
            // that generic constant to this element's own Enum type.
            return (it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitadiMisura" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura xgetUnitadiMisura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura target = null;
            // This returns the live UnitadiMisura object from the store, or null when absent.
            // Setting it changes the document directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura)get_store().find_element_user(UNITADIMISURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitadiMisura" element
     */
    public void setUnitadiMisura(it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura.Enum unitadiMisura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the UnitadiMisura child, and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADIMISURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITADIMISURA$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(unitadiMisura);
        }
    }
    
    /**
     * Sets (as xml) the "UnitadiMisura" element
     */
    public void xsetUnitadiMisura(it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura unitadiMisura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura target = null;
            // This is the typed variant: it creates the child if needed, then copies the given
            // UnitadiMisura value into it with set.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura)get_store().find_element_user(UNITADIMISURA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura)get_store().add_element_user(UNITADIMISURA$0);
            }
            target.set(unitadiMisura);
        }
    }
    
    /**
     * Gets the "Valore" element
     */
    public java.math.BigDecimal getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Valore element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical decimal text is parsed into a BigDecimal, so text such as
            // 12.50 comes back as a decimal without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Decimale xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Decimale target = null;
            // This returns the stored Decimale object itself, or null. Edits through it go into
            // this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().find_element_user(VALORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valore" element
     */
    public void setValore(java.math.BigDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Valore child is reused so that repeated calls keep exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$2);
            }
            // The BigDecimal is written back as the element's decimal text.
            target.setBigDecimalValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "Valore" element
     */
    public void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Decimale valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Decimale target = null;
            // This is the typed setter: the child is found or appended, and the Decimale value is
            // then copied in with set.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Decimale)get_store().add_element_user(VALORE$2);
            }
            target.set(valore);
        }
    }
    /**
     * An XML UnitadiMisura.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.Superficie$UnitadiMisura.
     */
    public static class UnitadiMisuraImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura
    {
        
        /**
         * Enumeration-backed holder for the UnitadiMisura element type. This constructor passes
         * false as the second superclass argument.
         */
        public UnitadiMisuraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can supply its own value for the second superclass
         * argument.
         */
        protected UnitadiMisuraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
