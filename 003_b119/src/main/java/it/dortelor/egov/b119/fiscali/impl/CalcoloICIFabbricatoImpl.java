/*
 * Backs an XML complex type with five children kept in the XMLBeans store behind get_store():
 * three beans (RenditaFabbricato, ValoreFabbricato, InformazioniCatastaliFabbricato), a BigInteger
 * value NumeroContitolariconDetrazione and a text value UlterioreDetrazione. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store, and each works only on
 * the first child matching its QName constant. Setters find that child or append one, addNew
 * methods always append, and unset removes the first child. NumeroContitolariconDetrazione has no
 * isSet or unset, so its absence shows only as null from its getters.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CalcoloICIFabbricato;
import it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato;
import it.dortelor.egov.b119.fiscali.RenditaFabbricato;
import it.dortelor.egov.b119.fiscali.ValoreFabbricato;
import it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalcoloICIFabbricato.
 * <p/>
 * This is a complex type.
 */
public class CalcoloICIFabbricatoImpl extends XmlComplexContentImpl implements CalcoloICIFabbricato {

    public CalcoloICIFabbricatoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The $ suffixes run from 0 to 8 in steps of two, and each constant keys one accessor family;
     * all share the namespace used by the other types in this package.
     */
    private static final QName RENDITAFABBRICATO$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RenditaFabbricato");

