/*
 * Maps a repeatable list of codice children, each a CodiceType, to indexed array accessors backed
 * by the XmlBeans store. Each method holds the document monitor and rejects a detached object
 * before asking the store to count, find, insert, append or remove children with the codice
 * qualified name. Positions are counted among those children in document order, so inserts and
 * removals renumber every child after the one changed.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciModulisticaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CodiciModulisticaTypeImpl extends XmlComplexContentImpl
        implements CodiciModulisticaType {
    
    public CodiciModulisticaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "codice");
    
    /**
     * Gets array of all "codice" elements
     */
    @Override
    public CodiceType[] getCodiceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live children into a list, then into a new array of the same size; when
            // there are no codice children the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODICE$0, targetList);
            CodiceType[] result = new CodiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "codice" element
     */
    @Override
    public CodiceType getCodiceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            // When nothing sits at i the store returns null, turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (CodiceType) get_store().find_element_user(CODICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "codice" element
     */
    @Override
    public int sizeOfCodiceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICE$0);
        }
    }
    
    /**
     * Sets array of all "codice" element
     */
    @Override
    public void setCodiceArray(CodiceType[] codiceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire list so that the children end up matching the array element by
            // element.
            arraySetterHelper(codiceArray, CODICE$0);
        }
    }
    
    /**
     * Sets ith "codice" element
     */
    @Override
    public void setCodiceArray(int i, CodiceType codice) {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            target = (CodiceType) get_store().find_element_user(CODICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th child with a copy of the argument; it never adds a
            // child, so i must be in range.
            target.set(codice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codice" element
     */
    @Override
    public CodiceType insertNewCodice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            // The new empty child lands at position i: [A, B] with i = 1 becomes [A, new, B], and
            // it is returned for filling in.
            target = (CodiceType) get_store().insert_element_user(CODICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codice" element
     */
    @Override
    public CodiceType addNewCodice() {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            // Adds after the last codice; the returned live element takes the index equal to the
            // old size.
            target = (CodiceType) get_store().add_element_user(CODICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "codice" element
     */
    @Override
    public void removeCodice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing 0 from [A, B, C] leaves B at index 0.
            get_store().remove_element(CODICE$0, i);
        }
    }
}
