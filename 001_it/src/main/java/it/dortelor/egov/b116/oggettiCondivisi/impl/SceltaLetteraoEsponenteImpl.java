/*
 * Holds two text elements, Lettera and Esponente, and a Scelta attribute on one XMLBeans node,
 * with each access serialised on monitor(). Every accessor runs check_orphaned() before reaching
 * the store through get_store(), and addresses its node by one of three static QNames. Each text
 * element has a String pair (get/set) and a typed pair (xget/xset) that act on the same first
 * child, so a value written one way can be read the other way. Getters return null when the node
 * is missing; setters append the element or add the attribute on first use and overwrite it
 * afterwards.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Esponente;
import it.dortelor.egov.b116.oggettiCondivisi.Lettera;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaLetteraoEsponente.
 *
 * This is a complex type.
 */
public class SceltaLetteraoEsponenteImpl extends XmlComplexContentImpl implements SceltaLetteraoEsponente
{
    /**
     * Passes the schema type to the XMLBeans base class; the element values themselves live in the
     * store.
     */
    public SceltaLetteraoEsponenteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the OggettiCondivisi namespace; a lookup must match namespace and
     * local name together.
     */
    private static final QName LETTERA$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Lettera");
    private static final QName ESPONENTE$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Esponente");
    /**
     * Shared by the five Scelta accessors, which find the attribute by name with no index.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "Lettera" element
     */
    public java.lang.String getLettera()
    {
        // Locking first keeps the find and the text read together for any thread that locks on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Lettera child; null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged as a String; for example, content B comes back
            // as "B".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lettera" element
     */
    public Lettera xgetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lettera target = null;
            // Gives back the typed Lettera node, or null, so callers can work with the XML value
            // instead of its text.
            target = (Lettera)get_store().find_element_user(LETTERA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lettera" element
     */
    public boolean isSetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Lettera child exists.
            return get_store().count_elements(LETTERA$0) != 0;
        }
    }
    
    /**
     * Sets the "Lettera" element
     */
    public void setLettera(final java.lang.String lettera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call appends Lettera, and later calls rewrite the text of
            // that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTERA$0);
            }
            target.setStringValue(lettera);
        }
    }
    
    /**
     * Sets (as xml) the "Lettera" element
     */
    public void xsetLettera(final Lettera lettera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lettera target = null;
            // Same find-or-add path as setLettera, but the value is a typed Lettera passed to set
            // instead of a String.
            target = (Lettera)get_store().find_element_user(LETTERA$0, 0);
            if (target == null)
            {
                target = (Lettera)get_store().add_element_user(LETTERA$0);
            }
            target.set(lettera);
        }
    }
    
    /**
     * Unsets the "Lettera" element
     */
    public void unsetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Lettera child.
            get_store().remove_element(LETTERA$0, 0);
        }
    }
    
    /**
     * Gets the "Esponente" element
     */
    public java.lang.String getEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getLettera for the Esponente element: the first child's text, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esponente" element
     */
    public Esponente xgetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Esponente target = null;
            // Typed counterpart of getEsponente; it reads the same first child.
            target = (Esponente)get_store().find_element_user(ESPONENTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Esponente" element
     */
    public boolean isSetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count of Esponente children above zero.
            return get_store().count_elements(ESPONENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Esponente" element
     */
    public void setEsponente(final java.lang.String esponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends Esponente only when it is missing, so repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$2);
            }
            target.setStringValue(esponente);
        }
    }
    
    /**
     * Sets (as xml) the "Esponente" element
     */
    public void xsetEsponente(final Esponente esponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Esponente target = null;
            // Writes a typed Esponente into the existing child, or into a newly appended one when
            // none exists.
            target = (Esponente)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                target = (Esponente)get_store().add_element_user(ESPONENTE$2);
            }
            target.set(esponente);
        }
    }
    
    /**
     * Unsets the "Esponente" element
     */
    public void unsetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Esponente child; any duplicates stay in the document.
            get_store().remove_element(ESPONENTE$2, 0);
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
            // An attribute lookup has no position; null means Scelta is absent.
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
            // Presence is checked by lookup rather than by counting, since an element cannot carry
            // the same attribute twice.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(final org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing Scelta when there is one, so setScelta overwrites it rather than
            // adding another.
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
            // Has no lookup step, unlike setScelta, so it is meant for a node without Scelta yet.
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
            // Removes the single Scelta attribute by name; no index is needed.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
