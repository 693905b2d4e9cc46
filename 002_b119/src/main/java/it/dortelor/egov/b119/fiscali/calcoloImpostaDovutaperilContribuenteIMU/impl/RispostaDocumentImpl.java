/*
 * Stores the Risposta element, of type SceltaRisposta, in the XMLBeans value store. Each accessor
 * locks the store's monitor and checks attachment before working on the first child named by
 * RISPOSTA$0. The setter creates that child when it is missing and then replaces its content. The
 * adder appends a further child on every call.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.impl;

import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Risposta name in this service's namespace; a document using another namespace for
     * Risposta would not be found by these lookups.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteIMU", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Returns the first Risposta child, or null when the document has none, for example
            // right after Factory.newInstance.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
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
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Overwrites the content of the found or newly added child with the argument's
            // content.
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Each call adds one more Risposta child. If two calls are made, the getter and setter
            // still act only on the first child.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
