/*
 * Presents the repeating OpzioneCombo children of an XML element as a zero-based, array-like list
 * backed by the XmlBeans store. Every public method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, and each one reads or edits only the children
 * matched by the qualified name in OPZIONECOMBO$0. Reads and set-by-index work only on positions
 * that already exist, while insert, add and remove change the count. A size read followed by an
 * indexed read takes the lock twice, so another thread can change the list in between.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OpzioneComboType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OpzioniComboType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpzioniComboTypeImpl extends XmlComplexContentImpl implements OpzioniComboType
{
    
    public OpzioniComboTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the children, so an OpzioneCombo element from
     * another namespace is neither counted nor returned.
     */
    private static final QName OPZIONECOMBO$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "OpzioneCombo");
    
    
    /**
     * Gets array of all "OpzioneCombo" elements
     */
    public OpzioneComboType[] getOpzioneComboArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, and the array built from it is a
            // snapshot: later adds or removals do not resize it.
            get_store().find_all_element_users(OPZIONECOMBO$0, targetList);
            OpzioneComboType[] result = new OpzioneComboType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OpzioneCombo" element
     */
    public OpzioneComboType getOpzioneComboArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpzioneComboType target = null;
            target = (OpzioneComboType)get_store().find_element_user(OPZIONECOMBO$0, i);
            // The store returns null instead of throwing for a missing position, and this check
            // turns that into IndexOutOfBoundsException; with three children, index 3 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OpzioneCombo" element
     */
    public int sizeOfOpzioneComboArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPZIONECOMBO$0);
        }
    }
    
    /**
     * Sets array of all "OpzioneCombo" element
     */
    public void setOpzioneComboArray(OpzioneComboType[] opzioneComboArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children in line with the given array, adding or
            // removing elements so that the count ends up equal to its length.
            arraySetterHelper(opzioneComboArray, OPZIONECOMBO$0);
        }
    }
    
    /**
     * Sets ith "OpzioneCombo" element
     */
    public void setOpzioneComboArray(int i, OpzioneComboType opzioneCombo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpzioneComboType target = null;
            target = (OpzioneComboType)get_store().find_element_user(OPZIONECOMBO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of opzioneCombo into the child already at i, so the argument
            // object itself is not placed in the tree.
            target.set(opzioneCombo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpzioneCombo" element
     */
    public OpzioneComboType insertNewOpzioneCombo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpzioneComboType target = null;
            // The new element goes before the one now at i; with three children, inserting at 1
            // moves the old 1 and 2 to positions 2 and 3, and the count becomes four.
            target = (OpzioneComboType)get_store().insert_element_user(OPZIONECOMBO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpzioneCombo" element
     */
    public OpzioneComboType addNewOpzioneCombo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpzioneComboType target = null;
            target = (OpzioneComboType)get_store().add_element_user(OPZIONECOMBO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OpzioneCombo" element
     */
    public void removeOpzioneCombo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 of three leaves the former 1
            // and 2 at positions 0 and 1.
            get_store().remove_element(OPZIONECOMBO$0, i);
        }
    }
}
