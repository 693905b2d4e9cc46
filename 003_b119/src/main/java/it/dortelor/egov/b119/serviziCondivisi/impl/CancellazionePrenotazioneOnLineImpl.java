/*
 * Maps the two children of a CancellazionePrenotazioneOnLine response to typed objects, alongside
 * fields inherited from RispostaImpl: the booking-cancellation document and the unique identifier
 * of the cancelled booking. Every accessor follows one pattern: it locks the instance monitor,
 * checks the object is still attached, and then finds, appends or overwrites the child in the
 * XMLBeans store by its QName. Getters return null for a missing child, setters create the child
 * on first use and overwrite it afterwards, and the addNew methods append without looking first.
 * The two children are handled independently, so setting one never touches the other.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancellazionePrenotazioneOnLine.
 *
 * This is a complex type.
 */
public class CancellazionePrenotazioneOnLineImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CancellazionePrenotazioneOnLine
{
    public CancellazionePrenotazioneOnLineImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element has the same local name as the enclosing type, but it binds to the
     * documentiUfficiali type and not to this class.
     */
    private static final QName CANCELLAZIONEPRENOTAZIONEONLINE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CancellazionePrenotazioneOnLine");
    /**
     * Name of the second child. Lookups by this QName never match the document child above, so the
     * two accessor groups cannot overwrite each other.
     */
    private static final QName IDENTIFICATOREPRENOTAZIONECANCELLATA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatorePrenotazioneCancellata");
    
    
    /**
     * Gets the "CancellazionePrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine getCancellazionePrenotazioneOnLine()
    {
        // Holding the monitor keeps the lookup and its null check together when other threads
        // share the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine target = null;
            // Only the first match is looked at; with no such child the result is null, and
            // callers must handle a cancellation document that is missing.
            target = (it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine)get_store().find_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellazionePrenotazioneOnLine" element
     */
    public void setCancellazionePrenotazioneOnLine(it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine cancellazionePrenotazioneOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine)get_store().find_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0, 0);
            // If the child is missing it is appended before set, so the first call creates it and
            // later calls overwrite it; this setter never adds a second copy.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine)get_store().add_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0);
            }
            target.set(cancellazionePrenotazioneOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellazionePrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine addNewCancellazionePrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine target = null;
            // Appends even if the child exists. A second call produces two
            // CancellazionePrenotazioneOnLine children, and the getter and setter then address
            // only the one at index 0.
            target = (it.dortelor.egov.b119.documentiUfficiali.CancellazionePrenotazioneOnLine)get_store().add_element_user(CANCELLAZIONEPRENOTAZIONEONLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificatorePrenotazioneCancellata" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatorePrenotazioneCancellata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // The same first-match lookup as the document getter, applied to the identifier child;
            // null means it is not present.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREPRENOTAZIONECANCELLATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorePrenotazioneCancellata" element
     */
    public void setIdentificatorePrenotazioneCancellata(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatorePrenotazioneCancellata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREPRENOTAZIONECANCELLATA$2, 0);
            if (target == null)
            {
                // Creates the identifier on the first set; later calls overwrite the same child
                // instead of adding another.
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREPRENOTAZIONECANCELLATA$2);
            }
            target.set(identificatorePrenotazioneCancellata);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorePrenotazioneCancellata" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatorePrenotazioneCancellata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // Unlike the setter, this does not look for an existing identifier. The returned empty
            // object is bound to the document, so filling it in edits the response directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREPRENOTAZIONECANCELLATA$2);
            return target;
        }
    }
}
