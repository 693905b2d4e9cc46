/*
 * Holds one DichiarazionediQualificaProfessionale child element and one Scelta attribute of an XML
 * complex type, directly on the XMLBeans complex-content base. Every accessor locks on monitor()
 * and calls check_orphaned() before touching the store, so concurrent calls on this document do
 * not interleave and a detached instance fails early. Elements are found by name and index, while
 * the attribute is looked up by name alone, since an XML element carries a given attribute at most
 * once.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaAutocertificazione in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class SceltaAutocertificazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaAutocertificazione
{
    
    public SceltaAutocertificazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DichiarazionediQualificaProfessionale");
    /**
     * Empty namespace URI: Scelta is matched as an unqualified attribute, so an attribute with the
     * ServiziCondivisi namespace would not be found.
     */
    private static final javax.xml.namespace.QName SCELTA$2 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "DichiarazionediQualificaProfessionale" element
     */
    public it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale getDichiarazionediQualificaProfessionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale target = null;
            // Returns the first matching child or null when there is none; nothing is created on
            // read.
            target = (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale)get_store().find_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DichiarazionediQualificaProfessionale" element
     */
    public void setDichiarazionediQualificaProfessionale(it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale dichiarazionediQualificaProfessionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale target = null;
            target = (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale)get_store().find_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0, 0);
            // Adds the child only when missing, so repeated sets replace the content of one
            // element instead of appending more.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale)get_store().add_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0);
            }
            target.set(dichiarazionediQualificaProfessionale);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazionediQualificaProfessionale" element
     */
    public it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale addNewDichiarazionediQualificaProfessionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale target = null;
            // Appends unconditionally; if a child already exists the getter and setter keep
            // addressing the first one, not this new one.
            target = (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale)get_store().add_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0);
            return target;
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
            // Returned as XmlAnySimpleType, so the attribute's text carries no narrower schema
            // type; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$2);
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
            // Presence is a null check on the lookup, since an attribute cannot occur more than
            // once on the element.
            return get_store().find_attribute_user(SCELTA$2) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$2);
            if (target == null)
            {
                // Creates the attribute only when missing, then copies the argument's value into
                // it with set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$2);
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
            // Calls add_attribute_user directly, without first looking up an existing Scelta
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$2);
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
            // Removes the attribute by name; isSetScelta returns false afterwards.
            get_store().remove_attribute(SCELTA$2);
        }
    }
}
