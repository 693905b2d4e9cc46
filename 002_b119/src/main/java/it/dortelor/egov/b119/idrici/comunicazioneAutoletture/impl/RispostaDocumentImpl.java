/*
 * Backs the Risposta document with the XMLBeans complex-content store and exposes its
 * SceltaRisposta child. Every access holds the store's monitor and first checks that the object is
 * still attached before it finds or adds the child by name.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture.impl;

import it.dortelor.egov.b119.idrici.comunicazioneAutoletture.RispostaDocument;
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
     * The qualified name of the Risposta child element, used for every lookup and insertion in
     * this class.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici/ComunicazioneAutoletture", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Returns the first Risposta child, or null when the document has none yet.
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
            // With no existing child, one is added before the copy, so a set works on a freshly
            // created document too.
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
            // Appends without checking, so calling it after set or a previous add leaves an extra
            // Risposta element behind the first.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
