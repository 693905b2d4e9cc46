/*
 * Reads and writes three single text children of a complex XML element, XSDURI, Progetto and
 * Build, each addressed by a QName constant and kept in the XMLBeans store. Plain get and set
 * methods move Java strings in and out, while the x-prefixed ones return live typed XML objects or
 * copy one in. Every accessor locks the document's shared monitor and calls check_orphaned before
 * touching the store, so callers working on one document are serialized. Only XSDURI has
 * presence-test and removal methods; Progetto and Build can be written here but not removed.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML InformazioniProgetto.
 *
 * This is a complex type.
 */
public class InformazioniProgettoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto
{
    public InformazioniProgettoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each child in the store; all share one namespace, so a child
     * with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName XSDURI$0 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "XSDURI");
    private static final javax.xml.namespace.QName PROGETTO$2 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Progetto");
    private static final javax.xml.namespace.QName BUILD$4 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Build");
    
    
    /**
     * Gets the "XSDURI" element
     */
    public java.lang.String getXSDURI()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the read
        // from interleaving with writes made elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first XSDURI child; every accessor in this class uses that index,
            // so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
            // An absent element gives null rather than an exception; isSetXSDURI tests presence
            // without reading the value.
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
    public it.dortelor.egov.b116.oggettiCondivisi.XSDURI xgetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.XSDURI target = null;
            // Returns the live child object, or null when absent; changes made through it write
            // straight into this document.
            target = (it.dortelor.egov.b116.oggettiCondivisi.XSDURI)get_store().find_element_user(XSDURI$0, 0);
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
            // Counts rather than fetching, so presence is reported even for an empty XSDURI
            // element.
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
            // Reuses the first existing child so repeated sets overwrite in place instead of
            // appending duplicates; a new child is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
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
    public void xsetXSDURI(it.dortelor.egov.b116.oggettiCondivisi.XSDURI xsduri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.XSDURI target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.XSDURI)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.XSDURI)get_store().add_element_user(XSDURI$0);
            }
            // set copies the argument's content into the child; the argument itself is not
            // attached to this document.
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
            // Removes only the first XSDURI child, so with duplicates present isSetXSDURI can
            // still be true afterwards.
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
            // Same first-child lookup as for XSDURI; Progetto has no unset method here.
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
    public it.dortelor.egov.b116.oggettiCondivisi.Testo xgetProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            // Cast to Testo; null when no Progetto child exists, and edits made through the result
            // update this document.
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(PROGETTO$2, 0);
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
            // Find-then-add keeps a single Progetto child across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGETTO$2);
            }
            target.setStringValue(progetto);
        }
    }
    
    /**
     * Sets (as xml) the "Progetto" element
     */
    public void xsetProgetto(it.dortelor.egov.b116.oggettiCondivisi.Testo progetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(PROGETTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().add_element_user(PROGETTO$2);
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
            // Null when absent; Build follows the same first-child rule as the other two children.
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
    public it.dortelor.egov.b116.oggettiCondivisi.Testo xgetBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(BUILD$4, 0);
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
                // Appends a Build child only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILD$4);
            }
            target.setStringValue(build);
        }
    }
    
    /**
     * Sets (as xml) the "Build" element
     */
    public void xsetBuild(it.dortelor.egov.b116.oggettiCondivisi.Testo build)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(BUILD$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().add_element_user(BUILD$4);
            }
            // Copies the given Testo's content; the argument object is not attached.
            target.set(build);
        }
    }
}
