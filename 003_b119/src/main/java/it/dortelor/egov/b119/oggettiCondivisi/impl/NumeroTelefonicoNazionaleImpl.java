/*
 * Maps a national phone number element onto two text children, Prefisso and Numero, offered both
 * as String values and as Testo XML objects. Every accessor synchronises on the object's monitor,
 * rejects use after the object is detached, and works on the first child with the requested
 * qualified name. Reads yield null for a missing child; writes add the child when it is missing
 * and otherwise overwrite it, so the String and Testo forms of each field refer to the same
 * element.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML NumeroTelefonicoNazionale.
 *
 * This is a complex type.
 */
public class NumeroTelefonicoNazionaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.NumeroTelefonicoNazionale
{
    
    /**
     * Receives the schema type from XMLBeans and hands it to the base class; no children are
     * created here.
     */
    public NumeroTelefonicoNazionaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched against the children in the store; Numero shares its local name and namespace
     * with the foreign number type.
     */
    private static final javax.xml.namespace.QName PREFISSO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Prefisso");
    private static final javax.xml.namespace.QName NUMERO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Numero");
    
    
    /**
     * Gets the "Prefisso" element
     */
    public java.lang.String getPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Prefisso child only; a missing element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prefisso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the Prefisso element as a Testo, or null straight from the store when it is
            // absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PREFISSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prefisso" element
     */
    public void setPrefisso(java.lang.String prefisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Prefisso child or appends one, so repeated calls never add a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFISSO$0);
            }
            target.setStringValue(prefisso);
        }
    }
    
    /**
     * Sets (as xml) the "Prefisso" element
     */
    public void xsetPrefisso(it.dortelor.egov.b119.oggettiCondivisi.Testo prefisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PREFISSO$0, 0);
            // Same find-or-append as setPrefisso; the Testo's value is then written into the
            // stored element.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PREFISSO$0);
            }
            target.set(prefisso);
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
            // Numero is read like Prefisso: the first match as a string, or null when absent.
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
            // Null from the store passes through unchanged when no Numero element exists.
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
            // Appends Numero only on the first call; later calls overwrite the same element's
            // text.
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
            // Find-or-append, then set writes the given Testo's value into the Numero element held
            // by the store.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
}
