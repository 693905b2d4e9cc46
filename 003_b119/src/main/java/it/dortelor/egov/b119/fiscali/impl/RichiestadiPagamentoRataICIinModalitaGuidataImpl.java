/*
 * Binds the Fiscali request for a guided ICI instalment payment to an XMLBeans store and exposes
 * four child elements: PagamentoRataICI, Richiedente, Titolare and RicevutadiPagamentoOnLine. Each
 * child has three accessors. The getter reads the first matching element or yields null. The
 * setter reuses that first element, or creates it if absent, and then copies the given value into
 * it. The addNew method always appends a fresh empty element. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoRataICI;
import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestadiPagamentoRataICIinModalitaGuidata in the Fiscali namespace.
 *
 * This is a complex type.
 */
public class RichiestadiPagamentoRataICIinModalitaGuidataImpl extends RichiestadiServizioOnLineallaPAImpl implements RichiestadiPagamentoRataICIinModalitaGuidata
{
    
    /**
     * Passes the schema type up the chain unchanged; the accessors below work through the store
     * reached via get_store().
     */
    public RichiestadiPagamentoRataICIinModalitaGuidataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so an element called PagamentoRataICI
     * in another namespace is not matched.
     */
    private static final QName PAGAMENTORATAICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoRataICI");
    private static final QName RICHIEDENTE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final QName TITOLARE$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICEVUTADIPAGAMENTOONLINE$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoOnLine");
    
    
    
    /**
     * Gets the "PagamentoRataICI" element
     */
    public PagamentoRataICI getPagamentoRataICI()
    {
        // Locking the monitor keeps the lookup from interleaving with a concurrent change to the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document.
            check_orphaned();
            PagamentoRataICI target = null;
            // Index 0 selects the first PagamentoRataICI child in document order. If
            // addNewPagamentoRataICI was called twice, the second element is never returned here.
            target = (PagamentoRataICI)get_store().find_element_user(PAGAMENTORATAICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PagamentoRataICI" element
     */
    public void setPagamentoRataICI(PagamentoRataICI pagamentoRataICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRataICI target = null;
            // Reusing the existing first element means repeated calls overwrite in place rather
            // than adding more children.
            target = (PagamentoRataICI)get_store().find_element_user(PAGAMENTORATAICI$0, 0);
            if (target == null)
            {
                target = (PagamentoRataICI)get_store().add_element_user(PAGAMENTORATAICI$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // getters return the stored object, not the argument.
            target.set(pagamentoRataICI);
        }
    }
    
    /**
     * Appends and returns a new empty "PagamentoRataICI" element
     */
    public PagamentoRataICI addNewPagamentoRataICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRataICI target = null;
            // Appends even when a PagamentoRataICI child already exists. After one set and one
            // addNew the document holds two such children, and the getter and setter keep
            // addressing the first.
            target = (PagamentoRataICI)get_store().add_element_user(PAGAMENTORATAICI$0);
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
            // Same first-match rule as for PagamentoRataICI, keyed on the Richiedente name in the
            // Fiscali namespace.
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
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                // Created only when no Richiedente child exists yet, so that the following set
                // always has a target.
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
            // No existing Richiedente is checked for; each call adds one more child.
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
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            // Only the first Titolare child is ever replaced by the setter.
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
            // Returns null when no receipt element has been added or set yet.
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
            // Looks for an existing receipt first, so setting it twice leaves one
            // RicevutadiPagamentoOnLine child holding the second value.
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
            // Appends a new empty receipt element after any existing ones; fill it through the
            // returned object.
            target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$6);
            return target;
        }
    }
}
