/*
 * Exposes a repeatable list of codice children, each a CodiceType, as an indexed array on top of
 * the XmlBeans store. Every method locks the document monitor and checks that this object is still
 * attached before touching the children. Reads, counts, inserts, appends and removals all select
 * children by the codice qualified name, so indexes count only those children in document order
 * and shift whenever one is inserted or removed.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDichiarazioniDinamicheType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CodiciDichiarazioniDinamicheTypeImpl extends XmlComplexContentImpl
        implements CodiciDichiarazioniDinamicheType {
    
    public CodiciDichiarazioniDinamicheTypeImpl(SchemaType sType) {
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
            // The store collects the live child objects into a list, which is then copied into a
            // new array of exactly that length; an element with no codice children gives an empty
            // array, not null.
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
            // A null result means no child at index i and becomes IndexOutOfBoundsException; with
            // three children, valid indexes are 0 to 2.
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
            // Makes the children match the given array in count and order, adding or dropping
            // elements as needed.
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
            // Overwrites the i-th child with a copy of the argument; an index with no child throws
            // instead of appending.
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
            // The new empty child goes before the current i-th one: [A, B] with i = 0 becomes
            // [new, A, B].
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
            // The returned element is live, so filling it in afterwards writes straight into the
            // document.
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
            // Children after i move down one position, so an index saved earlier may now point at
            // a different codice.
            get_store().remove_element(CODICE$0, i);
        }
    }
}
