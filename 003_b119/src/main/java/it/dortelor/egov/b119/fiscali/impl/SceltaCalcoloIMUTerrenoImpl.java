/*
 * Exposes one complex XML value with two optional child elements, CalcoloIMUAreaFabbricabile and
 * CalcoloIMUTerrenoAgricolo, plus an unqualified Scelta attribute, all read and written through
 * the backing XMLBeans store. Its layout matches the ICI variant above, except that the
 * agricultural child here is typed CalcoloIMUTerrenoAgricolo, so that child carries no nested
 * Scelta value. Each accessor locks the shared monitor, checks attachment, then passes one of the
 * three QName constants to the store. Both children may be present at once, since no accessor
 * checks the other child.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaCalcoloIMUTerreno.
 *
 * This is a complex type.
 */
public class SceltaCalcoloIMUTerrenoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaCalcoloIMUTerreno
{
    /**
     * Passes the schema type to the superclass; no instance fields are added here.
     */
    public SceltaCalcoloIMUTerrenoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the schema's target namespace; a child under any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName CALCOLOIMUAREAFABBRICABILE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CalcoloIMUAreaFabbricabile");
    /**
     * This element name maps to CalcoloIMUTerrenoAgricolo, the type every cast on this child uses.
     */
    private static final javax.xml.namespace.QName CALCOLOIMUTERRENOAGRICOLO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CalcoloIMUTerrenoAgricolo");
    /**
     * The empty namespace URI targets an unprefixed Scelta attribute.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "CalcoloIMUAreaFabbricabile" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile getCalcoloIMUAreaFabbricabile()
    {
        synchronized (monitor())
        {
            // The attachment check precedes every store call, so a detached value fails before
            // anything is read or changed.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile target = null;
            // Index 0 means only the first CalcoloIMUAreaFabbricabile child is returned, even if
            // addNew created more.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile)get_store().find_element_user(CALCOLOIMUAREAFABBRICABILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalcoloIMUAreaFabbricabile" element
     */
    public boolean isSetCalcoloIMUAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from 1 up gives true, so this reports presence but not how many
            // occurrences exist.
            return get_store().count_elements(CALCOLOIMUAREAFABBRICABILE$0) != 0;
        }
    }
    
    /**
     * Sets the "CalcoloIMUAreaFabbricabile" element
     */
    public void setCalcoloIMUAreaFabbricabile(it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile calcoloIMUAreaFabbricabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile target = null;
            // Looking up first makes repeated set calls overwrite one child instead of appending
            // new ones.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile)get_store().find_element_user(CALCOLOIMUAREAFABBRICABILE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile)get_store().add_element_user(CALCOLOIMUAREAFABBRICABILE$0);
            }
            // The stored element, not the argument object, is what the getter later returns.
            target.set(calcoloIMUAreaFabbricabile);
        }
    }
    
    /**
     * Appends and returns a new empty "CalcoloIMUAreaFabbricabile" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile addNewCalcoloIMUAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile target = null;
            // Appends on every call, so two calls leave two children and the getter sees only the
            // first.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile)get_store().add_element_user(CALCOLOIMUAREAFABBRICABILE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CalcoloIMUAreaFabbricabile" element
     */
    public void unsetCalcoloIMUAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; a second occurrence, if any, keeps
            // isSetCalcoloIMUAreaFabbricabile true.
            get_store().remove_element(CALCOLOIMUAREAFABBRICABILE$0, 0);
        }
    }
    
    /**
     * Gets the "CalcoloIMUTerrenoAgricolo" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo getCalcoloIMUTerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo target = null;
            // Returns null when the agricultural child is absent, independently of whether the
            // building-area child is set.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo)get_store().find_element_user(CALCOLOIMUTERRENOAGRICOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalcoloIMUTerrenoAgricolo" element
     */
    public boolean isSetCalcoloIMUTerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted separately from the building-area child, so both checks can be true
            // together.
            return get_store().count_elements(CALCOLOIMUTERRENOAGRICOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "CalcoloIMUTerrenoAgricolo" element
     */
    public void setCalcoloIMUTerrenoAgricolo(it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo calcoloIMUTerrenoAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo target = null;
            // Reuses the first existing agricultural child, or appends one when none exists,
            // before writing the value.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo)get_store().find_element_user(CALCOLOIMUTERRENOAGRICOLO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo)get_store().add_element_user(CALCOLOIMUTERRENOAGRICOLO$2);
            }
            target.set(calcoloIMUTerrenoAgricolo);
        }
    }
    
    /**
     * Appends and returns a new empty "CalcoloIMUTerrenoAgricolo" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo addNewCalcoloIMUTerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo target = null;
            // Unconditional append; the caller fills the returned empty element in place.
            target = (it.dortelor.egov.b119.fiscali.CalcoloIMUTerrenoAgricolo)get_store().add_element_user(CALCOLOIMUTERRENOAGRICOLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CalcoloIMUTerrenoAgricolo" element
     */
    public void unsetCalcoloIMUTerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first agricultural child is removed.
            get_store().remove_element(CALCOLOIMUTERRENOAGRICOLO$2, 0);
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
            // Attributes are found by name alone, since an element holds at most one attribute
            // with a given name.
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
            // True exactly when getScelta would return a non-null value.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // An existing attribute is reused, so the setter only replaces its value.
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
            // Unlike setScelta, nothing is looked up first; the caller receives an empty Scelta
            // value to fill.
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
            // Afterwards isSetScelta returns false and getScelta returns null.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
