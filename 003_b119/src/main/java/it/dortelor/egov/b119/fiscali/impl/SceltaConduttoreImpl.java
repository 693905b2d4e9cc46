/*
 * Exposes an XML complex value through the Apache XmlBeans store. The value has two optional
 * children in the Fiscali namespace, ConduttoreGiuridico and ConduttoreFisico, and an unqualified
 * Scelta attribute. For each of the three, one method reads it, one tests for it, one replaces or
 * creates it, one appends it and one removes it, always acting on the first match. All methods
 * first take the document-wide monitor() lock and call check_orphaned(), and only then use
 * get_store(). That order keeps lookup-then-insert sequences atomic and rejects use after this
 * value has been detached. Either child, both or neither may be present; no method here keeps them
 * exclusive.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaConduttore.
 *
 * This is a complex type.
 */
public class SceltaConduttoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaConduttore
{
    /**
     * The schema type given here is kept by the superclass, which makes this object a value of
     * that type.
     */
    public SceltaConduttoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are keys into the store; the child QNames use the Fiscali namespace, so element
     * lookups match only children in that namespace.
     */
    private static final javax.xml.namespace.QName CONDUTTOREGIURIDICO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ConduttoreGiuridico");
    private static final javax.xml.namespace.QName CONDUTTOREFISICO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ConduttoreFisico");
    /**
     * The empty namespace means the Scelta attribute is matched unqualified, unlike the namespaced
     * children.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "ConduttoreGiuridico" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.ConduttoreGiuridico getConduttoreGiuridico()
    {
        // All accessors share this lock, so a reader cannot see a tree that another accessor is
        // half-way through changing.
        synchronized (monitor())
        {
            // Rejects the call if this value is no longer attached to a document, before any store
            // access happens.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreGiuridico target = null;
            // Returns the first ConduttoreGiuridico child; any extra children appended by
            // addNewConduttoreGiuridico are ignored here.
            target = (it.dortelor.egov.b119.fiscali.ConduttoreGiuridico)get_store().find_element_user(CONDUTTOREGIURIDICO$0, 0);
            if (target == null)
            {
                // A missing child gives null, and the tree is left unchanged; callers can use
                // isSetConduttoreGiuridico to tell absence apart in advance.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConduttoreGiuridico" element
     */
    @Override
    public boolean isSetConduttoreGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; for example, two children after two addNew calls
            // still give true.
            return get_store().count_elements(CONDUTTOREGIURIDICO$0) != 0;
        }
    }

    /**
     * Sets the "ConduttoreGiuridico" element
     */
    @Override
    public void setConduttoreGiuridico(it.dortelor.egov.b119.fiscali.ConduttoreGiuridico conduttoreGiuridico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreGiuridico target = null;
            target = (it.dortelor.egov.b119.fiscali.ConduttoreGiuridico)get_store().find_element_user(CONDUTTOREGIURIDICO$0, 0);
            // Reuses the first child when there is one, so repeated sets overwrite rather than
            // multiply children; only an absent child leads to an append.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ConduttoreGiuridico)get_store().add_element_user(CONDUTTOREGIURIDICO$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(conduttoreGiuridico);
        }
    }

    /**
     * Appends and returns a new empty "ConduttoreGiuridico" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.ConduttoreGiuridico addNewConduttoreGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreGiuridico target = null;
            // Appends unconditionally: after setConduttoreGiuridico and one call here the count is
            // 2, and the getter still sees the first.
            target = (it.dortelor.egov.b119.fiscali.ConduttoreGiuridico)get_store().add_element_user(CONDUTTOREGIURIDICO$0);
            return target;
        }
    }

    /**
     * Unsets the "ConduttoreGiuridico" element
     */
    @Override
    public void unsetConduttoreGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child at index 0; the ConduttoreFisico child is never
            // affected.
            get_store().remove_element(CONDUTTOREGIURIDICO$0, 0);
        }
    }

    /**
     * Gets the "ConduttoreFisico" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.ConduttoreFisico getConduttoreFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreFisico target = null;
            // Uses the same first-match lookup, keyed by the ConduttoreFisico name; a
            // ConduttoreGiuridico child does not affect the result.
            target = (it.dortelor.egov.b119.fiscali.ConduttoreFisico)get_store().find_element_user(CONDUTTOREFISICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConduttoreFisico" element
     */
    @Override
    public boolean isSetConduttoreFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConduttoreFisico children, so both isSet methods can return true at the
            // same time.
            return get_store().count_elements(CONDUTTOREFISICO$2) != 0;
        }
    }

    /**
     * Sets the "ConduttoreFisico" element
     */
    @Override
    public void setConduttoreFisico(it.dortelor.egov.b119.fiscali.ConduttoreFisico conduttoreFisico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreFisico target = null;
            target = (it.dortelor.egov.b119.fiscali.ConduttoreFisico)get_store().find_element_user(CONDUTTOREFISICO$2, 0);
            // Under the lock the missing-child check and the append cannot interleave with another
            // setter, which avoids two ConduttoreFisico children.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ConduttoreFisico)get_store().add_element_user(CONDUTTOREFISICO$2);
            }
            target.set(conduttoreFisico);
        }
    }

    /**
     * Appends and returns a new empty "ConduttoreFisico" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.ConduttoreFisico addNewConduttoreFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ConduttoreFisico target = null;
            // Returns the new empty child for the caller to fill in; repeated calls keep adding
            // siblings.
            target = (it.dortelor.egov.b119.fiscali.ConduttoreFisico)get_store().add_element_user(CONDUTTOREFISICO$2);
            return target;
        }
    }

    /**
     * Unsets the "ConduttoreFisico" element
     */
    @Override
    public void unsetConduttoreFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two ConduttoreFisico children, removing index 0 leaves the second, which then
            // becomes what getConduttoreFisico returns.
            get_store().remove_element(CONDUTTOREFISICO$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks the attribute up by name only, since an element holds at most one attribute
            // with a given name.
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
    @Override
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the single lookup rather than a count.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    @Override
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            // Creates the attribute only if it is missing, then copies the value in, so a repeated
            // setScelta replaces the value.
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
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a fresh, empty Scelta attribute and returns it for the caller to assign a
            // value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }

    /**
     * Unsets the "Scelta" attribute
     */
    @Override
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name and leaves the child elements as they are.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
