/*
 * Gives synchronized access to a TitolarenonAutenticatoFisico XML value, which holds a repeating
 * list of Recapito elements and a single PersonaFisica element. Every method locks monitor() and
 * calls check_orphaned() before going through get_store(). The Recapito methods use positional
 * indexes; the PersonaFisica methods always use index 0. The array methods read, count, replace,
 * insert, append and remove Recapito children by position, and the two that address an existing
 * index throw IndexOutOfBoundsException when nothing is there. The PersonaFisica setter reuses or
 * appends its child, while addNewPersonaFisica appends unconditionally.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML TitolarenonAutenticatoFisico.
 *
 * This is a complex type.
 */
public class TitolarenonAutenticatoFisicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico
{
    

    /**
     * The schema type comes from the XMLBeans type system. The Recapito list and the PersonaFisica
     * element both live in the inherited store.
     */
    public TitolarenonAutenticatoFisicoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Recapito is matched repeatedly with positional indexes, while PersonaFisica is only ever
     * looked up at index 0.
     */
    private static final javax.xml.namespace.QName RECAPITO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Recapito");
    private static final javax.xml.namespace.QName PERSONAFISICA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "PersonaFisica");
    
    
    /**
     * Gets array of all "Recapito" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito[] getRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Recapito child is collected in document order into a fresh list and then
            // copied into a typed array of matching size. With no children, the result is an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECAPITO$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.Recapito[] result = new it.dortelor.egov.b119.oggettiCondivisi.Recapito[targetList.size()];
            // The array is new on each call, so reordering it does not touch the document. Its
            // elements, however, are the live stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Recapito" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapitoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            // Index i is zero-based. With two Recapito children, i of 2 finds nothing, and the
            // method throws instead of returning null as the single-element getters do.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().find_element_user(RECAPITO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Recapito" element
     */
    public int sizeOfRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any accessor on this document.
            return get_store().count_elements(RECAPITO$0);
        }
    }
    
    /**
     * Sets array of all "Recapito" element
     */
    public void setRecapitoArray(it.dortelor.egov.b119.oggettiCondivisi.Recapito[] recapitoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole set of Recapito children from the given array, so that
            // afterwards the element count matches the array's length.
            arraySetterHelper(recapitoArray, RECAPITO$0);
        }
    }
    
    /**
     * Sets ith "Recapito" element
     */
    public void setRecapitoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            // This only overwrites an existing position and, unlike the single-element setters,
            // never appends. Growing the list needs insertNewRecapito or addNewRecapito.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().find_element_user(RECAPITO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Recapito's content into the child at position i.
            target.set(recapito);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito insertNewRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            // The new child goes in at position i and the later Recapito children shift up. With
            // children at 0 and 1, inserting at 1 leaves the old second child at index 2.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().insert_element_user(RECAPITO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            // The new child always goes last: with n existing Recapito children, it gets index n.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().add_element_user(RECAPITO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Recapito" element
     */
    public void removeRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later Recapito children move down one position, so removing index 0 twice drops
            // the first two original children.
            get_store().remove_element(RECAPITO$0, i);
        }
    }
    
    /**
     * Gets the "PersonaFisica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
            // Only the first PersonaFisica child is returned, as the live stored object, or null
            // when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
            // Find-or-append keeps a single PersonaFisica child across repeated calls. set then
            // copies the argument's content into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
            }
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
            // This appends without checking for an existing child. After setPersonaFisica it
            // yields a second element, while the getter still returns the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().add_element_user(PERSONAFISICA$2);
            return target;
        }
    }
}
