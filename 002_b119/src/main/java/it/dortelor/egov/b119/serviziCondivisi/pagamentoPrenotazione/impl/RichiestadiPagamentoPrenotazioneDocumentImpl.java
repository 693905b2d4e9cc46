/*
 * Wraps an XML document whose root element is RichiestadiPagamentoPrenotazione, providing typed
 * get, set and append operations on that one child. Every operation runs inside the store's
 * monitor and starts with check_orphaned. That check makes it fail on an object already detached
 * from its document instead of touching stale data. All three methods address the child through
 * the same QName constant.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiPagamentoPrenotazione element.
 *
 * This is a complex type.
 */
public class RichiestadiPagamentoPrenotazioneDocumentImpl extends XmlComplexContentImpl implements RichiestadiPagamentoPrenotazioneDocument
{
    
    public RichiestadiPagamentoPrenotazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender. Its namespace must match the
     * schema, or lookups return nothing.
     */
    private static final QName RICHIESTADIPAGAMENTOPRENOTAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoPrenotazione", "RichiestadiPagamentoPrenotazione");
    
    
    /**
     * Gets the "RichiestadiPagamentoPrenotazione" element
     */
    public RichiestadiPagamentoPrenotazione getRichiestadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiPagamentoPrenotazione target = null;
            // Looks only at the first matching child, position 0. Null here means the document has
            // no such element yet.
            target = (RichiestadiPagamentoPrenotazione)get_store().find_element_user(RICHIESTADIPAGAMENTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPagamentoPrenotazione" element
     */
    public void setRichiestadiPagamentoPrenotazione(RichiestadiPagamentoPrenotazione richiestadiPagamentoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiPagamentoPrenotazione target = null;
            target = (RichiestadiPagamentoPrenotazione)get_store().find_element_user(RICHIESTADIPAGAMENTOPRENOTAZIONE$0, 0);
            // The setter reuses an existing element when present and creates one only if absent. A
            // document built through set alone therefore never holds more than one.
            if (target == null)
            {
                target = (RichiestadiPagamentoPrenotazione)get_store().add_element_user(RICHIESTADIPAGAMENTOPRENOTAZIONE$0);
            }
            // Copies the passed object's content into the child element. The argument itself is
            // not attached to the document.
            target.set(richiestadiPagamentoPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoPrenotazione" element
     */
    public RichiestadiPagamentoPrenotazione addNewRichiestadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiPagamentoPrenotazione target = null;
            // Always adds a fresh empty element after any existing ones. Mixing this with the
            // setter can leave duplicates, of which only the first is visible to the getter.
            target = (RichiestadiPagamentoPrenotazione)get_store().add_element_user(RICHIESTADIPAGAMENTOPRENOTAZIONE$0);
            return target;
        }
    }
}
