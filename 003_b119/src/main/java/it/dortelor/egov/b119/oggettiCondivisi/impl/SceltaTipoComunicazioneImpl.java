/*
 * Typed access to one SceltaTipoComunicazione XML node: a RichiestaC2G child element in the
 * OggettiCondivisi namespace and a Scelta attribute with no namespace. Each method locks
 * monitor(), calls check_orphaned(), then works on the XmlBeans store through get_store() keyed by
 * the static QNames. RichiestaC2G has get, set and addNew accessors, while Scelta has get, isSet,
 * set, addNew and unset.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestaC2G;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTipoComunicazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaTipoComunicazione.
 *
 * This is a complex type.
 */
public class SceltaTipoComunicazioneImpl extends XmlComplexContentImpl implements SceltaTipoComunicazione
{
    
    /**
     * Passes the bound schema type unchanged to XmlComplexContentImpl.
     */
    public SceltaTipoComunicazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RichiestaC2G is matched by namespace and local name together; the empty namespace URI makes
     * Scelta match an unqualified attribute.
     */
    private static final QName RICHIESTAC2G_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RichiestaC2G");
    private static final QName SCELTA_NAME =
        new QName("", "Scelta");
    
    
    /**
     * Gets the "RichiestaC2G" element
     */
    public RichiestaC2G getRichiestaC2G()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaC2G target = null;
            // Index 0 gives the first RichiestaC2G child, or null when there is none.
            target = (RichiestaC2G)get_store().find_element_user(RICHIESTAC2G_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestaC2G" element
     */
    public void setRichiestaC2G(RichiestaC2G richiestaC2G)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaC2G target = null;
            // The first RichiestaC2G is reused when present and one is appended only when none
            // exists; XmlObject.set then copies richiestaC2G's content into it.
            target = (RichiestaC2G)get_store().find_element_user(RICHIESTAC2G_NAME, 0);
            if (target == null)
            {
                target = (RichiestaC2G)get_store().add_element_user(RICHIESTAC2G_NAME);
            }
            target.set(richiestaC2G);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaC2G" element
     */
    public RichiestaC2G addNewRichiestaC2G()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaC2G target = null;
            // Appends without looking at existing children, so after two calls there are two
            // RichiestaC2G elements and the getter and setter reach only the first.
            target = (RichiestaC2G)get_store().add_element_user(RICHIESTAC2G_NAME);
            return target;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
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
            // Lookup by name alone is enough because an element holds at most one attribute of a
            // given name.
            return get_store().find_attribute_user(SCELTA_NAME) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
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
            // Adds the attribute directly, unlike setScelta, which first looks for an existing
            // one.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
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
            // After removal isSetScelta returns false and getScelta returns null.
            get_store().remove_attribute(SCELTA_NAME);
        }
    }
}
