/*
 * Holds one bookable-seat entry with two children: a ClassediCosto element handled as a nested XML
 * object, and a Quantita element read and written either as a BigInteger or as the shared
 * InteroPositivo type. Every method takes the document monitor and fails if the object is no
 * longer attached, then reads or creates the child by qualified name in the backing store. Setters
 * find the first matching element or append one before overwriting it, so repeated setter calls
 * reuse a single element.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.PostoPrenotando;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostoPrenotando.
 *
 * This is a complex type.
 */
public class PostoPrenotandoImpl extends XmlComplexContentImpl implements PostoPrenotando
{
    
    /**
     * Receives the schema type of this instance and hands it to the base class, which interprets
     * the store with it.
     */
    public PostoPrenotandoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names keying all store lookups for the two children; every accessor of a child uses the same
     * constant.
     */
    private static final javax.xml.namespace.QName CLASSEDICOSTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "ClassediCosto");
    private static final javax.xml.namespace.QName QUANTITA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Quantita");
    
    
    /**
     * Returns the first ClassediCosto child as the live object held by this document, so changes
     * made to it edit the document; returns null when there is none.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create followed by a copy of the argument's content into the stored element; the
     * argument object itself is not attached.
     */
    public void setClassediCosto(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto classediCosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$0);
            }
            target.set(classediCosto);
        }
    }
    
    /**
     * Appends a fresh, empty ClassediCosto without removing any existing one; the getter keeps
     * returning the first.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$0);
            return target;
        }
    }
    
    /**
     * Reads Quantita converted to a BigInteger, returning null only when the element is missing.
     */
    public java.math.BigInteger getQuantita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the same Quantita element as its typed InteroPositivo XML object instead of a
     * number, or null if absent.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetQuantita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(QUANTITA$2, 0);
            return target;
        }
    }
    
    /**
     * Creates Quantita on first use and writes the number as its value; a second call overwrites
     * that same element.
     */
    public void setQuantita(java.math.BigInteger quantita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITA$2);
            }
            target.setBigIntegerValue(quantita);
        }
    }
    
    /**
     * Same find-or-create as setQuantita, but copies from an InteroPositivo object instead of a
     * BigInteger.
     */
    public void xsetQuantita(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo quantita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(QUANTITA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(QUANTITA$2);
            }
            target.set(quantita);
        }
    }
}
