/*
 * Wraps a single IdentificatorePrenotazione child, typed as IdentificatoreUnivoco, in the
 * ServiziCondivisi namespace, with get, copy-in set and append-empty operations. Each method locks
 * monitor() and checks for orphaning before using the backing store.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiCancellazionePrenotazioneOnLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Element of the ServiziCondivisi schema.
 * <p/>
 * This is a complex type.
 */
public class RichiestadiCancellazionePrenotazioneOnLineImpl extends RichiestasenzaAutenticazioneImpl implements RichiestadiCancellazionePrenotazioneOnLine {
    /**
     * Passes the schema type to the parent constructor unchanged.
     */
    public RichiestadiCancellazionePrenotazioneOnLineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name here must match the schema for lookups to find the element.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREPRENOTAZIONE$0
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatorePrenotazione");


    /**
     * Gets the "IdentificatorePrenotazione" element
     */
    public IdentificatoreUnivoco getIdentificatorePrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            // Only index 0 is read; an absent identifier returns null.
            target = (IdentificatoreUnivoco) get_store().find_element_user(IDENTIFICATOREPRENOTAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificatorePrenotazione" element
     */
    public void setIdentificatorePrenotazione(IdentificatoreUnivoco identificatorePrenotazione) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            // Reuses an existing identifier before creating one, so repeated set calls leave a
            // single element.
            target = (IdentificatoreUnivoco) get_store().find_element_user(IDENTIFICATOREPRENOTAZIONE$0, 0);
            if (target == null) {
                target = (IdentificatoreUnivoco) get_store().add_element_user(IDENTIFICATOREPRENOTAZIONE$0);
            }
            // The given identifier's content is copied in, not the object itself.
            target.set(identificatorePrenotazione);
        }
    }

    /**
     * Appends and returns a new empty "IdentificatorePrenotazione" element
     */
    public IdentificatoreUnivoco addNewIdentificatorePrenotazione() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            // Appends unconditionally; after a prior set this gives two children and the getter
            // still returns the first.
            target = (IdentificatoreUnivoco) get_store().add_element_user(IDENTIFICATOREPRENOTAZIONE$0);
            return target;
        }
    }
}
