/*
 * Gives typed access to an XML document whose only top-level element is
 * RicevutadiPagamentoPrenotazione in the pagamento-prenotazione namespace. Each method first locks
 * the monitor shared with the underlying XmlBeans store. It then checks that the object is still
 * attached to a document, and finally finds or appends children under the single QName constant.
 * Concurrent reads and writes on one document are therefore serialized.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.impl;

import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RicevutadiPagamentoPrenotazione element.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoPrenotazioneDocumentImpl extends XmlComplexContentImpl implements RicevutadiPagamentoPrenotazioneDocument
{
    
    public RicevutadiPagamentoPrenotazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every lookup and append here matches. Changing either
     * string stops existing documents from being read through these accessors.
     */
    private static final QName RICEVUTADIPAGAMENTOPRENOTAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoPrenotazione", "RicevutadiPagamentoPrenotazione");
    
    
    /**
     * Gets the "RicevutadiPagamentoPrenotazione" element
     */
    public RicevutadiPagamentoPrenotazione getRicevutadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoPrenotazione target = null;
            // Index 0 selects the first child with this name. A missing element comes back as
            // null, so callers must handle null rather than expect an empty object.
            target = (RicevutadiPagamentoPrenotazione)get_store().find_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoPrenotazione" element
     */
    public void setRicevutadiPagamentoPrenotazione(RicevutadiPagamentoPrenotazione ricevutadiPagamentoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoPrenotazione target = null;
            target = (RicevutadiPagamentoPrenotazione)get_store().find_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet. Repeated calls therefore
                // overwrite the same child instead of piling up new ones.
                target = (RicevutadiPagamentoPrenotazione)get_store().add_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument do not reach this document.
            target.set(ricevutadiPagamentoPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoPrenotazione" element
     */
    public RicevutadiPagamentoPrenotazione addNewRicevutadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoPrenotazione target = null;
            // Appends with no existence check. After two calls the document holds two such
            // elements, and the getter keeps returning the first.
            target = (RicevutadiPagamentoPrenotazione)get_store().add_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0);
            return target;
        }
    }
}
