/*
 * Gives typed access to two child elements of a complex XML type built on the online payment
 * receipt base class. One child is of the documentiUfficiali receipt type and the other is a
 * PagamentoProvvedimentoICIRicevuto. Each child has a get, a set and an addNew method. Every one
 * of them locks the shared monitor, checks that the object is still attached, and then works on
 * the underlying XML store by qualified name. No element data is held in Java fields.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto;
import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoProvvedimentoICI;
import it.dortelor.egov.b119.serviziCondivisi.impl.RicevutadiPagamentoOnLineImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiPagamentoProvvedimentoICI.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoProvvedimentoICIImpl extends RicevutadiPagamentoOnLineImpl implements RicevutadiPagamentoProvvedimentoICI
{

    /**
     * Only forwards the schema type to the base class. The constructor adds no child elements, so
     * nothing here makes either element exist.
     */
    public RicevutadiPagamentoProvvedimentoICIImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names in the Fiscali namespace are the only link between the methods and the
     * XML. Changing a local part changes what the matching get, set and addNew read and write.
     */
    private static final QName RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoProvvedimentoICI");
    private static final QName PAGAMENTOPROVVEDIMENTOICIRICEVUTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoProvvedimentoICIRicevuto");

    
    /**
     * Gets the "RicevutadiPagamentoProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI getRicevutadiPagamentoProvvedimentoICI()
    {
        // Locks the monitor that XMLBeans shares across the document, so a find followed by an add
        // cannot interleave with another thread's changes to that document.
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written with its full package because the imported fiscali interface has
            // the same simple name.
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI target = null;
            // Index 0 picks the first matching child. If repeated addNew calls have made several,
            // this getter sees only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI)get_store().find_element_user(RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiPagamentoProvvedimentoICI" element
     */
    public void setRicevutadiPagamentoProvvedimentoICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI ricevutadiPagamentoProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI)get_store().find_element_user(RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0, 0);
            // The setter searches before it adds, so it appends an element only when none exists.
            // A second set call reuses the first element instead of adding a sibling.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI)get_store().add_element_user(RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0);
            }
            target.set(ricevutadiPagamentoProvvedimentoICI);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPagamentoProvvedimentoICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI addNewRicevutadiPagamentoProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI target = null;
            // Appends without searching, so two calls leave two sibling elements. The returned
            // empty element is live, and edits to it change the document directly.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoProvvedimentoICI)get_store().add_element_user(RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0);
            return target;
        }
    }

    /**
     * Gets the "PagamentoProvvedimentoICIRicevuto" element
     */
    public PagamentoProvvedimentoICIRicevuto getPagamentoProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PagamentoProvvedimentoICIRicevuto" element
     */
    public void setPagamentoProvvedimentoICIRicevuto(PagamentoProvvedimentoICIRicevuto pagamentoProvvedimentoICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$2, 0);
            if (target == null)
            {
                target = (PagamentoProvvedimentoICIRicevuto)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$2);
            }
            // The element held in the store takes on the argument's value; the store does not keep
            // a reference to the argument itself.
            target.set(pagamentoProvvedimentoICIRicevuto);
        }
    }

    /**
     * Appends and returns a new empty "PagamentoProvvedimentoICIRicevuto" element
     */
    public PagamentoProvvedimentoICIRicevuto addNewPagamentoProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            target = (PagamentoProvvedimentoICIRicevuto)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$2);
            return target;
        }
    }
}
