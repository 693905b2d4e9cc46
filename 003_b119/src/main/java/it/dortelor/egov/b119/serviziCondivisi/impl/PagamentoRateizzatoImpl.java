/*
 * Gives typed read and write access to the twelve child elements of one XML element kept in an
 * XMLBeans store. Each child is found by one of the QName constants below, all in a single
 * namespace. Reads fetch the first child with that name and either convert its text to a Java
 * value or return the child as a typed XML object; missing children give null. Writes reuse that
 * first child or append one, then overwrite its content. Every accessor takes the monitor() lock
 * and runs check_orphaned() before touching the store, and no state is kept on this object outside
 * the store.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.documentiUfficiali.Ricevuta;
import it.dortelor.egov.b119.fiscali.ContribuenteFisico;
import it.dortelor.egov.b119.fiscali.ContribuenteGiuridico;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato;
import it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso;
import it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento;
import it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PagamentoRateizzato.
 *
 * This is a complex type.
 */
public class PagamentoRateizzatoImpl extends XmlComplexContentImpl implements PagamentoRateizzato {
    /**
     * Passes the schema type to the XmlComplexContentImpl base; all element content lives in the
     * store reached through get_store(), so this class adds no fields of its own.
     */
    public PagamentoRateizzatoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a child with the right local name but a
     * different namespace is never found; a change to the namespace or a name in the schema has to
     * be made in every constant here.
     */
    private static final QName ANNODIAPPLICAZIONE_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "AnnodiApplicazione");
    private static final QName DATADIPAGAMENTO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DatadiPagamento");
    private static final QName CONTRIBUENTEFISICO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ContribuenteFisico");
    private static final QName CONTRIBUENTEGIURIDICO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ContribuenteGiuridico");
    private static final QName DATADISCADENZA_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DatadiScadenza");
    private static final QName RICEVUTADIVERSAMENTO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiVersamento");
    private static final QName TIPODIPAGAMENTORATEIZZATO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "TipodiPagamentoRateizzato");
    private static final QName RAVVEDIMENTOOPEROSO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RavvedimentoOperoso");
    private static final QName IMPORTO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Importo");
    private static final QName NUMERODIRATA_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "NumerodiRata");
    private static final QName INTERESSI_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Interessi");
    private static final QName STATODELPAGAMENTO_QNAME =
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "StatodelPagamento");

    /**
     * Gets the "AnnodiApplicazione" element
     */
    @Override
    public java.util.Calendar getAnnodiApplicazione() {
        // Every accessor locks the object returned by monitor() rather than this, so the orphan
        // check, the lookup and the read or write run as one step with respect to other code
        // locking the same monitor.
        synchronized (monitor()) {
            // Checks that this object is still bound to its store before any store call; it runs
            // inside the lock so the binding cannot change between the check and the lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AnnodiApplicazione child is read; if more than one
            // exists, the rest are ignored here.
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE_QNAME, 0);
            // A missing element gives null instead of an exception; there is no isSet for this
            // element, so a null check is the only way to detect absence.
            if (target == null) {
                return null;
            }
            // The element's text is converted to a Calendar according to the simple type of the
            // child, so the result only holds the fields that type carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // Returns the typed child itself, or null when it is missing (casting null is
            // harmless); edits made through the returned object change this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AnnodiApplicazione" element
     */
    @Override
    public void setAnnodiApplicazione(java.util.Calendar annodiApplicazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a set never adds a second AnnodiApplicazione when one exists, it
            // rewrites the first one in place.
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE_QNAME);
            }
            target.setCalendarValue(annodiApplicazione);
        }
    }

    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    @Override
    public void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE_QNAME, 0);
            if (target == null) {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE_QNAME);
            }
            // Writes the argument's content into the child found or created above, so the child
            // keeps its place in the document and only its value changes.
            target.set(annodiApplicazione);
        }
    }

    /**
     * Gets the "DatadiPagamento" element
     */
    @Override
    public java.util.Calendar getDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other date getters, but on the DatadiPagamento name,
            // so it reads a different element of the same Data type as DatadiScadenza.
            target = (SimpleValue)get_store().find_element_user(DATADIPAGAMENTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DatadiPagamento" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIPAGAMENTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DatadiPagamento" element
     */
    @Override
    public void setDatadiPagamento(java.util.Calendar datadiPagamento) {
        // DatadiPagamento has no isSet or unset here, so once written it can be overwritten
        // through this class but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADIPAGAMENTO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATADIPAGAMENTO_QNAME);
            }
            target.setCalendarValue(datadiPagamento);
        }
    }

    /**
     * Sets (as xml) the "DatadiPagamento" element
     */
    @Override
    public void xsetDatadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.Data datadiPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // A null result from the lookup means the element is absent, and only then is a new
            // one added before the value is copied in.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIPAGAMENTO_QNAME, 0);
            if (target == null) {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADIPAGAMENTO_QNAME);
            }
            target.set(datadiPagamento);
        }
    }

    /**
     * Gets the "ContribuenteFisico" element
     */
    @Override
    public ContribuenteFisico getContribuenteFisico() {
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteFisico target = null;
            // Complex children are returned as live typed objects rather than converted values;
            // null means no ContribuenteFisico is present.
            target = (ContribuenteFisico)get_store().find_element_user(CONTRIBUENTEFISICO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContribuenteFisico" element
     */
    @Override
    public boolean isSetContribuenteFisico() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any count above zero, so after two addNewContribuenteFisico calls
            // the count is 2 and this still returns true.
            return get_store().count_elements(CONTRIBUENTEFISICO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContribuenteFisico" element
     */
    @Override
    public void setContribuenteFisico(ContribuenteFisico contribuenteFisico) {
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteFisico target = null;
            // Reuses the first existing child if present, so repeated sets keep a single
            // ContribuenteFisico.
            target = (ContribuenteFisico)get_store().find_element_user(CONTRIBUENTEFISICO_QNAME, 0);
            if (target == null) {
                target = (ContribuenteFisico)get_store().add_element_user(CONTRIBUENTEFISICO_QNAME);
            }
            target.set(contribuenteFisico);
        }
    }

    /**
     * Appends and returns a new empty "ContribuenteFisico" element
     */
    @Override
    public ContribuenteFisico addNewContribuenteFisico() {
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteFisico target = null;
            // Always appends without checking for an existing child: calling it when one already
            // exists leaves two ContribuenteFisico elements, and get, set and unset then act only
            // on the first of them.
            target = (ContribuenteFisico)get_store().add_element_user(CONTRIBUENTEFISICO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContribuenteFisico" element
     */
    @Override
    public void unsetContribuenteFisico() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; with two ContribuenteFisico children, one unset leaves
            // one behind and isSetContribuenteFisico stays true.
            get_store().remove_element(CONTRIBUENTEFISICO_QNAME, 0);
        }
    }

    /**
     * Gets the "ContribuenteGiuridico" element
     */
    @Override
    public ContribuenteGiuridico getContribuenteGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteGiuridico target = null;
            // ContribuenteGiuridico is read independently of ContribuenteFisico; nothing here
            // checks whether the other one is present.
            target = (ContribuenteGiuridico)get_store().find_element_user(CONTRIBUENTEGIURIDICO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContribuenteGiuridico" element
     */
    @Override
    public boolean isSetContribuenteGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as for ContribuenteFisico, on the ContribuenteGiuridico name.
            return get_store().count_elements(CONTRIBUENTEGIURIDICO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContribuenteGiuridico" element
     */
    @Override
    public void setContribuenteGiuridico(ContribuenteGiuridico contribuenteGiuridico) {
        // Setting ContribuenteGiuridico does not clear ContribuenteFisico, so both children can be
        // present at once if a caller sets both.
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteGiuridico target = null;
            target = (ContribuenteGiuridico)get_store().find_element_user(CONTRIBUENTEGIURIDICO_QNAME, 0);
            if (target == null) {
                target = (ContribuenteGiuridico)get_store().add_element_user(CONTRIBUENTEGIURIDICO_QNAME);
            }
            target.set(contribuenteGiuridico);
        }
    }

    /**
     * Appends and returns a new empty "ContribuenteGiuridico" element
     */
    @Override
    public ContribuenteGiuridico addNewContribuenteGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            ContribuenteGiuridico target = null;
            // Like addNewContribuenteFisico, this appends unconditionally; call it only when
            // isSetContribuenteGiuridico is false to keep a single child.
            target = (ContribuenteGiuridico)get_store().add_element_user(CONTRIBUENTEGIURIDICO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContribuenteGiuridico" element
     */
    @Override
    public void unsetContribuenteGiuridico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRIBUENTEGIURIDICO_QNAME, 0);
        }
    }

    /**
     * Gets the "DatadiScadenza" element
     */
    @Override
    public java.util.Calendar getDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DatadiScadenza child; unlike DatadiPagamento this element also has
            // isSet and unset, so absence is both detectable and restorable.
            target = (SimpleValue)get_store().find_element_user(DATADISCADENZA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DatadiScadenza" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADISCADENZA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DatadiScadenza" element
     */
    @Override
    public boolean isSetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent DatadiScadenza apart before calling getDatadiScadenza,
            // which would otherwise just give null.
            return get_store().count_elements(DATADISCADENZA_QNAME) != 0;
        }
    }

    /**
     * Sets the "DatadiScadenza" element
     */
    @Override
    public void setDatadiScadenza(java.util.Calendar datadiScadenza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADISCADENZA_QNAME, 0);
            // Adds the child only when it is missing, so the date is written to the existing
            // element when there is one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATADISCADENZA_QNAME);
            }
            target.setCalendarValue(datadiScadenza);
        }
    }

    /**
     * Sets (as xml) the "DatadiScadenza" element
     */
    @Override
    public void xsetDatadiScadenza(it.dortelor.egov.b119.oggettiCondivisi.Data datadiScadenza) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADISCADENZA_QNAME, 0);
            if (target == null) {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADISCADENZA_QNAME);
            }
            target.set(datadiScadenza);
        }
    }

    /**
     * Unsets the "DatadiScadenza" element
     */
    @Override
    public void unsetDatadiScadenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DatadiScadenza child, after which getDatadiScadenza and
            // xgetDatadiScadenza return null and isSetDatadiScadenza returns false if it was the
            // only one.
            get_store().remove_element(DATADISCADENZA_QNAME, 0);
        }
    }

    /**
     * Gets the "RicevutadiVersamento" element
     */
    @Override
    public Ricevuta getRicevutadiVersamento() {
        synchronized (monitor()) {
            check_orphaned();
            Ricevuta target = null;
            // Returns the live Ricevuta child or null; changes made through it change this
            // document.
            target = (Ricevuta)get_store().find_element_user(RICEVUTADIVERSAMENTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RicevutadiVersamento" element
     */
    @Override
    public boolean isSetRicevutadiVersamento() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RICEVUTADIVERSAMENTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RicevutadiVersamento" element
     */
    @Override
    public void setRicevutadiVersamento(Ricevuta ricevutadiVersamento) {
        synchronized (monitor()) {
            check_orphaned();
            Ricevuta target = null;
            target = (Ricevuta)get_store().find_element_user(RICEVUTADIVERSAMENTO_QNAME, 0);
            if (target == null) {
                target = (Ricevuta)get_store().add_element_user(RICEVUTADIVERSAMENTO_QNAME);
            }
            // Overwrites the content of the first Ricevuta child, creating one if none exists.
            target.set(ricevutadiVersamento);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiVersamento" element
     */
    @Override
    public Ricevuta addNewRicevutadiVersamento() {
        synchronized (monitor()) {
            check_orphaned();
            Ricevuta target = null;
            // Appends a new empty Ricevuta even if one already exists; fill it through the
            // returned object.
            target = (Ricevuta)get_store().add_element_user(RICEVUTADIVERSAMENTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RicevutadiVersamento" element
     */
    @Override
    public void unsetRicevutadiVersamento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RicevutadiVersamento child.
            get_store().remove_element(RICEVUTADIVERSAMENTO_QNAME, 0);
        }
    }

    /**
     * Gets the "TipodiPagamentoRateizzato" element
     */
    @Override
    public TipodiPagamentoRateizzato.Enum getTipodiPagamentoRateizzato() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the base enum value and the cast narrows it to
            // TipodiPagamentoRateizzato.Enum; a missing element gives null before any cast is
            // attempted.
            return (TipodiPagamentoRateizzato.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipodiPagamentoRateizzato" element
     */
    @Override
    public TipodiPagamentoRateizzato xgetTipodiPagamentoRateizzato() {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRateizzato target = null;
            // Returns the child as the enumeration XML type, giving access to its XML form rather
            // than only the Enum constant.
            target = (TipodiPagamentoRateizzato)get_store().find_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TipodiPagamentoRateizzato" element
     */
    @Override
    public void setTipodiPagamentoRateizzato(TipodiPagamentoRateizzato.Enum tipodiPagamentoRateizzato) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME);
            }
            // Takes one of the TipodiPagamentoRateizzato.Enum constants; there is no unset for
            // this element, so it can be changed but not removed here.
            target.setEnumValue(tipodiPagamentoRateizzato);
        }
    }

    /**
     * Sets (as xml) the "TipodiPagamentoRateizzato" element
     */
    @Override
    public void xsetTipodiPagamentoRateizzato(TipodiPagamentoRateizzato tipodiPagamentoRateizzato) {
        synchronized (monitor()) {
            check_orphaned();
            TipodiPagamentoRateizzato target = null;
            target = (TipodiPagamentoRateizzato)get_store().find_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME, 0);
            if (target == null) {
                target = (TipodiPagamentoRateizzato)get_store().add_element_user(TIPODIPAGAMENTORATEIZZATO_QNAME);
            }
            // Copies the content of the given XML enumeration object into the first child,
            // creating one if absent.
            target.set(tipodiPagamentoRateizzato);
        }
    }

    /**
     * Gets the "RavvedimentoOperoso" element
     */
    @Override
    public RavvedimentoOperoso getRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            // Returns the live RavvedimentoOperoso child or null when it is missing.
            target = (RavvedimentoOperoso)get_store().find_element_user(RAVVEDIMENTOOPEROSO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RavvedimentoOperoso" element
     */
    @Override
    public boolean isSetRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RavvedimentoOperoso children.
            return get_store().count_elements(RAVVEDIMENTOOPEROSO_QNAME) != 0;
        }
    }

    /**
     * Sets the "RavvedimentoOperoso" element
     */
    @Override
    public void setRavvedimentoOperoso(RavvedimentoOperoso ravvedimentoOperoso) {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            target = (RavvedimentoOperoso)get_store().find_element_user(RAVVEDIMENTOOPEROSO_QNAME, 0);
            if (target == null) {
                target = (RavvedimentoOperoso)get_store().add_element_user(RAVVEDIMENTOOPEROSO_QNAME);
            }
            // Find-or-create keeps a single RavvedimentoOperoso when only set is used.
            target.set(ravvedimentoOperoso);
        }
    }

    /**
     * Appends and returns a new empty "RavvedimentoOperoso" element
     */
    @Override
    public RavvedimentoOperoso addNewRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            RavvedimentoOperoso target = null;
            // Appends without checking, so use it only when isSetRavvedimentoOperoso is false if a
            // single child is wanted.
            target = (RavvedimentoOperoso)get_store().add_element_user(RAVVEDIMENTOOPEROSO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RavvedimentoOperoso" element
     */
    @Override
    public void unsetRavvedimentoOperoso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RavvedimentoOperoso child only.
            get_store().remove_element(RAVVEDIMENTOOPEROSO_QNAME, 0);
        }
    }

    /**
     * Gets the "Importo" element
     */
    @Override
    public Importo getImporto() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Importo is read as a live typed child; null means it is absent, and there is no
            // isSet for it.
            target = (Importo)get_store().find_element_user(IMPORTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Importo" element
     */
    @Override
    public void setImporto(Importo importo) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTO_QNAME, 0);
            if (target == null) {
                target = (Importo)get_store().add_element_user(IMPORTO_QNAME);
            }
            // Writes into the first Importo child, creating it if missing.
            target.set(importo);
        }
    }

    /**
     * Appends and returns a new empty "Importo" element
     */
    @Override
    public Importo addNewImporto() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Importo has addNew but no unset here, so calling this when an Importo already exists
            // adds a second one that this class cannot remove; getImporto and setImporto keep
            // using the first.
            target = (Importo)get_store().add_element_user(IMPORTO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "NumerodiRata" element
     */
    @Override
    public java.math.BigInteger getNumerodiRata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERODIRATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value is a BigInteger, so any instalment number the element holds is read
            // without the overflow an int or long could have.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumerodiRata" element
     */
    @Override
    public InteroPositivo xgetNumerodiRata() {
        synchronized (monitor()) {
            check_orphaned();
            InteroPositivo target = null;
            // Returns the child typed as InteroPositivo, or null when NumerodiRata is absent.
            target = (InteroPositivo)get_store().find_element_user(NUMERODIRATA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NumerodiRata" element
     */
    @Override
    public boolean isSetNumerodiRata() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one NumerodiRata child exists.
            return get_store().count_elements(NUMERODIRATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumerodiRata" element
     */
    @Override
    public void setNumerodiRata(java.math.BigInteger numerodiRata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERODIRATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERODIRATA_QNAME);
            }
            // Writes the BigInteger into the first NumerodiRata child, which is created first when
            // absent.
            target.setBigIntegerValue(numerodiRata);
        }
    }

    /**
     * Sets (as xml) the "NumerodiRata" element
     */
    @Override
    public void xsetNumerodiRata(InteroPositivo numerodiRata) {
        synchronized (monitor()) {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(NUMERODIRATA_QNAME, 0);
            if (target == null) {
                target = (InteroPositivo)get_store().add_element_user(NUMERODIRATA_QNAME);
            }
            // Copies the given InteroPositivo content into the first NumerodiRata child.
            target.set(numerodiRata);
        }
    }

    /**
     * Unsets the "NumerodiRata" element
     */
    @Override
    public void unsetNumerodiRata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumerodiRata child.
            get_store().remove_element(NUMERODIRATA_QNAME, 0);
        }
    }

    /**
     * Gets the "Interessi" element
     */
    @Override
    public Importo getInteressi() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Interessi uses the same Importo type as the Importo element but a separate QName, so
            // the two amounts are stored and read independently.
            target = (Importo)get_store().find_element_user(INTERESSI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Interessi" element
     */
    @Override
    public boolean isSetInteressi() {
        synchronized (monitor()) {
            check_orphaned();
            // Interessi, unlike Importo, is optional here and can be tested for and removed.
            return get_store().count_elements(INTERESSI_QNAME) != 0;
        }
    }

    /**
     * Sets the "Interessi" element
     */
    @Override
    public void setInteressi(Importo interessi) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(INTERESSI_QNAME, 0);
            if (target == null) {
                target = (Importo)get_store().add_element_user(INTERESSI_QNAME);
            }
            target.set(interessi);
        }
    }

    /**
     * Appends and returns a new empty "Interessi" element
     */
    @Override
    public Importo addNewInteressi() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Appends an empty Interessi child even if one exists; check isSetInteressi first to
            // keep a single child.
            target = (Importo)get_store().add_element_user(INTERESSI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Interessi" element
     */
    @Override
    public void unsetInteressi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Interessi child.
            get_store().remove_element(INTERESSI_QNAME, 0);
        }
    }

    /**
     * Gets the "StatodelPagamento" element
     */
    @Override
    public StatodelPagamento.Enum getStatodelPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATODELPAGAMENTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the StatodelPagamento.Enum constant for the element's value, or null when
            // the element is missing.
            return (StatodelPagamento.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StatodelPagamento" element
     */
    @Override
    public StatodelPagamento xgetStatodelPagamento() {
        synchronized (monitor()) {
            check_orphaned();
            StatodelPagamento target = null;
            // Returns the StatodelPagamento child as an XML object, or null when absent.
            target = (StatodelPagamento)get_store().find_element_user(STATODELPAGAMENTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StatodelPagamento" element
     */
    @Override
    public void setStatodelPagamento(StatodelPagamento.Enum statodelPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATODELPAGAMENTO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATODELPAGAMENTO_QNAME);
            }
            // No unset exists for StatodelPagamento, so after the first set the element stays
            // present and only its value changes.
            target.setEnumValue(statodelPagamento);
        }
    }

    /**
     * Sets (as xml) the "StatodelPagamento" element
     */
    @Override
    public void xsetStatodelPagamento(StatodelPagamento statodelPagamento) {
        synchronized (monitor()) {
            check_orphaned();
            StatodelPagamento target = null;
            target = (StatodelPagamento)get_store().find_element_user(STATODELPAGAMENTO_QNAME, 0);
            if (target == null) {
                target = (StatodelPagamento)get_store().add_element_user(STATODELPAGAMENTO_QNAME);
            }
            // Copies the given StatodelPagamento XML value into the first child, creating one if
            // none exists.
            target.set(statodelPagamento);
        }
    }
}
