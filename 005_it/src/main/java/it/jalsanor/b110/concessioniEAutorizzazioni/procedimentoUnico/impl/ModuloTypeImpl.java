/*
 * Holds four text children of one entry (codiceDoc, tip_doc, nomeFile and titolo), each stored as
 * an XmlString node in the XmlBeans store. Every child has a plain String getter and setter plus
 * an XmlString pair; all of them lock the instance monitor and check that the object is still
 * attached before touching the store. Getters return null when the child is missing, and setters
 * reuse the first matching child or append one, so repeated sets never duplicate it.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ModuloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ModuloTypeImpl extends XmlComplexContentImpl implements ModuloType
{
    /**
     * Hands the schema type to the base class; the class keeps no fields beyond the shared name
     * constants, so all values live in the store.
     */
    public ModuloTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace; each local part must match the schema exactly for
     * lookups and appends to hit the right element.
     */
    private static final QName CODICEDOC$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiceDoc");
    /**
     * The schema name keeps its underscore, tip_doc, while the accessors are named TipDoc;
     * dropping the underscore here would make documents appear to lack the element.
     */
    private static final QName TIPDOC$2 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "tip_doc");
    private static final QName NOMEFILE$4 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "nomeFile");
    private static final QName TITOLO$6 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "titolo");

    /**
     * Gets the "codiceDoc" element
     */
    public String getCodiceDoc()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // First codiceDoc child only; absence gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICEDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiceDoc" element
     */
    public XmlString xgetCodiceDoc()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, giving access to the typed value instead of
            // its text; nothing is created on read.
            target = (XmlString)get_store().find_element_user(CODICEDOC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "codiceDoc" element
     */
    public void setCodiceDoc(String codiceDoc)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Appends on the first set and overwrites afterwards: calling setCodiceDoc("A") then
            // setCodiceDoc("B") leaves one codiceDoc element holding B.
            target = (SimpleValue)get_store().find_element_user(CODICEDOC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEDOC$0);
            }
            target.setStringValue(codiceDoc);
        }
    }

    /**
     * Sets (as xml) the "codiceDoc" element
     */
    public void xsetCodiceDoc(XmlString codiceDoc)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEDOC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICEDOC$0);
            }
            // set writes the argument's value into the node held by the store.
            target.set(codiceDoc);
        }
    }

    /**
     * Gets the "tip_doc" element
     */
    public String getTipDoc()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Same first-match read as getCodiceDoc, for the tip_doc element.
            target = (SimpleValue)get_store().find_element_user(TIPDOC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tip_doc" element
     */
    public XmlString xgetTipDoc()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Null when tip_doc is absent; use a setter to create it.
            target = (XmlString)get_store().find_element_user(TIPDOC$2, 0);
            return target;
        }
    }

    /**
     * Sets the "tip_doc" element
     */
    public void setTipDoc(String tipDoc)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single tip_doc however often the setter runs.
            target = (SimpleValue)get_store().find_element_user(TIPDOC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPDOC$2);
            }
            target.setStringValue(tipDoc);
        }
    }

    /**
     * Sets (as xml) the "tip_doc" element
     */
    public void xsetTipDoc(XmlString tipDoc)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Typed counterpart of setTipDoc, following the same find-or-append order.
            target = (XmlString)get_store().find_element_user(TIPDOC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPDOC$2);
            }
            target.set(tipDoc);
        }
    }

    /**
     * Gets the "nomeFile" element
     */
    public String getNomeFile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // First nomeFile child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(NOMEFILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomeFile" element
     */
    public XmlString xgetNomeFile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Live XmlString for nomeFile, or null.
            target = (XmlString)get_store().find_element_user(NOMEFILE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "nomeFile" element
     */
    public void setNomeFile(String nomeFile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the nomeFile child before writing the text.
            target = (SimpleValue)get_store().find_element_user(NOMEFILE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMEFILE$4);
            }
            target.setStringValue(nomeFile);
        }
    }

    /**
     * Sets (as xml) the "nomeFile" element
     */
    public void xsetNomeFile(XmlString nomeFile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Same find-or-append as setNomeFile, taking the value from an XmlString.
            target = (XmlString)get_store().find_element_user(NOMEFILE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMEFILE$4);
            }
            target.set(nomeFile);
        }
    }

    /**
     * Gets the "titolo" element
     */
    public String getTitolo()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // First titolo child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(TITOLO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titolo" element
     */
    public XmlString xgetTitolo()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Live XmlString for titolo, or null; no element is added here.
            target = (XmlString)get_store().find_element_user(TITOLO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "titolo" element
     */
    public void setTitolo(String titolo)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the titolo child, so a second call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(TITOLO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITOLO$6);
            }
            target.setStringValue(titolo);
        }
    }

    /**
     * Sets (as xml) the "titolo" element
     */
    public void xsetTitolo(XmlString titolo)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Typed counterpart of setTitolo with the same find-or-append order.
            target = (XmlString)get_store().find_element_user(TITOLO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITOLO$6);
            }
            target.set(titolo);
        }
    }
}
