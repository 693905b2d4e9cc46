/*
 * Gives typed, index-based access to the repeated "codice" child elements of an element held in an
 * XmlBeans store. Each method takes the object's monitor, checks that the object is still attached
 * to its document, and then reads or edits the store by qualified name. Positions count only
 * "codice" children, in document order, so siblings with other names never shift them.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciNormativeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CodiciNormativeTypeImpl extends XmlComplexContentImpl implements CodiciNormativeType
{

    public CodiciNormativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method selects children by this name. A change to the namespace or local part would
     * make all of them see a different set of elements.
     */
    private static final QName CODICE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codice");

    /**
     * Copies the current children into a new array sized from the store's list. If there are no
     * "codice" children, the result is an empty array, not null.
     */
    public CodiceType[] getCodiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODICE_QNAME, targetList);
            CodiceType[] result = new CodiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when there is no child at position i, and that null becomes
     * IndexOutOfBoundsException. With two children, for example, index 2 throws.
     */
    public CodiceType getCodiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            target = (CodiceType) get_store().find_element_user(CODICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICE_QNAME);
        }
    }

    public void setCodiceArray(CodiceType[] codiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codiceArray, CODICE_QNAME);
        }
    }

    /**
     * Requires a child to exist at i, as the indexed getter does, and then writes the content of
     * codice into that existing child instead of putting the passed object in its place.
     */
    public void setCodiceArray(int i, CodiceType codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            target = (CodiceType) get_store().find_element_user(CODICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codice);
        }
    }

    /**
     * Returns the newly created empty child so the caller can fill it in. addNewCodice does the
     * same but always places the child after the last one.
     */
    public CodiceType insertNewCodice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            target = (CodiceType) get_store().insert_element_user(CODICE_QNAME, i);
            return target;
        }
    }

    public CodiceType addNewCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceType target = null;
            target = (CodiceType) get_store().add_element_user(CODICE_QNAME);
            return target;
        }
    }

    public void removeCodice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICE_QNAME, i);
        }
    }
}
