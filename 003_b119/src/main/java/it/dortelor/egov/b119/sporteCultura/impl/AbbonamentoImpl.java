/*
 * Binds an XML complex-type value to a list of CostoAbbonamento children of type ClassediCosto and
 * one optional RegolamentoAbbonamento text child. It reads and writes them through the XmlBeans
 * store and keeps no Java fields of its own. Every accessor first takes the object's monitor, then
 * calls check_orphaned so that a value detached from its document fails early, and only then looks
 * children up in the store by the qualified names declared below. The array methods address
 * CostoAbbonamento by zero-based position, while the RegolamentoAbbonamento methods use position 0
 * only. The plain get and set methods convert to and from String; the x-prefixed ones work on the
 * Testo XML object.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.Abbonamento;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Abbonamento (SporteCultura namespace).
 *
 * This is a complex type.
 */
public class AbbonamentoImpl extends XmlComplexContentImpl implements Abbonamento
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it as this value's type; the
     * class adds no state beyond the static names below.
     */
    public AbbonamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every CostoAbbonamento lookup, count, insert and
     * removal; changing its namespace or local part would make all the array methods address
     * different children.
     */
    private static final javax.xml.namespace.QName COSTOABBONAMENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "CostoAbbonamento");
    /**
     * Store key for RegolamentoAbbonamento, shared by the String and Testo accessors so both views
     * read and write the same child.
     */
    private static final javax.xml.namespace.QName REGOLAMENTOABBONAMENTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "RegolamentoAbbonamento");
    
    
    /**
     * Gets array of all "CostoAbbonamento" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getCostoAbbonamentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the matching children in document order;
            // with three CostoAbbonamento children the result has length 3, and with none it is an
            // empty array rather than null.
            get_store().find_all_element_users(COSTOABBONAMENTO$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] result = new it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[targetList.size()];
            // toArray fills the pre-sized typed array, so the returned array is a snapshot whose
            // length does not follow later inserts or removals, although its elements are the
            // store's child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostoAbbonamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getCostoAbbonamentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // find_element_user returns null when position i has no matching child; for example,
            // with two children, i = 2 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(COSTOABBONAMENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostoAbbonamento" element
     */
    public int sizeOfCostoAbbonamentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so the result is the exclusive upper
            // bound for the indexed getter and setter.
            return get_store().count_elements(COSTOABBONAMENTO$0);
        }
    }
    
    /**
     * Sets array of all "CostoAbbonamento" element
     */
    public void setCostoAbbonamentoArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] costoAbbonamentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CostoAbbonamento children with the
            // values of the given array, so afterwards the count matches the array length.
            arraySetterHelper(costoAbbonamentoArray, COSTOABBONAMENTO$0);
        }
    }
    
    /**
     * Sets ith "CostoAbbonamento" element
     */
    public void setCostoAbbonamentoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto costoAbbonamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Unlike the single-element setters below, this method does not append: a missing
            // position i raises IndexOutOfBoundsException, so callers must first grow the list
            // with addNew or insertNew.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(COSTOABBONAMENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child with that of the argument, and the
            // child keeps its position among its siblings.
            target.set(costoAbbonamento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostoAbbonamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewCostoAbbonamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // insert_element_user places a new empty child at position i and shifts the later
            // CostoAbbonamento children up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().insert_element_user(COSTOABBONAMENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostoAbbonamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewCostoAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Appends after the existing CostoAbbonamento children. The returned object is the new
            // child itself, so filling it in changes the document directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(COSTOABBONAMENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostoAbbonamento" element
     */
    public void removeCostoAbbonamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later children down by one, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(COSTOABBONAMENTO$0, i);
        }
    }
    
    /**
     * Gets the "RegolamentoAbbonamento" element
     */
    public java.lang.String getRegolamentoAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RegolamentoAbbonamento child is consulted, and absence is reported as
            // null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGOLAMENTOABBONAMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegolamentoAbbonamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetRegolamentoAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(REGOLAMENTOABBONAMENTO$2, 0);
            // Returns null when the child is absent, so callers must check before using the Testo
            // object.
            return target;
        }
    }
    
    /**
     * True if has "RegolamentoAbbonamento" element
     */
    public boolean isSetRegolamentoAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once at least one child exists; the set and xset methods create one,
            // and unset removes the one at position 0.
            return get_store().count_elements(REGOLAMENTOABBONAMENTO$2) != 0;
        }
    }
    
    /**
     * Sets the "RegolamentoAbbonamento" element
     */
    public void setRegolamentoAbbonamento(java.lang.String regolamentoAbbonamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGOLAMENTOABBONAMENTO$2, 0);
            // Create-on-demand: if no child exists yet, one is appended so that the string has
            // somewhere to go. A second call finds that child and overwrites it, so repeated sets
            // leave a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGOLAMENTOABBONAMENTO$2);
            }
            target.setStringValue(regolamentoAbbonamento);
        }
    }
    
    /**
     * Sets (as xml) the "RegolamentoAbbonamento" element
     */
    public void xsetRegolamentoAbbonamento(it.dortelor.egov.b119.oggettiCondivisi.Testo regolamentoAbbonamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(REGOLAMENTOABBONAMENTO$2, 0);
            if (target == null)
            {
                // Same create-on-demand step as the String setter, but the new child is typed as
                // Testo and receives the whole XML value through set.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(REGOLAMENTOABBONAMENTO$2);
            }
            target.set(regolamentoAbbonamento);
        }
    }
    
    /**
     * Unsets the "RegolamentoAbbonamento" element
     */
    public void unsetRegolamentoAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if there was exactly one,
            // isSetRegolamentoAbbonamento then returns false and the getters return null.
            get_store().remove_element(REGOLAMENTOABBONAMENTO$2, 0);
        }
    }
}
