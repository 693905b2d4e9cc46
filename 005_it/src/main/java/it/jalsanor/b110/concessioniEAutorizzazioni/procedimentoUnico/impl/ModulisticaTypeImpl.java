/*
 * Exposes the repeated modulo children of one complex element as an indexed list held entirely in
 * the XmlBeans store. Each method locks the instance monitor and checks the object is still
 * attached, then reads, counts, inserts, replaces or removes modulo children by position, so every
 * index refers to the current document order.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ModulisticaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ModuloType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ModulisticaTypeImpl extends XmlComplexContentImpl implements ModulisticaType
{
    public ModulisticaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MODULO$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "modulo");

    /**
     * Gets array of all "modulo" elements
     */
    public ModuloType[] getModuloArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Collects every modulo child in document order before copying them into a typed
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODULO$0, targetList);
            // The array is freshly built, so later inserts or removals do not change its length or
            // order.
            ModuloType[] result = new ModuloType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "modulo" element
     */
    public ModuloType getModuloArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ModuloType target = null;
            // i counts modulo children from zero; a missing position is reported as
            // IndexOutOfBoundsException rather than null, so with two children i = 2 throws.
            target = (ModuloType)get_store().find_element_user(MODULO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "modulo" element
     */
    public int sizeOfModuloArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(MODULO$0);
        }
    }

    /**
     * Sets array of all "modulo" element
     */
    public void setModuloArray(ModuloType[] moduloArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Delegates to the base-class helper, which replaces the whole set of modulo children
            // with the array's contents.
            arraySetterHelper(moduloArray, MODULO$0);
        }
    }

    /**
     * Sets ith "modulo" element
     */
    public void setModuloArray(int i, ModuloType modulo)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ModuloType target = null;
            target = (ModuloType)get_store().find_element_user(MODULO$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to grow the list use
                // insertNewModulo or addNewModulo.
                throw new IndexOutOfBoundsException();
            }
            target.set(modulo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    public ModuloType insertNewModulo(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ModuloType target = null;
            // Inserts before the current ith modulo, shifting it and later ones up by one: with
            // three children, inserting at 1 moves the old index 1 to index 2.
            target = (ModuloType)get_store().insert_element_user(MODULO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    public ModuloType addNewModulo()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ModuloType target = null;
            // Appends after the last modulo, so the new child's index equals the count before the
            // call.
            target = (ModuloType)get_store().add_element_user(MODULO$0);
            return target;
        }
    }

    /**
     * Removes the ith "modulo" element
     */
    public void removeModulo(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later children shift down by one, so removing several by index should proceed from
            // the highest index downward.
            get_store().remove_element(MODULO$0, i);
        }
    }
}
