/*
 * Binds one XML node in an XmlBeans store, giving access to two optional Fiscali-namespace child
 * elements, ComunicazioneICIRicevuta and DichiarazioneICIRicevuta, plus an unprefixed Scelta
 * attribute. Each accessor synchronises on the store monitor and calls check_orphaned before it
 * reads or changes anything. It then acts on the first child, or on the attribute, that carries
 * the field's QName. A missing node reads as null, set creates the node when needed, and addNew
 * appends unconditionally, so a child added twice leaves a second copy that the getters ignore.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta;
import it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta;
import it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaVariazioneICIRicevuta.
 *
 * This is a complex type.
 */
public class SceltaVariazioneICIRicevutaImpl extends XmlComplexContentImpl implements SceltaVariazioneICIRicevuta
{
    /**
     * The superclass keeps the SchemaType and provides the monitor, orphan check and store used
     * throughout.
     */
    public SceltaVariazioneICIRicevutaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that key every store lookup for the two elements; only children in the Fiscali
     * namespace match.
     */
    private static final QName COMUNICAZIONEICIRICEVUTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioneICIRicevuta");
    private static final QName DICHIARAZIONEICIRICEVUTA$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneICIRicevuta");
    /**
     * The blank namespace restricts matching to an unqualified Scelta attribute.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "ComunicazioneICIRicevuta" element
     */
    public ComunicazioneICIRicevuta getComunicazioneICIRicevuta()
    {
        // The monitor keeps this lookup consistent with concurrent accessors on the same document,
        // and check_orphaned stops the call if the node is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneICIRicevuta target = null;
            // The first ComunicazioneICIRicevuta child is returned, or null when the element is
            // absent.
            target = (ComunicazioneICIRicevuta)get_store().find_element_user(COMUNICAZIONEICIRICEVUTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComunicazioneICIRicevuta" element
     */
    public boolean isSetComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present whenever at least one matching child exists, so
            // duplicates still give true.
            return get_store().count_elements(COMUNICAZIONEICIRICEVUTA$0) != 0;
        }
    }
    
    /**
     * Sets the "ComunicazioneICIRicevuta" element
     */
    public void setComunicazioneICIRicevuta(ComunicazioneICIRicevuta comunicazioneICIRicevuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneICIRicevuta target = null;
            // An existing first child is reused; otherwise an empty one is appended before
            // XmlObject.set copies the argument's content in.
            target = (ComunicazioneICIRicevuta)get_store().find_element_user(COMUNICAZIONEICIRICEVUTA$0, 0);
            if (target == null)
            {
                target = (ComunicazioneICIRicevuta)get_store().add_element_user(COMUNICAZIONEICIRICEVUTA$0);
            }
            target.set(comunicazioneICIRicevuta);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneICIRicevuta" element
     */
    public ComunicazioneICIRicevuta addNewComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneICIRicevuta target = null;
            // Appends even if the element is already there; the caller fills the returned empty
            // node in place.
            target = (ComunicazioneICIRicevuta)get_store().add_element_user(COMUNICAZIONEICIRICEVUTA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComunicazioneICIRicevuta" element
     */
    public void unsetComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so any duplicate becomes the new first child.
            get_store().remove_element(COMUNICAZIONEICIRICEVUTA$0, 0);
        }
    }
    
    /**
     * Gets the "DichiarazioneICIRicevuta" element
     */
    public DichiarazioneICIRicevuta getDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneICIRicevuta target = null;
            // Lookup mirrors the other element: the first matching child or null.
            target = (DichiarazioneICIRicevuta)get_store().find_element_user(DICHIARAZIONEICIRICEVUTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneICIRicevuta" element
     */
    public boolean isSetDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children independently of whether ComunicazioneICIRicevuta is set.
            return get_store().count_elements(DICHIARAZIONEICIRICEVUTA$2) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneICIRicevuta" element
     */
    public void setDichiarazioneICIRicevuta(DichiarazioneICIRicevuta dichiarazioneICIRicevuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneICIRicevuta target = null;
            // Find-or-create ensures set touches a single child rather than adding another.
            target = (DichiarazioneICIRicevuta)get_store().find_element_user(DICHIARAZIONEICIRICEVUTA$2, 0);
            if (target == null)
            {
                target = (DichiarazioneICIRicevuta)get_store().add_element_user(DICHIARAZIONEICIRICEVUTA$2);
            }
            target.set(dichiarazioneICIRicevuta);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneICIRicevuta" element
     */
    public DichiarazioneICIRicevuta addNewDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneICIRicevuta target = null;
            // Always creates a new child, whatever is already present.
            target = (DichiarazioneICIRicevuta)get_store().add_element_user(DICHIARAZIONEICIRICEVUTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DichiarazioneICIRicevuta" element
     */
    public void unsetDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DICHIARAZIONEICIRICEVUTA$2, 0);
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
            // Attributes take no index, since an element carries at most one attribute of each
            // name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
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
            // A null test on the lookup suffices here because Scelta can occur at most once.
            return get_store().find_attribute_user(SCELTA$4) != null;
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
            // The existing attribute is updated, or Scelta is created first when it is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Creates Scelta through the store and returns its empty value for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Drops Scelta from this element.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
