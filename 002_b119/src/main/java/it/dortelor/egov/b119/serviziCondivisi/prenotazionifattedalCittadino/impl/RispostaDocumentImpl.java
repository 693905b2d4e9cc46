/*
 * Wraps a document whose single child is the Risposta element, typed as SceltaRisposta. Get, set
 * and add each lock the shared monitor, check the node is attached, then find or append the child
 * by the RISPOSTA$0 name.
 */
package it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.RispostaDocument;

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
    
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PrenotazionifattedalCittadino", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document.
            check_orphaned();
            SceltaRisposta target = null;
            // First Risposta child or null when none is present.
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
            // Appends a child only if none exists, so set overwrites the first Risposta rather
            // than adding another.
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
            // Appends even when a Risposta already exists, leaving the getter on the first one.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
