/*
 * Gives typed access to an XML complex value carrying two optional child elements for the TARSU
 * calculation request, a BSL one and a portal one, plus an unqualified "Scelta" attribute. All
 * content lives in the XMLBeans store behind the base class. Each accessor locks the document
 * monitor, confirms the object is still attached, and then finds, adds or removes nodes by
 * qualified name. The Java child types are named RichiestadiCalcolo… while the XML element names
 * are RichiestaCalcolo…, and lookups use only the element names. Getters and setters use the first
 * matching child, and addNew always appends.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * XMLBeans implementation of SceltaRichiestadiCalcoloTARSU.
 *
 * This is a complex type.
 */
public class SceltaRichiestadiCalcoloTARSUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU
{
    /**
     * The schema type goes to the base class, which owns the store that every accessor below reads
     * and writes.
     */
    public SceltaRichiestadiCalcoloTARSUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element local names here are what the store matches on; the Java interface names of the
     * returned objects play no part in the lookup.
     */
    private static final javax.xml.namespace.QName RICHIESTACALCOLOTARSUALBSL$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RichiestaCalcoloTARSUalBSL");
    private static final javax.xml.namespace.QName RICHIESTACALCOLOTARSUALPORTALE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RichiestaCalcoloTARSUalPortale");
    /**
     * Empty namespace, so only an unqualified Scelta attribute on this element matches.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "RichiestaCalcoloTARSUalBSL" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL getRichiestaCalcoloTARSUalBSL()
    {
        // Takes the monitor shared across the document so that concurrent access to the same tree
        // is serialized.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its document.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL target = null;
            // Index 0 returns the first BSL child; extra children left by repeated addNew calls
            // are never reached here.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL)get_store().find_element_user(RICHIESTACALCOLOTARSUALBSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestaCalcoloTARSUalBSL" element
     */
    public boolean isSetRichiestaCalcoloTARSUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from 1 upward yields true, so one child and two children are not told
            // apart.
            return get_store().count_elements(RICHIESTACALCOLOTARSUALBSL$0) != 0;
        }
    }
    
    /**
     * Sets the "RichiestaCalcoloTARSUalBSL" element
     */
    public void setRichiestaCalcoloTARSUalBSL(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL richiestaCalcoloTARSUalBSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL target = null;
            // Reusing the first child makes repeated set calls overwrite rather than accumulate
            // elements.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL)get_store().find_element_user(RICHIESTACALCOLOTARSUALBSL$0, 0);
            if (target == null)
            {
                // Appended only when no BSL child exists yet.
                target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL)get_store().add_element_user(RICHIESTACALCOLOTARSUALBSL$0);
            }
            // Copies the argument's value into the stored child; the argument is not linked into
            // this document.
            target.set(richiestaCalcoloTARSUalBSL);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloTARSUalBSL" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL addNewRichiestaCalcoloTARSUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL target = null;
            // Appends without a lookup, so a second call leaves two BSL children.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL)get_store().add_element_user(RICHIESTACALCOLOTARSUALBSL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestaCalcoloTARSUalBSL" element
     */
    public void unsetRichiestaCalcoloTARSUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BSL child.
            get_store().remove_element(RICHIESTACALCOLOTARSUALBSL$0, 0);
        }
    }
    
    /**
     * Gets the "RichiestaCalcoloTARSUalPortale" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale getRichiestaCalcoloTARSUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale target = null;
            // Independent lookup on the portal element name; a BSL child being present does not
            // affect the result.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale)get_store().find_element_user(RICHIESTACALCOLOTARSUALPORTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestaCalcoloTARSUalPortale" element
     */
    public boolean isSetRichiestaCalcoloTARSUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more portal children.
            return get_store().count_elements(RICHIESTACALCOLOTARSUALPORTALE$2) != 0;
        }
    }
    
    /**
     * Sets the "RichiestaCalcoloTARSUalPortale" element
     */
    public void setRichiestaCalcoloTARSUalPortale(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale richiestaCalcoloTARSUalPortale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale target = null;
            // The first portal child, if any, is overwritten in place.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale)get_store().find_element_user(RICHIESTACALCOLOTARSUALPORTALE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale)get_store().add_element_user(RICHIESTACALCOLOTARSUALPORTALE$2);
            }
            target.set(richiestaCalcoloTARSUalPortale);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloTARSUalPortale" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale addNewRichiestaCalcoloTARSUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale target = null;
            // Always appends a new portal child.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale)get_store().add_element_user(RICHIESTACALCOLOTARSUALPORTALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestaCalcoloTARSUalPortale" element
     */
    public void unsetRichiestaCalcoloTARSUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first portal child is removed.
            get_store().remove_element(RICHIESTACALCOLOTARSUALPORTALE$2, 0);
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
            // Looked up by name alone, since at most one attribute of a given name exists on the
            // element.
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
            // Presence by lookup; an empty attribute value still counts as set.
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
            // Reuses the attribute when present so its value is replaced.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // The attribute is created only when missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // The attribute is typed XmlAnySimpleType, so any simple value is taken with no
            // narrower Java type.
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
            // Adds the attribute without the lookup that setScelta does first.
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
            // After removal getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
