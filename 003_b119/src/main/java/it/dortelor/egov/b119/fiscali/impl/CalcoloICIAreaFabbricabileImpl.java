/*
 * Backs an XML complex type holding one child bean, ValoreRivalutato, in the XMLBeans store behind
 * get_store(). Access is serialised on monitor() and checked with check_orphaned(). There is no
 * isSet or unset, so callers test getValoreRivalutato for null.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile;
import it.dortelor.egov.b119.fiscali.ValoreRivalutato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalcoloICIAreaFabbricabile.
 * <p/>
 * This is a complex type.
 */
public class CalcoloICIAreaFabbricabileImpl extends XmlComplexContentImpl implements CalcoloICIAreaFabbricabile {

    public CalcoloICIAreaFabbricabileImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALORERIVALUTATO$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "ValoreRivalutato");


    /**
     * Gets the "ValoreRivalutato" element
     */
    public ValoreRivalutato getValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            // This is the first ValoreRivalutato child as held by the store, or null when absent.
            target = (ValoreRivalutato) get_store().find_element_user(VALORERIVALUTATO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValoreRivalutato" element
     */
    public void setValoreRivalutato(ValoreRivalutato valoreRivalutato) {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            // Find-or-add writes into the existing first child, so of these methods only
            // addNewValoreRivalutato can create a second one.
            target = (ValoreRivalutato) get_store().find_element_user(VALORERIVALUTATO$0, 0);
            if (target == null) {
                target = (ValoreRivalutato) get_store().add_element_user(VALORERIVALUTATO$0);
            }
            target.set(valoreRivalutato);
        }
    }

    /**
     * Appends and returns a new empty "ValoreRivalutato" element
     */
    public ValoreRivalutato addNewValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            // Appends even when a ValoreRivalutato exists, and after that the getter and setter
            // still act on the first, older child.
            target = (ValoreRivalutato) get_store().add_element_user(VALORERIVALUTATO$0);
            return target;
        }
    }
}
