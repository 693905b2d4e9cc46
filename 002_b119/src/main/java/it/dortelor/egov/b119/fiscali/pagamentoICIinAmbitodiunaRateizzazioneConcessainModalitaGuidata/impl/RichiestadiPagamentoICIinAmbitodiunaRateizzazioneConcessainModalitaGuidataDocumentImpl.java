/*
 * Backs a document whose root is one
 * RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata element with an
 * inherited XML store. Reading, replacing and appending that root all go through the same
 * qualified name and the store's monitor. One thread's change is therefore complete before another
 * thread reads it. Lookups take the first matching child, while appending never checks what is
 * already present.
 */
package it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata;
import it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata" element.
 *
 * This is a complex type.
 */
public class RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocumentImpl extends XmlComplexContentImpl implements RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument
{
    public RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key that all three accessors use to find or create the root child. Its namespace
     * string is identical to the one used by RicevutadiPagamentoRateizzatoICIDocumentImpl and
     * RispostaDocumentImpl.
     */
    private static final QName RICHIESTADIPAGAMENTOICIINAMBITODIUNARATEIZZAZIONECONCESSAINMODALITAGUIDATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/PagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata", "RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata");
    
    
    /**
     * Gets the "RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata" element
     */
    public RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata getRichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been cut off from its document, so nothing is
            // read from a store that no longer belongs to a tree.
            check_orphaned();
            RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata target = null;
            // Looks for the first child with the key at index 0. An absent child gives null, which
            // the caller must be ready to handle.
            target = (RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata)get_store().find_element_user(RICHIESTADIPAGAMENTOICIINAMBITODIUNARATEIZZAZIONECONCESSAINMODALITAGUIDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata" element
     */
    public void setRichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata(RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata richiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata target = null;
            target = (RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata)get_store().find_element_user(RICHIESTADIPAGAMENTOICIINAMBITODIUNARATEIZZAZIONECONCESSAINMODALITAGUIDATA$0, 0);
            // Because the child is created only on a miss, a set on a document that already has
            // the element replaces its content in place.
            if (target == null)
            {
                target = (RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata)get_store().add_element_user(RICHIESTADIPAGAMENTOICIINAMBITODIUNARATEIZZAZIONECONCESSAINMODALITAGUIDATA$0);
            }
            // The argument's value is written into the located child; the argument object itself
            // is not attached to this tree.
            target.set(richiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata" element
     */
    public RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata addNewRichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata target = null;
            // Appends without searching first, so a second call yields a document with two such
            // elements. Only the first of them is visible to get and set.
            target = (RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata)get_store().add_element_user(RICHIESTADIPAGAMENTOICIINAMBITODIUNARATEIZZAZIONECONCESSAINMODALITAGUIDATA$0);
            return target;
        }
    }
}
