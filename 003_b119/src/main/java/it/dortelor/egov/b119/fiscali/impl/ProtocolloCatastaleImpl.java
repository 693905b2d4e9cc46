/*
 * Reads and writes the Anno and Numero child elements of an XML complex value, both as Java values
 * (Calendar and BigInteger) and as schema-typed XML objects. Every accessor runs under the
 * document-wide monitor lock and first confirms that this object is still attached to its
 * document. Children are located by qualified name at position 0. A missing child makes getters
 * return null and makes setters append the element before writing. Apart from the two qualified
 * names, no state lives in this class; all values sit in the underlying store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ProtocolloCatastale;

/**
 * An XML ProtocolloCatastale.
 *
 * This is a complex type.
 */
public class ProtocolloCatastaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProtocolloCatastale
{
    
    /**
     * The schema type is handed to the base class, which binds this value to its type and store.
     */
    public ProtocolloCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Anno and Numero share one namespace, and a lookup matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName ANNO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Anno");
    private static final javax.xml.namespace.QName NUMERO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Numero");
    
    
    /**
     * Gets the "Anno" element
     */
    public java.util.Calendar getAnno()
    {
        // Synchronizing on the document monitor serializes this read with writes made through any
        // other object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this value has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anno" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNO$0, 0);
            // The object returned is the live child, so edits through it change this document;
            // null when Anno is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Anno" element
     */
    public void setAnno(java.util.Calendar anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            // Reusing index 0 means repeated sets replace the value; only the first call on an
            // empty element appends a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNO$0);
            }
            target.setCalendarValue(anno);
        }
    }
    
    /**
     * Sets (as xml) the "Anno" element
     */
    public void xsetAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNO$0);
            }
            // Copies the content of the argument into the child held by this document.
            target.set(anno);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    public java.math.BigInteger getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                // A missing Numero gives null rather than zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMERO$2, 0);
            // Live typed child or null, as with xgetAnno.
            return target;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(java.math.BigInteger numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            // Find-or-append keeps exactly one Numero child in use, the first one, across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setBigIntegerValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMERO$2);
            }
            // The argument's content is copied into the child that belongs to this document.
            target.set(numero);
        }
    }
}
