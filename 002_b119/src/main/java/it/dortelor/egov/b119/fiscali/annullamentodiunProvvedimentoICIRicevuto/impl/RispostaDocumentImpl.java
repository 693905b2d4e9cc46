/*
 * Wraps a document whose root child is the Risposta element, typed as the shared SceltaRisposta
 * from the oggettiCondivisi package rather than a type of this package. Each accessor locks
 * monitor(), calls check_orphaned(), then finds or adds the child named by RISPOSTA$0 in the
 * inherited store.
 */
package it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.impl;

import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/AnnullamentodiunProvvedimentoICIRicevuto", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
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
            // With no Risposta yet, the setter appends one and then copies the argument into it;
            // with one already present, that first child is overwritten instead.
            if (target == null)
            {
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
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
            // Never checks for an existing Risposta, so repeated calls leave several, of which
            // only the first is reached by the getter and setter.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