    private static final QName VALOREFABBRICATO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "ValoreFabbricato");

    private static final QName INFORMAZIONICATASTALIFABBRICATO$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "InformazioniCatastaliFabbricato");

    private static final QName NUMEROCONTITOLARICONDETRAZIONE$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "NumeroContitolariconDetrazione");

    private static final QName ULTERIOREDETRAZIONE$8 = new QName("http://egov.dortelor.it/b119/Fiscali", "UlterioreDetrazione");


    /**
     * Gets the "RenditaFabbricato" element
     */
    public RenditaFabbricato getRenditaFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            RenditaFabbricato target = null;
            // This is the first RenditaFabbricato child as held by the store, or null when absent.
            target = (RenditaFabbricato) get_store().find_element_user(RENDITAFABBRICATO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RenditaFabbricato" element
     */
    public boolean isSetRenditaFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so it is true for one or more children.
            return get_store().count_elements(RENDITAFABBRICATO$0) != 0;
        }
    }

    /**
     * Sets the "RenditaFabbricato" element
     */
    public void setRenditaFabbricato(RenditaFabbricato renditaFabbricato) {
        synchronized (monitor()) {
            check_orphaned();
            RenditaFabbricato target = null;
            // With an existing child, its content is replaced; otherwise one is appended first, so
            // the method works whether or not the element was there.
            target = (RenditaFabbricato) get_store().find_element_user(RENDITAFABBRICATO$0, 0);
            if (target == null) {
                target = (RenditaFabbricato) get_store().add_element_user(RENDITAFABBRICATO$0);
            }
            target.set(renditaFabbricato);
        }
    }

    /**
     * Appends and returns a new empty "RenditaFabbricato" element
     */
    public RenditaFabbricato addNewRenditaFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            RenditaFabbricato target = null;
            // Appends unconditionally; if a RenditaFabbricato already existed, the getter and
            // setter keep acting on that first one, not on the bean returned here.
            target = (RenditaFabbricato) get_store().add_element_user(RENDITAFABBRICATO$0);
            return target;
        }
    }

    /**
     * Unsets the "RenditaFabbricato" element
     */
    public void unsetRenditaFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so two children become one, which isSetRenditaFabbricato still
            // reports.
            get_store().remove_element(RENDITAFABBRICATO$0, 0);
        }
    }

    /**
     * Gets the "ValoreFabbricato" element
     */
    public ValoreFabbricato getValoreFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreFabbricato target = null;
            // ValoreFabbricato is stored and looked up independently of RenditaFabbricato, and
            // nothing in this class stops both being present or both absent.
            target = (ValoreFabbricato) get_store().find_element_user(VALOREFABBRICATO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValoreFabbricato" element
     */
    public boolean isSetValoreFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALOREFABBRICATO$2) != 0;
        }
    }

    /**
     * Sets the "ValoreFabbricato" element
     */
    public void setValoreFabbricato(ValoreFabbricato valoreFabbricato) {
        synchronized (monitor()) {
            check_orphaned();
            ValoreFabbricato target = null;
            // Same find-or-add rule, keyed by VALOREFABBRICATO$2, so repeated calls rewrite a
            // single child.
            target = (ValoreFabbricato) get_store().find_element_user(VALOREFABBRICATO$2, 0);
            if (target == null) {
                target = (ValoreFabbricato) get_store().add_element_user(VALOREFABBRICATO$2);
            }
            target.set(valoreFabbricato);
        }
    }

    /**
     * Appends and returns a new empty "ValoreFabbricato" element
     */
    public ValoreFabbricato addNewValoreFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreFabbricato target = null;
            // A second call leaves two ValoreFabbricato children, of which only the first is
            // visible to getValoreFabbricato.
            target = (ValoreFabbricato) get_store().add_element_user(VALOREFABBRICATO$2);
            return target;
        }
    }

    /**
     * Unsets the "ValoreFabbricato" element
     */
    public void unsetValoreFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ValoreFabbricato is removed.
            get_store().remove_element(VALOREFABBRICATO$2, 0);
        }
    }

    /**
     * Gets the "InformazioniCatastaliFabbricato" element
     */
    public InformazioniCatastaliFabbricato getInformazioniCatastaliFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            InformazioniCatastaliFabbricato target = null;
            // First InformazioniCatastaliFabbricato child, or null when none is stored.
            target = (InformazioniCatastaliFabbricato) get_store().find_element_user(INFORMAZIONICATASTALIFABBRICATO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InformazioniCatastaliFabbricato" element
     */
    public boolean isSetInformazioniCatastaliFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMAZIONICATASTALIFABBRICATO$4) != 0;
        }
    }

    /**
     * Sets the "InformazioniCatastaliFabbricato" element
     */
    public void setInformazioniCatastaliFabbricato(InformazioniCatastaliFabbricato informazioniCatastaliFabbricato) {
        synchronized (monitor()) {
            check_orphaned();
            InformazioniCatastaliFabbricato target = null;
            // Find-or-add keeps repeated calls on one child; an append happens only when none
            // exists.
            target = (InformazioniCatastaliFabbricato) get_store().find_element_user(INFORMAZIONICATASTALIFABBRICATO$4, 0);
            if (target == null) {
                target = (InformazioniCatastaliFabbricato) get_store().add_element_user(INFORMAZIONICATASTALIFABBRICATO$4);
            }
            target.set(informazioniCatastaliFabbricato);
        }
    }

    /**
     * Appends and returns a new empty "InformazioniCatastaliFabbricato" element
     */
    public InformazioniCatastaliFabbricato addNewInformazioniCatastaliFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            InformazioniCatastaliFabbricato target = null;
            // Appends even if one already exists, and the getter keeps returning the first.
            target = (InformazioniCatastaliFabbricato) get_store().add_element_user(INFORMAZIONICATASTALIFABBRICATO$4);
            return target;
        }
    }

    /**
     * Unsets the "InformazioniCatastaliFabbricato" element
     */
    public void unsetInformazioniCatastaliFabbricato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later InformazioniCatastaliFabbricato child then becomes
            // the one the getter returns.
            get_store().remove_element(INFORMAZIONICATASTALIFABBRICATO$4, 0);
        }
    }

    /**
     * Gets the "NumeroContitolariconDetrazione" element
     */
    public BigInteger getNumeroContitolariconDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is read through its simple-value view: getBigIntegerValue converts
            // its text, so content 3 gives BigInteger 3, and an absent child gives null rather
            // than zero.
            target = (SimpleValue) get_store().find_element_user(NUMEROCONTITOLARICONDETRAZIONE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroContitolariconDetrazione" element
     */
    public InteroNonNegativo xgetNumeroContitolariconDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            InteroNonNegativo target = null;
            // Typed InteroNonNegativo view of the same child, keeping the schema type that the
            // BigInteger getter drops; it is null when absent.
            target = (InteroNonNegativo) get_store().find_element_user(NUMEROCONTITOLARICONDETRAZIONE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NumeroContitolariconDetrazione" element
     */
    public void setNumeroContitolariconDetrazione(BigInteger numeroContitolariconDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setBigIntegerValue, so the value passes through the simple-type
            // conversion of the stored child; this class offers no method to remove it once
            // created.
            target = (SimpleValue) get_store().find_element_user(NUMEROCONTITOLARICONDETRAZIONE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMEROCONTITOLARICONDETRAZIONE$6);
            }
            target.setBigIntegerValue(numeroContitolariconDetrazione);
        }
    }

    /**
     * Sets (as xml) the "NumeroContitolariconDetrazione" element
     */
    public void xsetNumeroContitolariconDetrazione(InteroNonNegativo numeroContitolariconDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            InteroNonNegativo target = null;
            // Typed setter: content comes from an InteroNonNegativo bean via set, not from a
            // BigInteger.
            target = (InteroNonNegativo) get_store().find_element_user(NUMEROCONTITOLARICONDETRAZIONE$6, 0);
            if (target == null) {
                target = (InteroNonNegativo) get_store().add_element_user(NUMEROCONTITOLARICONDETRAZIONE$6);
            }
            target.set(numeroContitolariconDetrazione);
        }
    }

    /**
     * Gets the "UlterioreDetrazione" element
     */
    public String getUlterioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String form of the first UlterioreDetrazione child; it is null, not an empty string,
            // when absent.
            target = (SimpleValue) get_store().find_element_user(ULTERIOREDETRAZIONE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UlterioreDetrazione" element
     */
    public Testo xgetUlterioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            // Testo is the typed view of the same child, and it is null when absent.
            target = (Testo) get_store().find_element_user(ULTERIOREDETRAZIONE$8, 0);
            return target;
        }
    }

    /**
     * True if has "UlterioreDetrazione" element
     */
    public boolean isSetUlterioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike NumeroContitolariconDetrazione, this text child offers isSet and unset, so
            // its presence can be tested without reading its value.
            return get_store().count_elements(ULTERIOREDETRAZIONE$8) != 0;
        }
    }

    /**
     * Sets the "UlterioreDetrazione" element
     */
    public void setUlterioreDetrazione(String ulterioreDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setStringValue, so repeated calls rewrite one child.
            target = (SimpleValue) get_store().find_element_user(ULTERIOREDETRAZIONE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ULTERIOREDETRAZIONE$8);
            }
            target.setStringValue(ulterioreDetrazione);
        }
    }

    /**
     * Sets (as xml) the "UlterioreDetrazione" element
     */
    public void xsetUlterioreDetrazione(Testo ulterioreDetrazione) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            // Same find-or-add as setUlterioreDetrazione, but content comes from a Testo bean via
            // set.
            target = (Testo) get_store().find_element_user(ULTERIOREDETRAZIONE$8, 0);
            if (target == null) {
                target = (Testo) get_store().add_element_user(ULTERIOREDETRAZIONE$8);
            }
            target.set(ulterioreDetrazione);
        }
    }

    /**
     * Unsets the "UlterioreDetrazione" element
     */
    public void unsetUlterioreDetrazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UlterioreDetrazione only; if it was the sole one,
            // getUlterioreDetrazione returns null afterwards.
            get_store().remove_element(ULTERIOREDETRAZIONE$8, 0);
        }
    }
}
