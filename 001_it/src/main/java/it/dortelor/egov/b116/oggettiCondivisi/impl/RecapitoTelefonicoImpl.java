/*
 * Binds an XML element's content to typed Java accessors for three children: a foreign phone
 * number, a national phone number and a Modalita value drawn from a string enumeration. Each
 * accessor takes the shared monitor and checks that the object is still attached to its document.
 * It then reads or edits the underlying store, keyed by the child's qualified name. Getters return
 * the first matching child or null, and setters reuse that child or append one before copying the
 * argument in. The nested ModalitaImpl is the holder type for the enumerated Modalita child.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero;
import it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale;
import it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecapitoTelefonico.
 *
 * This is a complex type.
 */
public class RecapitoTelefonicoImpl extends XmlComplexContentImpl implements RecapitoTelefonico
{
    /**
     * The schema type goes straight to the base class, which uses it to type the children that the
     * lookups below return.
     */
    public RecapitoTelefonicoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys for the store, and all three share one namespace,
     * so a child with the same local name in another namespace is never matched.
     */
    private static final QName NUMEROTELEFONICOESTERO$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "NumeroTelefonicoEstero");
    private static final QName NUMEROTELEFONICONAZIONALE$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "NumeroTelefonicoNazionale");
    private static final QName MODALITA$4 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Modalita");
    
    
    /**
     * Gets the "NumeroTelefonicoEstero" element
     */
    public NumeroTelefonicoEstero getNumeroTelefonicoEstero()
    {
        // Each accessor locks on the same monitor, so reads and edits of the store do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a removed node.
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            // Index 0 picks the first child with this name; if addNewNumeroTelefonicoEstero was
            // called twice, only the first of the two is ever returned here.
            target = (NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            if (target == null)
            {
                // An absent child is reported as null rather than by creating an empty one, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoEstero" element
     */
    public boolean isSetNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children of this name; with one or more, the count is
            // not 0 and the result is true, and an empty child still counts.
            return get_store().count_elements(NUMEROTELEFONICOESTERO$0) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoEstero" element
     */
    public void setNumeroTelefonicoEstero(NumeroTelefonicoEstero numeroTelefonicoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            target = (NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            // Reusing the first existing child means repeated calls overwrite it instead of piling
            // up duplicates; a child is appended only when none exists.
            if (target == null)
            {
                target = (NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            }
            // The argument's content is copied into the child that lives in the document, so later
            // changes to the argument are not seen here.
            target.set(numeroTelefonicoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoEstero" element
     */
    public NumeroTelefonicoEstero addNewNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            // There is no existence check, so a second call leaves two children, while get and set
            // keep acting on the first.
            target = (NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoEstero" element
     */
    public void unsetNumeroTelefonicoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child of this name is removed, and no presence test is made first, so
            // callers pair this with isSetNumeroTelefonicoEstero.
            get_store().remove_element(NUMEROTELEFONICOESTERO$0, 0);
        }
    }
    
    /**
     * Gets the "NumeroTelefonicoNazionale" element
     */
    public NumeroTelefonicoNazionale getNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            // Same first-match lookup as for the foreign number, keyed by the national number's
            // name; the two children are independent of each other.
            target = (NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoNazionale" element
     */
    public boolean isSetNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROTELEFONICONAZIONALE$2) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoNazionale" element
     */
    public void setNumeroTelefonicoNazionale(NumeroTelefonicoNazionale numeroTelefonicoNazionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            target = (NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            // Setting the national number leaves any foreign-number child in place; a caller that
            // switches from one kind to the other must unset the old one.
            if (target == null)
            {
                target = (NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            }
            target.set(numeroTelefonicoNazionale);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoNazionale" element
     */
    public NumeroTelefonicoNazionale addNewNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            // Appends unconditionally, so after two calls the count is 2 and
            // getNumeroTelefonicoNazionale still returns the child at index 0.
            target = (NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoNazionale" element
     */
    public void unsetNumeroTelefonicoNazionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, with no presence check beforehand.
            get_store().remove_element(NUMEROTELEFONICONAZIONALE$2, 0);
        }
    }
    
    /**
     * Gets the "Modalita" element
     */
    public RecapitoTelefonico.Modalita.Enum getModalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue so that its stored text can be turned into
            // an Enum constant; a missing child yields null, not a default constant.
            target = (SimpleValue)get_store().find_element_user(MODALITA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, and the cast relies
            // on Modalita being a string enumeration, as ModalitaImpl's base class shows.
            return (RecapitoTelefonico.Modalita.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modalita" element
     */
    public RecapitoTelefonico.Modalita xgetModalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico.Modalita target = null;
            // Unlike getModalita, this returns the typed XML node itself, or null, so callers can
            // inspect or validate the node instead of only its enum value.
            target = (RecapitoTelefonico.Modalita)get_store().find_element_user(MODALITA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Modalita" element
     */
    public void setModalita(RecapitoTelefonico.Modalita.Enum modalita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODALITA$4, 0);
            if (target == null)
            {
                // The child is created only when absent, so the enum constant's string form always
                // replaces the text of a single child.
                target = (SimpleValue)get_store().add_element_user(MODALITA$4);
            }
            target.setEnumValue(modalita);
        }
    }
    
    /**
     * Sets (as xml) the "Modalita" element
     */
    public void xsetModalita(RecapitoTelefonico.Modalita modalita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico.Modalita target = null;
            target = (RecapitoTelefonico.Modalita)get_store().find_element_user(MODALITA$4, 0);
            if (target == null)
            {
                target = (RecapitoTelefonico.Modalita)get_store().add_element_user(MODALITA$4);
            }
            // The given Modalita node's value is copied into the existing or newly appended child;
            // the node passed in is not attached.
            target.set(modalita);
        }
    }
    /**
     * An XML Modalita.
     *
     * This is an atomic type that is a restriction of RecapitoTelefonico$Modalita.
     */
    public static class ModalitaImpl extends JavaStringEnumerationHolderEx implements RecapitoTelefonico.Modalita
    {
        public ModalitaImpl(SchemaType sType)
        {
            // The public constructor fixes the base holder's boolean flag to false.
            super(sType, false);
        }
        
        protected ModalitaImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own value for that flag.
            super(sType, b);
        }
    }

}
