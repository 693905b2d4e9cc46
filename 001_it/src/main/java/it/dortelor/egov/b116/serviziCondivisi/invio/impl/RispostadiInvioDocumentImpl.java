/*
 * Wraps the RispostadiInvio element of the Invio namespace in a typed XmlBeans object. Reads,
 * replacements and appends all lock monitor(), reject an orphaned object through check_orphaned(),
 * and work on the child found in get_store() under RISPOSTADIINVIO$0. The getter and setter share
 * index 0, so they act on the same element.
 */
package it.dortelor.egov.b116.serviziCondivisi.invio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RispostadiInvio element.
 *
 * This is a complex type.
 */
public class RispostadiInvioDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b116.serviziCondivisi.invio.RispostadiInvioDocument
{
    
    /**
     * The base class holds the store and the lock that the accessors reach through get_store() and
     * monitor().
     */
    public RispostadiInvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RISPOSTADIINVIO$0 = 
        new QName("http://egov.dortelor.it/b116/ServiziCondivisi/Invio", "RispostadiInvio");
    
    
    /**
     * Gets the "RispostadiInvio" element
     */
    public it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio getRispostadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio target = null;
            // Looks only at the first match; with no RispostadiInvio child present, the result is
            // null.
            target = (it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio)get_store().find_element_user(RISPOSTADIINVIO$0, 0);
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
    public void setRispostadiInvio(it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio rispostadiInvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio target = null;
            target = (it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio)get_store().find_element_user(RISPOSTADIINVIO$0, 0);
            if (target == null)
            {
                // Handles the empty case by appending a child, so the set call below always has a
                // target.
                target = (it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio)get_store().add_element_user(RISPOSTADIINVIO$0);
            }
            target.set(rispostadiInvio);
        }
    }
    
    /**
     * Appends and returns a new empty "RispostadiInvio" element
     */
    public it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio addNewRispostadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio target = null;
            // There is no existence check here, so each call grows the list of RispostadiInvio
            // children by one.
            target = (it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio)get_store().add_element_user(RISPOSTADIINVIO$0);
            return target;
        }
    }
}
