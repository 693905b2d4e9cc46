/*
 * Exposes the Risposta element of the Invio namespace as a SceltaRisposta object, with get, set
 * and append operations on the underlying XmlBeans store. Each operation synchronizes on monitor()
 * and calls check_orphaned() before touching get_store(). All of them locate the child by the
 * QName in RISPOSTA$0.
 */
package it.dortelor.egov.b116.serviziCondivisi.invio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b116.serviziCondivisi.invio.RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that find_element_user matches and add_element_user writes; all three
     * operations depend on it.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b116/ServiziCondivisi/Invio", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta target = null;
            // Only the first Risposta child, at index 0, is read; null comes back when the element
            // is absent.
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Runs on either the existing child or one appended just above, so a set on a document
            // without the element still succeeds by creating it first.
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta target = null;
            // Each call adds another Risposta child at the end and leaves any earlier one in place
            // at index 0.
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
