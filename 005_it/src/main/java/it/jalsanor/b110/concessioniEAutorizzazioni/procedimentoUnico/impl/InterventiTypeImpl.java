/*
 * Exposes the repeating intervento child element of a complex type as an indexed array of
 * InterventoType, backed by the XmlBeans store. Callers can read a snapshot array, one element by
 * position, or the count. They can also replace the whole sequence, overwrite one position, insert
 * or append a new empty element, or remove one. All methods lock monitor() and call check_orphaned
 * before touching the store. Positions count only intervento children and start at 0.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.InterventiType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.InterventoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterventiTypeImpl extends XmlComplexContentImpl implements InterventiType {
    private static final QName INTERVENTO = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "intervento");

    public InterventiTypeImpl(SchemaType type) {
        super(type);
    }

    @Override
    public InterventoType[] getInterventoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InterventoType> targetList = new ArrayList<InterventoType>();
            // Collects every intervento child in document order. The array built from the list
            // does not change with later adds or removes, although its elements are the stored
            // objects.
            get_store().find_all_element_users(INTERVENTO, targetList);
            InterventoType[] result = new InterventoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InterventoType getInterventoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType target = null;
            target = (InterventoType)get_store().find_element_user(INTERVENTO, i);
            // A null lookup means i is past the last intervento; for example, i = 3 with three
            // children. That case is reported as IndexOutOfBoundsException instead of returning
            // null.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInterventoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERVENTO);
        }
    }

    @Override
    public void setInterventoArray(InterventoType[] intervento) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored intervento children follow the given array.
            arraySetterHelper(intervento, INTERVENTO);
        }
    }

    @Override
    public void setInterventoArray(int i, InterventoType intervento) {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType target = null;
            target = (InterventoType)get_store().find_element_user(INTERVENTO, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node at i; the argument itself
            // is not inserted.
            target.set(intervento);
        }
    }

    @Override
    public InterventoType insertNewIntervento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType target = null;
            // Inserts a new empty intervento at position i and returns it for the caller to fill.
            target = (InterventoType)get_store().insert_element_user(INTERVENTO, i);
            return target;
        }
    }

    @Override
    public InterventoType addNewIntervento() {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType target = null;
            // Appends after the last intervento and returns the new empty element to be populated.
            target = (InterventoType)get_store().add_element_user(INTERVENTO);
            return target;
        }
    }

    @Override
    public void removeIntervento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later elements move down one position, so any index a caller holds
            // beyond i then points to a different element.
            get_store().remove_element(INTERVENTO, i);
        }
    }
}
