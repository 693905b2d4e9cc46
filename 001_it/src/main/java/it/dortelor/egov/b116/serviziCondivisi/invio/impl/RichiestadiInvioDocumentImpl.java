/*
 * Maps the RichiestadiInvio element of the Invio namespace onto a typed XmlBeans object, so
 * callers can read, replace or append that child. Every accessor takes the monitor() lock and
 * calls check_orphaned() first. It then finds or creates the child in get_store() through the
 * QName below.
 */
package it.dortelor.egov.b116.serviziCondivisi.invio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichiestadiInvio element.
 *
 * This is a complex type.
 */
public class RichiestadiInvioDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b116.serviziCondivisi.invio.RichiestadiInvioDocument
{
    
    public RichiestadiInvioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and append; editing either makes all three
     * accessors address a different element.
     */
    private static final QName RICHIESTADIINVIO$0 = 
        new QName("http://egov.dortelor.it/b116/ServiziCondivisi/Invio", "RichiestadiInvio");
    
    
    /**
     * Gets the "RichiestadiInvio" element
     */
    public it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio getRichiestadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio target = null;
            // Index 0 picks the first matching child; when none exists the store yields null and
            // the getter returns that null.
            target = (it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio)get_store().find_element_user(RICHIESTADIINVIO$0, 0);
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
    public void setRichiestadiInvio(it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio richiestadiInvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio target = null;
            target = (it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio)get_store().find_element_user(RICHIESTADIINVIO$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element
                // rather than appending more.
                target = (it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio)get_store().add_element_user(RICHIESTADIINVIO$0);
            }
            target.set(richiestadiInvio);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiInvio" element
     */
    public it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio addNewRichiestadiInvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio target = null;
            // Appends without looking for an existing child, so two calls leave two elements; the
            // getter and setter keep using the one at index 0.
            target = (it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio)get_store().add_element_user(RICHIESTADIINVIO$0);
            return target;
        }
    }
}
