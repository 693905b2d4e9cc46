/*
 * Binds a complex XML value with two child elements, a summary and a list, to typed Java accessors
 * backed by an XMLBeans store. Every accessor locks the object's monitor and checks that it is
 * still attached before it reads or edits children in the store, which holds all state. Getters
 * return the first matching child or null. Setters reuse that child or create it, then copy the
 * new value in. The addNew methods always append another child.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi;
import it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio;
import it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichiestadiInvioMassivo(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
 *
 * This is a complex type.
 */
public class RichiestadiInvioMassivoImpl extends XmlComplexContentImpl implements RichiestadiInvioMassivo {
    public RichiestadiInvioMassivoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor for the summary child looks it up in the store by this name, so it must match
     * the schema's namespace and local name exactly.
     */
    private static final QName DATIRIEPILOGATIVI_QNAME =
            new QName("http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "DatiRiepilogativi");
    /**
     * Qualified name for the list child, used the same way by its accessors.
     */
    private static final QName ELENCORICHIESTEDIINVIO_QNAME =
            new QName("http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "ElencoRichiestediInvio");

    /**
     * Gets the "DatiRiepilogativi" element
     */
    public DatiRiepilogativi getDatiRiepilogativi() {
        // Holding the monitor keeps this lookup from interleaving with edits made to the same
        // document from another thread.
        synchronized (monitor()) {
            // Rejects use of a value object that has been detached from its document, before the
            // store is touched.
            check_orphaned();
            DatiRiepilogativi target = null;
            // Index 0 picks the first matching child, so if addNew ran after a set and two
            // children exist, the original one is returned.
            target = (DatiRiepilogativi) get_store().find_element_user(DATIRIEPILOGATIVI_QNAME, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatiRiepilogativi" element
     */
    public void setDatiRiepilogativi(DatiRiepilogativi datiRiepilogativi) {
        synchronized (monitor()) {
            check_orphaned();
            DatiRiepilogativi target = null;
            target = (DatiRiepilogativi) get_store().find_element_user(DATIRIEPILOGATIVI_QNAME, 0);
            if (target == null) {
                // Creating the child only when it is missing stops the setter from appending a
                // duplicate, unlike addNewDatiRiepilogativi.
                target = (DatiRiepilogativi) get_store().add_element_user(DATIRIEPILOGATIVI_QNAME);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object itself.
            target.set(datiRiepilogativi);
        }
    }

    /**
     * Appends and returns a new empty "DatiRiepilogativi" element
     */
    public DatiRiepilogativi addNewDatiRiepilogativi() {
        synchronized (monitor()) {
            check_orphaned();
            DatiRiepilogativi target = null;
            // Appends unconditionally, so calling this when the child already exists leaves two of
            // them.
            target = (DatiRiepilogativi) get_store().add_element_user(DATIRIEPILOGATIVI_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ElencoRichiestediInvio" element
     */
    public ElencoRichiestediInvio getElencoRichiestediInvio() {
        synchronized (monitor()) {
            check_orphaned();
            ElencoRichiestediInvio target = null;
            // Same first-child lookup as for the summary element, with null when absent.
            target = (ElencoRichiestediInvio) get_store().find_element_user(ELENCORICHIESTEDIINVIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElencoRichiestediInvio" element
     */
    public void setElencoRichiestediInvio(ElencoRichiestediInvio elencoRichiestediInvio) {
        synchronized (monitor()) {
            check_orphaned();
            ElencoRichiestediInvio target = null;
            target = (ElencoRichiestediInvio) get_store().find_element_user(ELENCORICHIESTEDIINVIO_QNAME, 0);
            if (target == null) {
                // Creates the list child only if it is absent; the copy below then fills it.
                target = (ElencoRichiestediInvio) get_store().add_element_user(ELENCORICHIESTEDIINVIO_QNAME);
            }
            target.set(elencoRichiestediInvio);
        }
    }

    /**
     * Appends and returns a new empty "ElencoRichiestediInvio" element
     */
    public ElencoRichiestediInvio addNewElencoRichiestediInvio() {
        synchronized (monitor()) {
            check_orphaned();
            ElencoRichiestediInvio target = null;
            // Adds another list child even if one is already present.
            target = (ElencoRichiestediInvio) get_store().add_element_user(ELENCORICHIESTEDIINVIO_QNAME);
            return target;
        }
    }
}
