/*
 * Maps an interpello request element onto a repeatable list of notes plus one identifier choice,
 * all stored as child elements in the XMLBeans store behind the object. The Nota methods address
 * children by zero-based position among the Nota elements, while the identifier uses a
 * find-or-create single-element pattern. Every accessor synchronizes on monitor() and calls
 * check_orphaned() first, so each call runs as one unit. A count from sizeOfNotaArray can still be
 * out of date by the next call.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.IstanzadiInterpello;
import it.dortelor.egov.b119.oggettiCondivisi.Nota;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IstanzadiInterpelloImpl extends XmlComplexContentImpl implements IstanzadiInterpello {
    
    public IstanzadiInterpelloImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTA$0 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    private static final QName IDENTIFICATOREDIISTANZADIINTERPELLO$2 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediIstanzadiInterpello");
    
    
    /**
     * Gets array of all "Nota" elements
     */
    public Nota[] getNotaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is sized from the list at call time, so adding or removing notes later
            // does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTA$0, targetList);
            Nota[] result = new Nota[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public Nota getNotaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Position i is zero-based: with two notes, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
            target = (Nota)get_store().find_element_user(NOTA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nota" element
     */
    public int sizeOfNotaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of Nota children, which is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(NOTA$0);
        }
    }
    
    /**
     * Sets array of all "Nota" element
     */
    public void setNotaArray(Nota[] notaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Nota children with the array's contents in order, so afterwards
            // sizeOfNotaArray() equals notaArray.length.
            arraySetterHelper(notaArray, NOTA$0);
        }
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, Nota nota) {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Only replaces an existing note and cannot extend the list: with three notes, i = 3
            // throws, and addNewNota or insertNewNota are needed to grow it.
            target = (Nota)get_store().find_element_user(NOTA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nota);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public Nota insertNewNota(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Inserts before the current ith note: with three notes and i = 1, the new empty note
            // becomes index 1 and the old notes 1 and 2 move to 2 and 3.
            target = (Nota)get_store().insert_element_user(NOTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public Nota addNewNota() {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Appends after the last existing Nota and returns the new empty element for the
            // caller to fill.
            target = (Nota)get_store().add_element_user(NOTA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nota" element
     */
    public void removeNota(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down by one, so removing several by ascending index must account
            // for the shift, for example by removing from the highest index down.
            get_store().remove_element(NOTA$0, i);
        }
    }
    
    /**
     * Gets the "IdentificatorediIstanzadiInterpello" element
     */
    public SceltaIdentificatore getIdentificatorediIstanzadiInterpello() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Returns null when no identifier child exists.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIISTANZADIINTERPELLO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediIstanzadiInterpello" element
     */
    public void setIdentificatorediIstanzadiInterpello(SceltaIdentificatore identificatorediIstanzadiInterpello) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Reuses the first identifier child or appends one, so repeated calls keep a single
            // element.
            target = (SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIISTANZADIINTERPELLO$2, 0);
            if (target == null) {
                target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIISTANZADIINTERPELLO$2);
            }
            target.set(identificatorediIstanzadiInterpello);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediIstanzadiInterpello" element
     */
    public SceltaIdentificatore addNewIdentificatorediIstanzadiInterpello() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Appends without checking, so calling it when an identifier exists leaves two, and
            // get and set reach only the first.
            target = (SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIISTANZADIINTERPELLO$2);
            return target;
        }
    }
}
