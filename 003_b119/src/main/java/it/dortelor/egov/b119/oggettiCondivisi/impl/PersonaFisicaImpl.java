/*
 * Adds the Residenza, Domicilio and Cittadinanza children to the elements that PersonaImpl already
 * handles, all read and written through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned before touching the store. Residenza and Domicilio are single complex children
 * that are found at index 0, copied into by set, or appended by addNew. Domicilio can also be
 * tested and removed, while Residenza has no such methods. Cittadinanza is a repeated child
 * handled by index, with count, insert, append, remove and whole-array replacement.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PersonaFisica.
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.PersonaImpl implements it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica
{
    public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three QNames select the children in every store call below, and they use the same
     * namespace as the shared objects elsewhere in this package.
     */
    private static final javax.xml.namespace.QName RESIDENZA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Residenza");
    private static final javax.xml.namespace.QName DOMICILIO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Domicilio");
    private static final javax.xml.namespace.QName CITTADINANZA$4 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Cittadinanza");
    
    
    /**
     * Gets the "Residenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza getResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza target = null;
            // Returns the stored SceltaResidenza itself, so edits to it change this document; null
            // means no Residenza exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza)get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Residenza" element
     */
    public void setResidenza(it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza residenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza target = null;
            // The existing Residenza is reused when present, and the given value's content is then
            // copied into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza)get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza)get_store().add_element_user(RESIDENZA$0);
            }
            target.set(residenza);
        }
    }
    
    /**
     * Appends and returns a new empty "Residenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza addNewResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza target = null;
            // Appends without checking for an existing Residenza, so calling it when one exists
            // leaves two, and getResidenza keeps returning the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza)get_store().add_element_user(RESIDENZA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Domicilio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo target = null;
            // Only the first Domicilio is returned; null when none exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Domicilio" element
     */
    public boolean isSetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Domicilio elements instead of fetching one, so the result is true for one
            // or more.
            return get_store().count_elements(DOMICILIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Domicilio" element
     */
    public void setDomicilio(it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                // Creates Domicilio on first use; later calls copy into the same first element.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo)get_store().add_element_user(DOMICILIO$2);
            }
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo target = null;
            // Always appends, so calling this after setDomicilio produces a second Domicilio.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo)get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Domicilio" element
     */
    public void unsetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two Domicilio elements present,
            // isSetDomicilio is still true afterwards.
            get_store().remove_element(DOMICILIO$2, 0);
        }
    }
    
    /**
     * Gets array of all "Cittadinanza" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[] getCittadinanzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list in document order, which is then copied into an array sized
            // to match. The array is a new snapshot, but its entries are live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITTADINANZA$4, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[] result = new it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cittadinanza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza getCittadinanzaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza target = null;
            // For an index with no element, for example 2 when there are two Cittadinanza,
            // find_element_user returns null and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza)get_store().find_element_user(CITTADINANZA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cittadinanza" element
     */
    public int sizeOfCittadinanzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getCittadinanzaArray() returns at the
            // same moment.
            return get_store().count_elements(CITTADINANZA$4);
        }
    }
    
    /**
     * Sets array of all "Cittadinanza" element
     */
    public void setCittadinanzaArray(it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[] cittadinanzaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Cittadinanza elements match the given array,
            // replacing all of the current ones.
            arraySetterHelper(cittadinanzaArray, CITTADINANZA$4);
        }
    }
    
    /**
     * Sets ith "Cittadinanza" element
     */
    public void setCittadinanzaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza cittadinanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza target = null;
            // Setting by index never appends: the index must already exist, or
            // IndexOutOfBoundsException is thrown.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza)get_store().find_element_user(CITTADINANZA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cittadinanza);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cittadinanza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza insertNewCittadinanza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza target = null;
            // The new empty element takes position i and later elements move up by one, so the
            // element that was at index i is then at i+1.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza)get_store().insert_element_user(CITTADINANZA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cittadinanza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza addNewCittadinanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza target = null;
            // The new element goes after all existing Cittadinanza, at index
            // sizeOfCittadinanzaArray() minus one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza)get_store().add_element_user(CITTADINANZA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cittadinanza" element
     */
    public void removeCittadinanza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal point to
            // different elements.
            get_store().remove_element(CITTADINANZA$4, i);
        }
    }
}
