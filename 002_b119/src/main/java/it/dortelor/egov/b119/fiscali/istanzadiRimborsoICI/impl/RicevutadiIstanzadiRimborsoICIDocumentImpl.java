/*
 * Gives typed access to the single RicevutadiIstanzadiRimborsoICI child of an XML document held in
 * the XmlBeans store. Each method locks the store monitor, checks that this object is still
 * attached to its tree, and then finds or appends the child by the QName constant. The get and set
 * methods work only on the first match, while addNew always appends another.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiRimborsoICI;
import it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.RicevutadiIstanzadiRimborsoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RicevutadiIstanzadiRimborsoICI" element.
 *
 * This is a complex type.
 */
public class RicevutadiIstanzadiRimborsoICIDocumentImpl extends XmlComplexContentImpl implements RicevutadiIstanzadiRimborsoICIDocument {

    public RicevutadiIstanzadiRimborsoICIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and append here uses this name, so the namespace and local part must match the
     * schema exactly, or find_element_user returns null.
     */
    private static final QName RICEVUTADIISTANZADIRIMBORSOICI_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali/IstanzadiRimborsoICI",
            "RicevutadiIstanzadiRimborsoICI");

    /**
     * Gets the "RicevutadiIstanzadiRimborsoICI" element
     */
    public RicevutadiIstanzadiRimborsoICI getRicevutadiIstanzadiRimborsoICI() {
        // Locking the store monitor keeps readers and writers of the same tree from interleaving.
        // check_orphaned rejects use of an object that has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiIstanzadiRimborsoICI target = null;

            target = (RicevutadiIstanzadiRimborsoICI) get_store().find_element_user(RICEVUTADIISTANZADIRIMBORSOICI_QNAME,
                    0);

            if (target == null) {

                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "RicevutadiIstanzadiRimborsoICI" element
     */
    public void setRicevutadiIstanzadiRimborsoICI(RicevutadiIstanzadiRimborsoICI ricevutadiIstanzadiRimborsoICI) {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiIstanzadiRimborsoICI target = null;

            target = (RicevutadiIstanzadiRimborsoICI) get_store().find_element_user(RICEVUTADIISTANZADIRIMBORSOICI_QNAME,
                    0);

            // Creates the child when the document has none yet, so set also works on a fresh,
            // empty document.
            if (target == null) {

                target = (RicevutadiIstanzadiRimborsoICI) get_store().add_element_user(RICEVUTADIISTANZADIRIMBORSOICI_QNAME);

            }

            target.set(ricevutadiIstanzadiRimborsoICI);

        }
    }

    /**
     * Appends and returns a new empty "RicevutadiIstanzadiRimborsoICI" element
     */
    public RicevutadiIstanzadiRimborsoICI addNewRicevutadiIstanzadiRimborsoICI() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiIstanzadiRimborsoICI target = null;

            // There is no lookup first, so a second call adds a second element.
            target = (RicevutadiIstanzadiRimborsoICI) get_store().add_element_user(RICEVUTADIISTANZADIRIMBORSOICI_QNAME);

            return target;

        }

    }

}
