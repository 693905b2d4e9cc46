/*
 * Maps a foreign phone number element onto two text children, PrefissoInternazionale and Numero,
 * each read and written either as a plain String or as a Testo XML object. All accessors lock the
 * object's monitor, check that the object is still attached, and address the first child with the
 * matching qualified name in the XMLBeans store. Getters return null when the child is absent,
 * while setters create the child on first use, so a value set in one form can be read back in the
 * other.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML NumeroTelefonicoEstero.
 *
 * This is a complex type.
 */
public class NumeroTelefonicoEsteroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.NumeroTelefonicoEstero
{
    
    /**
     * Invoked by XMLBeans with the schema type for this element; it only passes that type on to
     * the base class.
     */
    public NumeroTelefonicoEsteroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to locate the two children in the store; a lookup whose namespace or
     * local name differs finds nothing.
     */
    private static final javax.xml.namespace.QName PREFISSOINTERNAZIONALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "PrefissoInternazionale");
    private static final javax.xml.namespace.QName NUMERO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Numero");
    
    
    /**
     * Gets the "PrefissoInternazionale" element
     */
    public java.lang.String getPrefissoInternazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first PrefissoInternazionale child only; null signals that the element
            // is absent, which differs from an element holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSOINTERNAZIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefissoInternazionale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPrefissoInternazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // The store's null for a missing child passes straight through, so xget and get both
            // return null when the prefix is unset.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PREFISSOINTERNAZIONALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrefissoInternazionale" element
     */
    public void setPrefissoInternazionale(java.lang.String prefissoInternazionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is overwritten, otherwise one is appended before the value
            // is written, so this setter never adds a second PrefissoInternazionale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSOINTERNAZIONALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFISSOINTERNAZIONALE$0);
            }
            target.setStringValue(prefissoInternazionale);
        }
    }
    
    /**
     * Sets (as xml) the "PrefissoInternazionale" element
     */
    public void xsetPrefissoInternazionale(it.dortelor.egov.b119.oggettiCondivisi.Testo prefissoInternazionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PREFISSOINTERNAZIONALE$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as the String setter, but the value comes from the
                // Testo object through set rather than from a string.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PREFISSOINTERNAZIONALE$0);
            }
            target.set(prefissoInternazionale);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Numero the same way as the prefix: first match only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the Numero element itself, or null when it is missing.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Numero child on the first call and overwrites the same element on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.Testo numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Find-or-create as in setNumero, then writes the given Testo's value into the element
            // held by the store.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
}
