package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.serviziCondivisi.DatiUtenteNonCA;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DatiUtenteNonCADocument;

/**
 * An XML document.
 * This is a document type bean that implements the
 * {@link it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DatiUtenteNonCADocument}
 * interface, and defines methods for accessing and manipulating the
 * global element {@link it.dortelor.egov.b119.serviziCondivisi.DatiUtenteNonCA}.
 *
 * @see it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DatiUtenteNonCADocument
 */
public class DatiUtenteNonCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiUtenteNonCADocument {
    public DatiUtenteNonCADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. On any mismatch the lookups
     * below find nothing, and the getter returns null.
     */
    private static final javax.xml.namespace.QName DATIUTENTENONCA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "DatiUtenteNonCA");

    /**
     * Gets the "DatiUtenteNonCA" element
     */
    public DatiUtenteNonCA getDatiUtenteNonCA() {
        // Locks the document's shared monitor, so reads and writes through any bean of the same
        // store run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            DatiUtenteNonCA target = null;
            // Index 0 reads only the first matching child. The result is null when the element is
            // absent.
            target = (DatiUtenteNonCA) get_store().find_element_user(DATIUTENTENONCA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatiUtenteNonCA" element
     */
    public void setDatiUtenteNonCA(DatiUtenteNonCA datiUtenteNonCA) {
        synchronized (monitor()) {
            check_orphaned();
            DatiUtenteNonCA target = null;
            // Find-or-create means this setter never adds a second element: an existing element is
            // overwritten in place.
            target = (DatiUtenteNonCA) get_store().find_element_user(DATIUTENTENONCA$0, 0);
            if (target == null) {
                target = (DatiUtenteNonCA) get_store().add_element_user(DATIUTENTENONCA$0);
            }
            target.set(datiUtenteNonCA);
        }
    }

    /**
     * Appends and returns a new empty "DatiUtenteNonCA" element
     */
    public DatiUtenteNonCA addNewDatiUtenteNonCA() {
        synchronized (monitor()) {
            check_orphaned();
            DatiUtenteNonCA target = null;
            // Appends unconditionally. If the element already exists, a second one is left that
            // the getter and setter never reach.
            target = (DatiUtenteNonCA) get_store().add_element_user(DATIUTENTENONCA$0);
            return target;
        }
    }
}
