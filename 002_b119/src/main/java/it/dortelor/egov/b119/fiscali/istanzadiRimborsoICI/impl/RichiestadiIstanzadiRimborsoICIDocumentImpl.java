/*
 * Typed wrapper over a document whose content is the RichiestadiIstanzadiRimborsoICI element. The
 * getter, setter and add method each synchronize on the store monitor, call check_orphaned, and
 * then reach the child through the store using one static QName. Because the lookups use index 0,
 * only the first matching child is ever read or replaced.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiRimborsoICI;
import it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.RichiestadiIstanzadiRimborsoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RichiestadiIstanzadiRimborsoICI" element.
 *
 * This is a complex type.
 */
public class RichiestadiIstanzadiRimborsoICIDocumentImpl extends XmlComplexContentImpl implements
        RichiestadiIstanzadiRimborsoICIDocument {

    public RichiestadiIstanzadiRimborsoICIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this name, so changing it changes which element they read, replace
     * and create.
     */
    private static final QName RICHIESTADIISTANZADIRIMBORSOICI_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali/IstanzadiRimborsoICI",
            "RichiestadiIstanzadiRimborsoICI");

    /**
     * Gets the "RichiestadiIstanzadiRimborsoICI" element
     */
    public RichiestadiIstanzadiRimborsoICI getRichiestadiIstanzadiRimborsoICI() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiIstanzadiRimborsoICI target = null;

            // Index 0 selects the first child with this name. When there is none, the store
            // returns null and the check below passes that null straight to the caller.
            target = (RichiestadiIstanzadiRimborsoICI) get_store().find_element_user(RICHIESTADIISTANZADIRIMBORSOICI_QNAME,
                    0);

            if (target == null) {

                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "RichiestadiIstanzadiRimborsoICI" element
     */
    public void setRichiestadiIstanzadiRimborsoICI(RichiestadiIstanzadiRimborsoICI richiestadiIstanzadiRimborsoICI) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiIstanzadiRimborsoICI target = null;

            target = (RichiestadiIstanzadiRimborsoICI) get_store().find_element_user(RICHIESTADIISTANZADIRIMBORSOICI_QNAME,
                    0);

            if (target == null) {

                target = (RichiestadiIstanzadiRimborsoICI) get_store().add_element_user(RICHIESTADIISTANZADIRIMBORSOICI_QNAME);

            }

            // Overwrites the content of the found or newly added child with that of the argument,
            // keeping the same child object in the tree.
            target.set(richiestadiIstanzadiRimborsoICI);

        }
    }

    /**
     * Appends and returns a new empty "RichiestadiIstanzadiRimborsoICI" element
     */
    public RichiestadiIstanzadiRimborsoICI addNewRichiestadiIstanzadiRimborsoICI() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiIstanzadiRimborsoICI target = null;

            // Always appends, even when a child with this name already exists.
            target = (RichiestadiIstanzadiRimborsoICI) get_store().add_element_user(RICHIESTADIISTANZADIRIMBORSOICI_QNAME);

            return target;

        }

    }

}
