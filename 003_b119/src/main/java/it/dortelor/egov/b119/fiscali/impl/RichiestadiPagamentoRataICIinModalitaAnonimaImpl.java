/*
 * Wraps a request element for a caller who is not authenticated. Its four single children are in
 * the Fiscali namespace: TitolarenonAutenticato, PagamentoRataICI, RicevutadiPagamentoOnLine and
 * Domicilio. The superclass is RichiestasenzaAutenticazioneImpl, and no Richiedente accessor
 * appears here. Each accessor locks monitor(), calls check_orphaned(), and works on the XMLBeans
 * store by QName. Getters read position 0 or return null. Setters reuse or create that element
 * before overwriting it, and the addNew methods append unconditionally.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoRataICI;
import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;
import it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RichiestadiPagamentoRataICIinModalitaAnonimaImpl extends RichiestasenzaAutenticazioneImpl implements RichiestadiPagamentoRataICIinModalitaAnonima
{
    
    /**
     * Passes the element's SchemaType to the unauthenticated-request superclass, which supplies
     * the store and lock.
     */
    public RichiestadiPagamentoRataICIinModalitaAnonimaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children. Their $ suffixes do not line up with the QNames of the
     * same names in the other request classes, so copy the constants as well when copying code.
     */
    private static final QName TITOLARENONAUTENTICATO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TitolarenonAutenticato");
    private static final QName PAGAMENTORATAICI$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoRataICI");
    private static final QName RICEVUTADIPAGAMENTOONLINE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoOnLine");
    private static final QName DOMICILIO$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Domicilio");
    
    
    /**
     * Gets the "TitolarenonAutenticato" element
     */
    public SceltaEstremiSoggetto getTitolarenonAutenticato()
    {
        // The shared monitor() lock keeps this read from mixing with a concurrent set or addNew on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            SceltaEstremiSoggetto target = null;
            // Returns the first TitolarenonAutenticato or null; a SceltaEstremiSoggetto object is
            // expected here, not the SceltaTitolare used by the authenticated requests.
            target = (SceltaEstremiSoggetto)get_store().find_element_user(TITOLARENONAUTENTICATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitolarenonAutenticato" element
     */
    public void setTitolarenonAutenticato(SceltaEstremiSoggetto titolarenonAutenticato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaEstremiSoggetto target = null;
            // Find-or-create at position 0, so setting twice overwrites rather than duplicates.
            target = (SceltaEstremiSoggetto)get_store().find_element_user(TITOLARENONAUTENTICATO$0, 0);
            if (target == null)
            {
                target = (SceltaEstremiSoggetto)get_store().add_element_user(TITOLARENONAUTENTICATO$0);
            }
            target.set(titolarenonAutenticato);
        }
    }
    
    /**
     * Appends and returns a new empty "TitolarenonAutenticato" element
     */
    public SceltaEstremiSoggetto addNewTitolarenonAutenticato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaEstremiSoggetto target = null;
            // Appends with no check; if a TitolarenonAutenticato already exists, the getter still
            // returns the earlier one.
            target = (SceltaEstremiSoggetto)get_store().add_element_user(TITOLARENONAUTENTICATO$0);
            return target;
        }
    }
    
    /**
     * Gets the "PagamentoRataICI" element
     */
    public PagamentoRataICI getPagamentoRataICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRataICI target = null;
            // Null means the request carries no installment payment yet.
            target = (PagamentoRataICI)get_store().find_element_user(PAGAMENTORATAICI$2, 0);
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
            // Creates PagamentoRataICI only when absent, then overwrites its content with the
            // argument's.
            target = (PagamentoRataICI)get_store().find_element_user(PAGAMENTORATAICI$2, 0);
            if (target == null)
            {
                target = (PagamentoRataICI)get_store().add_element_user(PAGAMENTORATAICI$2);
            }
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
            // Appends a new empty PagamentoRataICI to be filled by the caller.
            target = (PagamentoRataICI)get_store().add_element_user(PAGAMENTORATAICI$2);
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
            // Looks up the receipt under RICEVUTADIPAGAMENTOONLINE$4, this class's key for it.
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$4, 0);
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
            // Reuses an existing receipt so a second set replaces its content.
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$4, 0);
            if (target == null)
            {
                target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$4);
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
            // Appends a receipt even if one is present.
            target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Domicilio" element
     */
    public SceltaIndirizzo getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIndirizzo target = null;
            // Domicilio is optional to read: null when it has not been set or added.
            target = (SceltaIndirizzo)get_store().find_element_user(DOMICILIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domicilio" element
     */
    public void setDomicilio(SceltaIndirizzo domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIndirizzo target = null;
            // Find-or-create keeps a single Domicilio across repeated sets.
            target = (SceltaIndirizzo)get_store().find_element_user(DOMICILIO$6, 0);
            if (target == null)
            {
                target = (SceltaIndirizzo)get_store().add_element_user(DOMICILIO$6);
            }
            // The address content of the argument is copied into the stored element.
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    public SceltaIndirizzo addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIndirizzo target = null;
            // Appends a new empty Domicilio without checking for an existing one.
            target = (SceltaIndirizzo)get_store().add_element_user(DOMICILIO$6);
            return target;
        }
    }
}
