/*
 * Exposes one complex XML value with two optional child elements, RedditoDominicale and
 * ValoreRivalutato, and an unqualified Scelta attribute. It reads and writes them in the XMLBeans
 * store that backs the value, not in Java fields. Every accessor locks the value's monitor, checks
 * that the value is still attached, then calls the store with one of the three QName constants, so
 * those constants are the only state the class owns. For each child, set reuses the first existing
 * occurrence or creates one, addNew always appends, get and unset act on the first occurrence, and
 * isSet counts occurrences.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaCalcoloICITerrenoAgricolo.
 *
 * This is a complex type.
 */
public class SceltaCalcoloICITerrenoAgricoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerrenoAgricolo
{
    /**
     * Hands the schema type to the superclass, which keeps it as this value's type; the class adds
     * no instance state of its own.
     */
    public SceltaCalcoloICITerrenoAgricoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema's target namespace, so a child written under
     * another namespace is not found by any lookup here.
     */
    private static final javax.xml.namespace.QName REDDITODOMINICALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RedditoDominicale");
    private static final javax.xml.namespace.QName VALORERIVALUTATO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreRivalutato");
    /**
     * The empty namespace URI matches an unprefixed Scelta attribute on the element.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "RedditoDominicale" element
     */
    public it.dortelor.egov.b119.fiscali.RedditoDominicale getRedditoDominicale()
    {
        // Locking on the shared monitor serialises this access with every other accessor that
        // works on the same document store.
        synchronized (monitor())
        {
            // Rejects the call when this value has been detached from its document, before any
            // store access.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RedditoDominicale target = null;
            // Index 0 selects the first RedditoDominicale child; if addNewRedditoDominicale was
            // called twice, the second child becomes reachable here only after the first is unset.
            target = (it.dortelor.egov.b119.fiscali.RedditoDominicale)get_store().find_element_user(REDDITODOMINICALE$0, 0);
            // A null result means the element is absent, and callers get null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedditoDominicale" element
     */
    public boolean isSetRedditoDominicale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means the answer is true for one or more occurrences,
            // for example a count of 2 after two addNew calls.
            return get_store().count_elements(REDDITODOMINICALE$0) != 0;
        }
    }
    
    /**
     * Sets the "RedditoDominicale" element
     */
    public void setRedditoDominicale(it.dortelor.egov.b119.fiscali.RedditoDominicale redditoDominicale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RedditoDominicale target = null;
            // Looking up first makes repeated calls overwrite the same first child instead of
            // appending more children.
            target = (it.dortelor.egov.b119.fiscali.RedditoDominicale)get_store().find_element_user(REDDITODOMINICALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RedditoDominicale)get_store().add_element_user(REDDITODOMINICALE$0);
            }
            // The store-owned target, not the argument object, is what getRedditoDominicale later
            // returns.
            target.set(redditoDominicale);
        }
    }
    
    /**
     * Appends and returns a new empty "RedditoDominicale" element
     */
    public it.dortelor.egov.b119.fiscali.RedditoDominicale addNewRedditoDominicale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RedditoDominicale target = null;
            // Unlike the setter, no lookup comes before the append, so each call adds another
            // RedditoDominicale child; the caller fills the returned empty element in place.
            target = (it.dortelor.egov.b119.fiscali.RedditoDominicale)get_store().add_element_user(REDDITODOMINICALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RedditoDominicale" element
     */
    public void unsetRedditoDominicale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; with two children present, one remains and
            // isSetRedditoDominicale still returns true.
            get_store().remove_element(REDDITODOMINICALE$0, 0);
        }
    }
    
    /**
     * Gets the "ValoreRivalutato" element
     */
    public it.dortelor.egov.b119.fiscali.ValoreRivalutato getValoreRivalutato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreRivalutato target = null;
            target = (it.dortelor.egov.b119.fiscali.ValoreRivalutato)get_store().find_element_user(VALORERIVALUTATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValoreRivalutato" element
     */
    public boolean isSetValoreRivalutato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORERIVALUTATO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValoreRivalutato" element
     */
    public void setValoreRivalutato(it.dortelor.egov.b119.fiscali.ValoreRivalutato valoreRivalutato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreRivalutato target = null;
            // Follows the same first-occurrence rule as RedditoDominicale: reuse index 0 if
            // present, otherwise append exactly one child.
            target = (it.dortelor.egov.b119.fiscali.ValoreRivalutato)get_store().find_element_user(VALORERIVALUTATO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ValoreRivalutato)get_store().add_element_user(VALORERIVALUTATO$2);
            }
            target.set(valoreRivalutato);
        }
    }
    
    /**
     * Appends and returns a new empty "ValoreRivalutato" element
     */
    public it.dortelor.egov.b119.fiscali.ValoreRivalutato addNewValoreRivalutato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreRivalutato target = null;
            // Each call appends, so two calls leave two ValoreRivalutato children, of which the
            // getter sees only the first.
            target = (it.dortelor.egov.b119.fiscali.ValoreRivalutato)get_store().add_element_user(VALORERIVALUTATO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreRivalutato" element
     */
    public void unsetValoreRivalutato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALORERIVALUTATO$2, 0);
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
            // Attributes are looked up by name alone, since an XML element carries at most one
            // attribute with a given name.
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
            // Returns true exactly when getScelta would return a non-null value.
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // The attribute is typed as XmlAnySimpleType, so this class imposes no particular
            // lexical form on the value written.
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
            // Unlike setScelta, no existing attribute is looked up before adding, and the returned
            // object is an empty Scelta value for the caller to fill.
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
            // After removal, isSetScelta returns false and getScelta returns null.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
