/*
 * Extends CredenzialiUtenteImpl with one CredenzialiFirmate child element of type
 * AllegatoFirmatoDigitalmente, and applies the same monitor lock and orphan check before each
 * store access.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtenteCertificate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CredenzialiUtenteCertificateImpl extends CredenzialiUtenteImpl
    implements CredenzialiUtenteCertificate {
    public CredenzialiUtenteCertificateImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREDENZIALIFIRMATE_QNAME =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CredenzialiFirmate");

    /**
     * Returns the first CredenzialiFirmate element found in the store, so changes to it alter the
     * document, or null when there is none.
     */
    public AllegatoFirmatoDigitalmente getCredenzialiFirmate() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(CREDENZIALIFIRMATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Applies the value of the given object to the first CredenzialiFirmate element through set,
     * creating that element if absent, so repeated calls keep one element.
     */
    public void setCredenzialiFirmate(AllegatoFirmatoDigitalmente credenzialiFirmate) {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(CREDENZIALIFIRMATE_QNAME, 0);
            if (target == null) {
                target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(CREDENZIALIFIRMATE_QNAME);
            }
            target.set(credenzialiFirmate);
        }
    }

    /**
     * Always appends a new empty element, even if one already exists; after a second call the
     * getter still returns the first element, not the newly added one.
     */
    public AllegatoFirmatoDigitalmente addNewCredenzialiFirmate() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(CREDENZIALIFIRMATE_QNAME);
            return target;
        }
    }
}
