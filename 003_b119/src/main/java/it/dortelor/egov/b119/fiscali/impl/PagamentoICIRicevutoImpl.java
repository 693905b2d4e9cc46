/*
 * Extends the PagamentoICI accessors with two more children, IdentificatorediPagamentoICI and
 * RicevutadiPagamentoOnLine, kept in the same XMLBeans store that the inherited methods use. Each
 * of its methods locks the monitor, checks the object is still attached, then finds, counts, adds
 * or removes the first child with the given QName.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;

import javax.xml.namespace.QName;

/**
 * An XML PagamentoICIRicevuto.
 *
 * This is a complex type.
 */
public class PagamentoICIRicevutoImpl extends PagamentoICIImpl implements PagamentoICIRicevuto {

    /**
     * Passes the schema type up through PagamentoICIImpl, so the inherited accessors and the ones
     * here act on the same store.
     */
    public PagamentoICIRicevutoImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class, so the $0 suffix does not clash with the constants of
     * PagamentoICIImpl.
     */
    private static final QName IDENTIFICATOREDIPAGAMENTOICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediPagamentoICI");
    private static final QName RICEVUTADIPAGAMENTOONLINE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoOnLine");

    /**
     * Gets the "IdentificatorediPagamentoICI" element
     */
    public SceltaIdentificatore getIdentificatorediPagamentoICI() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Returns the first IdentificatorediPagamentoICI child held by the store, or null when
            // absent.
            target = (SceltaIdentificatore) get_store().find_element_user(IDENTIFICATOREDIPAGAMENTOICI$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "IdentificatorediPagamentoICI" element
     */
    public void setIdentificatorediPagamentoICI(final SceltaIdentificatore identificatorediPagamentoICI) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Looks up an existing child first, so the argument overwrites it rather than adding
            // another.
            target = (SceltaIdentificatore) get_store().find_element_user(IDENTIFICATOREDIPAGAMENTOICI$0, 0);
            if (target == null) {
                target = (SceltaIdentificatore) get_store().add_element_user(IDENTIFICATOREDIPAGAMENTOICI$0);
            }
            target.set(identificatorediPagamentoICI);
        }
    }

    /**
     * Appends and returns a new empty "IdentificatorediPagamentoICI" element
     */
    public SceltaIdentificatore addNewIdentificatorediPagamentoICI() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIdentificatore target = null;
            // Always adds a new empty child without checking for one already present; the getter
            // keeps returning the first.
            target = (SceltaIdentificatore) get_store().add_element_user(IDENTIFICATOREDIPAGAMENTOICI$0);
            return target;
        }
    }

    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Returns the first RicevutadiPagamentoOnLine child, or null when absent.
            target = (RicevutadiPagamentoOnLine) get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "RicevutadiPagamentoOnLine" element
     */
    public boolean isSetRicevutadiPagamentoOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RicevutadiPagamentoOnLine child exists.
            return get_store().count_elements(RICEVUTADIPAGAMENTOONLINE$2) != 0;
        }
    }

    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    public void setRicevutadiPagamentoOnLine(final RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine) {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Finds the first child or adds one, then applies the argument to it.
            target = (RicevutadiPagamentoOnLine) get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$2, 0);
            if (target == null) {
                target = (RicevutadiPagamentoOnLine) get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$2);
            }
            target.set(ricevutadiPagamentoOnLine);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Adds unconditionally, so a second call leaves two children and the getter still
            // reads the first.
            target = (RicevutadiPagamentoOnLine) get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$2);
            return target;
        }
    }

    /**
     * Unsets the "RicevutadiPagamentoOnLine" element
     */
    public void unsetRicevutadiPagamentoOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RicevutadiPagamentoOnLine child.
            get_store().remove_element(RICEVUTADIPAGAMENTOONLINE$2, 0);
        }
    }
}
