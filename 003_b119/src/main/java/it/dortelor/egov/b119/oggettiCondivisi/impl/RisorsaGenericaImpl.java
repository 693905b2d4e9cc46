/*
 * Holds an XMLBeans complex-content node with two text children, Nome and Descrizione, which share
 * one namespace. Each accessor locks the node's monitor and checks that the node is still
 * attached, then reaches the child through the store by its QName. Nome can only be read and
 * written. Descrizione can also be tested for presence and removed, which makes it the optional
 * one. The plain get/set pair works on the element's string value, while the xget/xset pair works
 * on the typed Testo node.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

/**
 * An XML RisorsaGenerica.
 *
 * This is a complex type.
 */
public class RisorsaGenericaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RisorsaGenerica
{
    /**
     * The schema type is handed to the XMLBeans base class, which ties this node to its type.
     */
    public RisorsaGenericaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by the exact pair of namespace URI and local name, so a change to
     * either part makes every lookup below find nothing.
     */
    private static final QName NOME$0 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Nome");
    private static final QName DESCRIZIONE$2 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Descrizione");


    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        // Holding the monitor keeps the find and the read one step with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nome child, and the find returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                // A missing Nome gives null rather than an empty string, so a caller can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nome" element
     */
    public Testo xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the live child node, or null when absent, so edits made through it change
            // this document directly.
            target = (Testo)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // Reuses the first Nome if present and otherwise appends one, so repeated calls never
            // add a second Nome; on an empty node the first call creates the element and the
            // second only replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(Testo nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NOME$0);
            }
            // The value of the given Testo is copied into the child that lives in this document,
            // rather than the argument being attached.
            target.set(nome);
        }
    }

    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Nome: the first Descrizione child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Descrizione" element
     */
    public Testo xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a node carrying two Descrizione children still
            // answers true.
            return get_store().count_elements(DESCRIZIONE$2) != 0;
        }
    }

    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                // Appends only when no Descrizione exists yet, keeping at most one element created
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }

    /**
     * Unsets the "Descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Descrizione child, at index 0.
            get_store().remove_element(DESCRIZIONE$2, 0);
        }
    }
}
