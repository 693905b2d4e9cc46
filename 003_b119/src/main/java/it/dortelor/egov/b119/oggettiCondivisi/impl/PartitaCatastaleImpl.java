/*
 * Reads and writes the Anno and Numero children of one XML element through the XmlBeans store that
 * backs this object. Each accessor takes the monitor() lock and calls check_orphaned, then looks
 * up the child by its QName at index 0. The get methods convert the child to a Calendar or a
 * BigInteger, and the xget methods return the typed XML object itself. The set and xset methods
 * create the child when it is missing and then overwrite its value.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PartitaCatastale.
 *
 * This is a complex type.
 */
public class PartitaCatastaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale
{
    public PartitaCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child in every store lookup, so if either
     * string changes, the Anno elements already in documents are no longer found.
     */
    private static final javax.xml.namespace.QName ANNO$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Anno");
    private static final javax.xml.namespace.QName NUMERO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Numero");
    
    
    /**
     * Gets the "Anno" element
     */
    public java.util.Calendar getAnno()
    {
        // Holding the monitor keeps the lookup and the read together while other threads use the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            // When Anno is missing the method returns null instead of throwing.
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
            // The result is null when Anno is absent; otherwise it is the element held in the
            // store, so changes made through it change this document.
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
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending more; if several Anno elements exist, only the first one is changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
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
            // set copies the content of the given XML value into the stored element; the argument
            // itself is not attached.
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
            // Numero is looked up at index 0 in the same way as Anno, so only the first Numero
            // element is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-precision integer, so a large Numero cannot
            // overflow as it would in an int or a long.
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
            // The element comes back typed as InteroPositivo, or null when no Numero exists.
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
            // Uses the same find-or-add pattern as setAnno, so a second call replaces the first
            // value instead of appending a second Numero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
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
            target.set(numero);
        }
    }
}
