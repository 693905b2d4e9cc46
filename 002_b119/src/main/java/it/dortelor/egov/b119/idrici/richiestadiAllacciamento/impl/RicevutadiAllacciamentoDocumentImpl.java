/*
 * Backs the RicevutadiAllacciamentoDocument interface by storing the receipt as a child element in
 * the document's XML store. Each accessor locks the store's monitor and confirms the object is
 * still attached with check_orphaned. It then finds or appends the child named by the one QName
 * constant.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento.impl;

import it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento;
import it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RicevutadiAllacciamentoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RicevutadiAllacciamento element.
 *
 * This is a complex type.
 */
public class RicevutadiAllacciamentoDocumentImpl extends XmlComplexContentImpl implements RicevutadiAllacciamentoDocument {
    public RicevutadiAllacciamentoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the only child this document manages; all three accessors look
     * it up by this exact name.
     */
    private static final QName RICEVUTADIALLACCIAMENTO$0 = new QName("http://egov.dortelor.it/b119/Idrici/RichiestadiAllacciamento", "RicevutadiAllacciamento");

    /**
     * Gets the "RicevutadiAllacciamento" element
     */
    public RicevutadiRichiestadiAllacciamento getRicevutadiAllacciamento() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiRichiestadiAllacciamento target = null;
            // Index 0 selects the first matching child. Null here means the document has no
            // receipt element yet, and the getter passes that null on.
            target = (RicevutadiRichiestadiAllacciamento) get_store().find_element_user(RICEVUTADIALLACCIAMENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiAllacciamento" element
     */
    public void setRicevutadiAllacciamento(RicevutadiRichiestadiAllacciamento ricevutadiAllacciamento) {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiRichiestadiAllacciamento target = null;
            target = (RicevutadiRichiestadiAllacciamento) get_store().find_element_user(RICEVUTADIALLACCIAMENTO$0, 0);
            if (target == null) {
                // An element is appended only when none exists. Repeated set calls therefore
                // overwrite the content of one element instead of adding siblings.
                target = (RicevutadiRichiestadiAllacciamento) get_store().add_element_user(RICEVUTADIALLACCIAMENTO$0);
            }
            target.set(ricevutadiAllacciamento);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiAllacciamento" element
     */
    public RicevutadiRichiestadiAllacciamento addNewRicevutadiAllacciamento() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiRichiestadiAllacciamento target = null;
            // Unlike the setter, this skips the lookup, so each call adds another element after
            // any existing one.
            target = (RicevutadiRichiestadiAllacciamento) get_store().add_element_user(RICEVUTADIALLACCIAMENTO$0);
            return target;
        }
    }
}
