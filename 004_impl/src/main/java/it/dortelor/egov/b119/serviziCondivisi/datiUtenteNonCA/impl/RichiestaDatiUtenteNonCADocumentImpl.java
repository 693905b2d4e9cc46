/*
 * Maps the global RichiestaDatiUtenteNonCA element of its namespace onto a typed XMLBeans document
 * bean. The getter, setter and adder each lock the bean's monitor, confirm the bean is still
 * attached, then work on the underlying store through the element's qualified name. The getter
 * reads the first matching child, the setter overwrites it or creates it, and the adder always
 * appends another.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RichiestaDatiUtenteNonCADocument;

/**
 * An XML document.
 * This is a document type bean that implements the
 * {@link it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RichiestaDatiUtenteNonCADocument}
 * interface, and defines methods for accessing and manipulating the
 * global element {@link it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA}.
 *
 * @see it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RichiestaDatiUtenteNonCADocument
 */
public class RichiestaDatiUtenteNonCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaDatiUtenteNonCADocument {
    public RichiestaDatiUtenteNonCADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor below uses to locate the element in the store.
     */
    private static final javax.xml.namespace.QName RICHIESTADATIUTENTENONCA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "RichiestaDatiUtenteNonCA");

    /**
     * Gets the "RichiestaDatiUtenteNonCA" element
     */
    public RichiestaDatiUtenteNonCA getRichiestaDatiUtenteNonCA() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaDatiUtenteNonCA target = null;
            // Index 0 selects the first matching child; the store yields null when none exists.
            target = (RichiestaDatiUtenteNonCA) get_store().find_element_user(RICHIESTADATIUTENTENONCA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RichiestaDatiUtenteNonCA" element
     */
    public void setRichiestaDatiUtenteNonCA(RichiestaDatiUtenteNonCA richiestaDatiUtenteNonCA) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaDatiUtenteNonCA target = null;
            target = (RichiestaDatiUtenteNonCA) get_store().find_element_user(RICHIESTADATIUTENTENONCA$0, 0);
            // A child is created only when absent, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null) {
                target = (RichiestaDatiUtenteNonCA) get_store().add_element_user(RICHIESTADATIUTENTENONCA$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(richiestaDatiUtenteNonCA);
        }
    }

    /**
     * Appends and returns a new empty "RichiestaDatiUtenteNonCA" element
     */
    public RichiestaDatiUtenteNonCA addNewRichiestaDatiUtenteNonCA() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaDatiUtenteNonCA target = null;
            // Appends unconditionally, so after a set or a prior add the document holds several
            // such elements, while the getter still returns only the first.
            target = (RichiestaDatiUtenteNonCA) get_store().add_element_user(RICHIESTADATIUTENTENONCA$0);
            return target;
        }
    }
}
