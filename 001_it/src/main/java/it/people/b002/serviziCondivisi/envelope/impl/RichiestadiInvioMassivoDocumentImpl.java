/*
 * Wraps a document whose root is one RichiestadiInvioMassivo element and gives synchronized access
 * to that root in the XMLBeans store. Each method locks the shared monitor and checks that the
 * object is still attached before touching the store. The getter returns null when no root exists,
 * the setter reuses or creates the root before copying content into it, and addNew appends a new
 * empty root without checking for one.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo;
import it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiInvioMassivo(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope) element.
 *
 * This is a complex type.
 */
public class RichiestadiInvioMassivoDocumentImpl extends XmlComplexContentImpl
    implements RichiestadiInvioMassivoDocument {

	public RichiestadiInvioMassivoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this QName identifies the root, so a root with any other local name or namespace is
     * treated as absent.
     */
    private static final QName RICHIESTADIINVIOMASSIVO = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "RichiestadiInvioMassivo");

    /**
     * Gets the "RichiestadiInvioMassivo" element
     */
    public RichiestadiInvioMassivo getRichiestadiInvioMassivo() {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvioMassivo target = null;
            target = (RichiestadiInvioMassivo) get_store()
                .find_element_user(RICHIESTADIINVIOMASSIVO, 0);

            // A null result means an empty document; create the root with the setter or with
            // addNewRichiestadiInvioMassivo.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RichiestadiInvioMassivo" element
     */
    public void setRichiestadiInvioMassivo(
        RichiestadiInvioMassivo richiestadiInvioMassivo) {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvioMassivo target = null;
            target = (RichiestadiInvioMassivo) get_store()
                .find_element_user(RICHIESTADIINVIOMASSIVO, 0);

            // Creating the root on demand lets the setter work on an empty document; an existing
            // root keeps its place and only its content is replaced.
            if (target == null) {
                target = (RichiestadiInvioMassivo) get_store()
                    .add_element_user(RICHIESTADIINVIOMASSIVO);
            }

            target.set(richiestadiInvioMassivo);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiInvioMassivo" element
     */
    public RichiestadiInvioMassivo addNewRichiestadiInvioMassivo() {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvioMassivo target = null;
            // Appends without searching first, so calling it when a root already exists adds a
            // second element that getRichiestadiInvioMassivo, reading index 0, never returns.
            target = (RichiestadiInvioMassivo) get_store()
                .add_element_user(RICHIESTADIINVIOMASSIVO);

            return target;
        }
    }
}
