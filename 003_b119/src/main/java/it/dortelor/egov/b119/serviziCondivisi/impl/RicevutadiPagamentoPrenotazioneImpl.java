/*
 * Reads and writes the four single-valued child elements of one XML response element through the
 * XMLBeans store it inherits. The children are a nested RicevutadiPagamentoPrenotazione, an
 * ImportoTotale amount, a DettaglioCostoRisorsaPrenotata cost element and an
 * IdentificatoreRichiestadiPrenotazioneRisorsa identifier. Every accessor locks the monitor,
 * checks that the object is still attached, and then works on the first child with the matching
 * QName. Getters return null when that child is absent. Setters copy the argument into the
 * existing child or append one, and addNew methods always append.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * As with the online receipt class, locking, store access and the orphan check come from the
 * RispostaImpl superclass chain.
 */
public class RicevutadiPagamentoPrenotazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoPrenotazione
{
    
    /**
     * Hands the schema type to the superclass and adds no state.
     */
    public RicevutadiPagamentoPrenotazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects one child by local name in the shared ServiziCondivisi namespace.
     * ImportoTotale has the same local name as in the online receipt class but is looked up
     * through this class's own constant.
     */
    private static final javax.xml.namespace.QName RICEVUTADIPAGAMENTOPRENOTAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiPagamentoPrenotazione");
    private static final javax.xml.namespace.QName IMPORTOTOTALE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ImportoTotale");
    private static final javax.xml.namespace.QName DETTAGLIOCOSTORISORSAPRENOTATA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DettaglioCostoRisorsaPrenotata");
    private static final javax.xml.namespace.QName IDENTIFICATORERICHIESTADIPRENOTAZIONERISORSA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatoreRichiestadiPrenotazioneRisorsa");
    
    
    /**
     * Gets the "RicevutadiPagamentoPrenotazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione getRicevutadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this bean has been detached from its document, before any
            // store access is made.
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione target = null;
            // Index 0 reads only the first matching child, so extra children appended through
            // addNewRicevutadiPagamentoPrenotazione are not returned here.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione)get_store().find_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoPrenotazione" element
     */
    public void setRicevutadiPagamentoPrenotazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione ricevutadiPagamentoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione)get_store().find_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione)get_store().add_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0);
            }
            target.set(ricevutadiPagamentoPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoPrenotazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione addNewRicevutadiPagamentoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione target = null;
            // Always appends, even if the child already exists. A second call leaves two children,
            // and only the first is reached by the getter and setter.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoPrenotazione)get_store().add_element_user(RICEVUTADIPAGAMENTOPRENOTAZIONE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Null means ImportoTotale is absent. Otherwise the live Importo bean is returned, and
            // edits to it change this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoTotale" element
     */
    public void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE$2);
            }
            // Copies the argument's content into the child rather than attaching the argument, so
            // later changes to the argument are not seen here.
            target.set(importoTotale);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE$2);
            return target;
        }
    }
    
    /**
     * Gets the "DettaglioCostoRisorsaPrenotata" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto getDettaglioCostoRisorsaPrenotata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto target = null;
            // Returns the live ElementodiCosto child, or null when DettaglioCostoRisorsaPrenotata
            // has not been set or added.
            target = (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto)get_store().find_element_user(DETTAGLIOCOSTORISORSAPRENOTATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DettaglioCostoRisorsaPrenotata" element
     */
    public void setDettaglioCostoRisorsaPrenotata(it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto dettaglioCostoRisorsaPrenotata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto)get_store().find_element_user(DETTAGLIOCOSTORISORSAPRENOTATA$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto)get_store().add_element_user(DETTAGLIOCOSTORISORSAPRENOTATA$4);
            }
            target.set(dettaglioCostoRisorsaPrenotata);
        }
    }
    
    /**
     * Appends and returns a new empty "DettaglioCostoRisorsaPrenotata" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto addNewDettaglioCostoRisorsaPrenotata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto target = null;
            // Appends an empty ElementodiCosto for the caller to fill. Use it once, or the getter
            // will only see the first one.
            target = (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto)get_store().add_element_user(DETTAGLIOCOSTORISORSAPRENOTATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificatoreRichiestadiPrenotazioneRisorsa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatoreRichiestadiPrenotazioneRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // Returns the live identifier child, or null when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATORERICHIESTADIPRENOTAZIONERISORSA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatoreRichiestadiPrenotazioneRisorsa" element
     */
    public void setIdentificatoreRichiestadiPrenotazioneRisorsa(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatoreRichiestadiPrenotazioneRisorsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATORERICHIESTADIPRENOTAZIONERISORSA$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATORERICHIESTADIPRENOTAZIONERISORSA$6);
            }
            // Overwrites the first identifier child with a copy of the argument, appending it
            // first when there is none.
            target.set(identificatoreRichiestadiPrenotazioneRisorsa);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatoreRichiestadiPrenotazioneRisorsa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatoreRichiestadiPrenotazioneRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATORERICHIESTADIPRENOTAZIONERISORSA$6);
            return target;
        }
    }
}
