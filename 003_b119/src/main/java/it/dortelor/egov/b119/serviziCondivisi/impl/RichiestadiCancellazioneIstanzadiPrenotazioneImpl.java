/*
 * Manages three complex child elements in the ServiziCondivisi namespace:
 * IdentificatoreIstanzadiPrenotazione typed as SceltaIdentificatorediIstanza, Titolare as
 * SceltaTitolare and Richiedente as CredenzialiUtenteCertificate. Titolare and Richiedente share
 * local names with elements used elsewhere, but here they are bound to different Java types. Every
 * method locks monitor() and calls check_orphaned(), then reads or writes the store. Getters and
 * setters use the first matching child, while each addNew call appends a fresh empty one.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiCancellazioneIstanzadiPrenotazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Element of the ServiziCondivisi schema.
 * <p/>
 * This is a complex type.
 */
public class RichiestadiCancellazioneIstanzadiPrenotazioneImpl extends RichiestadiServizioOffLineallaPAImpl implements RichiestadiCancellazioneIstanzadiPrenotazione {
    /**
     * The schema type goes unchanged to the parent constructor.
     */
    public RichiestadiCancellazioneIstanzadiPrenotazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these qualified names, so a wrong namespace or local name
     * makes getters return null.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREISTANZADIPRENOTAZIONE$0
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatoreIstanzadiPrenotazione");
    private static final javax.xml.namespace.QName TITOLARE$2
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Titolare");
    private static final QName RICHIEDENTE$4
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Richiedente");


    /**
     * Gets the "IdentificatoreIstanzadiPrenotazione" element
     */
    public SceltaIdentificatorediIstanza getIdentificatoreIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            // Index 0 is the only child read; an absent identifier yields null.
            target = (SceltaIdentificatorediIstanza) get_store().find_element_user(IDENTIFICATOREISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificatoreIstanzadiPrenotazione" element
     */
    public void setIdentificatoreIstanzadiPrenotazione(SceltaIdentificatorediIstanza identificatoreIstanzadiPrenotazione) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            // Find-or-create keeps one identifier: a second set call replaces the content of the
            // existing element rather than appending.
            target = (SceltaIdentificatorediIstanza) get_store().find_element_user(IDENTIFICATOREISTANZADIPRENOTAZIONE$0, 0);
            if (target == null) {
                target = (SceltaIdentificatorediIstanza) get_store().add_element_user(IDENTIFICATOREISTANZADIPRENOTAZIONE$0);
            }
            // set copies the given value into the stored element, leaving the argument object
            // detached from this document.
            target.set(identificatoreIstanzadiPrenotazione);
        }
    }

    /**
     * Appends and returns a new empty "IdentificatoreIstanzadiPrenotazione" element
     */
    public SceltaIdentificatorediIstanza addNewIdentificatoreIstanzadiPrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            // Always appends, so calling it after setIdentificatoreIstanzadiPrenotazione leaves
            // two identifiers and the getter returns the earlier one.
            target = (SceltaIdentificatorediIstanza) get_store().add_element_user(IDENTIFICATOREISTANZADIPRENOTAZIONE$0);
            return target;
        }
    }

    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            // Cast to SceltaTitolare because this type binds Titolare differently from the
            // PersonaFisica binding used elsewhere.
            target = (SceltaTitolare) get_store().find_element_user(TITOLARE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare) get_store().find_element_user(TITOLARE$2, 0);
            if (target == null) {
                // Only creates a Titolare when none exists, so repeated set calls keep a single
                // element.
                target = (SceltaTitolare) get_store().add_element_user(TITOLARE$2);
            }
            target.set(titolare);
        }
    }

    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            // The new empty element is returned live; fields written on it appear in the document
            // immediately.
            target = (SceltaTitolare) get_store().add_element_user(TITOLARE$2);
            return target;
        }
    }

    /**
     * Gets the "Richiedente" element
     */
    public CredenzialiUtenteCertificate getRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Returns the first Richiedente as CredenzialiUtenteCertificate, or null when absent.
            target = (CredenzialiUtenteCertificate) get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(CredenzialiUtenteCertificate richiedente) {
        synchronized (monitor()) {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            target = (CredenzialiUtenteCertificate) get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null) {
                target = (CredenzialiUtenteCertificate) get_store().add_element_user(RICHIEDENTE$4);
            }
            // Copies the credentials into the stored element instead of attaching the passed
            // object.
            target.set(richiedente);
        }
    }

    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public CredenzialiUtenteCertificate addNewRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Each call appends another Richiedente after any existing one; the getter continues
            // to see only the first.
            target = (CredenzialiUtenteCertificate) get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
