/*
 * Exposes the repeated IdentificativoParzialeParticella children of a CartellaParticelle response
 * as a typed, zero-based indexed list, alongside fields inherited from RispostaImpl. Reads are
 * either a full array snapshot or a single position; writes replace the whole sequence, overwrite
 * one entry, insert at a position, append, or delete. Each method holds the instance monitor only
 * for its own call and checks the object is still attached before touching the XMLBeans store. A
 * caller that needs a size and then an index to stay consistent must not let another thread change
 * the document between the calls.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CartellaParticelle.
 *
 * This is a complex type.
 */
public class CartellaParticelleImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle
{
    public CartellaParticelleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class finds its children by this one qualified name in the
     * ServiziCondivisi namespace; elements with any other name are never seen or changed here.
     */
    private static final QName IDENTIFICATIVOPARZIALEPARTICELLA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificativoParzialeParticella");
    
    
    /**
     * Gets array of all "IdentificativoParzialeParticella" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella[] getIdentificativoParzialeParticellaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current children, in document order, into a fresh list. The array built
            // from the list is a snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(IDENTIFICATIVOPARZIALEPARTICELLA$0, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella[] result = new it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IdentificativoParzialeParticella" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella getIdentificativoParzialeParticellaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            // Looks up by zero-based position. A null shows that i is past the end, for example
            // i=5 when sizeOf returns 5, and it is reported as IndexOutOfBoundsException instead
            // of being returned.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IdentificativoParzialeParticella" element
     */
    public int sizeOfIdentificativoParzialeParticellaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so valid indices run from 0 to this value
            // minus one at the moment of the call.
            return get_store().count_elements(IDENTIFICATIVOPARZIALEPARTICELLA$0);
        }
    }
    
    /**
     * Sets array of all "IdentificativoParzialeParticella" element
     */
    public void setIdentificativoParzialeParticellaArray(it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella[] identificativoParzialeParticellaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the inherited XMLBeans helper; passing a shorter
            // array leaves fewer children, and an empty array leaves none.
            arraySetterHelper(identificativoParzialeParticellaArray, IDENTIFICATIVOPARZIALEPARTICELLA$0);
        }
    }
    
    /**
     * Sets ith "IdentificativoParzialeParticella" element
     */
    public void setIdentificativoParzialeParticellaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella identificativoParzialeParticella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, i);
            // An index that does not exist is rejected instead of extended; to grow the list use
            // insertNew or addNew first and then fill the returned element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identificativoParzialeParticella);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentificativoParzialeParticella" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella insertNewIdentificativoParzialeParticella(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            // Inserting at i moves the previous i-th entry and everything after it up by one; for
            // example, with entries at 0..3, inserting at 1 makes the old entry 1 become entry 2.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().insert_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificativoParzialeParticella" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella addNewIdentificativoParzialeParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            // Appends after the current last entry without checking what is already there; the
            // returned empty element is bound to the document, so values set on it appear in the
            // response.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IdentificativoParzialeParticella" element
     */
    public void removeIdentificativoParzialeParticella(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so an index saved before the removal can name a
            // different particle identifier afterwards.
            get_store().remove_element(IDENTIFICATIVOPARZIALEPARTICELLA$0, i);
        }
    }
}
