/*
 * Backs an XML complex type with a single string child, MotivoMaggioreDetrazione, kept in the
 * XMLBeans store reached through get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first child named by MOTIVOMAGGIOREDETRAZIONE$0. The set
 * methods find that child or append it, and the get methods return null when it is missing. No
 * isSet or unset method exists here, so absence shows only as a null result.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutocertificazioneICIperMaggioreDetrazione.
 * <p/>
 * This is a complex type.
 */
public class AutocertificazioneICIperMaggioreDetrazioneImpl extends XmlComplexContentImpl implements AutocertificazioneICIperMaggioreDetrazione {

    public AutocertificazioneICIperMaggioreDetrazioneImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MOTIVOMAGGIOREDETRAZIONE$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "MotivoMaggioreDetrazione");


    /**
     * Gets the "MotivoMaggioreDetrazione" element
     */
    public String getMotivoMaggioreDetrazione() {
        // As in every accessor here, the lock and the orphan check come before any store access,
        // so concurrent users of the same document see each read or write as a whole.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read, and null comes back when none exists, never
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotivoMaggioreDetrazione" element
     */
    public AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione target = null;
            // Typed view of the same child the String getter reads; it is null when absent.
            target = (AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$0, 0);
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
            // Find-or-add means a second call replaces the text of the one child instead of adding
            // another.
            target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE$0);
            }
            target.setStringValue(motivoMaggioreDetrazione);
        }
    }

    /**
     * Sets (as xml) the "MotivoMaggioreDetrazione" element
     */
    public void xsetMotivoMaggioreDetrazione(AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione motivoMaggioreDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione target = null;
            // Same find-or-add as the String setter, but content is taken from a
            // MotivoMaggioreDetrazione bean via set.
            target = (AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE$0, 0);
            if (target == null) {
                target = (AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE$0);
            }
            target.set(motivoMaggioreDetrazione);
        }
    }

    /**
     * An XML MotivoMaggioreDetrazione, held as a string value.
     */
    public static class MotivoMaggioreDetrazioneImpl extends JavaStringHolderEx implements AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione {

        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false; the
         * protected one leaves it to subclasses.
         */
        public MotivoMaggioreDetrazioneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MotivoMaggioreDetrazioneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
