/*
 * Maps two unqualified XML attributes, a text name and a positive-integer count, onto plain Java
 * and typed XMLBeans accessors. Each attribute has four methods. The get returns a Java value or
 * null, and the xget returns the typed schema object or null. The set and xset find the attribute,
 * create it if it is absent, and then store the value. The plain pair converts through string or
 * BigInteger values, while the x pair passes the typed schema objects directly. Every access first
 * takes the monitor and checks that the object is still attached.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.people.b002.serviziCondivisi.envelope.SommarioPratica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SommarioPratica(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
 *
 * This is a complex type.
 */
public class SommarioPraticaImpl extends XmlComplexContentImpl implements SommarioPratica {
    public SommarioPraticaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches an unprefixed attribute; an attribute with the same local
     * name in another namespace is not found.
     */
    private static final QName NOMESERVIZIO_QNAME = new QName("", "nomeServizio");
    /**
     * Same unqualified form for the count attribute.
     */
    private static final QName NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME =
            new QName("", "numeroPraticheInRichiestaMassiva");

    /**
     * Gets the "nomeServizio" attribute
     */
    public java.lang.String getNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOMESERVIZIO_QNAME);
            // A missing attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomeServizio" attribute
     */
    public it.dortelor.egov.b116.oggettiCondivisi.Testo xgetNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            // No null check is needed, because a missing attribute already comes back as null and
            // is returned as is.
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo) get_store().find_attribute_user(NOMESERVIZIO_QNAME);
            return target;
        }
    }

    /**
     * Sets the "nomeServizio" attribute
     */
    public void setNomeServizio(java.lang.String nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOMESERVIZIO_QNAME);
            // Adding the attribute only when it is absent keeps a single nomeServizio attribute on
            // the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOMESERVIZIO_QNAME);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(nomeServizio);
        }
    }

    /**
     * Sets (as xml) the "nomeServizio" attribute
     */
    public void xsetNomeServizio(it.dortelor.egov.b116.oggettiCondivisi.Testo nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo) get_store().find_attribute_user(NOMESERVIZIO_QNAME);
            if (target == null) {
                // Same create-if-missing step as the plain setter.
                target = (it.dortelor.egov.b116.oggettiCondivisi.Testo) get_store().add_attribute_user(NOMESERVIZIO_QNAME);
            }
            // Copies the typed value's content into the attribute.
            target.set(nomeServizio);
        }
    }

    /**
     * Gets the "numeroPraticheInRichiestaMassiva" attribute
     */
    public java.math.BigInteger getNumeroPraticheInRichiestaMassiva() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its unqualified name, exactly as for nomeServizio.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            if (target == null) {
                // A missing count returns null rather than zero.
                return null;
            }
            // Converts the attribute text to a BigInteger, so text 12 yields the number 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numeroPraticheInRichiestaMassiva" attribute
     */
    public it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo xgetNumeroPraticheInRichiestaMassiva() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo target = null;
            // Returns the typed object, or null when the attribute is absent.
            target = (it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo) get_store().find_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            return target;
        }
    }

    /**
     * Sets the "numeroPraticheInRichiestaMassiva" attribute
     */
    public void setNumeroPraticheInRichiestaMassiva(java.math.BigInteger numeroPraticheInRichiestaMassiva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            if (target == null) {
                // Creates the count attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            }
            // Writes the number back as attribute text, so 12 is stored as 12.
            target.setBigIntegerValue(numeroPraticheInRichiestaMassiva);
        }
    }

    /**
     * Sets (as xml) the "numeroPraticheInRichiestaMassiva" attribute
     */
    public void xsetNumeroPraticheInRichiestaMassiva(it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo numeroPraticheInRichiestaMassiva) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo) get_store()
                    .find_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            if (target == null) {
                // Create-if-missing step matching the plain setter.
                target = (it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo) get_store()
                        .add_attribute_user(NUMEROPRATICHEINRICHIESTAMASSIVA_QNAME);
            }
            // Copies the typed value's content into the attribute.
            target.set(numeroPraticheInRichiestaMassiva);
        }
    }
}
