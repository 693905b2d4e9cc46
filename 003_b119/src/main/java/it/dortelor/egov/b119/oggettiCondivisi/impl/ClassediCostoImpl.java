/*
 * Wraps an XML element of schema type ClassediCosto with two children. PoliticadiCosto is a Testo
 * read and written either as text or as XML, and Importo is a typed Importo object. Neither child
 * has isSet or unset accessors here, so once created they can be replaced through this class but
 * not removed. All accessors lock monitor() and call check_orphaned() before using the store.
 * Every lookup targets index 0, the first matching child.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML ClassediCosto.
 *
 * This is a complex type.
 */
public class ClassediCostoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto
{
    /**
     * Passes the schema type unchanged to the XMLBeans complex-content base.
     */
    public ClassediCostoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the PoliticadiCosto child, shared as the store key by its four accessors.
     */
    private static final javax.xml.namespace.QName POLITICADICOSTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "PoliticadiCosto");
    /**
     * Name of the Importo child; its accessors return the typed Importo object rather than a
     * string.
     */
    private static final javax.xml.namespace.QName IMPORTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Importo");
    
    
    /**
     * Gets the "PoliticadiCosto" element
     */
    public java.lang.String getPoliticadiCosto()
    {
        // Returns the first PoliticadiCosto text, or null when that child has not been created
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICADICOSTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticadiCosto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPoliticadiCosto()
    {
        // Live Testo view of the first PoliticadiCosto child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(POLITICADICOSTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PoliticadiCosto" element
     */
    public void setPoliticadiCosto(java.lang.String politicadiCosto)
    {
        // Appends PoliticadiCosto only when the lookup returns null, so repeated calls keep one
        // element and overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICADICOSTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICADICOSTO$0);
            }
            target.setStringValue(politicadiCosto);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticadiCosto" element
     */
    public void xsetPoliticadiCosto(it.dortelor.egov.b119.oggettiCondivisi.Testo politicadiCosto)
    {
        // Applies the given Testo to the first PoliticadiCosto child, creating that child first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(POLITICADICOSTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(POLITICADICOSTO$0);
            }
            target.set(politicadiCosto);
        }
    }
    
    /**
     * Gets the "Importo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto()
    {
        // Returns the live first Importo child, so callers can edit it in place, or null when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo)
    {
        // Applies the given Importo's content with set() to the first Importo child, appending one
        // only when none exists; repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTO$2);
            }
            target.set(importo);
        }
    }
    
    /**
     * Appends and returns a new empty "Importo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto()
    {
        // Always appends a fresh, empty Importo without looking for an existing one. Calling it
        // after setImporto, or twice in a row, leaves two Importo children, and getImporto still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTO$2);
            return target;
        }
    }
}
