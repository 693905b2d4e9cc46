/*
 * Manages the list of repeated "cud" child elements, whose items are CudType elements, within an
 * XmlBeans store. Each operation locks the monitor, confirms that the object is still attached,
 * and addresses children by qualified name and zero-based position. Read methods either copy into
 * an array or return live child objects, and write methods insert, append, overwrite or remove
 * children in place.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CudType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CudsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CudsTypeImpl extends XmlComplexContentImpl implements CudsType
{

    public CudsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact name and namespace belong to the list.
     */
    private static final QName CUD_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "cud");

    /**
     * The array is a snapshot, so adding or removing children later does not change its length.
     */
    public CudType[] getCudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUD_QNAME, targetList);
            CudType[] result = new CudType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null, so a caller can rely on a
     * non-null result.
     */
    public CudType getCudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CudType target = null;
            target = (CudType) get_store().find_element_user(CUD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUD_QNAME);
        }
    }

    /**
     * Delegates to the inherited helper, which makes the set of "cud" children match the given
     * array in a single call while the monitor is held.
     */
    public void setCudArray(CudType[] cudArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cudArray, CUD_QNAME);
        }
    }

    /**
     * Fails before writing anything if position i is empty. Otherwise it copies cud's content into
     * the existing child.
     */
    public void setCudArray(int i, CudType cud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CudType target = null;
            target = (CudType) get_store().find_element_user(CUD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cud);
        }
    }

    public CudType insertNewCud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CudType target = null;
            target = (CudType) get_store().insert_element_user(CUD_QNAME, i);
            return target;
        }
    }

    public CudType addNewCud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CudType target = null;
            target = (CudType) get_store().add_element_user(CUD_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at position i. Later positions are read again from the store on each call,
     * so an index taken before the removal can point to a different element afterwards.
     */
    public void removeCud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUD_QNAME, i);
        }
    }
}
