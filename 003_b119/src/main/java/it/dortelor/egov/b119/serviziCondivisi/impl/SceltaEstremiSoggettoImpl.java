/*
 * Wraps one node of an XMLBeans store and reads and edits two optional child elements, typed
 * EstremiPersonaGiuridica and EstremidellaPersona, plus an unqualified Scelta attribute. Each
 * accessor takes the object's monitor, calls check_orphaned, then works on the store through one
 * of three QName keys. The store is the only state, and this class caches nothing. Setting one
 * child element never removes the other, so both can be present in the same node at once.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona;
import it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaEstremiSoggetto.
 *
 * This is a complex type.
 */
public class SceltaEstremiSoggettoImpl extends XmlComplexContentImpl implements SceltaEstremiSoggetto
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it to type this node; the
     * class adds no instance fields of its own.
     */
    public SceltaEstremiSoggettoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names in the ServiziCondivisi namespace are the keys for every element lookup, so
     * changing one makes existing children of that name invisible to these accessors.
     */
    private static final QName ESTREMIPERSONAGIURIDICA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "EstremiPersonaGiuridica");
    private static final QName ESTREMIDELLAPERSONA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "EstremidellaPersona");
    /**
     * The empty namespace URI matches only an attribute written without a prefix.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "EstremiPersonaGiuridica" element
     */
    public EstremiPersonaGiuridica getEstremiPersonaGiuridica()
    {
        // Holding the monitor keeps the lookup and any follow-up store call together with respect
        // to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object no longer belongs to a
            // document.
            check_orphaned();
            EstremiPersonaGiuridica target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored.
            target = (EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty instance, so callers must check isSet
                // or null before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiPersonaGiuridica" element
     */
    public boolean isSetEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so a node holding 2 such children still
            // reports true.
            return get_store().count_elements(ESTREMIPERSONAGIURIDICA$0) != 0;
        }
    }
    
    /**
     * Sets the "EstremiPersonaGiuridica" element
     */
    public void setEstremiPersonaGiuridica(EstremiPersonaGiuridica estremiPersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiPersonaGiuridica target = null;
            // Looking up before adding makes set an upsert: it reuses the first child and appends
            // only when none exists, so repeated set calls keep the count at 1.
            target = (EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
            if (target == null)
            {
                target = (EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not show up in this document.
            target.set(estremiPersonaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiPersonaGiuridica" element
     */
    public EstremiPersonaGiuridica addNewEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiPersonaGiuridica target = null;
            // This appends every time. Two calls leave 2 children, and get and set still reach
            // only the first.
            target = (EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiPersonaGiuridica" element
     */
    public void unsetEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With 2 children, one call leaves 1 and isSet
            // still returns true.
            get_store().remove_element(ESTREMIPERSONAGIURIDICA$0, 0);
        }
    }
    
    /**
     * Gets the "EstremidellaPersona" element
     */
    public EstremidellaPersona getEstremidellaPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremidellaPersona target = null;
            target = (EstremidellaPersona)get_store().find_element_user(ESTREMIDELLAPERSONA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremidellaPersona" element
     */
    public boolean isSetEstremidellaPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTREMIDELLAPERSONA$2) != 0;
        }
    }
    
    /**
     * Sets the "EstremidellaPersona" element
     */
    public void setEstremidellaPersona(EstremidellaPersona estremidellaPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremidellaPersona target = null;
            target = (EstremidellaPersona)get_store().find_element_user(ESTREMIDELLAPERSONA$2, 0);
            if (target == null)
            {
                target = (EstremidellaPersona)get_store().add_element_user(ESTREMIDELLAPERSONA$2);
            }
            target.set(estremidellaPersona);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremidellaPersona" element
     */
    public EstremidellaPersona addNewEstremidellaPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremidellaPersona target = null;
            target = (EstremidellaPersona)get_store().add_element_user(ESTREMIDELLAPERSONA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremidellaPersona" element
     */
    public void unsetEstremidellaPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMIDELLAPERSONA$2, 0);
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
            // An attribute can occur at most once on an element, so the lookup takes no index and
            // returns null when the attribute is missing.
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
            // Presence is tested by a null check rather than a count, because only one Scelta can
            // exist on the node.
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
                // The attribute is created only when it is missing, and set below then writes the
                // value into it.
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
            // The attribute is removed by name; afterwards getScelta returns null and isSetScelta
            // returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
