/*
 * Binds a schema complex type with a single tax-code child element stored in the XMLBeans node
 * store. The plain accessors convert the child's text to and from a Java String, and the
 * x-prefixed pair work with the typed schema value. Both routes read and write the same first
 * matching child, under the document's monitor lock and after checking that the object is still
 * attached.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CredenzialiUtente.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente
{
    public CredenzialiUtenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name shared by all four accessors; the store matches children by this namespace and
     * local-name pair.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CodiceFiscale");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
              return null;
            }
            // Gives the element text as a String; a missing element yields null, not an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            // No null branch is needed here because the store lookup already returns null for a
            // missing child.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Creates the child only on the first write, so repeated sets overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the typed value's content into the child rather than keeping a reference to
            // the passed object.
            target.set(codiceFiscale);
        }
    }
}
