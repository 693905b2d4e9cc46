/*
 * Wraps a document whose root is one Risposta element of the shared SceltaRisposta type, stored
 * under this service's namespace. Get returns the first such child or null, set overwrites it or
 * creates it when missing, and addNew appends a fresh one. All three lock the store's monitor and
 * check attachment first.
 */
package it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Risposta" element.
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
     * The namespace is what separates this Risposta from any other element with the same local
     * name.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/PagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata", "Risposta");
    
    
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
            if (target == null)
            {
                // Created only when the lookup misses, so the document keeps one Risposta across
                // repeated sets.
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
            // Appends without looking, so any earlier Risposta stays in place and the getter keeps
            // returning that earlier one.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
