/*
 * Exposes one complex XML value with two optional child elements, CalcoloICIAreaFabbricabile and
 * CalcoloICITerrenoAgricolo, plus an unqualified Scelta attribute, all held in the backing
 * XMLBeans store. The agricultural child is typed as SceltaCalcoloICITerrenoAgricolo, the type
 * implemented above, so a document nests that value, with its own Scelta attribute, inside this
 * one. Each accessor locks the monitor, checks attachment, then uses one of the three QName
 * constants for the store call. Nothing in this class keeps both children from being present at
 * once, so isSetCalcoloICIAreaFabbricabile and isSetCalcoloICITerrenoAgricolo can both return
 * true.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaCalcoloICITerreno.
 *
 * This is a complex type.
 */
public class SceltaCalcoloICITerrenoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerreno
{
    /**
     * Passes the schema type to the superclass; this class keeps no per-instance fields.
     */
    public SceltaCalcoloICITerrenoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified by the schema's target namespace, so lookups match only
     * children in that namespace.
     */
    private static final javax.xml.namespace.QName CALCOLOICIAREAFABBRICABILE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CalcoloICIAreaFabbricabile");
    /**
     * The element name and the Java type differ: this name maps to values of type
     * SceltaCalcoloICITerrenoAgricolo, as the casts below require.
     */
    private static final javax.xml.namespace.QName CALCOLOICITERRENOAGRICOLO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CalcoloICITerrenoAgricolo");
    /**
     * The empty namespace URI makes Scelta an unprefixed attribute, unlike the two
     * namespace-qualified child elements.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "CalcoloICIAreaFabbricabile" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile getCalcoloICIAreaFabbricabile()
    {
        synchronized (monitor())
        {
            // Every accessor makes this attachment check first, so a detached value fails before
            // the store is touched.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile target = null;
            // Only the first child with this name is returned; further occurrences added with
            // addNew stay invisible here.
            target = (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile)get_store().find_element_user(CALCOLOICIAREAFABBRICABILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalcoloICIAreaFabbricabile" element
     */
    public boolean isSetCalcoloICIAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from 1 up, so it reports presence but not how many occurrences
            // exist.
            return get_store().count_elements(CALCOLOICIAREAFABBRICABILE$0) != 0;
        }
    }
    
    /**
     * Sets the "CalcoloICIAreaFabbricabile" element
     */
    public void setCalcoloICIAreaFabbricabile(it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile calcoloICIAreaFabbricabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile target = null;
            // Reusing the first existing child keeps repeated set calls from growing the document.
            target = (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile)get_store().find_element_user(CALCOLOICIAREAFABBRICABILE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile)get_store().add_element_user(CALCOLOICIAREAFABBRICABILE$0);
            }
            // Writes the argument's content into the store-owned element;
            // getCalcoloICIAreaFabbricabile returns that element, not the argument.
            target.set(calcoloICIAreaFabbricabile);
        }
    }
    
    /**
     * Appends and returns a new empty "CalcoloICIAreaFabbricabile" element
     */
    public it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile addNewCalcoloICIAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile target = null;
            // Appends unconditionally; calling this when a child already exists yields two
            // CalcoloICIAreaFabbricabile elements.
            target = (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile)get_store().add_element_user(CALCOLOICIAREAFABBRICABILE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CalcoloICIAreaFabbricabile" element
     */
    public void unsetCalcoloICIAreaFabbricabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so a second occurrence, if present, keeps
            // isSetCalcoloICIAreaFabbricabile true.
            get_store().remove_element(CALCOLOICIAREAFABBRICABILE$0, 0);
        }
    }
    
    /**
     * Gets the "CalcoloICITerrenoAgricolo" element
     */
    public it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo getCalcoloICITerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo target = null;
            // The returned nested value exposes its own RedditoDominicale, ValoreRivalutato and
            // Scelta accessors through the same store.
            target = (it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo)get_store().find_element_user(CALCOLOICITERRENOAGRICOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalcoloICITerrenoAgricolo" element
     */
    public boolean isSetCalcoloICITerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the nested agricultural child independently of the building-area child; the
            // two checks do not affect each other.
            return get_store().count_elements(CALCOLOICITERRENOAGRICOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "CalcoloICITerrenoAgricolo" element
     */
    public void setCalcoloICITerrenoAgricolo(it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo calcoloICITerrenoAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo target = null;
            target = (it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo)get_store().find_element_user(CALCOLOICITERRENOAGRICOLO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo)get_store().add_element_user(CALCOLOICITERRENOAGRICOLO$2);
            }
            // The whole nested value, including its children and its Scelta attribute, is written
            // into the first stored occurrence.
            target.set(calcoloICITerrenoAgricolo);
        }
    }
    
    /**
     * Appends and returns a new empty "CalcoloICITerrenoAgricolo" element
     */
    public it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo addNewCalcoloICITerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo target = null;
            // The empty nested value returned here can be filled in place through its own addNew
            // and set methods.
            target = (it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo)get_store().add_element_user(CALCOLOICITERRENOAGRICOLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CalcoloICITerrenoAgricolo" element
     */
    public void unsetCalcoloICITerrenoAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child also removes the nested value's content from the document, since
            // that content lives under it.
            get_store().remove_element(CALCOLOICITERRENOAGRICOLO$2, 0);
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
            // Reads this level's Scelta only; the nested agricultural value keeps a separate
            // Scelta attribute.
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
            // Presence is tested by lookup because an attribute can occur at most once on an
            // element.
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
            // Reuses an existing Scelta attribute when present, so the setter only changes its
            // value.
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
            // No lookup comes first, unlike setScelta; the result is an empty Scelta value to
            // fill.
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
            // After this call, isSetScelta returns false and getScelta returns null.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
