/*
 * Wraps an XML request element whose children, all in the Fiscali namespace, are single elements:
 * PagamentoProvvedimentoICI, Richiedente, Titolare and RicevutadiPagamentoOnLine. The object holds
 * no data of its own, and each accessor locks monitor(), calls check_orphaned(), then works on the
 * XMLBeans store by element QName. Getters return the element at position 0, or null when it is
 * absent. Setters find that element or create it, then overwrite its content. The addNew methods
 * always append.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI;
import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoProvvedimentoICIinModalitaGuidata;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RichiestadiPagamentoProvvedimentoICIinModalitaGuidataImpl extends RichiestadiServizioOnLineallaPAImpl implements RichiestadiPagamentoProvvedimentoICIinModalitaGuidata
{
    
    /**
     * The SchemaType of the wrapped element goes straight to the superclass, which keeps the store
     * and type.
     */
    public RichiestadiPagamentoProvvedimentoICIinModalitaGuidataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames keying each child in the store; all four share one namespace URI, which must match
     * the schema's.
     */
    private static final QName PAGAMENTOPROVVEDIMENTOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoProvvedimentoICI");
    private static final QName RICHIEDENTE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final QName TITOLARE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICEVUTADIPAGAMENTOONLINE$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoOnLine");
    
    
    /**
     * Gets the "PagamentoProvvedimentoICI" element
     */
    public PagamentoProvvedimentoICI getPagamentoProvvedimentoICI()
    {
        // Holding monitor() keeps this read from overlapping a set or addNew on the same object
        // made from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICI target = null;
            // Only position 0 is read; PagamentoProvvedimentoICI is handled here as one element,
            // not as a list.
            target = (PagamentoProvvedimentoICI)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PagamentoProvvedimentoICI" element
     */
    public void setPagamentoProvvedimentoICI(PagamentoProvvedimentoICI pagamentoProvvedimentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICI target = null;
            // Looks for an existing element first, so a second call overwrites the content in
            // place instead of adding a sibling.
            target = (PagamentoProvvedimentoICI)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICI$0, 0);
            if (target == null)
            {
                target = (PagamentoProvvedimentoICI)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICI$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(pagamentoProvvedimentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "PagamentoProvvedimentoICI" element
     */
    public PagamentoProvvedimentoICI addNewPagamentoProvvedimentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICI target = null;
            // Appends with no check for an existing element; if one is already present, the getter
            // keeps returning the first.
            target = (PagamentoProvvedimentoICI)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Returns null, not an empty element, when the request has no Richiedente.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // If missing, Richiedente is created at the end of the current children and then
            // filled.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Appends a new empty Richiedente even when one exists.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Returns null when no Titolare is present.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Same find-or-create rule as the other setters, for Titolare.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends a Titolare without checking for an existing one.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Returns null until a receipt is set or added.
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    public void setRicevutadiPagamentoOnLine(RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Reuses the receipt at position 0 when present, so the request keeps a single receipt
            // through repeated sets.
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$6, 0);
            if (target == null)
            {
                target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$6);
            }
            target.set(ricevutadiPagamentoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Appends a receipt element without checking for one already there.
            target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$6);
            return target;
        }
    }
}
