/*
 * Maps a request element onto two children: Destinatario, read and written either as a plain
 * string or as a typed CodiceAmministrazione node, and Mittente, a complex
 * CredenzialiUtenteCertificate child. Every accessor locks the document monitor, checks that the
 * object is still attached, and then finds the first child with the matching name in the store. A
 * setter that finds no child appends one before writing.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceAmministrazione;
import it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichiestaC2G.
 *
 * This is a complex type.
 */
public class RichiestaC2GImpl extends XmlComplexContentImpl implements RichiestaC2G
{
    public RichiestaC2GImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, so lookups match only children in that namespace.
     */
    private static final QName DESTINATARIO$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Destinatario");
    private static final QName MITTENTE$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Mittente");
    
    
    /**
     * Gets the "Destinatario" element
     */
    public String getDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the text as a Java String; null means there is
            // no Destinatario child, which is distinct from a child with empty text.
            target = (SimpleValue)get_store().find_element_user(DESTINATARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destinatario" element
     */
    public CodiceAmministrazione xgetDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            // Returns the live typed node, not a copy, so edits made through it change this
            // document directly.
            target = (CodiceAmministrazione)get_store().find_element_user(DESTINATARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Destinatario" element
     */
    public void setDestinatario(String destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATARIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATARIO$0);
            }
            // Replaces the text of the first Destinatario child, which is created first when
            // absent.
            target.setStringValue(destinatario);
        }
    }
    
    /**
     * Sets (as xml) the "Destinatario" element
     */
    public void xsetDestinatario(CodiceAmministrazione destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(DESTINATARIO$0, 0);
            if (target == null)
            {
                target = (CodiceAmministrazione)get_store().add_element_user(DESTINATARIO$0);
            }
            // The given node's value is copied into the child rather than the node itself being
            // attached.
            target.set(destinatario);
        }
    }
    
    /**
     * Gets the "Mittente" element
     */
    public CredenzialiUtenteCertificate getMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Returns the child itself, or null when no Mittente exists.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(MITTENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mittente" element
     */
    public void setMittente(CredenzialiUtenteCertificate mittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(MITTENTE$2, 0);
            if (target == null)
            {
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(MITTENTE$2);
            }
            // Overwrites the first Mittente child's content with a copy of the argument, so later
            // changes to the argument do not reach the document.
            target.set(mittente);
        }
    }
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    public CredenzialiUtenteCertificate addNewMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Appends without checking for an existing child; with one already present there are
            // then two, and getMittente and setMittente act on the first.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(MITTENTE$2);
            return target;
        }
    }
}
