/*
 * Wraps a document whose root is one RichiestadiInvio element and gives synchronized access to
 * that root in the XMLBeans store. The getter returns null on an empty document, the setter reuses
 * the existing root or creates it, and addNew appends a fresh root without checking for one.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.people.b002.serviziCondivisi.envelope.RichiestadiInvio;
import it.people.b002.serviziCondivisi.envelope.RichiestadiInvioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiInvio(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope) element.
 *
 * This is a complex type.
 */
public class RichiestadiInvioDocumentImpl extends XmlComplexContentImpl
    implements RichiestadiInvioDocument {
	
	public RichiestadiInvioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only by this QName, so a document whose root has another name or namespace
     * reads as empty.
     */
    private static final QName RICHIESTADIINVIO = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "RichiestadiInvio");

    /**
     * Gets the "RichiestadiInvio" element
     */
    public RichiestadiInvio getRichiestadiInvio() {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvio target = null;
            target = (RichiestadiInvio) get_store()
                .find_element_user(RICHIESTADIINVIO, 0);

            // A null here means the document has no RichiestadiInvio root yet; callers create one
            // with setRichiestadiInvio or addNewRichiestadiInvio.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RichiestadiInvio" element
     */
    public void setRichiestadiInvio(RichiestadiInvio richiestadiInvio) {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvio target = null;
            target = (RichiestadiInvio) get_store()
                .find_element_user(RICHIESTADIINVIO, 0);

            // On an empty document the root is created first, then filled from the argument; an
            // existing root is overwritten in place.
            if (target == null) {
                target = (RichiestadiInvio) get_store()
                    .add_element_user(RICHIESTADIINVIO);
            }

            target.set(richiestadiInvio);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiInvio" element
     */
    public RichiestadiInvio addNewRichiestadiInvio() {
        synchronized (monitor()) {
            check_orphaned();

            RichiestadiInvio target = null;
            // Unlike the setter this does not look for an existing root, so it is meant for an
            // empty document and returns the new root for filling.
            target = (RichiestadiInvio) get_store()
                .add_element_user(RICHIESTADIINVIO);

            return target;
        }
    }
}
