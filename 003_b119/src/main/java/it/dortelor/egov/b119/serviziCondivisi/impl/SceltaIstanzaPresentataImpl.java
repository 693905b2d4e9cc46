/*
 * Exposes a store-backed XML node with two optional child elements, typed IstanzaallaPA and
 * RichiestadiServizioOffLineallaPA, plus a Scelta attribute that has no namespace. For each child
 * there is a get, test, set, append and remove path, and every one of them first locks monitor(),
 * then calls check_orphaned, then reaches the store through a QName constant. All reads and writes
 * go to the underlying store, so changes made through another view of the same node are seen here.
 * Nothing links the two elements, so setting one leaves the other untouched.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;
import it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA;
import it.dortelor.egov.b119.serviziCondivisi.SceltaIstanzaPresentata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaIstanzaPresentata.
 *
 * This is a complex type.
 */
public class SceltaIstanzaPresentataImpl extends XmlComplexContentImpl implements SceltaIstanzaPresentata
{
    
    /**
     * The base class keeps the schema type and uses it to type the node; nothing else is stored
     * here.
     */
    public SceltaIstanzaPresentataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names, used as lookup keys by every accessor below; a child whose name or
     * namespace differs is not found.
     */
    private static final QName ISTANZAALLAPA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IstanzaallaPA");
    private static final QName RICHIESTADISERVIZIOOFFLINEALLAPA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiServizioOffLineallaPA");
    /**
     * An unqualified attribute name: a Scelta attribute written with any namespace prefix does not
     * match it.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "IstanzaallaPA" element
     */
    public IstanzaallaPA getIstanzaallaPA()
    {
        // Every method locks the same monitor, so a find followed by an add cannot interleave with
        // another accessor holding that lock.
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaallaPA target = null;
            // This returns the first IstanzaallaPA child, or null when there is none.
            target = (IstanzaallaPA)get_store().find_element_user(ISTANZAALLAPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IstanzaallaPA" element
     */
    public boolean isSetIstanzaallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists, including when several were appended
            // through addNewIstanzaallaPA.
            return get_store().count_elements(ISTANZAALLAPA$0) != 0;
        }
    }
    
    /**
     * Sets the "IstanzaallaPA" element
     */
    public void setIstanzaallaPA(IstanzaallaPA istanzaallaPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaallaPA target = null;
            // If the element already exists, its first occurrence is overwritten; otherwise one
            // child is appended first, so set never adds a second copy.
            target = (IstanzaallaPA)get_store().find_element_user(ISTANZAALLAPA$0, 0);
            if (target == null)
            {
                target = (IstanzaallaPA)get_store().add_element_user(ISTANZAALLAPA$0);
            }
            // The argument's content is copied into the stored child, so the argument itself does
            // not become part of the tree.
            target.set(istanzaallaPA);
        }
    }
    
    /**
     * Appends and returns a new empty "IstanzaallaPA" element
     */
    public IstanzaallaPA addNewIstanzaallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaallaPA target = null;
            // Appends a fresh empty child even when one is already present; with one existing
            // child, the count goes from 1 to 2.
            target = (IstanzaallaPA)get_store().add_element_user(ISTANZAALLAPA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IstanzaallaPA" element
     */
    public void unsetIstanzaallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so any duplicates added by addNew remain
            // afterwards.
            get_store().remove_element(ISTANZAALLAPA$0, 0);
        }
    }
    
    /**
     * Gets the "RichiestadiServizioOffLineallaPA" element
     */
    public RichiestadiServizioOffLineallaPA getRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiServizioOffLineallaPA target = null;
            // This follows the same first-match rule as the other element: index 0, and null when
            // the element is absent.
            target = (RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestadiServizioOffLineallaPA" element
     */
    public boolean isSetRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICHIESTADISERVIZIOOFFLINEALLAPA$2) != 0;
        }
    }
    
    /**
     * Sets the "RichiestadiServizioOffLineallaPA" element
     */
    public void setRichiestadiServizioOffLineallaPA(RichiestadiServizioOffLineallaPA richiestadiServizioOffLineallaPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiServizioOffLineallaPA target = null;
            // The same upsert as setIstanzaallaPA, applied to the second element name.
            target = (RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$2, 0);
            if (target == null)
            {
                target = (RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$2);
            }
            target.set(richiestadiServizioOffLineallaPA);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiServizioOffLineallaPA" element
     */
    public RichiestadiServizioOffLineallaPA addNewRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiServizioOffLineallaPA target = null;
            // The new child is returned empty, and the caller fills it in place; because it is
            // live in the store, edits to it show up in the document directly.
            target = (RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestadiServizioOffLineallaPA" element
     */
    public void unsetRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICHIESTADISERVIZIOOFFLINEALLAPA$2, 0);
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
            // The attribute value comes back as XmlAnySimpleType, so no type conversion happens
            // here.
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
            // No count is available for attributes, so a non-null lookup is the presence test.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // The Scelta attribute is added only when missing, so set never creates a second
                // Scelta attribute.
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
            // The new attribute is returned empty for the caller to fill.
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
            // Removes the Scelta attribute by its unqualified name.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
