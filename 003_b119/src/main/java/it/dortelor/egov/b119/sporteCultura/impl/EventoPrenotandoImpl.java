/*
 * Adds a repeating list of PostoPrenotando child elements to the fields inherited from
 * EstremiEventoImpl. Each method takes the document monitor and checks attachment before touching
 * the store. Elements are addressed by zero-based position counted only among children with this
 * name. Whole-array reads return a snapshot array. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.EventoPrenotando;
import it.dortelor.egov.b119.sporteCultura.PostoPrenotando;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventoPrenotando.
 *
 * This is a complex type.
 */
public class EventoPrenotandoImpl extends it.dortelor.egov.b119.sporteCultura.impl.EstremiEventoImpl implements EventoPrenotando
{
    
    /**
     * Passes the schema type up to EstremiEventoImpl so the inherited accessors work on this same
     * instance's store.
     */
    public EventoPrenotandoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTOPRENOTANDO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "PostoPrenotando");
    
    
    /**
     * Gets array of all "PostoPrenotando" elements
     */
    public PostoPrenotando[] getPostoPrenotandoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into an array
            // sized exactly to that count; with no elements the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTOPRENOTANDO$0, targetList);
            PostoPrenotando[] result = new PostoPrenotando[targetList.size()];
            // The returned array is a snapshot: later adds or removes do not change it, though its
            // entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PostoPrenotando" element
     */
    public PostoPrenotando getPostoPrenotandoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoPrenotando target = null;
            target = (PostoPrenotando)get_store().find_element_user(POSTOPRENOTANDO$0, i);
            // For example, with two PostoPrenotando elements, i of 2 finds nothing, and that null
            // becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PostoPrenotando" element
     */
    public int sizeOfPostoPrenotandoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTOPRENOTANDO$0);
        }
    }
    
    /**
     * Sets array of all "PostoPrenotando" element
     */
    public void setPostoPrenotandoArray(PostoPrenotando[] postoPrenotandoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the array: afterward the element count equals the array
            // length, and each element holds a copy of the entry at the same index.
            arraySetterHelper(postoPrenotandoArray, POSTOPRENOTANDO$0);
        }
    }
    
    /**
     * Sets ith "PostoPrenotando" element
     */
    public void setPostoPrenotandoArray(int i, PostoPrenotando postoPrenotando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoPrenotando target = null;
            target = (PostoPrenotando)get_store().find_element_user(POSTOPRENOTANDO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at position i; this method never creates one, which
            // is why a missing position throws above.
            target.set(postoPrenotando);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostoPrenotando" element
     */
    public PostoPrenotando insertNewPostoPrenotando(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoPrenotando target = null;
            // Inserts before the element currently at position i; for example, with three elements
            // and i of 1, the new one becomes index 1 and the former indices 1 and 2 move to 2 and
            // 3.
            target = (PostoPrenotando)get_store().insert_element_user(POSTOPRENOTANDO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostoPrenotando" element
     */
    public PostoPrenotando addNewPostoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoPrenotando target = null;
            // Appends after the last existing PostoPrenotando and returns the empty element for
            // the caller to fill in.
            target = (PostoPrenotando)get_store().add_element_user(POSTOPRENOTANDO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PostoPrenotando" element
     */
    public void removePostoPrenotando(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller still holds past i refers to
            // a different element afterward.
            get_store().remove_element(POSTOPRENOTANDO$0, i);
        }
    }
}
