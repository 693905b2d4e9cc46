/*
 * Reads and writes the single Risposta child, typed as SceltaRisposta, of a document object in the
 * XmlBeans store. All three accessors take the monitor() lock and call check_orphaned() before
 * touching the store, and all locate the child by the one RISPOSTA$0 name.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RispostaDocument;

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

    /**
     * Element name shared by the accessors; lookups and appends both use it.
     */
    private static final QName RISPOSTA$0 = new QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneconAccertamentoIdentita", "Risposta");

    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // First Risposta child, or null when the document has none; nothing is created on
            // read.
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
            // Missing child is appended before set, so the setter also works on a freshly created
            // empty document.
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
            // Always adds a new element without checking for an existing one; get and set keep
            // working on index 0.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
