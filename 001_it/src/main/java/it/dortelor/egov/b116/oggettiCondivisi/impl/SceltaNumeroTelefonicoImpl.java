/*
 * Binds one XML complex value to typed Java accessors: two optional child elements,
 * NumeroTelefonicoEstero and NumeroTelefonicoNazionale, plus an unqualified attribute named
 * Scelta. Each accessor first locks the shared monitor and confirms the object is still attached
 * to its document. It then reads or edits the backing store, keyed by one of three QName
 * constants. Getters return the first matching node or null, setters reuse the first node or
 * create one before writing into it, and addNew methods append without looking.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML SceltaNumeroTelefonico.
 *
 * This is a complex type.
 */
public class SceltaNumeroTelefonicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico
{
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which records it as the type
     * of this instance.
     */
    public SceltaNumeroTelefonicoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements share this namespace, so changing the URI or local name here changes
     * which nodes every element accessor below finds.
     */
    private static final javax.xml.namespace.QName NUMEROTELEFONICOESTERO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "NumeroTelefonicoEstero");
    private static final javax.xml.namespace.QName NUMEROTELEFONICONAZIONALE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "NumeroTelefonicoNazionale");
    /**
     * The empty namespace URI makes Scelta an unqualified attribute, so only a Scelta attribute
     * without a prefix matches.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "NumeroTelefonicoEstero" element
     */
    @Override
    public it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero getNumeroTelefonicoEstero()
    {
        // Every method takes the same monitor before touching the store, so reads and edits on one
        // document do not interleave across threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero target = null;
            // Index 0 selects the first NumeroTelefonicoEstero child, so if addNew was called
            // twice, the later duplicate is ignored here.
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            // An absent element yields null rather than an empty instance, so callers must check
            // isSet or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoEstero" element
     */
    @Override
    public boolean isSetNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and one or more means set.
            return get_store().count_elements(NUMEROTELEFONICOESTERO$0) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoEstero" element
     */
    @Override
    public void setNumeroTelefonicoEstero(it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero numeroTelefonicoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated set calls overwrite the
                // first element instead of adding new ones.
                target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            }
            // Copies the argument's content into the stored node; the argument object itself is
            // not attached to the tree.
            target.set(numeroTelefonicoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoEstero" element
     */
    @Override
    public it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero addNewNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero target = null;
            // Unlike set, this never looks for an existing child. Calling it when one is present
            // leaves two NumeroTelefonicoEstero elements, and get returns only the first.
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoEstero" element
     */
    @Override
    public void unsetNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further duplicates remain.
            get_store().remove_element(NUMEROTELEFONICOESTERO$0, 0);
        }
    }
    
    /**
     * Gets the "NumeroTelefonicoNazionale" element
     */
    @Override
    public it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale getNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale target = null;
            // This is the same first-match lookup as for the foreign number. Both children can be
            // present at once, because setting one never removes the other.
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoNazionale" element
     */
    @Override
    public boolean isSetNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROTELEFONICONAZIONALE$2) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoNazionale" element
     */
    @Override
    public void setNumeroTelefonicoNazionale(it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale numeroTelefonicoNazionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            if (target == null)
            {
                // Reuses the first existing NumeroTelefonicoNazionale before creating one, just as
                // setNumeroTelefonicoEstero does.
                target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            }
            target.set(numeroTelefonicoNazionale);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoNazionale" element
     */
    @Override
    public it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale addNewNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale target = null;
            // Always appends, so a second call produces a duplicate element.
            target = (it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoNazionale" element
     */
    @Override
    public void unsetNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 again, so with duplicates one unset call leaves the rest.
            get_store().remove_element(NUMEROTELEFONICONAZIONALE$2, 0);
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
            // Attributes take no index; an element holds at most one Scelta, so the lookup returns
            // it or null.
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
            // Unlike the element checks, attribute presence is tested with a null lookup rather
            // than a count.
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
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, then writes the value, so
                // setScelta never yields a second attribute.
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
            // Adds directly without a prior lookup; setScelta is the path that checks for an
            // existing attribute.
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
            // Drops the attribute by name, after which getScelta returns null and isSetScelta
            // returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
