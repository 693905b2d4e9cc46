/*
 * Keeps a repeating list of ElementodiCosto children in the ServiziCondivisi namespace and exposes
 * it both as a whole array and by position. Each method locks monitor() and calls
 * check_orphaned(), then delegates to the backing store, which holds the children in document
 * order. The index-based getter and setter throw IndexOutOfBoundsException when no child exists at
 * the position, while insert and add create new empty children to fill in afterwards.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl;
import it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalcoloCostoPrenotazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Element of the ServiziCondivisi schema.
 * <p/>
 * This is a complex type.
 */
public class RichiestadiCalcoloCostoPrenotazioneImpl extends RichiestasenzaAutenticazioneImpl implements RichiestadiCalcoloCostoPrenotazione {
    public RichiestadiCalcoloCostoPrenotazioneImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ELEMENTODICOSTO$0
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ElementodiCosto");


    /**
     * Gets array of all "ElementodiCosto" elements
     */
    public ElementodiCosto[] getElementodiCostoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in order; a document with none yields an empty list and
            // therefore a zero-length array, never null.
            get_store().find_all_element_users(ELEMENTODICOSTO$0, targetList);
            // The array is sized from the list, so it holds exactly the children found; the array
            // is a snapshot, but its entries are live elements.
            ElementodiCosto[] result = new ElementodiCosto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ElementodiCosto" element
     */
    public ElementodiCosto getElementodiCostoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCosto target = null;
            // Valid positions run from 0 to sizeOfElementodiCostoArray() minus one; with three
            // children, index 3 finds nothing and raises the exception below.
            target = (ElementodiCosto) get_store().find_element_user(ELEMENTODICOSTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ElementodiCosto" element
     */
    public int sizeOfElementodiCostoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTODICOSTO$0);
        }
    }

    /**
     * Sets array of all "ElementodiCosto" element
     */
    public void setElementodiCostoArray(ElementodiCosto[] elementodiCostoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper receives the whole array under the same lock, so the list is
            // rewritten in one locked step.
            arraySetterHelper(elementodiCostoArray, ELEMENTODICOSTO$0);
        }
    }

    /**
     * Sets ith "ElementodiCosto" element
     */
    public void setElementodiCostoArray(int i, ElementodiCosto elementodiCosto) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCosto target = null;
            // Unlike the single-element setters, this never creates a child: the position must
            // already exist or the call fails.
            target = (ElementodiCosto) get_store().find_element_user(ELEMENTODICOSTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementodiCosto);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElementodiCosto" element
     */
    public ElementodiCosto insertNewElementodiCosto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCosto target = null;
            // Places the new empty element at position i among the ElementodiCosto children, so
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ElementodiCosto) get_store().insert_element_user(ELEMENTODICOSTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ElementodiCosto" element
     */
    public ElementodiCosto addNewElementodiCosto() {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCosto target = null;
            target = (ElementodiCosto) get_store().add_element_user(ELEMENTODICOSTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "ElementodiCosto" element
     */
    public void removeElementodiCosto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(ELEMENTODICOSTO$0, i);
        }
    }
}
