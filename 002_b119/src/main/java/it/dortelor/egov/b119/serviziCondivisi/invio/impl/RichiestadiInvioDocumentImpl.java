/*
 * Implements the RichiestadiInvio document on XmlComplexContentImpl and keeps its one
 * RichiestadiInvio child in the XMLBeans store, found by the qualified name in RICHIESTADIINVIO$0.
 * Each accessor takes the object's monitor and checks the object is still attached before it
 * touches the store, so reads and writes on the same document do not interleave.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio;
import it.dortelor.egov.b119.serviziCondivisi.invio.RichiestadiInvioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichiestadiInvio document.
 *
 * This is a complex type.
 */
public class RichiestadiInvioDocumentImpl extends XmlComplexContentImpl implements RichiestadiInvioDocument
{
    
    public RichiestadiInvioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user matches on both the namespace and the local name, so any change here makes
     * the getter return null for existing documents.
     */
    private static final QName RICHIESTADIINVIO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Invio", "RichiestadiInvio");
    
    
    /**
     * Gets the "RichiestadiInvio" element
     */
    public RichiestadiInvio getRichiestadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiInvio target = null;
            // Index 0 picks the first matching child, and the result is null when none exists.
            target = (RichiestadiInvio)get_store().find_element_user(RICHIESTADIINVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiInvio" element
     */
    public void setRichiestadiInvio(RichiestadiInvio richiestadiInvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiInvio target = null;
            target = (RichiestadiInvio)get_store().find_element_user(RICHIESTADIINVIO$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent. Two set calls on an empty
                // document therefore add one child and then overwrite it, leaving a single
                // element.
                target = (RichiestadiInvio)get_store().add_element_user(RICHIESTADIINVIO$0);
            }
            target.set(richiestadiInvio);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiInvio" element
     */
    public RichiestadiInvio addNewRichiestadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiInvio target = null;
            // Appends unconditionally. Calling it twice leaves two children, and get and set only
            // ever see the first one.
            target = (RichiestadiInvio)get_store().add_element_user(RICHIESTADIINVIO$0);
            return target;
        }
    }
}
