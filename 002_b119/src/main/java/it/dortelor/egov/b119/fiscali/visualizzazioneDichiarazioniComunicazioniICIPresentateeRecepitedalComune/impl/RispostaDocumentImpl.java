/*
 * Gives read, replace and append access to the Risposta element of a response document, whose
 * content is typed as SceltaRisposta from the shared objects package. Each accessor locks
 * monitor() and checks that the object is still attached before going to the store.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.impl;

import it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.RispostaDocument;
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
     * Lookups match on this namespace and local name together.
     */
    private static final QName RISPOSTA$0 = new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune",
            "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // A null result means the document has no Risposta element.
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
            // Reuses the first existing Risposta element and appends one only when none is
            // present; set then gives it the argument's content.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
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
            // Appends unconditionally, so calling it twice yields two Risposta elements while
            // getRisposta keeps returning the first.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
