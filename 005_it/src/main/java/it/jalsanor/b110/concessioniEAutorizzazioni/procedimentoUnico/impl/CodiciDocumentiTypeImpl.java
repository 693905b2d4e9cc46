/*
 * Presents the codice children of this element, each a CodiceType, as an indexed, editable array
 * on top of the XmlBeans store. Every method locks the document monitor and checks that this
 * object is still attached, then counts, finds, inserts, appends or removes children selected by
 * the codice qualified name. Indexes count only those children in document order and change after
 * each insert or removal.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDocumentiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CodiciDocumentiTypeImpl extends XmlComplexContentImpl implements CodiciDocumentiType {
    
    public CodiciDocumentiTypeImpl(SchemaType sType) {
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
            // The store fills a fresh list with live child objects, copied into a new array;
            // editing those objects edits the document, but the array itself is detached from it.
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
            // Null from the store means no child at i, which becomes IndexOutOfBoundsException;
            // for two children, i = 2 throws.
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
            // Sets the full list in one call, so afterwards the count and order of children follow
            // the array.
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
            // Writes a copy of the argument over the i-th child; a missing index throws rather
            // than growing the list.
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
            // Inserts a new empty child before the current i-th: with [A, B] and i = 0 the result
            // is [new, A, B].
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
            // Appending puts the new element at index equal to the previous count.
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
            // Children after i shift down by one, so indexes read before the call are stale
            // afterwards.
            get_store().remove_element(CODICE$0, i);
        }
    }
}
