/*
 * Wraps the repeated "Destinatario" children of an element as a zero-based list of
 * DestinatarioType values. All methods share one pattern: lock the object's monitor, reject use
 * after the object has been detached, and then query or edit the backing store by qualified name.
 * The indexed getter and the indexed setter both turn a missing position into
 * IndexOutOfBoundsException, while the insert, add and remove methods act on the store directly.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DestinatariType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DestinatarioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DestinatariTypeImpl extends XmlComplexContentImpl implements DestinatariType
{

    public DestinatariTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name starts with a capital letter, and qualified-name matching is case-sensitive,
     * so children named "destinatario" are not part of this list.
     */
    private static final QName DESTINATARIO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Destinatario");

    /**
     * Builds a new typed array from the store's list on every call. With no children it returns a
     * zero-length array.
     */
    public DestinatarioType[] getDestinatarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATARIO_QNAME, targetList);
            DestinatarioType[] result = new DestinatarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup result means that i is past the last child, and it is reported as
     * IndexOutOfBoundsException. With three children, only indices 0 to 2 succeed.
     */
    public DestinatarioType getDestinatarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarioType target = null;
            target = (DestinatarioType) get_store().find_element_user(DESTINATARIO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDestinatarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATARIO_QNAME);
        }
    }

    /**
     * Makes the set of "Destinatario" children match the given array through the inherited helper,
     * all inside the same monitor block.
     */
    public void setDestinatarioArray(DestinatarioType[] destinatarioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinatarioArray, DESTINATARIO_QNAME);
        }
    }

    /**
     * Overwrites the content of the child already at i. It does not add a child, so it cannot be
     * used to extend the list.
     */
    public void setDestinatarioArray(int i, DestinatarioType destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarioType target = null;
            target = (DestinatarioType) get_store().find_element_user(DESTINATARIO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinatario);
        }
    }

    /**
     * Creates an empty child at position i and returns the live object so the caller can fill it
     * in.
     */
    public DestinatarioType insertNewDestinatario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarioType target = null;
            target = (DestinatarioType) get_store().insert_element_user(DESTINATARIO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last existing child and returns it, so the new child's index equals the
     * size before the call.
     */
    public DestinatarioType addNewDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarioType target = null;
            target = (DestinatarioType) get_store().add_element_user(DESTINATARIO_QNAME);
            return target;
        }
    }

    public void removeDestinatario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATARIO_QNAME, i);
        }
    }
}
