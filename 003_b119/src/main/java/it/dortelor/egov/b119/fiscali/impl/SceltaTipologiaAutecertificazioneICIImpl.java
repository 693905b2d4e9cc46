/*
 * Gives typed read, write, append and remove access to one XML node that may hold five differently
 * typed child elements in the Fiscali namespace and an unqualified Scelta attribute of any simple
 * type. Every accessor follows the same path: it takes the lock from monitor(), calls
 * check_orphaned() to be sure the node is still attached, then asks the XmlBeans store for
 * children by one of the static QName keys. Set methods reuse the first matching child or create
 * one, addNew methods always create another, and get and unset act only on the first match.
 * Nothing in the class ties the five elements or the attribute to one another.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaTipologiaAutecertificazioneICI.
 *
 * This is a complex type.
 */
public class SceltaTipologiaAutecertificazioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this node's
     * type; the class holds no other instance state, so all data lives in the store reached
     * through get_store().
     */
    public SceltaTipologiaAutecertificazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Fiscali namespace URI with a local name and is the only key the
     * accessors of that property use, so changing either part changes which children they find and
     * which name new children get.
     */
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperContrattodiLocazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperComodatoeMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperLocazioneeMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperComodatodUsoGratuito");
    /**
     * The empty namespace URI makes Scelta an unqualified attribute name, unlike the five
     * namespaced elements above.
     */
    private static final javax.xml.namespace.QName SCELTA$10 = 
        new javax.xml.namespace.QName("", "Scelta");
    

    /**
     * Gets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione getAutocertificazioneICIperContrattodiLocazione()
    {
        // All accessors synchronize on the object returned by monitor(), so a read, write or
        // removal on this node runs as one step with respect to other calls that lock the same
        // object.
        synchronized (monitor())
        {
            // check_orphaned() throws an XmlValueDisconnectedException when this object has been
            // detached from its store, for example after its element was removed, so a stale
            // reference fails instead of reading from nothing.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and a second or later child of the same name is never seen by this getter.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutocertificazioneICIperContrattodiLocazione" element
     */
    public boolean isSetAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child of this name, so the result is true for one or
            // more; after two addNew calls the count is 2 and the answer is still true.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0) != 0;
        }
    }

    /**
     * Sets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public void setAutocertificazioneICIperContrattodiLocazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione autocertificazioneICIperContrattodiLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            // Looking for an existing child first keeps repeated set calls on a single element:
            // the first call finds none and creates one, the second finds it at index 0 and
            // overwrites it.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument itself, so later changes to the argument object do not reach
            // this document.
            target.set(autocertificazioneICIperContrattodiLocazione);
        }
    }

    /**
     * Appends and returns a new empty "AutocertificazioneICIperContrattodiLocazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione addNewAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            // There is no lookup first, so every call adds one more child even when one already
            // exists; after two calls the count is 2, and get, set and unset still reach only the
            // first.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0);
            // The returned object is the live child inside this node's store, so values written to
            // it appear in the document directly.
            return target;
        }
    }

    /**
     * Unsets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public void unsetAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had made two, one remains and the
            // isSet method still returns true.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$0, 0);
        }
    }

    /**
     * Gets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione getAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            // The cast assumes the store builds children of this name as
            // AutocertificazioneICIperComodatoeMaggioreDetrazione objects, which follows from the
            // schema type given to the constructor.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element is counted apart from the other four; setting it does not
            // remove or check the others, so several of these isSet methods can be true at once.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2) != 0;
        }
    }

    /**
     * Sets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperComodatoeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione autocertificazioneICIperComodatoeMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing, so after this line target is never
                // null before the set call below.
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2);
            }
            target.set(autocertificazioneICIperComodatoeMaggioreDetrazione);
        }
    }

    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione addNewAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            // The new child starts with no content of its own; callers fill it through the
            // returned reference instead of building a separate object and passing it to set.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2);
            return target;
        }
    }

    /**
     * Unsets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal detaches the child from this node, so references obtained earlier from the
            // getter or addNew become orphaned and fail their own check_orphaned() calls.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$2, 0);
        }
    }

    /**
     * Gets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione getAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            // Same first-match lookup as the other getters; a null result means the node has no
            // child of this name, not that the child is empty.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4) != 0;
        }
    }

    /**
     * Sets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione autocertificazioneICIperMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4);
            }
            // The setter changes the content of the existing child in place, so a reference taken
            // earlier from the getter sees the new content afterwards.
            target.set(autocertificazioneICIperMaggioreDetrazione);
        }
    }

    /**
     * Appends and returns a new empty "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione addNewAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4);
            return target;
        }
    }

    /**
     * Unsets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$4, 0);
        }
    }

    /**
     * Gets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione getAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6) != 0;
        }
    }

    /**
     * Sets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperLocazioneeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione autocertificazioneICIperLocazioneeMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6);
            }
            target.set(autocertificazioneICIperLocazioneeMaggioreDetrazione);
        }
    }

    /**
     * Appends and returns a new empty "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione addNewAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6);
            return target;
        }
    }

    /**
     * Unsets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This unset, like the other four, leaves the remaining elements and the Scelta
            // attribute untouched.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$6, 0);
        }
    }

    /**
     * Gets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito getAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public boolean isSetAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects only elements named by this QName; a child of another of the
            // five names never counts toward it.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8) != 0;
        }
    }

    /**
     * Sets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public void setAutocertificazioneICIperComodatodUsoGratuito(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito autocertificazioneICIperComodatodUsoGratuito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8, 0);
            if (target == null)
            {
                // Creating the child before copying is needed because set writes into an existing
                // object; without an attached child there would be nothing to copy into.
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8);
            }
            target.set(autocertificazioneICIperComodatodUsoGratuito);
        }
    }

    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito addNewAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8);
            return target;
        }
    }

    /**
     * Unsets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public void unsetAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$8, 0);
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
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name; null means Scelta is not present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$10);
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
            // Presence is tested by looking the attribute up rather than counting, because there
            // is at most one per name.
            return get_store().find_attribute_user(SCELTA$10) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$10);
            if (target == null)
            {
                // When Scelta is missing, add_attribute_user creates it on this node so the
                // following set has an object to write into.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$10);
            }
            // XmlAnySimpleType accepts any simple value, so this line applies no narrower check on
            // what Scelta contains.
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
            // Unlike setScelta, this skips the lookup and asks the store to add the attribute
            // directly; the new attribute starts with no value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$10);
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
            // Removal is by name only, matching the index-free lookup used by the other Scelta
            // accessors.
            get_store().remove_attribute(SCELTA$10);
        }
    }
}
