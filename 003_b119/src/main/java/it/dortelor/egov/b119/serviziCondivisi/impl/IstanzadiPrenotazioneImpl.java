/*
 * Binds one XML complex type to Java by extending RichiestadiServizioOffLineallaPAImpl and adding
 * three child elements: RisorsaPrenotanda, Titolare (SceltaTitolare) and Richiedente
 * (CredenzialiUtenteCertificate). Each element has a getter returning the live first child or
 * null, a setter that copies a value into the first child, appending one if none exists, and an
 * addNew method that always appends an empty child for the caller to fill in. Each method locks
 * the document monitor and calls check_orphaned before working on the XMLBeans store by qualified
 * name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IstanzadiPrenotazione.
 *
 * This is a complex type.
 */
public class IstanzadiPrenotazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione
{
    
    public IstanzadiPrenotazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, used as store lookup keys; they share one
     * namespace and must match the schema exactly.
     */
    private static final QName RISORSAPRENOTANDA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RisorsaPrenotanda");
    private static final QName TITOLARE$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Titolare");
    private static final QName RICHIEDENTE$4 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Richiedente");
    
    
    /**
     * Gets the "RisorsaPrenotanda" element
     */
    public RisorsaPrenotanda getRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            // find_element_user returns the first RisorsaPrenotanda or null; edits to the returned
            // object change this document.
            target = (RisorsaPrenotanda)get_store().find_element_user(RISORSAPRENOTANDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RisorsaPrenotanda" element
     */
    public void setRisorsaPrenotanda(RisorsaPrenotanda risorsaPrenotanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            // Find-then-add means repeated setRisorsaPrenotanda calls overwrite one element
            // instead of adding more.
            target = (RisorsaPrenotanda)get_store().find_element_user(RISORSAPRENOTANDA$0, 0);
            if (target == null)
            {
                target = (RisorsaPrenotanda)get_store().add_element_user(RISORSAPRENOTANDA$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(risorsaPrenotanda);
        }
    }
    
    /**
     * Appends and returns a new empty "RisorsaPrenotanda" element
     */
    public RisorsaPrenotanda addNewRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            // Appends unconditionally: after two calls the document holds two RisorsaPrenotanda
            // and the getter returns the first.
            target = (RisorsaPrenotanda)get_store().add_element_user(RISORSAPRENOTANDA$0);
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
            // Titolare here is the SceltaTitolare type imported from oggettiCondivisi; null means
            // the element is absent.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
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
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            }
            // Overwrites the first Titolare with a copy of the argument, appending one just above
            // when missing.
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
            // Always adds a new empty Titolare, even if one is already present.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Returns the first Richiedente as a live CredenzialiUtenteCertificate, or null when
            // absent.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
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
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single Richiedente across repeated set calls.
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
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
            // Each call appends another empty Richiedente; getRichiedente and setRichiedente still
            // act on the first.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
