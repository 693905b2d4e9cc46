/*
 * Gives typed access to two child elements of a complex XML type whose base is RispostaImpl rather
 * than the online receipt base. One child is a documentiUfficiali anonymous-mode instalment
 * receipt and the other is a PagamentodiRataICIRicevuto. For each child, a getter reads the first
 * matching element or returns null, a setter overwrites the first or creates it, and addNew always
 * appends. All state stays in the XMLBeans store reached through get_store().
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto;
import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiPagamentoRataICIinModalitaAnonima.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRataICIinModalitaAnonimaImpl extends RispostaImpl implements RicevutadiPagamentoRataICIinModalitaAnonima
{

    /**
     * Passes the schema type up to RispostaImpl. No child element is created at construction.
     */
    public RicevutadiPagamentoRataICIinModalitaAnonimaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the Fiscali namespace and are shared by the three accessors of their element.
     * A typo here would make get, set and addNew all address a different element.
     */
    private static final QName RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoRataICIinModalitaAnonima");
    private static final QName PAGAMENTODIRATAICIRICEVUTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentodiRataICIRicevuto");

    
    /**
     * Gets the "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima getRicevutadiPagamentoRataICIinModalitaAnonima()
    {
        // Work runs under the document-wide XMLBeans monitor, which keeps the store consistent
        // while other threads use objects of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object was removed from its document, before
            // anything touches the store.
            check_orphaned();
            // The full package name is needed because the fiscali interface imported at the top
            // has the same simple name.
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            // An absent element yields null and nothing is created, so calling the getter leaves
            // the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public void setRicevutadiPagamentoRataICIinModalitaAnonima(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima ricevutadiPagamentoRataICIinModalitaAnonima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            // Creating the element only when the search finds nothing means a document never gains
            // a second copy through this setter.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
            }
            // The value of the argument is written into the document's own element, the first one
            // found or the one just added.
            target.set(ricevutadiPagamentoRataICIinModalitaAnonima);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima addNewRicevutadiPagamentoRataICIinModalitaAnonima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            // This call always adds a new element, even when one already exists. The getter and
            // setter then keep working on the first one.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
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
            // Same lookup rule as the other getter: position 0, so only the first
            // PagamentodiRataICIRicevuto child is returned.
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
                // Reached only when no PagamentodiRataICIRicevuto child exists yet. Here the
                // setter appends one before copying the value in.
                target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            }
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
            // With repeated calls, the returned element is a new sibling each time, not a
            // replacement.
            target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            return target;
        }
    }
}
