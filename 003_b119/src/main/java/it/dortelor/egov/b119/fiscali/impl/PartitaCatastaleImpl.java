/*
 * Exposes the Anno and Numero child elements of an XML complex value in two forms: as plain Java
 * values (Calendar and BigInteger) and as their schema-typed XML objects. Each accessor takes the
 * document monitor and checks that this object is still attached. It then looks up the child by
 * qualified name at position 0 in the underlying store. Getters return null when the child is
 * missing. Setters reuse the first existing child or append one before writing, so repeated sets
 * overwrite a value rather than add elements.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PartitaCatastale;

/**
 * An XML PartitaCatastale.
 *
 * This is a complex type.
 */
public class PartitaCatastaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartitaCatastale
{
    
    /**
     * The schema type goes straight to the base class, which uses it to type this value and its
     * content.
     */
    public PartitaCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an Anno element in any other namespace is
     * not seen by these accessors.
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
        // The lock is the shared document monitor, not this object, so a concurrent write anywhere
        // in the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            // A missing Anno yields null, which callers must tell apart from a real year.
            if (target == null)
            {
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
            // The typed child returned is live, so changes made through it land in this document;
            // null means there is no Anno child.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNO$0, 0);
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
            // Looking at index 0 first means a second call rewrites the same child; a new one is
            // appended only when none exists yet.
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
            // As with Anno, a missing Numero returns null rather than zero.
            if (target == null)
            {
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
            // Returns the live typed child, or null when Numero is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMERO$2, 0);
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
            // Find-or-append keeps a single Numero child across repeated calls.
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
                // When the element is absent it is appended first, and then the argument's content
                // is copied into it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
}
