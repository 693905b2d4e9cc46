/*
 * Binds a credentials XML element, built on the base response type, to accessors for a user name,
 * password, PIN and an X.509 certificate attachment. Each text field has two forms: get/set handle
 * the plain string through SimpleValue, while xget/xset handle the schema-typed element (Testo,
 * Password, PIN). Every accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store(). Each element is addressed at index 0 of its name. The setters shown reuse an
 * existing element and append one only when it is missing.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;
import it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete;
import it.dortelor.egov.b119.serviziCondivisi.PIN;
import it.dortelor.egov.b119.serviziCondivisi.Password;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CredenzialiComplete.
 *
 * This is a complex type.
 */
public class CredenzialiCompleteImpl extends RispostaImpl implements CredenzialiComplete {
    
    public CredenzialiCompleteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches only when both namespace and local name are equal, so changing either
     * string stops existing documents from being read through these accessors.
     */
    private static final QName NOMEUTENTE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "NomeUtente");
    private static final QName PASSWORD$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Password");
    private static final QName PIN$4 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "PIN");
    private static final QName CERTIFICATOX509$6 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CertificatoX509");

    /**
     * Gets the "NomeUtente" element
     */
    @Override
    public String getNomeUtente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue only to get its text; a missing element gives
            // null rather than an empty string.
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
    @Override
    public Testo xgetNomeUtente() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            // No null check is needed here: an absent element comes back as null straight from the
            // store.
            target = (Testo) get_store().find_element_user(NOMEUTENTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NomeUtente" element
     */
    @Override
    public void setNomeUtente(String nomeUtente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMEUTENTE$0, 0);
            if (target == null) {
                // Creating the element only when missing keeps at most one NomeUtente from these
                // setters, whichever of set or xset is called.
                target = (SimpleValue) get_store().add_element_user(NOMEUTENTE$0);
            }
            target.setStringValue(nomeUtente);
        }
    }

    /**
     * Sets (as xml) the "NomeUtente" element
     */
    @Override
    public void xsetNomeUtente(Testo nomeUtente) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOMEUTENTE$0, 0);
            if (target == null) {
                target = (Testo) get_store().add_element_user(NOMEUTENTE$0);
            }
            // The typed value is written into the element found or created above, so its position
            // in the document stays the same.
            target.set(nomeUtente);
        }
    }

    /**
     * Gets the "Password" element
     */
    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the user name but on PASSWORD$2; the text form and the typed form
            // read the same element.
            target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            // Returns the typed view of the same element that getPassword reads as text, or null
            // when absent.
            target = (Password) get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$2);
            }
            // The string is written without checks in this method; any rules of the Password type
            // apply to the element, not to this call.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(Password password) {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password) get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (Password) get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }

    /**
     * Gets the "PIN" element
     */
    @Override
    public String getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing PIN gives null; a present PIN is returned as text exactly as stored.
            target = (SimpleValue) get_store().find_element_user(PIN$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PIN" element
     */
    @Override
    public PIN xgetPIN() {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            // The typed view of the element that getPIN reads as text, or null when no PIN element
            // exists.
            target = (PIN) get_store().find_element_user(PIN$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PIN" element
     */
    @Override
    public void setPIN(String pin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIN$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIN$4);
            }
            // Writes into the first PIN element, appended just above when none existed, so a
            // second call replaces the first value.
            target.setStringValue(pin);
        }
    }

    /**
     * Sets (as xml) the "PIN" element
     */
    @Override
    public void xsetPIN(PIN pin) {
        synchronized (monitor()) {
            check_orphaned();
            PIN target = null;
            target = (PIN) get_store().find_element_user(PIN$4, 0);
            if (target == null) {
                target = (PIN) get_store().add_element_user(PIN$4);
            }
            target.set(pin);
        }
    }

    /**
     * Gets the "CertificatoX509" element
     */
    @Override
    public AllegatoFirmatoDigitalmente getCertificatoX509() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Only the first certificate element is returned; null when none is present.
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(CERTIFICATOX509$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificatoX509" element
     */
    @Override
    public void setCertificatoX509(AllegatoFirmatoDigitalmente certificatoX509) {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(CERTIFICATOX509$6, 0);
            if (target == null) {
                target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(CERTIFICATOX509$6);
            }
            // The given attachment's content is written into the first existing certificate
            // element, or into one appended when none existed.
            target.set(certificatoX509);
        }
    }

    /**
     * Appends and returns a new empty "CertificatoX509" element
     */
    @Override
    public AllegatoFirmatoDigitalmente addNewCertificatoX509() {
        synchronized (monitor()) {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Appends without looking for an existing certificate, unlike setCertificatoX509, so
            // calling it when one is present leaves two such elements and getCertificatoX509 still
            // returns the first.
            target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(CERTIFICATOX509$6);
            return target;
        }
    }
}
