/*
 * Exposes the children of a PagamentoICI XML element as typed Java properties that are read and
 * written directly in the XMLBeans store holding the document, not in Java fields. Each child is
 * keyed by one of the QName constants below. Every method after the constructor takes the same
 * path: lock the object returned by monitor(), call check_orphaned, then find, count, add or
 * remove children with one QName. Plain getters and setters convert between Java values (enum
 * constants, Calendar, String) and element text, while the x-prefixed variants pass the XMLBeans
 * value objects themselves. Absent children read as null, and isSet methods report presence by
 * counting matches.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoICI;
import it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento;
import it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI;
import it.dortelor.egov.b119.fiscali.TipodiPagamentoRateizzatoICI;
import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso;

import javax.xml.namespace.QName;

/**
 * An XML PagamentoICI.
 *
 * This is a complex type.
 */
public class PagamentoICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PagamentoICI {

    /**
     * Passes the schema type to the superclass; the class declares no instance fields, so all
     * state lives in the store reached through get_store().
     */
    public PagamentoICIImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by exact namespace and local name, so each constant's local part must
     * match the schema spelling character for character or its accessors will never find the
     * element.
     */
    private static final QName TIPODIPAGAMENTORATAICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "TipodiPagamentoRataICI");
    private static final QName TIPODIPAGAMENTOPROVVEDIMENTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "TipodiPagamentoProvvedimento");
    private static final QName TIPODIPAGAMENTORATEIZZATOICI$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "TipodiPagamentoRateizzatoICI");
    private static final QName ANNODIAPPLICAZIONE$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final QName DATADISCADENZA$8 = new QName("http://egov.dortelor.it/b119/Fiscali", "DatadiScadenza");
    private static final QName RAVVEDIMENTOOPEROSO$10 = new QName("http://egov.dortelor.it/b119/Fiscali", "RavvedimentoOperoso");
    private static final QName IMPORTOTOTALE$12 = new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoTotale");
    private static final QName MODALITAPAGAMENTO$14 = new QName("http://egov.dortelor.it/b119/Fiscali", "ModalitaPagamento");
    /**
     * This local name alone starts in lower case; matching is case-sensitive, so writing
     * DatadiPagamento here would make every datadiPagamento accessor miss the element.
     */
    private static final QName DATADIPAGAMENTO$16 = new QName("http://egov.dortelor.it/b119/Fiscali", "datadiPagamento");

    /**
     * Gets the "TipodiPagamentoRataICI" element
     */
    public TipodiPagamentoRataICI.Enum getTipodiPagamentoRataICI() {
        // Holding the monitor keeps the find and the read together against other threads that lock
        // the same monitor while editing this document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, before any
            // store lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if more than one is present, later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTORATAICI$0, 0);
            // An absent element gives null instead of an exception, so callers must null-check the
            // result or call isSetTipodiPagamentoRataICI first.
            if (target == null) return null;
            // getEnumValue maps the element text to a constant of the schema enumeration; the cast
            // expects that enumeration to be TipodiPagamentoRataICI.Enum.
            return (TipodiPagamentoRataICI.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipodiPagamentoRataICI" element
     */
    public TipodiPagamentoRataICI xgetTipodiPagamentoRataICI() {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRataICI target = null;
            // Returns the child object held by the store, or null when absent; unlike the plain
            // getter it gives the XMLBeans value rather than an enum constant.
            target = (TipodiPagamentoRataICI) get_store().find_element_user(TIPODIPAGAMENTORATAICI$0, 0);
            return target;
        }
    }

    /**
     * True if has "TipodiPagamentoRataICI" element
     */
    public boolean isSetTipodiPagamentoRataICI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the count of matching children: a count of 1 gives true, a
            // count of 0 gives false.
            return get_store().count_elements(TIPODIPAGAMENTORATAICI$0) != 0;
        }
    }

    /**
     * Sets the "TipodiPagamentoRataICI" element
     */
    public void setTipodiPagamentoRataICI(final TipodiPagamentoRataICI.Enum tipodiPagamentoRataICI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // instead of adding more; a new child is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTORATAICI$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPODIPAGAMENTORATAICI$0);
            }
            // Writes the enum constant as the element's text value.
            target.setEnumValue(tipodiPagamentoRataICI);
        }
    }

    /**
     * Sets (as xml) the "TipodiPagamentoRataICI" element
     */
    public void xsetTipodiPagamentoRataICI(final TipodiPagamentoRataICI tipodiPagamentoRataICI) {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRataICI target = null;
            // Same find-or-add step as the plain setter, but typed as TipodiPagamentoRataICI so
            // the argument can be applied as an XMLBeans value.
            target = (TipodiPagamentoRataICI) get_store().find_element_user(TIPODIPAGAMENTORATAICI$0, 0);
            if (target == null) {
                target = (TipodiPagamentoRataICI) get_store().add_element_user(TIPODIPAGAMENTORATAICI$0);
            }
            // The argument is applied through the child's set method rather than inserted as the
            // child itself.
            target.set(tipodiPagamentoRataICI);
        }
    }

    /**
     * Unsets the "TipodiPagamentoRataICI" element
     */
    public void unsetTipodiPagamentoRataICI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, the same one the getters and setters act on.
            get_store().remove_element(TIPODIPAGAMENTORATAICI$0, 0);
        }
    }

    /**
     * Gets the "TipodiPagamentoProvvedimento" element
     */
    public TipodiPagamentoProvvedimento.Enum getTipodiPagamentoProvvedimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read path as getTipodiPagamentoRataICI, keyed on
            // TIPODIPAGAMENTOPROVVEDIMENTO$2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2, 0);
            // Null here means the element is absent, not that it holds an empty value.
            if (target == null) return null;
            return (TipodiPagamentoProvvedimento.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipodiPagamentoProvvedimento" element
     */
    public TipodiPagamentoProvvedimento xgetTipodiPagamentoProvvedimento() {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoProvvedimento target = null;
            target = (TipodiPagamentoProvvedimento) get_store().find_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "TipodiPagamentoProvvedimento" element
     */
    public boolean isSetTipodiPagamentoProvvedimento() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one TipodiPagamentoProvvedimento child exists.
            return get_store().count_elements(TIPODIPAGAMENTOPROVVEDIMENTO$2) != 0;
        }
    }

    /**
     * Sets the "TipodiPagamentoProvvedimento" element
     */
    public void setTipodiPagamentoProvvedimento(final TipodiPagamentoProvvedimento.Enum tipodiPagamentoProvvedimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before adding, so at most one child is created by repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2);
            }
            target.setEnumValue(tipodiPagamentoProvvedimento);
        }
    }

    /**
     * Sets (as xml) the "TipodiPagamentoProvvedimento" element
     */
    public void xsetTipodiPagamentoProvvedimento(final TipodiPagamentoProvvedimento tipodiPagamentoProvvedimento) {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoProvvedimento target = null;
            // Finds or adds the child, then applies the argument to it, leaving other children
            // untouched.
            target = (TipodiPagamentoProvvedimento) get_store().find_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2, 0);
            if (target == null) {
                target = (TipodiPagamentoProvvedimento) get_store().add_element_user(TIPODIPAGAMENTOPROVVEDIMENTO$2);
            }
            target.set(tipodiPagamentoProvvedimento);
        }
    }

    /**
     * Unsets the "TipodiPagamentoProvvedimento" element
     */
    public void unsetTipodiPagamentoProvvedimento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TipodiPagamentoProvvedimento child, index 0.
            get_store().remove_element(TIPODIPAGAMENTOPROVVEDIMENTO$2, 0);
        }
    }

    /**
     * Gets the "TipodiPagamentoRateizzatoICI" element
     */
    public TipodiPagamentoRateizzatoICI.Enum getTipodiPagamentoRateizzatoICI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on TIPODIPAGAMENTORATEIZZATOICI$4; read path identical to the other two
            // enum-valued elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTORATEIZZATOICI$4, 0);
            if (target == null) return null;
            // The cast expects the schema enumeration for this element to be
            // TipodiPagamentoRateizzatoICI.Enum.
            return (TipodiPagamentoRateizzatoICI.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipodiPagamentoRateizzatoICI" element
     */
    public TipodiPagamentoRateizzatoICI xgetTipodiPagamentoRateizzatoICI() {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRateizzatoICI target = null;
            target = (TipodiPagamentoRateizzatoICI) get_store().find_element_user(TIPODIPAGAMENTORATEIZZATOICI$4, 0);
            return target;
        }
    }

    /**
     * True if has "TipodiPagamentoRateizzatoICI" element
     */
    public boolean isSetTipodiPagamentoRateizzatoICI() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero, for example 2, still yields true.
            return get_store().count_elements(TIPODIPAGAMENTORATEIZZATOICI$4) != 0;
        }
    }

    /**
     * Sets the "TipodiPagamentoRateizzatoICI" element
     */
    public void setTipodiPagamentoRateizzatoICI(final TipodiPagamentoRateizzatoICI.Enum tipodiPagamentoRateizzatoICI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present, otherwise adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODIPAGAMENTORATEIZZATOICI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPODIPAGAMENTORATEIZZATOICI$4);
            }
            // Writes the constant as text into the child found or added above.
            target.setEnumValue(tipodiPagamentoRateizzatoICI);
        }
    }

    /**
     * Sets (as xml) the "TipodiPagamentoRateizzatoICI" element
     */
    public void xsetTipodiPagamentoRateizzatoICI(final TipodiPagamentoRateizzatoICI tipodiPagamentoRateizzatoICI) {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRateizzatoICI target = null;
            // Find-or-add step shared with the plain setter, typed for the XMLBeans value.
            target = (TipodiPagamentoRateizzatoICI) get_store().find_element_user(TIPODIPAGAMENTORATEIZZATOICI$4, 0);
            if (target == null) {
                target = (TipodiPagamentoRateizzatoICI) get_store().add_element_user(TIPODIPAGAMENTORATEIZZATOICI$4);
            }
            target.set(tipodiPagamentoRateizzatoICI);
        }
    }

    /**
     * Unsets the "TipodiPagamentoRateizzatoICI" element
     */
    public void unsetTipodiPagamentoRateizzatoICI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TipodiPagamentoRateizzatoICI child.
            get_store().remove_element(TIPODIPAGAMENTORATEIZZATOICI$4, 0);
        }
    }

    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no AnnodiApplicazione child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNODIAPPLICAZIONE$6, 0);
            if (target == null) return null;
            // The element text is converted to a Calendar by XMLBeans according to the element's
            // schema type, here Anno.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    public Anno xgetAnnodiApplicazione() {
        synchronized (monitor()) {
            check_orphaned();
            Anno target = null;
            // Returned as Anno, the schema type of this element, or null when absent.
            target = (Anno) get_store().find_element_user(ANNODIAPPLICAZIONE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "AnnodiApplicazione" element
     */
    public void setAnnodiApplicazione(final java.util.Calendar annodiApplicazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AnnodiApplicazione child or adds one, so the element is created on
            // first write.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNODIAPPLICAZIONE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANNODIAPPLICAZIONE$6);
            }
            // The Calendar is written through the element's schema type, which decides the text
            // form stored.
            target.setCalendarValue(annodiApplicazione);
        }
    }

    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    public void xsetAnnodiApplicazione(final Anno annodiApplicazione) {
        synchronized (monitor()) {
            check_orphaned();
            Anno target = null;
            // Same find-or-add step, typed as Anno so the argument can be applied as an XMLBeans
            // value.
            target = (Anno) get_store().find_element_user(ANNODIAPPLICAZIONE$6, 0);
            if (target == null) {
                target = (Anno) get_store().add_element_user(ANNODIAPPLICAZIONE$6);
            }
            target.set(annodiApplicazione);
        }
    }

    /**
     * Gets the "DatadiScadenza" element
     */
    public java.util.Calendar getDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on DATADISCADENZA$8; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADISCADENZA$8, 0);
            if (target == null) return null;
            // Converts the element text to a Calendar through the Data schema type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DatadiScadenza" element
     */
    public Data xgetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Returns the child as a Data object, or null when absent.
            target = (Data) get_store().find_element_user(DATADISCADENZA$8, 0);
            return target;
        }
    }

    /**
     * True if has "DatadiScadenza" element
     */
    public boolean isSetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so true for any count from 1 upward.
            return get_store().count_elements(DATADISCADENZA$8) != 0;
        }
    }

    /**
     * Sets the "DatadiScadenza" element
     */
    public void setDatadiScadenza(final java.util.Calendar datadiScadenza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DatadiScadenza child before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADISCADENZA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATADISCADENZA$8);
            }
            // Writes the Calendar through the Data schema type.
            target.setCalendarValue(datadiScadenza);
        }
    }

    /**
     * Sets (as xml) the "DatadiScadenza" element
     */
    public void xsetDatadiScadenza(final Data datadiScadenza) {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Finds or adds the child, then applies the Data argument to it.
            target = (Data) get_store().find_element_user(DATADISCADENZA$8, 0);
            if (target == null) {
                target = (Data) get_store().add_element_user(DATADISCADENZA$8);
            }
            target.set(datadiScadenza);
        }
    }

    /**
     * Unsets the "DatadiScadenza" element
     */
    public void unsetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DatadiScadenza child.
            get_store().remove_element(DATADISCADENZA$8, 0);
        }
    }

    /**
     * Gets the "RavvedimentoOperoso" element
     */
    public RavvedimentoOperoso getRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            // Returns the child held by the store, so callers edit its own children in place
            // through it; null when absent.
            target = (RavvedimentoOperoso) get_store().find_element_user(RAVVEDIMENTOOPEROSO$10, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "RavvedimentoOperoso" element
     */
    public boolean isSetRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RavvedimentoOperoso child exists.
            return get_store().count_elements(RAVVEDIMENTOOPEROSO$10) != 0;
        }
    }

    /**
     * Sets the "RavvedimentoOperoso" element
     */
    public void setRavvedimentoOperoso(final RavvedimentoOperoso ravvedimentoOperoso) {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            // Looks up an existing child first so the argument's content overwrites it rather than
            // adding a second RavvedimentoOperoso.
            target = (RavvedimentoOperoso) get_store().find_element_user(RAVVEDIMENTOOPEROSO$10, 0);
            if (target == null) {
                target = (RavvedimentoOperoso) get_store().add_element_user(RAVVEDIMENTOOPEROSO$10);
            }
            // Applies the whole argument to the child found or added above.
            target.set(ravvedimentoOperoso);
        }
    }

    /**
     * Appends and returns a new empty "RavvedimentoOperoso" element
     */
    public RavvedimentoOperoso addNewRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            // Adds without checking for an existing child, so calling this when one is present
            // leaves two, and the getter and unset keep acting on the first.
            target = (RavvedimentoOperoso) get_store().add_element_user(RAVVEDIMENTOOPEROSO$10);
            return target;
        }
    }

    /**
     * Unsets the "RavvedimentoOperoso" element
     */
    public void unsetRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RavvedimentoOperoso child; a second one added by
            // addNewRavvedimentoOperoso then becomes the first.
            get_store().remove_element(RAVVEDIMENTOOPEROSO$10, 0);
        }
    }

    /**
     * Gets the "ImportoTotale" element
     */
    public Importo getImportoTotale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Returns the Importo child held by the store, or null when absent.
            target = (Importo) get_store().find_element_user(IMPORTOTOTALE$12, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "ImportoTotale" element
     */
    public void setImportoTotale(final Importo importoTotale) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Finds the first ImportoTotale child, adding one only if none exists.
            target = (Importo) get_store().find_element_user(IMPORTOTOTALE$12, 0);
            if (target == null) {
                target = (Importo) get_store().add_element_user(IMPORTOTOTALE$12);
            }
            // Applies the Importo argument to the child found or added above.
            target.set(importoTotale);
        }
    }

    /**
     * Appends and returns a new empty "ImportoTotale" element
     */
    public Importo addNewImportoTotale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Always adds a new empty child, even if one already exists; getImportoTotale still
            // returns the first.
            target = (Importo) get_store().add_element_user(IMPORTOTOTALE$12);
            return target;
        }
    }

    /**
     * Gets the "ModalitaPagamento" element
     */
    public java.lang.String getModalitaPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on MODALITAPAGAMENTO$14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODALITAPAGAMENTO$14, 0);
            if (target == null) return null;
            // Returns the element text as a String with no further check here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModalitaPagamento" element
     */
    public org.apache.xmlbeans.XmlString xgetModalitaPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODALITAPAGAMENTO$14, 0);
            return target;
        }
    }

    /**
     * True if has "ModalitaPagamento" element
     */
    public boolean isSetModalitaPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ModalitaPagamento child exists.
            return get_store().count_elements(MODALITAPAGAMENTO$14) != 0;
        }
    }

    /**
     * Sets the "ModalitaPagamento" element
     */
    public void setModalitaPagamento(final java.lang.String modalitaPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present, so repeated calls overwrite the same text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODALITAPAGAMENTO$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODALITAPAGAMENTO$14);
            }
            // Stores the String as the element text.
            target.setStringValue(modalitaPagamento);
        }
    }

    /**
     * Sets (as xml) the "ModalitaPagamento" element
     */
    public void xsetModalitaPagamento(final org.apache.xmlbeans.XmlString modalitaPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add step typed as XmlString so the argument can be applied as an XMLBeans
            // value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODALITAPAGAMENTO$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODALITAPAGAMENTO$14);
            }
            target.set(modalitaPagamento);
        }
    }

    /**
     * Unsets the "ModalitaPagamento" element
     */
    public void unsetModalitaPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ModalitaPagamento child.
            get_store().remove_element(MODALITAPAGAMENTO$14, 0);
        }
    }

    /**
     * Gets the "datadiPagamento" element
     */
    public java.util.Calendar getDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on DATADIPAGAMENTO$16, whose local name is lower case; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADIPAGAMENTO$16, 0);
            if (target == null) return null;
            // Converts the element text to a Calendar through the Data schema type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "datadiPagamento" element
     */
    public Data xgetDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Returns the child as Data, or null when absent.
            target = (Data) get_store().find_element_user(DATADIPAGAMENTO$16, 0);
            return target;
        }
    }

    /**
     * True if has "datadiPagamento" element
     */
    public boolean isSetDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one datadiPagamento child exists.
            return get_store().count_elements(DATADIPAGAMENTO$16) != 0;
        }
    }

    /**
     * Sets the "datadiPagamento" element
     */
    public void setDatadiPagamento(final java.util.Calendar datadiPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first datadiPagamento child or adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADIPAGAMENTO$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATADIPAGAMENTO$16);
            }
            // Writes the Calendar through the Data schema type.
            target.setCalendarValue(datadiPagamento);
        }
    }

    /**
     * Sets (as xml) the "datadiPagamento" element
     */
    public void xsetDatadiPagamento(final Data datadiPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Finds or adds the child, then applies the Data argument to it.
            target = (Data) get_store().find_element_user(DATADIPAGAMENTO$16, 0);
            if (target == null) {
                target = (Data) get_store().add_element_user(DATADIPAGAMENTO$16);
            }
            target.set(datadiPagamento);
        }
    }

    /**
     * Unsets the "datadiPagamento" element
     */
    public void unsetDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first datadiPagamento child.
            get_store().remove_element(DATADIPAGAMENTO$16, 0);
        }
    }
}
