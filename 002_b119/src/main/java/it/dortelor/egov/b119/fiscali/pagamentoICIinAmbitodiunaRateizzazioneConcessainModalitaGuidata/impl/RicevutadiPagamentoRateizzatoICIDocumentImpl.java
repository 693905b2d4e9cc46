/*
 * Wraps an XML store as a document whose root is one RicevutadiPagamentoRateizzatoICI element,
 * which callers can read, overwrite or append by its qualified name. Each accessor holds the
 * store's monitor and checks that the object is still attached before it touches children, so
 * concurrent access to one tree stays consistent. The getter and setter act on the first matching
 * child, while addNew always appends.
 */
package it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI;
import it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.RicevutadiPagamentoRateizzatoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RicevutadiPagamentoRateizzatoICI" element.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRateizzatoICIDocumentImpl extends XmlComplexContentImpl implements RicevutadiPagamentoRateizzatoICIDocument
{
    public RicevutadiPagamentoRateizzatoICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together are the only lookup key. If either string changes,
     * existing documents look as if the element were absent.
     */
    private static final QName RICEVUTADIPAGAMENTORATEIZZATOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/PagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata", "RicevutadiPagamentoRateizzatoICI");
    
    
    /**
     * Gets the "RicevutadiPagamentoRateizzatoICI" element
     */
    public RicevutadiPagamentoRateizzatoICI getRicevutadiPagamentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoRateizzatoICI target = null;
            // Index 0 selects the first child with this name. When there is none, the lookup gives
            // null, and that null is returned as is.
            target = (RicevutadiPagamentoRateizzatoICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoRateizzatoICI" element
     */
    public void setRicevutadiPagamentoRateizzatoICI(RicevutadiPagamentoRateizzatoICI ricevutadiPagamentoRateizzatoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoRateizzatoICI target = null;
            target = (RicevutadiPagamentoRateizzatoICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so repeated sets overwrite one element rather
                // than adding siblings.
                target = (RicevutadiPagamentoRateizzatoICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0);
            }
            target.set(ricevutadiPagamentoRateizzatoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoRateizzatoICI" element
     */
    public RicevutadiPagamentoRateizzatoICI addNewRicevutadiPagamentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoRateizzatoICI target = null;
            // Appends even when the element already exists, which leaves two of them. Get and set
            // then still see only the first.
            target = (RicevutadiPagamentoRateizzatoICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0);
            return target;
        }
    }
}
