/*
 * Gives typed access to two child elements of a complex XML type that extends the online payment
 * receipt base. One child is a documentiUfficiali receipt for an ICI payment split into
 * instalments and the other is a PagamentoRateizzatoICIRicevuto. A getter returns the first stored
 * element or null, a setter overwrites the first or creates it, and addNew appends a new empty
 * one. Each call runs under the shared document monitor after an attachment check, and all data
 * lives in the XMLBeans store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto;
import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI;
import it.dortelor.egov.b119.serviziCondivisi.impl.RicevutadiPagamentoOnLineImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiPagamentoRateizzatoICI.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRateizzatoICIImpl extends RicevutadiPagamentoOnLineImpl implements RicevutadiPagamentoRateizzatoICI
{

    /**
     * Hands the schema type to the base class. No child element exists until set or addNew adds
     * one, or until the document content provides it.
     */
    public RicevutadiPagamentoRateizzatoICIImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names tie the accessors to XML elements in the Fiscali namespace. Each is
     * used by a getter, a setter and an addNew method.
     */
    private static final QName RICEVUTADIPAGAMENTORATEIZZATOICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoRateizzatoICI");
    private static final QName PAGAMENTORATEIZZATOICIRICEVUTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoRateizzatoICIRicevuto");

    
    /**
     * Gets the "RicevutadiPagamentoRateizzatoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI getRicevutadiPagamentoRateizzatoICI()
    {
        // Synchronizes on the monitor XMLBeans shares per document, so concurrent callers on the
        // same document are serialized.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document by throwing
            // before the lookup.
            check_orphaned();
            // The documentiUfficiali type is fully qualified because the fiscali interface
            // imported above has the same simple name.
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0, 0);
            // Returns null when the element is missing, without adding anything to the document.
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
    public void setRicevutadiPagamentoRateizzatoICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI ricevutadiPagamentoRateizzatoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI target = null;
            // Looking up first means the setter reuses an existing element. Only a document
            // without one gets a new element appended.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0);
            }
            // The document's element receives the argument's value, not a reference to the
            // argument.
            target.set(ricevutadiPagamentoRateizzatoICI);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPagamentoRateizzatoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI addNewRicevutadiPagamentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI target = null;
            // Never searches first, so each call adds one more sibling. Getters and setters only
            // see the first of them.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATEIZZATOICI$0);
            return target;
        }
    }

    /**
     * Gets the "PagamentoRateizzatoICIRicevuto" element
     */
    public PagamentoRateizzatoICIRicevuto getPagamentoRateizzatoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICIRicevuto target = null;
            target = (PagamentoRateizzatoICIRicevuto)get_store().find_element_user(PAGAMENTORATEIZZATOICIRICEVUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PagamentoRateizzatoICIRicevuto" element
     */
    public void setPagamentoRateizzatoICIRicevuto(PagamentoRateizzatoICIRicevuto pagamentoRateizzatoICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICIRicevuto target = null;
            target = (PagamentoRateizzatoICIRicevuto)get_store().find_element_user(PAGAMENTORATEIZZATOICIRICEVUTO$2, 0);
            if (target == null)
            {
                // Creates the PagamentoRateizzatoICIRicevuto child only when it is absent, then
                // falls through to the shared set step.
                target = (PagamentoRateizzatoICIRicevuto)get_store().add_element_user(PAGAMENTORATEIZZATOICIRICEVUTO$2);
            }
            target.set(pagamentoRateizzatoICIRicevuto);
        }
    }

    /**
     * Appends and returns a new empty "PagamentoRateizzatoICIRicevuto" element
     */
    public PagamentoRateizzatoICIRicevuto addNewPagamentoRateizzatoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICIRicevuto target = null;
            target = (PagamentoRateizzatoICIRicevuto)get_store().add_element_user(PAGAMENTORATEIZZATOICIRICEVUTO$2);
            return target;
        }
    }
}
