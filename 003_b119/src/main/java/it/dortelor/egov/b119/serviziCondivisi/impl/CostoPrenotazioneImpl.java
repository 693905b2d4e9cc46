/*
 * Binds a cost XML element, built on the base response type, to typed accessors for one total
 * amount (CostoTotale) and a repeating list of computed cost items (ElementodiCostoCalcolato).
 * Every accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so
 * calls on the same document run one at a time. The single total is always read and written at
 * index 0 of its name. List items are addressed by their position among elements with the
 * ELEMENTODICOSTOCALCOLATO$2 name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;
import it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CostoPrenotazione.
 *
 * This is a complex type.
 */
public class CostoPrenotazioneImpl extends RispostaImpl implements CostoPrenotazione {
    
    public CostoPrenotazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches only when both namespace and local name are equal, so changing either
     * string stops existing documents from being read through these accessors.
     */
    private static final QName COSTOTOTALE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CostoTotale");
    private static final QName ELEMENTODICOSTOCALCOLATO$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ElementodiCostoCalcolato");

    /**
     * Gets the "CostoTotale" element
     */
    @Override
    public Importo getCostoTotale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Index 0 is the first CostoTotale; the store yields null when none exists, and that
            // null is passed on rather than raised as an error.
            target = (Importo) get_store().find_element_user(COSTOTOTALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CostoTotale" element
     */
    @Override
    public void setCostoTotale(Importo costoTotale) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // An existing element is reused, so repeated calls replace the value instead of adding
            // elements; one is appended only when none is present.
            target = (Importo) get_store().find_element_user(COSTOTOTALE$0, 0);
            if (target == null) {
                target = (Importo) get_store().add_element_user(COSTOTOTALE$0);
            }
            target.set(costoTotale);
        }
    }

    /**
     * Appends and returns a new empty "CostoTotale" element
     */
    @Override
    public Importo addNewCostoTotale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Appends without looking for an existing total, unlike setCostoTotale, so calling it
            // when a total is present leaves two CostoTotale elements.
            target = (Importo) get_store().add_element_user(COSTOTOTALE$0);
            return target;
        }
    }

    /**
     * Gets array of all "ElementodiCostoCalcolato" elements
     */
    @Override
    public ElementodiCostoCalcolato[] getElementodiCostoCalcolatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; with none stored the result is an
            // empty array, not null, and with two stored it has length 2 in the same order.
            get_store().find_all_element_users(ELEMENTODICOSTOCALCOLATO$2, targetList);
            ElementodiCostoCalcolato[] result = new ElementodiCostoCalcolato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ElementodiCostoCalcolato" element
     */
    @Override
    public ElementodiCostoCalcolato getElementodiCostoCalcolatoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCostoCalcolato target = null;
            // A position past the end gives null from the store, turned into
            // IndexOutOfBoundsException: with two items, i=1 returns the second and i=2 throws.
            target = (ElementodiCostoCalcolato) get_store().find_element_user(ELEMENTODICOSTOCALCOLATO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ElementodiCostoCalcolato" element
     */
    @Override
    public int sizeOfElementodiCostoCalcolatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTODICOSTOCALCOLATO$2);
        }
    }

    /**
     * Sets array of all "ElementodiCostoCalcolato" element
     */
    @Override
    public void setElementodiCostoCalcolatoArray(ElementodiCostoCalcolato[] elementodiCostoCalcolatoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced at once, so the stored count follows the array's length.
            arraySetterHelper(elementodiCostoCalcolatoArray, ELEMENTODICOSTOCALCOLATO$2);
        }
    }

    /**
     * Sets ith "ElementodiCostoCalcolato" element
     */
    @Override
    public void setElementodiCostoCalcolatoArray(int i, ElementodiCostoCalcolato elementodiCostoCalcolato) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCostoCalcolato target = null;
            // Only an existing position can be overwritten; an index equal to the current size
            // throws, so the list grows only through insertNew or addNew.
            target = (ElementodiCostoCalcolato) get_store().find_element_user(ELEMENTODICOSTOCALCOLATO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementodiCostoCalcolato);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElementodiCostoCalcolato" element
     */
    @Override
    public ElementodiCostoCalcolato insertNewElementodiCostoCalcolato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCostoCalcolato target = null;
            // The item previously at i and those after it move one place later; inserting at 0
            // into two items makes the old first item index 1.
            target = (ElementodiCostoCalcolato) get_store().insert_element_user(ELEMENTODICOSTOCALCOLATO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ElementodiCostoCalcolato" element
     */
    @Override
    public ElementodiCostoCalcolato addNewElementodiCostoCalcolato() {
        synchronized (monitor()) {
            check_orphaned();
            ElementodiCostoCalcolato target = null;
            target = (ElementodiCostoCalcolato) get_store().add_element_user(ELEMENTODICOSTOCALCOLATO$2);
            return target;
        }
    }

    /**
     * Removes the ith "ElementodiCostoCalcolato" element
     */
    @Override
    public void removeElementodiCostoCalcolato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one position, so indices taken before this call no longer
            // point to the same items.
            get_store().remove_element(ELEMENTODICOSTOCALCOLATO$2, i);
        }
    }
}
