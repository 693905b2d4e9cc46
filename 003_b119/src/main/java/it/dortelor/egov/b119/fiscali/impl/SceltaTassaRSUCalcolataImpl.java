/*
 * Reads and edits two optional child elements, TassaRSUCalcolatadalPortale and
 * TassaRSUCalcolatadalBSL, plus the unqualified Scelta attribute, on one node of an XmlBeans
 * document. Every accessor first takes the monitor() lock and calls check_orphaned(). It then asks
 * get_store() to find, count, add or remove a child or attribute by qualified name. Get, set and
 * unset work on the first child with a given name, while addNew adds another child each time, so
 * same-named children can pile up. The methods for one name never touch the other names, so
 * nothing here stops both elements from being present together.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata;
import it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL;
import it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class SceltaTassaRSUCalcolataImpl extends XmlComplexContentImpl implements SceltaTassaRSUCalcolata
{
    /**
     * Receives the schema type that describes this node; the XmlBeans base class keeps it and
     * supplies the monitor() and get_store() that every accessor below relies on.
     */
    public SceltaTassaRSUCalcolataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child element names carry the Fiscali namespace URI, so the store only matches children
     * written in that namespace.
     */
    private static final QName TASSARSUCALCOLATADALPORTALE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "TassaRSUCalcolatadalPortale");
    private static final QName TASSARSUCALCOLATADALBSL_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "TassaRSUCalcolatadalBSL");
    /**
     * Scelta uses an empty namespace URI, which matches an attribute written without a prefix on
     * this element.
     */
    private static final QName SCELTA_QNAME = new QName("", "Scelta");

    /**
     * Gets the "TassaRSUCalcolatadalPortale" element
     */
    public TassaRSUCalcolatadalPortale getTassaRSUCalcolatadalPortale()
    {
        // Holding the document's monitor keeps this lookup from interleaving with another thread
        // that is editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalPortale target = null;
            // Index 0 picks the first child with this name, and any later same-named children are
            // ignored; when none exists, the result is null.
            target = (TassaRSUCalcolatadalPortale)get_store().find_element_user(TASSARSUCALCOLATADALPORTALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TassaRSUCalcolatadalPortale" element
     */
    public boolean isSetTassaRSUCalcolatadalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. With two such children this stays true after one
            // unset, because the count only drops from 2 to 1.
            return get_store().count_elements(TASSARSUCALCOLATADALPORTALE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TassaRSUCalcolatadalPortale" element
     */
    public void setTassaRSUCalcolatadalPortale(TassaRSUCalcolatadalPortale tassaRSUCalcolatadalPortale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalPortale target = null;
            // Reuses the first existing child and adds one only when none is found, so two set
            // calls in a row leave a single element holding the second value.
            target = (TassaRSUCalcolatadalPortale)get_store().find_element_user(TASSARSUCALCOLATADALPORTALE_QNAME, 0);
            if (target == null)
            {
                target = (TassaRSUCalcolatadalPortale)get_store().add_element_user(TASSARSUCALCOLATADALPORTALE_QNAME);
            }
            target.set(tassaRSUCalcolatadalPortale);
        }
    }

    /**
     * Appends and returns a new empty "TassaRSUCalcolatadalPortale" element
     */
    public TassaRSUCalcolatadalPortale addNewTassaRSUCalcolatadalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalPortale target = null;
            // Adds a new empty child even when one already exists; after two calls the count is 2,
            // and the getter still returns the first child.
            target = (TassaRSUCalcolatadalPortale)get_store().add_element_user(TASSARSUCALCOLATADALPORTALE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TassaRSUCalcolatadalPortale" element
     */
    public void unsetTassaRSUCalcolatadalPortale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any further same-named children stay in
            // place.
            get_store().remove_element(TASSARSUCALCOLATADALPORTALE_QNAME, 0);
        }
    }

    /**
     * Gets the "TassaRSUCalcolatadalBSL" element
     */
    public TassaRSUCalcolatadalBSL getTassaRSUCalcolatadalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalBSL target = null;
            // Returns null when no child with this name exists, so callers should test for null or
            // call isSetTassaRSUCalcolatadalBSL first.
            target = (TassaRSUCalcolatadalBSL)get_store().find_element_user(TASSARSUCALCOLATADALBSL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TassaRSUCalcolatadalBSL" element
     */
    public boolean isSetTassaRSUCalcolatadalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASSARSUCALCOLATADALBSL_QNAME) != 0;
        }
    }

    /**
     * Sets the "TassaRSUCalcolatadalBSL" element
     */
    public void setTassaRSUCalcolatadalBSL(TassaRSUCalcolatadalBSL tassaRSUCalcolatadalBSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalBSL target = null;
            // Find-then-add keeps one element for repeated set calls; target.set writes the
            // argument's value into that child.
            target = (TassaRSUCalcolatadalBSL)get_store().find_element_user(TASSARSUCALCOLATADALBSL_QNAME, 0);
            if (target == null)
            {
                target = (TassaRSUCalcolatadalBSL)get_store().add_element_user(TASSARSUCALCOLATADALBSL_QNAME);
            }
            target.set(tassaRSUCalcolatadalBSL);
        }
    }

    /**
     * Appends and returns a new empty "TassaRSUCalcolatadalBSL" element
     */
    public TassaRSUCalcolatadalBSL addNewTassaRSUCalcolatadalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolatadalBSL target = null;
            // Each call adds another child, whether or not one already exists.
            target = (TassaRSUCalcolatadalBSL)get_store().add_element_user(TASSARSUCALCOLATADALBSL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TassaRSUCalcolatadalBSL" element
     */
    public void unsetTassaRSUCalcolatadalBSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASSARSUCALCOLATADALBSL_QNAME, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the attribute as its typed object rather than its text, or null when Scelta
            // is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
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
            // Presence is tested with a lookup rather than a count, because XML allows at most one
            // attribute with a given name on an element.
            return get_store().find_attribute_user(SCELTA_QNAME) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuses the existing Scelta attribute or adds it if missing, then writes the
            // argument's value into it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            }
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setScelta, this calls add_attribute_user without first looking for an
            // existing Scelta.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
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
            // Removes Scelta by name; the element children are left unchanged.
            get_store().remove_attribute(SCELTA_QNAME);
        }
    }
}
