/*
 * Backs an XML complex type whose content lives in the XMLBeans store reached through get_store().
 * It exposes two child beans, ConduttoreGiuridico and ConduttoreFisico, and a string child,
 * MotivoMaggioreDetrazione. Every accessor takes the monitor() lock, calls check_orphaned(), then
 * looks up a child by one of the QName constants below, so all reads and writes go to that store
 * and not to fields of this object. Getters, setters and unset act only on the first matching
 * child, while the addNew methods always append, so mixing them can leave extra children that the
 * getters never return.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione;
import it.dortelor.egov.b119.fiscali.ConduttoreFisico;
import it.dortelor.egov.b119.fiscali.ConduttoreGiuridico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutocertificazioneICIperLocazioneeMaggioreDetrazione.
 * <p/>
 * This is a complex type.
 */
public class AutocertificazioneICIperLocazioneeMaggioreDetrazioneImpl extends XmlComplexContentImpl implements AutocertificazioneICIperLocazioneeMaggioreDetrazione {

    public AutocertificazioneICIperLocazioneeMaggioreDetrazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace, and each accessor family is keyed by exactly one of
     * these constants, so changing a constant moves every accessor of that family to a different
     * element name.
     */
    private static final QName CONDUTTOREGIURIDICO$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "ConduttoreGiuridico");

    private static final QName CONDUTTOREFISICO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "ConduttoreFisico");

    private static final QName MOTIVOMAGGIOREDETRAZIONE$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "MotivoMaggioreDetrazione");


    /**
     * Gets the "ConduttoreGiuridico" element
     */
    public ConduttoreGiuridico getConduttoreGiuridico() {
        // Locking on monitor() makes this access wait for any other user of the same store, and
        // check_orphaned() runs before the lookup so a bean whose element has been removed is
        // rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreGiuridico target = null;
            // Index 0 selects the first ConduttoreGiuridico child, and the bean returned is the
            // one the store holds; null means no such child exists.
            target = (ConduttoreGiuridico) get_store().find_element_user(CONDUTTOREGIURIDICO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConduttoreGiuridico" element
     */
    public boolean isSetConduttoreGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a count, not by a null lookup, so any count above zero gives
            // true, for example 2 after two addNewConduttoreGiuridico calls.
            return get_store().count_elements(CONDUTTOREGIURIDICO$0) != 0;
        }
    }

    /**
     * Sets the "ConduttoreGiuridico" element
     */
    public void setConduttoreGiuridico(ConduttoreGiuridico conduttoreGiuridico) {
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreGiuridico target = null;
            // Find-or-add reuses the first existing child, so repeated calls rewrite one element
            // instead of piling up new ones; a child is appended only when none exists, and then
            // its content is set from the argument.
            target = (ConduttoreGiuridico) get_store().find_element_user(CONDUTTOREGIURIDICO$0, 0);
            if (target == null) {
                target = (ConduttoreGiuridico) get_store().add_element_user(CONDUTTOREGIURIDICO$0);
            }
            target.set(conduttoreGiuridico);
        }
    }

    /**
     * Appends and returns a new empty "ConduttoreGiuridico" element
     */
    public ConduttoreGiuridico addNewConduttoreGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreGiuridico target = null;
            // Unlike the setter, this appends unconditionally: calling it when a
            // ConduttoreGiuridico already exists gives two children, and getConduttoreGiuridico
            // keeps returning the older, first one.
            target = (ConduttoreGiuridico) get_store().add_element_user(CONDUTTOREGIURIDICO$0);
            return target;
        }
    }

    /**
     * Unsets the "ConduttoreGiuridico" element
     */
    public void unsetConduttoreGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so with two children present one remains, and
            // both the getter and isSetConduttoreGiuridico still see it.
            get_store().remove_element(CONDUTTOREGIURIDICO$0, 0);
        }
    }

    /**
     * Gets the "ConduttoreFisico" element
     */
    public ConduttoreFisico getConduttoreFisico() {
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreFisico target = null;
            // This uses the same first-child lookup as ConduttoreGiuridico, keyed by
            // CONDUTTOREFISICO$2; the two party elements are stored independently, and nothing
            // here stops both from being set at once.
            target = (ConduttoreFisico) get_store().find_element_user(CONDUTTOREFISICO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConduttoreFisico" element
     */
    public boolean isSetConduttoreFisico() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ConduttoreFisico children, whichever method created them.
            return get_store().count_elements(CONDUTTOREFISICO$2) != 0;
        }
    }

    /**
     * Sets the "ConduttoreFisico" element
     */
    public void setConduttoreFisico(ConduttoreFisico conduttoreFisico) {
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreFisico target = null;
            // With an existing first child its content is replaced; otherwise one is appended
            // first, so the setter works whether or not the element was present.
            target = (ConduttoreFisico) get_store().find_element_user(CONDUTTOREFISICO$2, 0);
            if (target == null) {
                target = (ConduttoreFisico) get_store().add_element_user(CONDUTTOREFISICO$2);
            }
            target.set(conduttoreFisico);
        }
    }

    /**
     * Appends and returns a new empty "ConduttoreFisico" element
     */
    public ConduttoreFisico addNewConduttoreFisico() {
        synchronized (monitor()) {
            check_orphaned();
            ConduttoreFisico target = null;
            // Appends even when a ConduttoreFisico exists, and afterwards the getter and setter
            // still act on the first, older child.
            target = (ConduttoreFisico) get_store().add_element_user(CONDUTTOREFISICO$2);
            return target;
        }
    }

    /**
     * Unsets the "ConduttoreFisico" element
     */
    public void unsetConduttoreFisico() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConduttoreFisico only; if it was the sole one, getConduttoreFisico
            // returns null afterwards.
            get_store().remove_element(CONDUTTOREFISICO$2, 0);
        }
    }

    /**
     * Gets the "MotivoMaggioreDetrazione" element
     */
    public String getMotivoMaggioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through its simple-value view: getStringValue gives its text, and
            // an absent element yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotivoMaggioreDetrazione" element
     */
    public AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione target = null;
            // Returns the typed MotivoMaggioreDetrazione bean for the same child, which keeps the
            // schema type that the String getter drops; it is null when the element is missing.
            target = (AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "MotivoMaggioreDetrazione" element
     */
    public void setMotivoMaggioreDetrazione(String motivoMaggioreDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the bean setters, but the text is written through
            // setStringValue, so it goes through the simple-type conversion of the stored child.
            target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE$4);
            }
            target.setStringValue(motivoMaggioreDetrazione);
        }
    }

    /**
     * Sets (as xml) the "MotivoMaggioreDetrazione" element
     */
    public void xsetMotivoMaggioreDetrazione(AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione motivoMaggioreDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione target = null;
            // Typed counterpart of setMotivoMaggioreDetrazione: content comes from an existing
            // MotivoMaggioreDetrazione bean via set, not from a String.
            target = (AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$4, 0);
            if (target == null) {
                target = (AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE$4);
            }
            target.set(motivoMaggioreDetrazione);
        }
    }

    /**
     * An XML MotivoMaggioreDetrazione, held as a string value.
     */
    public static class MotivoMaggioreDetrazioneImpl extends JavaStringHolderEx implements AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione {

        /**
         * The holder's value is governed by the given SchemaType through JavaStringHolderEx; the
         * public constructor always passes false as the second argument, and the protected one
         * below lets subclasses choose it.
         */
        public MotivoMaggioreDetrazioneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MotivoMaggioreDetrazioneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
