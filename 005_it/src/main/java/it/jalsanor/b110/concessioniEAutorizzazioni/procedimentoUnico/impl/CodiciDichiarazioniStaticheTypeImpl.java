/*
 * Manages a repeatable list of codice children, each a CodiceType, as an indexed array backed by
 * the XmlBeans store. Each method holds the document monitor and checks that this object has not
 * been detached before it asks the store to count, find, insert, append or remove children with
 * the codice qualified name. Positions follow document order among those children only, so any
 * insert or removal renumbers the ones after it.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDichiarazioniStaticheType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CodiciDichiarazioniStaticheTypeImpl extends XmlComplexContentImpl
        implements CodiciDichiarazioniStaticheType {
    
    public CodiciDichiarazioniStaticheTypeImpl(SchemaType sType) {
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
            // The live children are gathered into a list and copied into a new array sized to
            // match; an empty list yields a zero-length array.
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
            // Without a child at i the store returns null, reported as IndexOutOfBoundsException;
            // with one child, any i other than 0 throws.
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
            // Replaces all codice children with the array's contents, keeping its order and
            // length.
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
            // Copies the argument into the existing child; no child is created, so i must already
            // be a valid index.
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
            // The inserted empty element takes position i and pushes the previous i-th child to i
            // + 1: [A, B] with i = 1 becomes [A, new, B].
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
            // Appended last, so its index is the old size: with two children the new one is at
            // index 2.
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
            // Removing shifts later children down: dropping index 1 from [A, B, C] leaves [A, C].
            get_store().remove_element(CODICE$0, i);
        }
    }
}
