/*
 * Reads and writes the NomeUtente, PIN and Password child elements of an XMLBeans-backed request,
 * each named in the ServiziCondivisi namespace. Every accessor locks the shared monitor() and
 * calls check_orphaned(), so a value detached from its document fails before the store is touched.
 * It then works on the child at position 0 in the backing store. The plain get/set pairs exchange
 * the text as a String, while the x-prefixed pairs exchange the schema-typed XmlObject. PIN and
 * Password can also be tested with isSet and removed with unset.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl;
import it.dortelor.egov.b119.serviziCondivisi.PIN;
import it.dortelor.egov.b119.serviziCondivisi.Password;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Element of the ServiziCondivisi schema.
 * <p/>
 * This is a complex type.
 */
public class RichiestadiAutenticazioneImpl extends RichiestasenzaAutenticazioneImpl implements RichiestadiAutenticazione {
    /**
     * The schema type is handed unchanged to the parent constructor.
     */
    public RichiestadiAutenticazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below, so the namespace URI and
     * local name must match the schema exactly or lookups return nothing and setters create
     * differently named elements.
     */
    private static final javax.xml.namespace.QName NOMEUTENTE$0
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "NomeUtente");
    private static final javax.xml.namespace.QName PIN$2
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "PIN");
    private static final QName PASSWORD$4
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Password");


    /**
     * Gets the "NomeUtente" element
     */
    public String getNomeUtente() {
        // Holding monitor() makes the orphan check, the lookup and the read one step for any other
        // thread using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NomeUtente child, index 0, is read; when none exists the store gives
            // null and the getter returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(NOMEUTENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NomeUtente" element
     */
    public Testo xgetNomeUtente() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            // Returns the live typed element, not a copy, so changes made through it land in the
            // document; null means there is no NomeUtente child.
            target = (Testo) get_store().find_element_user(NOMEUTENTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NomeUtente" element
     */
    public void setNomeUtente(String nomeUtente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and create only on a miss: calling setNomeUtente("a") then
            // setNomeUtente("b") leaves one element holding "b", not two.
            target = (SimpleValue) get_store().find_element_user(NOMEUTENTE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMEUTENTE$0);
            }
            target.setStringValue(nomeUtente);
        }
    }

    /**
     * Sets (as xml) the "NomeUtente" element
     */
    public void xsetNomeUtente(Testo nomeUtente) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOMEUTENTE$0, 0);
            if (target == null) {
                target = (Testo) get_store().add_element_user(NOMEUTENTE$0);
            }
            // set copies the content of the given Testo into the element this document owns, so
            // the argument object itself is not attached.
            target.set(nomeUtente);
        }
    }

    /**
     * Gets the "PIN" element
     */
    public String getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As for NomeUtente, only index 0 is consulted and an absent PIN gives null.
            target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PIN" element
     */
    public PIN xgetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            // The returned PIN is the live element inside the document, or null when no PIN child
            // exists.
            target = (PIN) get_store().find_element_user(PIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "PIN" element
     */
    public boolean isSetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including the case where more than one PIN child
            // is present.
            return get_store().count_elements(PIN$2) != 0;
        }
    }

    /**
     * Sets the "PIN" element
     */
    public void setPIN(String pin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing PIN keeps its place in the document and only its text is replaced; a new
            // one is added only when none is found.
            target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIN$2);
            }
            target.setStringValue(pin);
        }
    }

    /**
     * Sets (as xml) the "PIN" element
     */
    public void xsetPIN(PIN pin) {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            target = (PIN) get_store().find_element_user(PIN$2, 0);
            if (target == null) {
                target = (PIN) get_store().add_element_user(PIN$2);
            }
            // Copies the value of the given PIN into the stored element instead of inserting the
            // argument object.
            target.set(pin);
        }
    }

    /**
     * Unsets the "PIN" element
     */
    public void unsetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two PIN elements existed, one remains and
            // isSetPIN still returns true.
            get_store().remove_element(PIN$2, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Password gives null, which callers can tell apart from an empty password
            // string.
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password) get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as isSetPIN: true for one or more Password children.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Password child if present, so repeated calls never add a second
            // one.
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(Password password) {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (Password) get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetPIN, this drops only the first Password child.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
}
