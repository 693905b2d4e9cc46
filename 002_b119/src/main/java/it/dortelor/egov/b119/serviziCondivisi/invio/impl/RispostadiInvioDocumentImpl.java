/*
 * Implements the RispostadiInvio document, whose only content is one RispostadiInvio child held in
 * the XMLBeans store and found by the qualified name RISPOSTADIINVIO$0. Each of the three
 * accessors locks the object's monitor and runs check_orphaned first, then reads the first
 * matching child, writes into it (creating it when missing), or appends a new one.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio.impl;

import it.dortelor.egov.b119.serviziCondivisi.RispostadiInvio;
import it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RispostadiInvio document.
 *
 * This is a complex type.
 */
public class RispostadiInvioDocumentImpl extends XmlComplexContentImpl implements RispostadiInvioDocument
{
    
    public RispostadiInvioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in the match. An element of the same local
     * name in another namespace is not found.
     */
    private static final QName RISPOSTADIINVIO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Invio", "RispostadiInvio");
    
    
    /**
     * Gets the "RispostadiInvio" element
     */
    public RispostadiInvio getRispostadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostadiInvio target = null;
            // Returns the child at index 0 as typed by the store, or null when the document has no
            // such child yet.
            target = (RispostadiInvio)get_store().find_element_user(RISPOSTADIINVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RispostadiInvio" element
     */
    public void setRispostadiInvio(RispostadiInvio rispostadiInvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostadiInvio target = null;
            target = (RispostadiInvio)get_store().find_element_user(RISPOSTADIINVIO$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set. After that the same element is found and
                // overwritten, so the document keeps one child.
                target = (RispostadiInvio)get_store().add_element_user(RISPOSTADIINVIO$0);
            }
            target.set(rispostadiInvio);
        }
    }
    
    /**
     * Appends and returns a new empty "RispostadiInvio" element
     */
    public RispostadiInvio addNewRispostadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostadiInvio target = null;
            // Appends without checking for an existing child. Two calls give two children, of
            // which the accessors see only the first.
            target = (RispostadiInvio)get_store().add_element_user(RISPOSTADIINVIO$0);
            return target;
        }
    }
}
