/*
 * Exposes the repeated ComuneDettagliato children of a CartellaComuni response as a typed,
 * zero-based indexed list, alongside fields inherited from RispostaImpl. Callers read either a
 * whole array snapshot or one position at a time, and can replace the whole sequence, overwrite,
 * insert, append or remove entries. Every method locks the instance monitor and checks the object
 * is still attached before it uses the XMLBeans store. Because each call takes the lock on its
 * own, a count or index read in one call can be out of date by the next if another thread changes
 * the same document.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CartellaComuni.
 *
 * This is a complex type.
 */
public class CartellaComuniImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartellaComuni
{
    public CartellaComuniImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMUNEDETTAGLIATO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ComuneDettagliato");
    
    
    /**
     * Gets array of all "ComuneDettagliato" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato[] getComuneDettagliatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order. The result array is sized from the
            // list, so toArray fills it exactly, and when there are no children the result is an
            // empty array, not null.
            get_store().find_all_element_users(COMUNEDETTAGLIATO$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato[] result = new it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComuneDettagliato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato getComuneDettagliatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato target = null;
            // A null from the lookup means position i does not exist; for example, with 3 children
            // i=3 gives null, and the next step turns it into IndexOutOfBoundsException.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato)get_store().find_element_user(COMUNEDETTAGLIATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComuneDettagliato" element
     */
    public int sizeOfComuneDettagliatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count without building the array, so this is the cheap bound
            // for a loop over getComuneDettagliatoArray(i).
            return get_store().count_elements(COMUNEDETTAGLIATO$0);
        }
    }
    
    /**
     * Sets array of all "ComuneDettagliato" element
     */
    public void setComuneDettagliatoArray(it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato[] comuneDettagliatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the children match the given array as a whole,
            // so existing entries beyond its length do not survive.
            arraySetterHelper(comuneDettagliatoArray, COMUNEDETTAGLIATO$0);
        }
    }
    
    /**
     * Sets ith "ComuneDettagliato" element
     */
    public void setComuneDettagliatoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato comuneDettagliato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato)get_store().find_element_user(COMUNEDETTAGLIATO$0, i);
            // This only overwrites a position that already exists and never creates one; with 2
            // children, i=2 throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comuneDettagliato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComuneDettagliato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato insertNewComuneDettagliato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato target = null;
            // The new child takes position i and the children from i onward move up by one, so
            // indices held from before the call point at different elements afterwards.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato)get_store().insert_element_user(COMUNEDETTAGLIATO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComuneDettagliato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato addNewComuneDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato target = null;
            // Always adds at the end, whatever is already there; the returned empty object is
            // bound to the document, and filling it in edits the list.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato)get_store().add_element_user(COMUNEDETTAGLIATO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComuneDettagliato" element
     */
    public void removeComuneDettagliato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place. When removing several in a loop, go from the
            // highest index down, because removing while going forward skips the element that
            // slides into the freed slot.
            get_store().remove_element(COMUNEDETTAGLIATO$0, i);
        }
    }
}
