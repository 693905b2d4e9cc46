/*
 * Gives typed access to two child elements of a complex XML type built on the online payment
 * receipt base. One child is a documentiUfficiali instalment receipt and the other is a
 * PagamentodiRataICIRicevuto. Each child has the same get, set and addNew trio. All of them lock
 * the document monitor, check attachment, and locate the element in the XMLBeans store by
 * qualified name.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICI;
import it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto;
import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata;
import it.dortelor.egov.b119.serviziCondivisi.impl.RicevutadiPagamentoOnLineImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiPagamentoRataICIinModalitaGuidata.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRataICIinModalitaGuidataImpl extends RicevutadiPagamentoOnLineImpl implements RicevutadiPagamentoRataICIinModalitaGuidata
{

    /**
     * Delegates entirely to the base class. Element content is never cached here; it is always
     * read from the store.
     */
    public RicevutadiPagamentoRataICIinModalitaGuidataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local part names the element RicevutadiPagamentoRataICI, which differs from this class's
     * own name. Get, set and addNew for that element all rely on it.
     */
    private static final QName RICEVUTADIPAGAMENTORATAICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoRataICI");
    private static final QName PAGAMENTODIRATAICIRICEVUTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentodiRataICIRicevuto");

    
    /**
     * Gets the "RicevutadiPagamentoRataICI" element
     */
    public RicevutadiPagamentoRataICI getRicevutadiPagamentoRataICI()
    {
        // Holds the document-wide lock for the whole find-or-add sequence.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a stale reference fails
            // here and not inside the store.
            check_orphaned();
            // The imported documentiUfficiali type is used by its simple name because this file
            // imports no other type called RicevutadiPagamentoRataICI.
            RicevutadiPagamentoRataICI target = null;
            // Looks up only the first matching child; later duplicates are not visible here.
            target = (RicevutadiPagamentoRataICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiPagamentoRataICI" element
     */
    public void setRicevutadiPagamentoRataICI(RicevutadiPagamentoRataICI ricevutadiPagamentoRataICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoRataICI target = null;
            target = (RicevutadiPagamentoRataICI)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICI$0, 0);
            if (target == null)
            {
                // Runs only if the element is missing, so set either fills the existing element or
                // creates exactly one.
                target = (RicevutadiPagamentoRataICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICI$0);
            }
            target.set(ricevutadiPagamentoRataICI);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPagamentoRataICI" element
     */
    public RicevutadiPagamentoRataICI addNewRicevutadiPagamentoRataICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoRataICI target = null;
            // Appends unconditionally. Calling it after set adds a second element, while
            // getRicevutadiPagamentoRataICI keeps returning the first.
            target = (RicevutadiPagamentoRataICI)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICI$0);
            return target;
        }
    }

    /**
     * Gets the "PagamentodiRataICIRicevuto" element
     */
    public PagamentodiRataICIRicevuto getPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PagamentodiRataICIRicevuto" element
     */
    public void setPagamentodiRataICIRicevuto(PagamentodiRataICIRicevuto pagamentodiRataICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO$2, 0);
            if (target == null)
            {
                target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            }
            // The argument's value is copied into the document's element rather than kept as the
            // argument object.
            target.set(pagamentodiRataICIRicevuto);
        }
    }

    /**
     * Appends and returns a new empty "PagamentodiRataICIRicevuto" element
     */
    public PagamentodiRataICIRicevuto addNewPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            return target;
        }
    }
}
