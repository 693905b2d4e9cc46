/*
 * Wraps an XML node that may hold a ProvvedimentoRateizzatoICI child and an
 * ImpostaAnnoCorrenteRateizzata child, both in the Fiscali namespace, plus an unqualified Scelta
 * attribute of any simple type. Each accessor locks on monitor(), checks via check_orphaned() that
 * the node is still attached, then reads or edits the XmlBeans store under one static QName key.
 * Set reuses the first child of a name or creates it, addNew always creates another, and get and
 * unset touch only the first; the two elements and the attribute are handled independently.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaTipologiaImporto.
 *
 * This is a complex type.
 */
public class SceltaTipologiaImportoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto
{
    /**
     * No fields besides the static keys: the schema type goes to XmlComplexContentImpl and the
     * content is kept in the store from get_store().
     */
    public SceltaTipologiaImportoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys decide which children each accessor matches; the Scelta key has an empty
     * namespace URI, so that attribute is unqualified while both elements are namespaced.
     */
    private static final javax.xml.namespace.QName PROVVEDIMENTORATEIZZATOICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ProvvedimentoRateizzatoICI");
    private static final javax.xml.namespace.QName IMPOSTAANNOCORRENTERATEIZZATA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImpostaAnnoCorrenteRateizzata");
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    

    /**
     * Gets the "ProvvedimentoRateizzatoICI" element
     */
    public it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI getProvvedimentoRateizzatoICI()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            // An object cut off from its store throws XmlValueDisconnectedException here instead
            // of returning data.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI target = null;
            // Only the first child of this name is returned; null means there is none.
            target = (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI)get_store().find_element_user(PROVVEDIMENTORATEIZZATOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProvvedimentoRateizzatoICI" element
     */
    public boolean isSetProvvedimentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every matching child means true for one or more, e.g. a count of 2 after
            // two addNew calls still gives true.
            return get_store().count_elements(PROVVEDIMENTORATEIZZATOICI$0) != 0;
        }
    }

    /**
     * Sets the "ProvvedimentoRateizzatoICI" element
     */
    public void setProvvedimentoRateizzatoICI(it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI provvedimentoRateizzatoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI target = null;
            // Reusing the child at index 0 keeps repeated set calls to one element; only when none
            // exists is one added below.
            target = (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI)get_store().find_element_user(PROVVEDIMENTORATEIZZATOICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI)get_store().add_element_user(PROVVEDIMENTORATEIZZATOICI$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // detached from this document.
            target.set(provvedimentoRateizzatoICI);
        }
    }

    /**
     * Appends and returns a new empty "ProvvedimentoRateizzatoICI" element
     */
    public it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI addNewProvvedimentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI target = null;
            // Each call adds a further child without checking for one, so two calls leave two, and
            // get, set and unset still see just the first.
            target = (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI)get_store().add_element_user(PROVVEDIMENTORATEIZZATOICI$0);
            return target;
        }
    }

    /**
     * Unsets the "ProvvedimentoRateizzatoICI" element
     */
    public void unsetProvvedimentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only, orphaning references to it that were taken earlier
            // from the getter or addNew.
            get_store().remove_element(PROVVEDIMENTORATEIZZATOICI$0, 0);
        }
    }

    /**
     * Gets the "ImpostaAnnoCorrenteRateizzata" element
     */
    public it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata getImpostaAnnoCorrenteRateizzata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata target = null;
            target = (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata)get_store().find_element_user(IMPOSTAANNOCORRENTERATEIZZATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImpostaAnnoCorrenteRateizzata" element
     */
    public boolean isSetImpostaAnnoCorrenteRateizzata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other element: both can be present together, since neither setter
            // removes the other.
            return get_store().count_elements(IMPOSTAANNOCORRENTERATEIZZATA$2) != 0;
        }
    }

    /**
     * Sets the "ImpostaAnnoCorrenteRateizzata" element
     */
    public void setImpostaAnnoCorrenteRateizzata(it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata impostaAnnoCorrenteRateizzata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata target = null;
            target = (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata)get_store().find_element_user(IMPOSTAANNOCORRENTERATEIZZATA$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the set below always has a
                // target.
                target = (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata)get_store().add_element_user(IMPOSTAANNOCORRENTERATEIZZATA$2);
            }
            target.set(impostaAnnoCorrenteRateizzata);
        }
    }

    /**
     * Appends and returns a new empty "ImpostaAnnoCorrenteRateizzata" element
     */
    public it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata addNewImpostaAnnoCorrenteRateizzata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata target = null;
            // The returned child is live in the store, so writes to it change the document at
            // once.
            target = (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata)get_store().add_element_user(IMPOSTAANNOCORRENTERATEIZZATA$2);
            return target;
        }
    }

    /**
     * Unsets the "ImpostaAnnoCorrenteRateizzata" element
     */
    public void unsetImpostaAnnoCorrenteRateizzata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPOSTAANNOCORRENTERATEIZZATA$2, 0);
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
            // Attributes are found by name with no index, as a node carries at most one of each
            // name.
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
                // A missing Scelta is created first so the set call has an object to copy into.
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
            // Removes Scelta by name, leaving both elements untouched.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
