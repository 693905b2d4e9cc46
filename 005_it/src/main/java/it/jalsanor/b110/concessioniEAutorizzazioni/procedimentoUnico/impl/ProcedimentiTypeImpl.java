/*
 * Presents the repeating procedimento children of an XML element as a zero-based, array-like list
 * stored in the XmlBeans store. Each public method locks on monitor() and calls check_orphaned()
 * before any store call, and all of them act only on children whose qualified name equals
 * PROCEDIMENTO$0. Indexed get and set need an existing position, while insert, add and remove
 * change the count. Each call locks on its own, so a loop that reads the size and then indexes is
 * not protected against changes made by other threads between calls.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ProcedimentiType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ProcedimentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedimentiTypeImpl extends XmlComplexContentImpl implements ProcedimentiType
{
    
    public ProcedimentiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name and the namespace must both match for a child to be seen by these
     * methods.
     */
    private static final QName PROCEDIMENTO$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "procedimento");
    
    
    /**
     * Gets array of all "procedimento" elements
     */
    public ProcedimentoType[] getProcedimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order, and the returned array is a
            // separate copy whose length will not follow later changes.
            get_store().find_all_element_users(PROCEDIMENTO$0, targetList);
            ProcedimentoType[] result = new ProcedimentoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "procedimento" element
     */
    public ProcedimentoType getProcedimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoType target = null;
            target = (ProcedimentoType)get_store().find_element_user(PROCEDIMENTO$0, i);
            // A missing position comes back from the store as null, so the check raises
            // IndexOutOfBoundsException; for two children, only indices 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedimento" element
     */
    public int sizeOfProcedimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDIMENTO$0);
        }
    }
    
    /**
     * Sets array of all "procedimento" element
     */
    public void setProcedimentoArray(ProcedimentoType[] procedimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole list, leaving exactly as many procedimento children as
            // the array has entries.
            arraySetterHelper(procedimentoArray, PROCEDIMENTO$0);
        }
    }
    
    /**
     * Sets ith "procedimento" element
     */
    public void setProcedimentoArray(int i, ProcedimentoType procedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoType target = null;
            target = (ProcedimentoType)get_store().find_element_user(PROCEDIMENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes on a copy of the content of procedimento rather than
            // being swapped for that object.
            target.set(procedimento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedimento" element
     */
    public ProcedimentoType insertNewProcedimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoType target = null;
            // Insertion at i pushes the current child at i and those after it one place later;
            // inserting at 0 into two children gives three, with the old ones at 1 and 2.
            target = (ProcedimentoType)get_store().insert_element_user(PROCEDIMENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedimento" element
     */
    public ProcedimentoType addNewProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoType target = null;
            target = (ProcedimentoType)get_store().add_element_user(PROCEDIMENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedimento" element
     */
    public void removeProcedimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indices held from earlier calls may point to
            // different elements afterwards.
            get_store().remove_element(PROCEDIMENTO$0, i);
        }
    }
}
