/*
 * Wraps an XML element that holds a repeatable list of classeEnte children and exposes that list
 * as an indexed array of ClasseEnteType objects. Each method takes the document monitor, checks
 * that this object is still attached, then asks the XmlBeans store to count, find, insert, append
 * or remove children by the classeEnte qualified name. Indexes follow the document order of those
 * children only, so positions shift after inserts and removals.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class ClassiEnteTypeImpl extends XmlComplexContentImpl implements ClassiEnteType {
    
    public ClassiEnteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSEENTE$0 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "classeEnte");
    
    /**
     * Gets array of all "classeEnte" elements
     */
    @Override
    public ClasseEnteType[] getClasseEnteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with the live child objects, which is then copied
            // into a new array; resizing the array does not change the document, but editing its
            // elements does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSEENTE$0, targetList);
            ClasseEnteType[] result = new ClasseEnteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classeEnte" element
     */
    @Override
    public ClasseEnteType getClasseEnteArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseEnteType target = null;
            // find_element_user gives null when no child sits at i, and that is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (ClasseEnteType) get_store().find_element_user(CLASSEENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classeEnte" element
     */
    @Override
    public int sizeOfClasseEnteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSEENTE$0);
        }
    }
    
    /**
     * Sets array of all "classeEnte" element
     */
    @Override
    public void setClasseEnteArray(ClasseEnteType[] classeEnteArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: afterwards the children match the array in number and
            // order.
            arraySetterHelper(classeEnteArray, CLASSEENTE$0);
        }
    }
    
    /**
     * Sets ith "classeEnte" element
     */
    @Override
    public void setClasseEnteArray(int i, ClasseEnteType classeEnte) {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseEnteType target = null;
            target = (ClasseEnteType) get_store().find_element_user(CLASSEENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of classeEnte into the existing i-th child; the argument is not
            // inserted, and no child is created here.
            target.set(classeEnte);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classeEnte" element
     */
    @Override
    public ClasseEnteType insertNewClasseEnte(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseEnteType target = null;
            // Inserts before the current i-th child: with [A, B] and i = 1 the result is [A, new,
            // B], and the new empty element is returned to be filled in.
            target = (ClasseEnteType) get_store().insert_element_user(CLASSEENTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classeEnte" element
     */
    @Override
    public ClasseEnteType addNewClasseEnte() {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseEnteType target = null;
            // Appends after the last classeEnte, so the new element's index equals the size before
            // the call.
            target = (ClasseEnteType) get_store().add_element_user(CLASSEENTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "classeEnte" element
     */
    @Override
    public void removeClasseEnte(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B] leaves B at index 0,
            // so indexes taken before the call become stale.
            get_store().remove_element(CLASSEENTE$0, i);
        }
    }
}
