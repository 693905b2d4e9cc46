/*
 * Gives typed access to three declaration child elements and an unqualified Scelta attribute of
 * one XML complex-type instance, storing nothing itself and delegating every read and write to the
 * XMLBeans store from get_store(). Each accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before its single store operation, so callers need no locking of their own and
 * no set-up call first. Getters and isSet methods only read; set methods reuse the first matching
 * child or create it; addNew methods always append; unset methods remove the first match. Nothing
 * here ties the three elements together: all three may be present at once, or none.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaDichiarazioneTARSU.
 *
 * This is a complex type.
 */
public class SceltaDichiarazioneTARSUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaDichiarazioneTARSU
{
    
    /**
     * No child or attribute is created here; every accessor below starts from whatever the store
     * reports.
     */
    public SceltaDichiarazioneTARSUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the Fiscali namespace with a local name; a lookup with another
     * namespace would miss the element even when the local name matched.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneTARSUdiVariazioneOccupazione");
    private static final javax.xml.namespace.QName DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneTARSUdiCessazioneOccupazione");
    private static final javax.xml.namespace.QName DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneTARSUdiInizioOccupazione");
    /**
     * An empty namespace URI makes Scelta an unqualified attribute, so it does not share the
     * namespace of the element constants.
     */
    private static final javax.xml.namespace.QName SCELTA$6 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione getDichiarazioneTARSUdiVariazioneOccupazione()
    {
        // The lock is taken before check_orphaned so that the detached check and the store read
        // happen under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // Yields the first DichiarazioneTARSUdiVariazioneOccupazione when several were
            // appended, and null when the store has none.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public boolean isSetDichiarazioneTARSUdiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches, so a count of 3 after three addNew calls gives the
            // same answer as a count of 1.
            return get_store().count_elements(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public void setDichiarazioneTARSUdiVariazioneOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione dichiarazioneTARSUdiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // An existing child is overwritten in place; only when none exists does
            // add_element_user create one.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
            }
            target.set(dichiarazioneTARSUdiVariazioneOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione addNewDichiarazioneTARSUdiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione target = null;
            // Returns the new element itself for the caller to fill in; with one already present
            // this yields a second, which the getter will not return because it reads index 0.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    public void unsetDichiarazioneTARSUdiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first match is removed; after two addNew calls one child
            // remains and the isSet method still reports true.
            get_store().remove_element(DICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione getDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            // The cast relies on the store building children of the type registered for this
            // QName; null passes through unchanged when nothing is found.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public boolean isSetDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the number of DichiarazioneTARSUdiCessazioneOccupazione children and does
            // not look at their content.
            return get_store().count_elements(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public void setDichiarazioneTARSUdiCessazioneOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione dichiarazioneTARSUdiCessazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2);
            }
            // Write target, not the argument, so the stored child is the one the store created or
            // already held.
            target.set(dichiarazioneTARSUdiCessazioneOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione addNewDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Appends unconditionally; calling this and then
            // setDichiarazioneTARSUdiCessazioneOccupazione writes into the first child, which may
            // not be the one returned here.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public void unsetDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "DichiarazioneTARSUdiInizioOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione getDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione target = null;
            // Same first-match rule as the other getters: with children A and B appended in that
            // order, this returns A.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneTARSUdiInizioOccupazione" element
     */
    public boolean isSetDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneTARSUdiInizioOccupazione" element
     */
    public void setDichiarazioneTARSUdiInizioOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione dichiarazioneTARSUdiInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione target = null;
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione)get_store().find_element_user(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4, 0);
            if (target == null)
            {
                // Reached only when no DichiarazioneTARSUdiInizioOccupazione exists, so after this
                // set the count is exactly 1.
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4);
            }
            target.set(dichiarazioneTARSUdiInizioOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiInizioOccupazione" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione addNewDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione target = null;
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione)get_store().add_element_user(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DichiarazioneTARSUdiInizioOccupazione" element
     */
    public void unsetDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDichiarazioneTARSUdiInizioOccupazione returns the next remaining
            // child, or null if none is left.
            get_store().remove_element(DICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$4, 0);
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
            // The result is typed as XmlAnySimpleType, so the caller reads its text form or
            // converts it; no narrower type is enforced here.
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
            // A lookup returning non-null is taken as present; an attribute with empty text still
            // counts as set.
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
                // Created only when absent, then written, so repeated setScelta calls change one
                // attribute's value rather than adding more.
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
            // Goes straight to add_attribute_user without the lookup setScelta performs first.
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
            // Removes by name alone, since the QName identifies the single Scelta attribute.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
