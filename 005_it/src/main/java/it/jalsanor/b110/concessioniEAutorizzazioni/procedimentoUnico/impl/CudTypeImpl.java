/*
 * Maps an element with two single-valued string children, "codice" and "descrizione", onto plain
 * and schema-typed getters and setters. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then looks up only the first child with the requested name. The
 * setters create that child when it is absent, so a setter call followed by a getter call never
 * returns null.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CudType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CudTypeImpl extends XmlComplexContentImpl implements CudType
{

    public CudTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, and only the local part tells the two fields apart.
     */
    private static final QName CODICE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codice");
    private static final QName DESCRIZIONE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "descrizione");

    /**
     * Returns null when the child is absent, which is not the same as an empty string. It reads
     * the text of the first matching child only, even if the document holds more than one.
     * getDescrizione does the same for its own child.
     */
    public String getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than a copy of its text, so edits through it change
     * the document. It returns null when the child is absent, with no exception.
     */
    public XmlString xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Looks up the first child and appends one only if none exists. Repeated calls therefore
     * overwrite the same element instead of adding duplicates.
     */
    public void setCodice(String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODICE_QNAME);
            }
            target.setStringValue(codice);
        }
    }

    /**
     * Same find-or-create step as setCodice, but copies a schema-typed value into the child
     * through set instead of assigning a Java string.
     */
    public void xsetCodice(XmlString codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODICE_QNAME);
            }
            target.set(codice);
        }
    }

    public String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-create order as setCodice. Calling it on an element that has no "descrizione"
     * child adds one after any existing children.
     */
    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIZIONE_QNAME);
            }
            target.setStringValue(descrizione);
        }
    }

    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIZIONE_QNAME);
            }
            target.set(descrizione);
        }
    }
}
