/*
 * Backs the Risposta document, whose single child holds a SceltaRisposta value, with an XmlBeans
 * store. Every accessor takes the store monitor and checks attachment before it works on the child
 * element named Risposta. Reading finds the first such child and returns null when there is none,
 * and writing creates that child on demand.
 */
package it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.impl;

import it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used for every lookup and insert below.
     */
    private static final QName RISPOSTA$0 = new QName("http://egov.dortelor.it/b119/Fiscali/ComunicazionediVariazioneICI", "Risposta");
    
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Index 0 selects the first matching child, and any later ones are not visible here.
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, so calling set twice still updates one
                // element.
                target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
            }
            target.set(risposta);
        }
    }
    
    public SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Adds a child even when one already exists.
            target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
