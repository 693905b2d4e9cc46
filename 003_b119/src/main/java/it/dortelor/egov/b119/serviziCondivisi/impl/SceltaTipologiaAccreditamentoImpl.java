/*
 * Reads and writes an XML complex type made of three optional child elements, of types
 * EstremiPersonaGiuridica, PersonaGiuridica and PersonaGiuridicaEconomica, plus an unqualified
 * attribute named Scelta that may hold any simple value. Every accessor first takes the object's
 * monitor and checks that the object is still attached to its document. It then works directly on
 * the underlying store, so this class keeps no element values in fields of its own. Each element
 * has the same five operations: read the first occurrence, test presence by count,
 * replace-or-create, append a fresh empty one, and remove the first.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaTipologiaAccreditamento.
 *
 * This is a complex type.
 */
public class SceltaTipologiaAccreditamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaTipologiaAccreditamento
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type; all element
     * and attribute access below goes through the base class's store.
     */
    public SceltaTipologiaAccreditamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. The three element names share one namespace, and every
     * lookup, count, add and remove for an element must use that element's same constant.
     */
    private static final javax.xml.namespace.QName ESTREMIPERSONAGIURIDICA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "EstremiPersonaGiuridica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "PersonaGiuridica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICAECONOMICA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "PersonaGiuridicaEconomica");
    /**
     * The attribute name has an empty namespace URI, so it matches Scelta written without a
     * prefix, not a namespaced attribute with the same local name.
     */
    private static final javax.xml.namespace.QName SCELTA$6 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "EstremiPersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica()
    {
        // Holding the monitor for the whole method keeps this read consistent with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            // Index 0 selects the first matching child. If several were appended with
            // addNewEstremiPersonaGiuridica, the later ones are never returned here. A missing
            // element yields null rather than an exception.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
            if (target == null)
            {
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
            // Counts every matching child, so this stays true until all of them are removed. For
            // example, after two addNew calls and one unset the count is 1 and this still returns
            // true.
            return get_store().count_elements(ESTREMIPERSONAGIURIDICA$0) != 0;
        }
    }
    
    /**
     * Sets the "EstremiPersonaGiuridica" element
     */
    public void setEstremiPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated sets update one element
                // instead of appending more. The find and add run under one lock, so two threads
                // cannot both add.
                target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
            }
            // The argument's content is written into the element held by this document; the stored
            // node stays this document's own, not the passed object.
            target.set(estremiPersonaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiPersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            // Always appends, even when an element already exists. Calling this twice leaves two
            // children, and the getter and setter keep working on the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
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
            // Removes only the first matching child; any others appended earlier stay in place.
            get_store().remove_element(ESTREMIPERSONAGIURIDICA$0, 0);
        }
    }
    
    /**
     * Gets the "PersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica getPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaGiuridica" element
     */
    public boolean isSetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICA$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonaGiuridica" element
     */
    public void setPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica personaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$2);
            }
            // This replaces the first PersonaGiuridica in place and does not remove
            // EstremiPersonaGiuridica or PersonaGiuridicaEconomica, so more than one of the three
            // can be present at once.
            target.set(personaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica addNewPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica target = null;
            // The returned element is already part of the document, so callers fill it in place
            // rather than passing it back to a setter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaGiuridica" element
     */
    public void unsetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAGIURIDICA$2, 0);
        }
    }
    
    /**
     * Gets the "PersonaGiuridicaEconomica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica getPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica)get_store().find_element_user(PERSONAGIURIDICAECONOMICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaGiuridicaEconomica" element
     */
    public boolean isSetPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICAECONOMICA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonaGiuridicaEconomica" element
     */
    public void setPersonaGiuridicaEconomica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica personaGiuridicaEconomica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica)get_store().find_element_user(PERSONAGIURIDICAECONOMICA$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica)get_store().add_element_user(PERSONAGIURIDICAECONOMICA$4);
            }
            target.set(personaGiuridicaEconomica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaGiuridicaEconomica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica)get_store().add_element_user(PERSONAGIURIDICAECONOMICA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaGiuridicaEconomica" element
     */
    public void unsetPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If several PersonaGiuridicaEconomica children were appended, the next one becomes
            // the first, and the getter returns it afterwards.
            get_store().remove_element(PERSONAGIURIDICAECONOMICA$4, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; absence gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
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
            // Attribute presence is tested by lookup instead of by count, unlike the element
            // checks above.
            return get_store().find_attribute_user(SCELTA$6) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null)
            {
                // Created on the first set; afterwards the existing attribute value is
                // overwritten.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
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
            // Returns the newly added attribute with no value yet, for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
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
            // Removes the attribute by name; isSetScelta is false afterwards.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
