/*
 * Holds the single Risposta element of an Accreditamento document, typed as SceltaRisposta. The
 * accessors share the object's monitor and an orphan check, and they locate the child by the
 * qualified name in the static field. Reads and replacements act on index 0 only.
 */
package it.dortelor.egov.b119.serviziCondivisi.accreditamento.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.accreditamento.RispostaDocument;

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
     * The element lives in the Accreditamento namespace with local name Risposta. A Risposta in
     * any other namespace is not matched.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Accreditamento", "Risposta");

    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // The first Risposta child, or null if none has been added or parsed.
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
                // Appends a child only when none exists, so repeated sets keep a single element
                // and overwrite it.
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
            // Appends unconditionally. After a second call the document holds two Risposta
            // children, and getRisposta returns the first.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
