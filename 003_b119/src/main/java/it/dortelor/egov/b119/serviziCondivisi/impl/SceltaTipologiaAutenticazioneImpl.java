/*
 * Reads and writes an XML complex type with two optional child elements, PIN and Password, each of
 * its own schema type, plus an unqualified attribute Scelta of any simple type. Each element can
 * be reached in two ways. The get and set methods read and write the element's text as a plain
 * Java string. The xget and xset methods work with the typed XML object, which exposes the
 * element's own schema type. All accessors lock the object's monitor and check that it is still
 * attached before touching the store, and the set methods create the element the first time.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaTipologiaAutenticazione.
 *
 * This is a complex type.
 */
public class SceltaTipologiaAutenticazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaTipologiaAutenticazione
{
    
    /**
     * Passes the schema type to the base class, which holds it for this value.
     */
    public SceltaTipologiaAutenticazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIN$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "PIN");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Password");
    /**
     * Empty namespace URI: the attribute is matched without a prefix, unlike the two namespaced
     * elements.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "PIN" element
     */
    public java.lang.String getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PIN child is read. The store object is cast to SimpleValue so its
            // text can be taken as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means the element is absent; otherwise the text is returned as stored in
            // the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIN" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.PIN xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.PIN target = null;
            // No null check is needed here: the lookup already yields null when the element is
            // absent, and that null is returned as is.
            target = (it.dortelor.egov.b119.serviziCondivisi.PIN)get_store().find_element_user(PIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIN" element
     */
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is counted rather than looked up; the attribute check further down
            // uses a lookup instead.
            return get_store().count_elements(PIN$0) != 0;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    public void setPIN(java.lang.String pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                // Created only when missing, inside the same lock as the lookup, so concurrent
                // setters on this document do not add a second PIN.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN$0);
            }
            // The string form and xsetPIN write to the same element, so whichever call runs last
            // wins.
            target.setStringValue(pin);
        }
    }
    
    /**
     * Sets (as xml) the "PIN" element
     */
    public void xsetPIN(it.dortelor.egov.b119.serviziCondivisi.PIN pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.PIN target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.PIN)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.PIN)get_store().add_element_user(PIN$0);
            }
            // Copies the typed value's content into the stored element rather than keeping the
            // argument object.
            target.set(pin);
        }
    }
    
    /**
     * Unsets the "PIN" element
     */
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PIN only; afterwards getPIN returns null if it was the only one.
            get_store().remove_element(PIN$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.Password target = null;
            // Returns the Password-typed object, or null when absent, so callers can read it with
            // its schema type instead of as text.
            target = (it.dortelor.egov.b119.serviziCondivisi.Password)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Same find-or-create pattern as the PIN setters: the element is appended only the
                // first time, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(it.dortelor.egov.b119.serviziCondivisi.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.Password target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.Password)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.Password)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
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
            // Looked up by name only: an element has at most one attribute of a given name, so
            // there is no index.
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
            // True exactly when the lookup finds the attribute; no count is involved.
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
                // Created the first time; later sets overwrite the value.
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
            // Returns a freshly added attribute with no value set.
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
            // After removal, getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
