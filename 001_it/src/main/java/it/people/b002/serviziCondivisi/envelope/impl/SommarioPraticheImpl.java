/*
 * Exposes a repeated child element as an indexed Java array over an XMLBeans store. Reads return a
 * new array of all children, the i-th child, or the count. Writes replace the whole sequence,
 * overwrite one position, insert at a position, append at the end, or remove one position.
 * Positions start at zero and count only children with this element name. Every method first locks
 * the monitor and checks that the object is still attached.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.people.b002.serviziCondivisi.envelope.SommarioPratica;
import it.people.b002.serviziCondivisi.envelope.SommarioPratiche;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SommarioPratiche(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
 *
 * This is a complex type.
 */
public class SommarioPraticheImpl extends XmlComplexContentImpl implements SommarioPratiche {
    public SommarioPraticheImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indexed operations count only children with this qualified name.
     */
    private static final QName SOMMARIOPRATICA_QNAME =
            new QName("http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "SommarioPratica");

    /**
     * Gets array of all "SommarioPratica" elements
     */
    public SommarioPratica[] getSommarioPraticaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOMMARIOPRATICA_QNAME, targetList);
            // Sized to the match count, so with no children the result is an empty array, never
            // null. Changing the array adds or removes no children, though its entries are the
            // stored child objects.
            SommarioPratica[] result = new SommarioPratica[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SommarioPratica" element
     */
    public SommarioPratica getSommarioPraticaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SommarioPratica target = null;
            // With three children the valid i is 0 to 2; i = 3 finds nothing and hits the
            // exception below.
            target = (SommarioPratica) get_store().find_element_user(SOMMARIOPRATICA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SommarioPratica" element
     */
    public int sizeOfSommarioPraticaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store without building an array.
            return get_store().count_elements(SOMMARIOPRATICA_QNAME);
        }
    }

    /**
     * Sets array of all "SommarioPratica" element
     */
    public void setSommarioPraticaArray(SommarioPratica[] sommarioPraticaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the matching children correspond to
            // the given array.
            arraySetterHelper(sommarioPraticaArray, SOMMARIOPRATICA_QNAME);
        }
    }

    /**
     * Sets ith "SommarioPratica" element
     */
    public void setSommarioPraticaArray(int i, SommarioPratica sommarioPratica) {
        synchronized (monitor()) {
            check_orphaned();
            SommarioPratica target = null;
            // The position must already exist; unlike the single-element setters elsewhere, a
            // missing index throws instead of appending.
            target = (SommarioPratica) get_store().find_element_user(SOMMARIOPRATICA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sommarioPratica);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SommarioPratica" element
     */
    public SommarioPratica insertNewSommarioPratica(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SommarioPratica target = null;
            // Inserts before the current i-th child, so after insertNewSommarioPratica(0) the
            // former first child sits at index 1.
            target = (SommarioPratica) get_store().insert_element_user(SOMMARIOPRATICA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SommarioPratica" element
     */
    public SommarioPratica addNewSommarioPratica() {
        synchronized (monitor()) {
            check_orphaned();
            SommarioPratica target = null;
            // Appends after the last matching child and returns it for the caller to fill.
            target = (SommarioPratica) get_store().add_element_user(SOMMARIOPRATICA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SommarioPratica" element
     */
    public void removeSommarioPratica(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves two children
            // at indexes 0 and 1.
            get_store().remove_element(SOMMARIOPRATICA_QNAME, i);
        }
    }
}
