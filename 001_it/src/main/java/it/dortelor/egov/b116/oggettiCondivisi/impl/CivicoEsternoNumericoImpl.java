/*
 * Maps an XML complex type with four child elements in the OggettiCondivisi namespace onto Java
 * accessors: Numero as a BigInteger, Lettera and Esponente as strings, and Colore as an
 * enumeration. Every method takes the lock from monitor(), checks that the object is still
 * attached, then works on the underlying XMLBeans store through the QName constants. The get
 * methods convert the first matching element to a Java value. The xget methods return that element
 * as a typed XMLBeans object, and the set methods overwrite the first element or create it when it
 * is missing. Lettera, Esponente and Colore also have isSet and unset methods; Numero does not.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CivicoEsternoNumerico;
import it.dortelor.egov.b116.oggettiCondivisi.Colore;
import it.dortelor.egov.b116.oggettiCondivisi.Esponente;
import it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b116.oggettiCondivisi.Lettera;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CivicoEsternoNumericoImpl extends XmlComplexContentImpl implements CivicoEsternoNumerico {
    public CivicoEsternoNumericoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, so a change to either string
     * stops these accessors from finding elements already present in a document.
     */
    private static final QName NUMERO_QNAME = new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Numero");
    private static final QName LETTERA_QNAME = new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Lettera");
    private static final QName ESPONENTE_QNAME =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Esponente");
    private static final QName COLORE_QNAME =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Colore");

    /**
     * Returns null when no Numero element exists; otherwise the text of the first one is read as a
     * BigInteger.
     */
    public BigInteger getNumero() {
        // Locking monitor() serialises this read with any other access to the same document store,
        // and check_orphaned fails before the store is touched if this object has been removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the element held in the store, so setting a value on the result changes the
     * document; the result is null when Numero is absent.
     */
    public InteroPositivo xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo) get_store().find_element_user(NUMERO_QNAME, 0);
            return target;
        }
    }

    /**
     * Because the first existing element is reused, repeated calls overwrite rather than append:
     * setting 5 and then 7 leaves a single Numero holding 7.
     */
    public void setNumero(BigInteger numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERO_QNAME);
            }
            target.setBigIntegerValue(numero);
        }
    }

    /**
     * Sets the first Numero element from the given InteroPositivo through set, and creates that
     * element first when none exists.
     */
    public void xsetNumero(InteroPositivo numero) {
        synchronized (monitor()) {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo) get_store().find_element_user(NUMERO_QNAME, 0);
            if (target == null) {
                target = (InteroPositivo) get_store().add_element_user(NUMERO_QNAME);
            }
            target.set(numero);
        }
    }

    public String getLettera() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Lettera xgetLettera() {
        synchronized (monitor()) {
            check_orphaned();
            Lettera target = null;
            target = (Lettera) get_store().find_element_user(LETTERA_QNAME, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one Lettera element is present, counted directly in the store.
     */
    public boolean isSetLettera() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LETTERA_QNAME) != 0;
        }
    }

    public void setLettera(String lettera) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LETTERA_QNAME);
            }
            target.setStringValue(lettera);
        }
    }

    public void xsetLettera(Lettera lettera) {
        synchronized (monitor()) {
            check_orphaned();
            Lettera target = null;
            target = (Lettera) get_store().find_element_user(LETTERA_QNAME, 0);
            if (target == null) {
                target = (Lettera) get_store().add_element_user(LETTERA_QNAME);
            }
            target.set(lettera);
        }
    }

    /**
     * Removes only the element at index 0, so if a document held two Lettera elements, the second
     * becomes the one getLettera reads.
     */
    public void unsetLettera() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LETTERA_QNAME, 0);
        }
    }

    /**
     * Same lookup as getLettera: null when Esponente is absent, otherwise that element's text as a
     * string.
     */
    public String getEsponente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESPONENTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Esponente xgetEsponente() {
        synchronized (monitor()) {
            check_orphaned();
            Esponente target = null;
            target = (Esponente) get_store().find_element_user(ESPONENTE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEsponente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESPONENTE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first Esponente element, or adds one when isSetEsponente would return false.
     */
    public void setEsponente(String esponente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESPONENTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESPONENTE_QNAME);
            }
            target.setStringValue(esponente);
        }
    }

    public void xsetEsponente(Esponente esponente) {
        synchronized (monitor()) {
            check_orphaned();
            Esponente target = null;
            target = (Esponente) get_store().find_element_user(ESPONENTE_QNAME, 0);
            if (target == null) {
                target = (Esponente) get_store().add_element_user(ESPONENTE_QNAME);
            }
            target.set(esponente);
        }
    }

    public void unsetEsponente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESPONENTE_QNAME, 0);
        }
    }

    /**
     * The stored text comes back as the matching Colore.Enum constant from getEnumValue; the
     * result is null only when no Colore element exists.
     */
    public Colore.Enum getColore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLORE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (Colore.Enum) target.getEnumValue();
        }
    }

    public Colore xgetColore() {
        synchronized (monitor()) {
            check_orphaned();
            Colore target = null;
            target = (Colore) get_store().find_element_user(COLORE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetColore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORE_QNAME) != 0;
        }
    }

    /**
     * Writes the enum constant into the first Colore element and adds one when it is absent, so
     * isSetColore is true afterwards.
     */
    public void setColore(Colore.Enum colore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLORE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLORE_QNAME);
            }
            target.setEnumValue(colore);
        }
    }

    public void xsetColore(Colore colore) {
        synchronized (monitor()) {
            check_orphaned();
            Colore target = null;
            target = (Colore) get_store().find_element_user(COLORE_QNAME, 0);
            if (target == null) {
                target = (Colore) get_store().add_element_user(COLORE_QNAME);
            }
            target.set(colore);
        }
    }

    /**
     * Drops the first Colore element; getColore then returns null unless a second Colore element
     * was present.
     */
    public void unsetColore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLORE_QNAME, 0);
        }
    }
}
