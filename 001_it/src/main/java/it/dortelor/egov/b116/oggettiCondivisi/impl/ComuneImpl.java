/*
 * Binds a complex type with two children in the OggettiCondivisi namespace: a Nome string typed as
 * Testo and an optional SigladiProvinciaISTAT enumeration. Every accessor locks monitor(), checks
 * that the object is still attached, and then works on the first matching element in the XMLBeans
 * store. Getters return null for an absent element, and setters overwrite the first element or add
 * one. Only the province field has isSet and unset methods, so Nome can be replaced but not
 * removed here.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Comune;
import it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT;
import it.dortelor.egov.b116.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComuneImpl extends XmlComplexContentImpl implements Comune {
    public ComuneImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOME_QNAME = new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Nome");
    /**
     * Serves as the namespace-plus-local-name key for every SigladiProvinciaISTAT lookup, count
     * and removal below.
     */
    private static final QName SIGLADIPROVINCIAISTAT =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "SigladiProvinciaISTAT");

    public String getNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The Nome element is exposed through the Testo type; the result is the element held in the
     * store, so changes to it alter the document.
     */
    public Testo xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOME_QNAME, 0);
            return target;
        }
    }

    /**
     * Writing to the first existing Nome keeps a single element across repeated calls; one is
     * added only when the document has none.
     */
    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOME_QNAME);
            }
            target.setStringValue(nome);
        }
    }

    public void xsetNome(Testo nome) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                target = (Testo) get_store().add_element_user(NOME_QNAME);
            }
            target.set(nome);
        }
    }

    /**
     * Converts the first element's text to its SigladiProvinciaISTAT.Enum constant; the result is
     * null when the optional element is absent.
     */
    public SigladiProvinciaISTAT.Enum getSigladiProvinciaISTAT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGLADIPROVINCIAISTAT, 0);
            if (target == null) {
                return null;
            }
            return (SigladiProvinciaISTAT.Enum) target.getEnumValue();
        }
    }

    public SigladiProvinciaISTAT xgetSigladiProvinciaISTAT() {
        synchronized (monitor()) {
            check_orphaned();
            SigladiProvinciaISTAT target = null;
            target = (SigladiProvinciaISTAT) get_store().find_element_user(SIGLADIPROVINCIAISTAT, 0);
            return target;
        }
    }

    /**
     * Counts the elements directly, so it is true for one or more and false after
     * unsetSigladiProvinciaISTAT removes the only one.
     */
    public boolean isSetSigladiProvinciaISTAT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGLADIPROVINCIAISTAT) != 0;
        }
    }

    public void setSigladiProvinciaISTAT(SigladiProvinciaISTAT.Enum sigladiProvinciaISTAT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGLADIPROVINCIAISTAT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGLADIPROVINCIAISTAT);
            }
            target.setEnumValue(sigladiProvinciaISTAT);
        }
    }

    /**
     * Sets the first element from the given typed object through set, adding the element first
     * when isSetSigladiProvinciaISTAT is false.
     */
    public void xsetSigladiProvinciaISTAT(SigladiProvinciaISTAT sigladiProvinciaISTAT) {
        synchronized (monitor()) {
            check_orphaned();
            SigladiProvinciaISTAT target = null;
            target = (SigladiProvinciaISTAT) get_store().find_element_user(SIGLADIPROVINCIAISTAT, 0);
            if (target == null) {
                target = (SigladiProvinciaISTAT) get_store().add_element_user(SIGLADIPROVINCIAISTAT);
            }
            target.set(sigladiProvinciaISTAT);
        }
    }

    public void unsetSigladiProvinciaISTAT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGLADIPROVINCIAISTAT, 0);
        }
    }
}
