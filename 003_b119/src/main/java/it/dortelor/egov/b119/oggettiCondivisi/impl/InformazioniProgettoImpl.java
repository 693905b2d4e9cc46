/*
 * Exposes three child elements of one complex XML value, XSDURI, Progetto and Build, each in two
 * forms: plain Java strings through get/set and typed XML objects through xget/xset. Every
 * accessor takes the lock from monitor(), calls check_orphaned, then looks up the element's QName
 * in get_store(). All lookups use occurrence 0, the first match. Setters reuse that occurrence or
 * append one when none exists, so repeated sets overwrite instead of adding elements. Only XSDURI
 * has isSet and unset; for Progetto and Build, absence shows only as null from the getters.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class InformazioniProgettoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto
{
    
    public InformazioniProgettoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace and are the only keys the accessors use against the
     * store, so changing any local part makes the accessors miss elements already present in
     * existing documents.
     */
    private static final javax.xml.namespace.QName XSDURI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "XSDURI");
    private static final javax.xml.namespace.QName PROGETTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Progetto");
    private static final javax.xml.namespace.QName BUILD$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Build");
    
    
    /**
     * Gets the "XSDURI" element
     */
    public java.lang.String getXSDURI()
    {
        // Holding monitor() across both the lookup and the read stops a setter or unset on another
        // thread from changing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only occurrence 0 is read; if a document carries several XSDURI elements, the later
            // ones are never seen here. A missing element yields null rather than an empty string,
            // so callers can tell absence from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XSDURI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.XSDURI xgetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.XSDURI target = null;
            // Returns the typed element held in the store, or null when it is missing; unlike
            // getXSDURI, there is no string conversion.
            target = (it.dortelor.egov.b119.oggettiCondivisi.XSDURI)get_store().find_element_user(XSDURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XSDURI" element
     */
    public boolean isSetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every XSDURI occurrence, so the result is true for one or more; when it is
            // false, getXSDURI returns null and xgetXSDURI returns null.
            return get_store().count_elements(XSDURI$0) != 0;
        }
    }
    
    /**
     * Sets the "XSDURI" element
     */
    public void setXSDURI(java.lang.String xsduri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
            // The element is created only on the first set; later calls find occurrence 0 and
            // overwrite its text, so the document never gains a second XSDURI through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSDURI$0);
            }
            target.setStringValue(xsduri);
        }
    }
    
    /**
     * Sets (as xml) the "XSDURI" element
     */
    public void xsetXSDURI(it.dortelor.egov.b119.oggettiCondivisi.XSDURI xsduri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.XSDURI target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.XSDURI)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.XSDURI)get_store().add_element_user(XSDURI$0);
            }
            // Writes the content of the given typed object into the element found or created
            // above, following the same create-on-first-use rule as setXSDURI.
            target.set(xsduri);
        }
    }
    
    /**
     * Unsets the "XSDURI" element
     */
    public void unsetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; in a document with a single XSDURI, isSetXSDURI then returns
            // false.
            get_store().remove_element(XSDURI$0, 0);
        }
    }
    
    /**
     * Gets the "Progetto" element
     */
    public java.lang.String getProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Progetto follows the same pattern as XSDURI, but its typed form is Testo, the type
            // that Build also uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGETTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progetto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PROGETTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Progetto" element
     */
    public void setProgetto(java.lang.String progetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGETTO$2, 0);
            if (target == null)
            {
                // Progetto has no unset method in this class, so once created it can be
                // overwritten but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGETTO$2);
            }
            target.setStringValue(progetto);
        }
    }
    
    /**
     * Sets (as xml) the "Progetto" element
     */
    public void xsetProgetto(it.dortelor.egov.b119.oggettiCondivisi.Testo progetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PROGETTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PROGETTO$2);
            }
            target.set(progetto);
        }
    }
    
    /**
     * Gets the "Build" element
     */
    public java.lang.String getBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Build is read exactly like Progetto: only occurrence 0, and null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Build" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(BUILD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Build" element
     */
    public void setBuild(java.lang.String build)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILD$4, 0);
            if (target == null)
            {
                // Same create-on-first-set rule as the other setters; a second call replaces the
                // text of the existing Build element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILD$4);
            }
            target.setStringValue(build);
        }
    }
    
    /**
     * Sets (as xml) the "Build" element
     */
    public void xsetBuild(it.dortelor.egov.b119.oggettiCondivisi.Testo build)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(BUILD$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(BUILD$4);
            }
            target.set(build);
        }
    }
}
