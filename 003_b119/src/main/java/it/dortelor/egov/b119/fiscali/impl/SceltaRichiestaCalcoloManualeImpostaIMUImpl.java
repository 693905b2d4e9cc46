/*
 * Gives typed access to an XML complex value holding two optional child elements for the manual
 * IMU calculation request, one BSL-side and one portal-side, plus an unqualified "Scelta"
 * attribute. Every accessor follows the same sequence: take the document-wide monitor, verify the
 * object is still attached, then look up, add or remove nodes in the XMLBeans store by qualified
 * name. Getters and setters act on the first matching child only. addNew always appends, and unset
 * removes one node. The two children are independent, and nothing here keeps just one of them, or
 * a single copy of either, present.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * XMLBeans implementation of SceltaRichiestaCalcoloManualeImpostaIMU.
 *
 * This is a complex type.
 */
public class SceltaRichiestaCalcoloManualeImpostaIMUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU
{
    /**
     * The schema type is passed to the base class, which owns the backing store; this class holds
     * no instance fields of its own.
     */
    public SceltaRichiestaCalcoloManualeImpostaIMUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child QNames share one namespace URI, and a lookup matches only when namespace and
     * local name both agree.
     */
    private static final javax.xml.namespace.QName RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RichiestaCalcoloManualeImpostaIMUalBSL");
    private static final javax.xml.namespace.QName RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RichiestaCalcoloManualeImpostaIMUalPortale");
    /**
     * An empty namespace URI makes this an unqualified attribute; a prefixed Scelta attribute
     * would not match.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "RichiestaCalcoloManualeImpostaIMUalBSL" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL getRichiestaCalcoloManualeImpostaIMUalBSL()
    {
        // The shared document monitor serializes this access with any other thread touching the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails with an exception if the object was disconnected from its document instead of
            // reading stale data.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL target = null;
            // Index 0 selects the first matching child; when several exist because of repeated
            // addNew calls, the rest are never returned here.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL)get_store().find_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestaCalcoloManualeImpostaIMUalBSL" element
     */
    public boolean isSetRichiestaCalcoloManualeImpostaIMUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true, so two appended children read the same as one.
            return get_store().count_elements(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0) != 0;
        }
    }
    
    /**
     * Sets the "RichiestaCalcoloManualeImpostaIMUalBSL" element
     */
    public void setRichiestaCalcoloManualeImpostaIMUalBSL(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL richiestaCalcoloManualeImpostaIMUalBSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL target = null;
            // The existing first child is looked up first so that calling set again replaces its
            // content instead of appending a sibling.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL)get_store().find_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0, 0);
            if (target == null)
            {
                // Appends a child only when none is found, so the first set on an empty value
                // creates exactly one element.
                target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL)get_store().add_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0);
            }
            // The argument's value is copied into the stored child, so changing the argument
            // afterwards does not alter this document.
            target.set(richiestaCalcoloManualeImpostaIMUalBSL);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloManualeImpostaIMUalBSL" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL addNewRichiestaCalcoloManualeImpostaIMUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL target = null;
            // No lookup precedes the append, so a second call produces a second child that the
            // getter and setter then ignore.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL)get_store().add_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestaCalcoloManualeImpostaIMUalBSL" element
     */
    public void unsetRichiestaCalcoloManualeImpostaIMUalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; later copies remain.
            get_store().remove_element(RICHIESTACALCOLOMANUALEIMPOSTAIMUALBSL$0, 0);
        }
    }
    
    /**
     * Gets the "RichiestaCalcoloManualeImpostaIMUalPortale" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale getRichiestaCalcoloManualeImpostaIMUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale target = null;
            // Portal child lookup, separate from the BSL one, so the presence of either child says
            // nothing about the other.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale)get_store().find_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestaCalcoloManualeImpostaIMUalPortale" element
     */
    public boolean isSetRichiestaCalcoloManualeImpostaIMUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more portal children.
            return get_store().count_elements(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2) != 0;
        }
    }
    
    /**
     * Sets the "RichiestaCalcoloManualeImpostaIMUalPortale" element
     */
    public void setRichiestaCalcoloManualeImpostaIMUalPortale(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale richiestaCalcoloManualeImpostaIMUalPortale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale target = null;
            // Overwrites the first portal child in place when one exists.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale)get_store().find_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2, 0);
            if (target == null)
            {
                // Creates the portal child only when none is present yet.
                target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale)get_store().add_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2);
            }
            target.set(richiestaCalcoloManualeImpostaIMUalPortale);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloManualeImpostaIMUalPortale" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale addNewRichiestaCalcoloManualeImpostaIMUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale target = null;
            // Appends unconditionally, even when a portal child already exists.
            target = (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale)get_store().add_element_user(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestaCalcoloManualeImpostaIMUalPortale" element
     */
    public void unsetRichiestaCalcoloManualeImpostaIMUalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portal child; the BSL child and the attribute are untouched.
            get_store().remove_element(RICHIESTACALCOLOMANUALEIMPOSTAIMUALPORTALE$2, 0);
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
            // Attributes are looked up by name without an index, since at most one attribute of a
            // given name can sit on an element.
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
            // Tests presence by lookup; an attribute present with an empty value still reports
            // true.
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
            // An existing attribute is reused, so setScelta replaces its value rather than adding
            // another.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // Reached only when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // Being typed XmlAnySimpleType, the attribute accepts any simple value with no
            // narrower Java typing.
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
            // Adds the attribute without checking for an existing one first.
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
            // Afterwards getScelta yields null and isSetScelta yields false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
