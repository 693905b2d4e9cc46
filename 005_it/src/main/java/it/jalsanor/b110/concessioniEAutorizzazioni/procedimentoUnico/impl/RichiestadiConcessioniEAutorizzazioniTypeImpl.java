/*
 * Gives typed read and write access to the XML child elements of a concession-and-authorization
 * request, all in one namespace, by delegating to the XmlBeans store reached through get_store().
 * Every method except the constructor takes the object's monitor and calls check_orphaned before
 * it touches the store. It then finds, adds, inserts, counts or removes children by QName. Single
 * elements are read and written at index 0: getters fall back to null or false when the child is
 * missing, and setters create the child on first use and overwrite it afterwards.
 * AnagraficaAltriDichiaranti children form an ordered list addressed by position among elements of
 * that name.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CudsType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DestinatariType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioneDinamicaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniDinamicheType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DocumentiType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.EnteType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ModulisticaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.NormativeType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OneriRiepilogoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OperazioniAttivitaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.RichiestadiConcessioniEAutorizzazioniType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.RiepilogoDomandaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Extends the base request implementation, so these elements come on top of whatever the
 * superclass already exposes. The class declares only static QName constants, so all per-instance
 * data lives in the store that get_store() returns.
 */
public class RichiestadiConcessioniEAutorizzazioniTypeImpl
        extends RichiestadiServizioOnLineallaPAImpl
        implements RichiestadiConcessioniEAutorizzazioniType {
    /**
     * Takes the schema type that describes this element's content and passes it up unchanged. No
     * child elements exist until the store is filled, either by parsing or by the setters and
     * addNew methods below.
     */
    public RichiestadiConcessioniEAutorizzazioniTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one element's local name. Store lookups match
     * both parts exactly and case-sensitively. Changing either string makes the matching getter
     * return null on existing documents, and makes setters write an element under the new name.
     */
    private static final QName RICHIEDENTE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Richiedente");
    private static final QName TITOLARE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Titolare");
    private static final QName INVIODICORTESIA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "InvioDiCortesia");
    /**
     * PraticaAnonima is one of the elements that has isSet and unset methods, so its presence can
     * be tested and removed, not only its value read.
     */
    private static final QName PRATICAANONIMA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "PraticaAnonima");
    private static final QName DATAORAPRESENTAZIONE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "DataOraPresentazione");
    private static final QName ENTE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Ente");
    private static final QName SPORTELLODESTINATARIO
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "SportelloDestinatario");
    private static final QName SETTOREATTIVITA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "SettoreAttivita");
    private static final QName OPERAZIONIATTIVITA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "OperazioniAttivita");
    /**
     * IdBookmark and DescrizioneBookmark are handled with nil support: besides get and set they
     * can be marked nil and tested for nil.
     */
    private static final QName IDBOOKMARK
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "IdBookmark");
    private static final QName DESCRIZIONEBOOKMARK
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "DescrizioneBookmark");
    private static final QName ANAGRAFICA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Anagrafica");
    /**
     * Names a repeated element. Unlike the others, it is read and written by position through the
     * array methods further down.
     */
    private static final QName ANAGRAFICAALTRIDICHIARANTI
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "AnagraficaAltriDichiaranti");
    /**
     * OggettoPratica and Localizzazione both carry DichiarazioneDinamicaType content, so only this
     * QName tells the two apart in the store.
     */
    private static final QName OGGETTOPRATICA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "OggettoPratica");
    private static final QName RIEPILOGODOMANDA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "RiepilogoDomanda");
    /**
     * The local part starts with a lowercase letter, unlike its neighbours. It must stay exactly
     * as written because matching is case-sensitive.
     */
    private static final QName PDFISTANZA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "pdfIstanza");
    private static final QName NORMATIVE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Normative");
    private static final QName DICHIARAZIONIDINAMICHE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "DichiarazioniDinamiche");
    private static final QName DICHIARAZIONISTATICHE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "DichiarazioniStatiche");
    private static final QName MODULISTICA
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Modulistica");
    private static final QName DOCUMENTI
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Documenti");
    private static final QName CUDS
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Cuds");
    private static final QName CLASSIENTE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "ClassiEnte");
    private static final QName DESTINATARI
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Destinatari");
    private static final QName ONERIRIEPILOGO
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "OneriRiepilogo");
    private static final QName REMOTEATTACHFILE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "RemoteAttachFile");
    /**
     * AltreInfo, like Localizzazione below, has isSet and unset methods, so it can be added and
     * removed again as a whole.
     */
    private static final QName ALTREINFO
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "AltreInfo");
    private static final QName LOCALIZZAZIONE
            = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "Localizzazione");

    /**
     * Gets the "Richiedente" element
     */
    @Override
    public CredenzialiUtenteCertificate getRichiedente() {
        // Holding the monitor keeps the lookup and cast atomic with respect to any other accessor
        // that synchronizes on the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading data that no longer belongs to
            // any document.
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Index 0 selects the first Richiedente child. If two exist, for example after calling
            // addNewRichiedente twice, only the first is returned.
            target = (CredenzialiUtenteCertificate) get_store().find_element_user(RICHIEDENTE,
                    0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before using fields of the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiedente" element
     */
    @Override
    public void setRichiedente(CredenzialiUtenteCertificate richiedente) {
        synchronized (monitor()) {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Looks for an existing element first, so repeated calls overwrite one child instead
            // of appending duplicates.
            target = (CredenzialiUtenteCertificate) get_store().find_element_user(RICHIEDENTE,
                    0);
            // Only when no Richiedente child exists yet is an empty one appended to receive the
            // value.
            if (target == null) {
                target = (CredenzialiUtenteCertificate) get_store().add_element_user(RICHIEDENTE);
            }
            // Copies the argument's content into the element that belongs to this document. The
            // argument stays a separate object, so later edits to it do not appear here.
            target.set(richiedente);
        }
    }

    /**
     * Appends and returns a new empty "Richiedente" element
     */
    @Override
    public CredenzialiUtenteCertificate addNewRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Appends without checking. With one Richiedente already present this creates a
            // second, which getRichiedente and setRichiedente do not reach because they work on
            // index 0. The returned node is live, so filling it in edits the document directly.
            target = (CredenzialiUtenteCertificate) get_store().add_element_user(RICHIEDENTE);
            return target;
        }
    }

    /**
     * Gets the "Titolare" element
     */
    @Override
    public SceltaTitolare getTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            // Returns the live SceltaTitolare node, not a copy, so changes made through it land in
            // this document at once.
            target = (SceltaTitolare) get_store().find_element_user(TITOLARE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Titolare" element
     */
    @Override
    public void setTitolare(SceltaTitolare titolare) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare) get_store().find_element_user(TITOLARE,
                    0);
            // Same find-or-create step as the other single-element setters: the first call adds
            // the child and later calls reuse it.
            if (target == null) {
                target = (SceltaTitolare) get_store().add_element_user(TITOLARE);
            }
            // After this call the element holds a copy of titolare's content. Passing the same
            // object twice simply writes the same content again.
            target.set(titolare);
        }
    }

    /**
     * Appends and returns a new empty "Titolare" element
     */
    @Override
    public SceltaTitolare addNewTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaTitolare target = null;
            // Lets the choice be built in place instead of copied in through setTitolare, but only
            // while no Titolare exists yet; otherwise the document gains a second one.
            target = (SceltaTitolare) get_store().add_element_user(TITOLARE);
            return target;
        }
    }

    /**
     * Gets the "InvioDiCortesia" element
     */
    @Override
    public boolean getInvioDiCortesia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so its text can be converted straight to a
            // Java primitive.
            target = (SimpleValue) get_store().find_element_user(INVIODICORTESIA, 0);
            // An absent element reads as false, the same as an explicit false. xgetInvioDiCortesia
            // tells the two apart because it returns null when the element is missing.
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the schema boolean forms, so both "true" and "1" come back as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InvioDiCortesia" element
     */
    @Override
    public XmlBoolean xgetInvioDiCortesia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // There is no fallback here: the raw XmlBoolean node, or null when the element is
            // missing, is returned as found, which makes this the way to detect absence.
            target = (XmlBoolean) get_store().find_element_user(INVIODICORTESIA, 0);
            return target;
        }
    }

    /**
     * Sets the "InvioDiCortesia" element
     */
    @Override
    public void setInvioDiCortesia(boolean invioDiCortesia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The primitive parameter means this setter always writes a definite true or false
            // into the single InvioDiCortesia child.
            target = (SimpleValue) get_store().find_element_user(INVIODICORTESIA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVIODICORTESIA);
            }
            // Overwrites the element text with the flag's value, whether the element was just
            // created or already existed.
            target.setBooleanValue(invioDiCortesia);
        }
    }

    /**
     * Sets (as xml) the "InvioDiCortesia" element
     */
    @Override
    public void xsetInvioDiCortesia(XmlBoolean invioDiCortesia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the child so the copied XmlBoolean replaces the content of the one
            // existing element instead of adding another.
            target = (XmlBoolean) get_store().find_element_user(INVIODICORTESIA, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INVIODICORTESIA);
            }
            // Copies the XmlBoolean's content into the element, so a value already held in another
            // XML node can be moved over without first converting it to a Java boolean.
            target.set(invioDiCortesia);
        }
    }

    /**
     * Gets the "PraticaAnonima" element
     */
    @Override
    public boolean getPraticaAnonima() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0, the same child that setPraticaAnonima writes and
            // unsetPraticaAnonima removes.
            target = (SimpleValue) get_store().find_element_user(PRATICAANONIMA, 0);
            // Absent reads as false here. isSetPraticaAnonima is the check to use when absence
            // must be told apart from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PraticaAnonima" element
     */
    @Override
    public XmlBoolean xgetPraticaAnonima() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node or null without a default, so a null result means the optional
            // element is not in the document.
            target = (XmlBoolean) get_store().find_element_user(PRATICAANONIMA, 0);
            return target;
        }
    }

    /**
     * True if has "PraticaAnonima" element
     */
    @Override
    public boolean isSetPraticaAnonima() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PraticaAnonima children, so any count of one or more gives true. With the
            // single child the setters maintain, this equals presence.
            return get_store().count_elements(PRATICAANONIMA) != 0;
        }
    }

    /**
     * Sets the "PraticaAnonima" element
     */
    @Override
    public void setPraticaAnonima(boolean praticaAnonima) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means that after this call isSetPraticaAnonima reports true until
            // unsetPraticaAnonima removes the element.
            target = (SimpleValue) get_store().find_element_user(PRATICAANONIMA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRATICAANONIMA);
            }
            // Writes the flag's value as the element text. An earlier value, including one copied
            // in by xsetPraticaAnonima, is overwritten.
            target.setBooleanValue(praticaAnonima);
        }
    }

    /**
     * Sets (as xml) the "PraticaAnonima" element
     */
    @Override
    public void xsetPraticaAnonima(XmlBoolean praticaAnonima) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing child when present, so alternating set and xset calls keep
            // editing the same element.
            target = (XmlBoolean) get_store().find_element_user(PRATICAANONIMA, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PRATICAANONIMA);
            }
            // Copies the given XmlBoolean's content into the element rather than keeping a
            // reference to the argument.
            target.set(praticaAnonima);
        }
    }

    /**
     * Unsets the "PraticaAnonima" element
     */
    @Override
    public void unsetPraticaAnonima() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getters and setters use. Afterwards
            // getPraticaAnonima falls back to false.
            get_store().remove_element(PRATICAANONIMA, 0);
        }
    }

    /**
     * Gets the "DataOraPresentazione" element
     */
    @Override
    public Calendar getDataOraPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is read through SimpleValue so the stored xs:dateTime text can be returned
            // as a Calendar.
            target = (SimpleValue) get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            // A missing element gives null, so callers can test presence with a null check on the
            // returned Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar on each call,
            // so changing the returned object does not change the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataOraPresentazione" element
     */
    @Override
    public XmlDateTime xgetDataOraPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node itself, which keeps the element's exact text instead of
            // a converted Calendar.
            target = (XmlDateTime) get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "DataOraPresentazione" element
     */
    @Override
    public void setDataOraPresentazione(Calendar dataOraPresentazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            // The first call adds the DataOraPresentazione element and later calls overwrite its
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAORAPRESENTAZIONE);
            }
            // setCalendarValue renders the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(dataOraPresentazione);
        }
    }

    /**
     * Sets (as xml) the "DataOraPresentazione" element
     */
    @Override
    public void xsetDataOraPresentazione(XmlDateTime dataOraPresentazione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            // Creates the element when missing, so the XmlDateTime copied in below always has a
            // single target.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAORAPRESENTAZIONE);
            }
            // Copies the given node's content, so the original XmlDateTime can keep being used
            // elsewhere without affecting this document.
            target.set(dataOraPresentazione);
        }
    }

    /**
     * Gets the "Ente" element
     */
    @Override
    public EnteType getEnte() {
        synchronized (monitor()) {
            check_orphaned();
            EnteType target = null;
            // Returns the live EnteType node or null; edits through the returned object change
            // this document directly.
            target = (EnteType) get_store().find_element_user(ENTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Ente" element
     */
    @Override
    public void setEnte(EnteType ente) {
        synchronized (monitor()) {
            check_orphaned();
            EnteType target = null;
            target = (EnteType) get_store().find_element_user(ENTE, 0);
            if (target == null) {
                // A missing Ente is appended before copying, so setEnte works on an empty request
                // as well as on a filled one.
                target = (EnteType) get_store().add_element_user(ENTE);
            }
            // Replaces the whole content of the existing Ente with the argument's content, not
            // individual fields.
            target.set(ente);
        }
    }

    /**
     * Appends and returns a new empty "Ente" element
     */
    @Override
    public EnteType addNewEnte() {
        synchronized (monitor()) {
            check_orphaned();
            EnteType target = null;
            // Appends a fresh, empty Ente. Calling this when an Ente already exists adds a second
            // one that getEnte does not return.
            target = (EnteType) get_store().add_element_user(ENTE);
            return target;
        }
    }

    /**
     * Gets the "SportelloDestinatario" element
     */
    @Override
    public SportelloType getSportelloDestinatario() {
        synchronized (monitor()) {
            check_orphaned();
            SportelloType target = null;
            // Index 0 is the only SportelloDestinatario position that the get and set methods read
            // or write.
            target = (SportelloType) get_store().find_element_user(SPORTELLODESTINATARIO,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SportelloDestinatario" element
     */
    @Override
    public void setSportelloDestinatario(SportelloType sportelloDestinatario) {
        synchronized (monitor()) {
            check_orphaned();
            SportelloType target = null;
            target = (SportelloType) get_store().find_element_user(SPORTELLODESTINATARIO,
                    0);
            if (target == null) {
                // Appended only when the lookup found nothing, which keeps a single
                // SportelloDestinatario child across repeated set calls.
                target = (SportelloType) get_store().add_element_user(SPORTELLODESTINATARIO);
            }
            // Copies sportelloDestinatario into the document; the caller's object remains separate
            // afterwards.
            target.set(sportelloDestinatario);
        }
    }

    /**
     * Appends and returns a new empty "SportelloDestinatario" element
     */
    @Override
    public SportelloType addNewSportelloDestinatario() {
        synchronized (monitor()) {
            check_orphaned();
            SportelloType target = null;
            // Returns the new node so the caller can fill it in place. The element is added even
            // if one already exists.
            target = (SportelloType) get_store().add_element_user(SPORTELLODESTINATARIO);
            return target;
        }
    }

    /**
     * Gets the "SettoreAttivita" element
     */
    @Override
    public SettoreAttivitaType getSettoreAttivita() {
        synchronized (monitor()) {
            check_orphaned();
            SettoreAttivitaType target = null;
            // Returns null when no SettoreAttivita child is present, so callers must check before
            // use.
            target = (SettoreAttivitaType) get_store().find_element_user(SETTOREATTIVITA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SettoreAttivita" element
     */
    @Override
    public void setSettoreAttivita(SettoreAttivitaType settoreAttivita) {
        synchronized (monitor()) {
            check_orphaned();
            SettoreAttivitaType target = null;
            target = (SettoreAttivitaType) get_store().find_element_user(SETTOREATTIVITA,
                    0);
            if (target == null) {
                // On an empty request this adds the child first, so the copy below always has a
                // target node.
                target = (SettoreAttivitaType) get_store().add_element_user(SETTOREATTIVITA);
            }
            // Overwrites the entire SettoreAttivita content with a copy of the argument.
            target.set(settoreAttivita);
        }
    }

    /**
     * Appends and returns a new empty "SettoreAttivita" element
     */
    @Override
    public SettoreAttivitaType addNewSettoreAttivita() {
        synchronized (monitor()) {
            check_orphaned();
            SettoreAttivitaType target = null;
            // Use this or setSettoreAttivita, not both, to avoid ending up with two
            // SettoreAttivita elements.
            target = (SettoreAttivitaType) get_store().add_element_user(SETTOREATTIVITA);
            return target;
        }
    }

    /**
     * Gets the "OperazioniAttivita" element
     */
    @Override
    public OperazioniAttivitaType getOperazioniAttivita() {
        synchronized (monitor()) {
            check_orphaned();
            OperazioniAttivitaType target = null;
            // The cast assumes the store built the child with OperazioniAttivitaType content,
            // which it does for elements of this QName in this type.
            target = (OperazioniAttivitaType) get_store().find_element_user(OPERAZIONIATTIVITA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperazioniAttivita" element
     */
    @Override
    public void setOperazioniAttivita(OperazioniAttivitaType operazioniAttivita) {
        synchronized (monitor()) {
            check_orphaned();
            OperazioniAttivitaType target = null;
            target = (OperazioniAttivitaType) get_store().find_element_user(OPERAZIONIATTIVITA,
                    0);
            if (target == null) {
                // Creates the OperazioniAttivita child on first use; later calls reuse it.
                target = (OperazioniAttivitaType) get_store().add_element_user(OPERAZIONIATTIVITA);
            }
            // Copies the argument's whole content into the existing child.
            target.set(operazioniAttivita);
        }
    }

    /**
     * Appends and returns a new empty "OperazioniAttivita" element
     */
    @Override
    public OperazioniAttivitaType addNewOperazioniAttivita() {
        synchronized (monitor()) {
            check_orphaned();
            OperazioniAttivitaType target = null;
            // Appends an empty OperazioniAttivita and hands back the live node for the caller to
            // fill.
            target = (OperazioniAttivitaType) get_store().add_element_user(OPERAZIONIATTIVITA);
            return target;
        }
    }

    /**
     * Gets the "IdBookmark" element
     */
    @Override
    public String getIdBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String elements are read through SimpleValue to get their text directly.
            target = (SimpleValue) get_store().find_element_user(IDBOOKMARK, 0);
            // Only an absent element returns null here. A nil element is present and does not take
            // this branch; isNilIdBookmark is the way to recognise it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdBookmark" element
     */
    @Override
    public XmlString xgetIdBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, which is needed to inspect or copy the element
            // with its nil state.
            target = (XmlString) get_store().find_element_user(IDBOOKMARK, 0);
            return target;
        }
    }

    /**
     * True if "IdBookmark" element is nil
     */
    @Override
    public boolean isNilIdBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDBOOKMARK, 0);
            // An absent element is reported as not nil, so false means either missing or holding a
            // value; xgetIdBookmark separates those two cases.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "IdBookmark" element
     */
    @Override
    public void setIdBookmark(String idBookmark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one IdBookmark child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(IDBOOKMARK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDBOOKMARK);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(idBookmark);
        }
    }

    /**
     * Sets (as xml) the "IdBookmark" element
     */
    @Override
    public void xsetIdBookmark(XmlString idBookmark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing IdBookmark when present, so the copy replaces its content.
            target = (XmlString) get_store().find_element_user(IDBOOKMARK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDBOOKMARK);
            }
            // Copies the XmlString's content into the element rather than keeping the argument
            // object.
            target.set(idBookmark);
        }
    }

    /**
     * Nils the "IdBookmark" element
     */
    @Override
    public void setNilIdBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDBOOKMARK, 0);
            // Nilling also creates the element when it is missing, so IdBookmark exists in the
            // document after this call even if it was absent before.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDBOOKMARK);
            }
            // setNil marks the element nil through the xsi:nil attribute. After that,
            // isNilIdBookmark returns true.
            target.setNil();
        }
    }

    /**
     * Gets the "DescrizioneBookmark" element
     */
    @Override
    public String getDescrizioneBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; the bookmark description is handled as a single element.
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            // An absent element gives null, while a nil one is present and goes on to
            // getStringValue; use isNilDescrizioneBookmark to tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescrizioneBookmark" element
     */
    @Override
    public XmlString xgetDescrizioneBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString, or null when DescrizioneBookmark is missing.
            target = (XmlString) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            return target;
        }
    }

    /**
     * True if "DescrizioneBookmark" element is nil
     */
    @Override
    public boolean isNilDescrizioneBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            // A missing element counts as not nil, so false does not prove the element exists.
            if (target == null) {
                return false;
            }
            // Reports the xsi:nil state of the element that exists at index 0.
            return target.isNil();
        }
    }

    /**
     * Sets the "DescrizioneBookmark" element
     */
    @Override
    public void setDescrizioneBookmark(String descrizioneBookmark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing DescrizioneBookmark so the text is overwritten rather than
            // duplicated.
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIZIONEBOOKMARK);
            }
            // Writes the new description text into the single DescrizioneBookmark child.
            target.setStringValue(descrizioneBookmark);
        }
    }

    /**
     * Sets (as xml) the "DescrizioneBookmark" element
     */
    @Override
    public void xsetDescrizioneBookmark(XmlString descrizioneBookmark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            // On an empty request the child is added first so there is a node to copy into.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIZIONEBOOKMARK);
            }
            // Copies the given XmlString's content, leaving the argument independent of this
            // document.
            target.set(descrizioneBookmark);
        }
    }

    /**
     * Nils the "DescrizioneBookmark" element
     */
    @Override
    public void setNilDescrizioneBookmark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONEBOOKMARK,
                    0);
            // Adds the element if needed, so marking it nil works whether or not it existed
            // before.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIZIONEBOOKMARK);
            }
            // Marks DescrizioneBookmark nil; isNilDescrizioneBookmark returns true afterwards.
            target.setNil();
        }
    }

    /**
     * Gets the "Anagrafica" element
     */
    @Override
    public AnagraficaType getAnagrafica() {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Returns the live AnagraficaType at index 0, or null when absent.
            target = (AnagraficaType) get_store().find_element_user(ANAGRAFICA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Anagrafica" element
     */
    @Override
    public void setAnagrafica(AnagraficaType anagrafica) {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            target = (AnagraficaType) get_store().find_element_user(ANAGRAFICA, 0);
            if (target == null) {
                // Adds the Anagrafica child on the first set so the copy below has a target.
                target = (AnagraficaType) get_store().add_element_user(ANAGRAFICA);
            }
            // Copies the given anagrafica into the document, replacing the previous content of the
            // child.
            target.set(anagrafica);
        }
    }

    /**
     * Appends and returns a new empty "Anagrafica" element
     */
    @Override
    public AnagraficaType addNewAnagrafica() {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Appends an empty Anagrafica. If one already exists, the new node sits at index 1 and
            // getAnagrafica still returns the first.
            target = (AnagraficaType) get_store().add_element_user(ANAGRAFICA);
            return target;
        }
    }

    /**
     * Gets array of all "AnagraficaAltriDichiaranti" elements
     */
    @Override
    public AnagraficaType[] getAnagraficaAltriDichiarantiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A plain list is used because find_all_element_users fills a caller-supplied list
            // with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANAGRAFICAALTRIDICHIARANTI, targetList);
            // The array is sized exactly to the list so toArray fills it in place. With no
            // children the result is an empty array, not null.
            AnagraficaType[] result = new AnagraficaType[targetList.size()];
            targetList.toArray(result);
            // The entries are live nodes, but the array is a snapshot: children added or removed
            // later do not change it.
            return result;
        }
    }

    /**
     * Gets ith "AnagraficaAltriDichiaranti" element
     */
    @Override
    public AnagraficaType getAnagraficaAltriDichiarantiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Looks up the i-th element of this name only, ignoring other kinds of children, so i
            // counts AnagraficaAltriDichiaranti elements alone.
            target = (AnagraficaType) get_store().find_element_user(ANAGRAFICAALTRIDICHIARANTI, i);
            if (target == null) {
                // An index at or past the current count, for example index 2 with two children,
                // makes the lookup return null, and this turns that into
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnagraficaAltriDichiaranti" element
     */
    @Override
    public int sizeOfAnagraficaAltriDichiarantiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName. With three such children it returns 3,
            // and valid indexes are 0 to 2.
            return get_store().count_elements(ANAGRAFICAALTRIDICHIARANTI);
        }
    }

    /**
     * Sets array of all "AnagraficaAltriDichiaranti" element
     */
    @Override
    public void setAnagraficaAltriDichiarantiArray(AnagraficaType[] anagraficaAltriDichiarantiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AnagraficaAltriDichiaranti children with
            // copies of the array entries, adding or removing elements so the run matches the
            // array's length.
            arraySetterHelper(anagraficaAltriDichiarantiArray, ANAGRAFICAALTRIDICHIARANTI);
        }
    }

    /**
     * Sets ith "AnagraficaAltriDichiaranti" element
     */
    @Override
    public void setAnagraficaAltriDichiarantiArray(int i,
                                                   AnagraficaType anagraficaAltriDichiaranti) {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Only an existing position can be overwritten; to grow the list call
            // addNewAnagraficaAltriDichiaranti or insertNewAnagraficaAltriDichiaranti first.
            target = (AnagraficaType) get_store().find_element_user(ANAGRAFICAALTRIDICHIARANTI,
                    i);
            if (target == null) {
                // Rejects an index with no element there instead of silently appending one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at position i. Its neighbours keep their
            // positions.
            target.set(anagraficaAltriDichiaranti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnagraficaAltriDichiaranti" element
     */
    @Override
    public AnagraficaType insertNewAnagraficaAltriDichiaranti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Inserts a new empty element as the i-th of its name, moving the old i-th and later
            // ones up by one. With children at 0 and 1, inserting at 1 moves the old index 1 to
            // index 2.
            target = (AnagraficaType) get_store().insert_element_user(ANAGRAFICAALTRIDICHIARANTI, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnagraficaAltriDichiaranti" element
     */
    @Override
    public AnagraficaType addNewAnagraficaAltriDichiaranti() {
        synchronized (monitor()) {
            check_orphaned();
            AnagraficaType target = null;
            // Appends after the last existing AnagraficaAltriDichiaranti, so the new element's
            // index equals the size before the call.
            target = (AnagraficaType) get_store().add_element_user(ANAGRAFICAALTRIDICHIARANTI);
            return target;
        }
    }

    /**
     * Removes the ith "AnagraficaAltriDichiaranti" element
     */
    @Override
    public void removeAnagraficaAltriDichiaranti(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later element down by one. When removing several, go
            // from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(ANAGRAFICAALTRIDICHIARANTI, i);
        }
    }

    /**
     * Gets the "OggettoPratica" element
     */
    @Override
    public DichiarazioneDinamicaType getOggettoPratica() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            // Returns the OggettoPratica child, whose content type is the same one Localizzazione
            // uses; only the QName decides which of the two is returned.
            target = (DichiarazioneDinamicaType) get_store().find_element_user(OGGETTOPRATICA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OggettoPratica" element
     */
    @Override
    public void setOggettoPratica(DichiarazioneDinamicaType oggettoPratica) {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            target = (DichiarazioneDinamicaType) get_store().find_element_user(OGGETTOPRATICA,
                    0);
            if (target == null) {
                // Adds OggettoPratica on the first call so setOggettoPratica also works on a new
                // request.
                target = (DichiarazioneDinamicaType) get_store().add_element_user(OGGETTOPRATICA);
            }
            // Copies the given declaration into the existing child, replacing its whole content.
            target.set(oggettoPratica);
        }
    }

    /**
     * Appends and returns a new empty "OggettoPratica" element
     */
    @Override
    public DichiarazioneDinamicaType addNewOggettoPratica() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            // Appends an empty OggettoPratica. A second call adds another, which getOggettoPratica
            // does not return.
            target = (DichiarazioneDinamicaType) get_store().add_element_user(OGGETTOPRATICA);
            return target;
        }
    }

    /**
     * Gets the "RiepilogoDomanda" element
     */
    @Override
    public RiepilogoDomandaType getRiepilogoDomanda() {
        synchronized (monitor()) {
            check_orphaned();
            RiepilogoDomandaType target = null;
            // Returns the live summary node or null when there is none yet.
            target = (RiepilogoDomandaType) get_store().find_element_user(RIEPILOGODOMANDA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiepilogoDomanda" element
     */
    @Override
    public void setRiepilogoDomanda(RiepilogoDomandaType riepilogoDomanda) {
        synchronized (monitor()) {
            check_orphaned();
            RiepilogoDomandaType target = null;
            target = (RiepilogoDomandaType) get_store().find_element_user(RIEPILOGODOMANDA,
                    0);
            if (target == null) {
                // Only missing summaries are created; an existing RiepilogoDomanda is reused and
                // overwritten.
                target = (RiepilogoDomandaType) get_store().add_element_user(RIEPILOGODOMANDA);
            }
            // Replaces the summary's full content with a copy of riepilogoDomanda.
            target.set(riepilogoDomanda);
        }
    }

    /**
     * Appends and returns a new empty "RiepilogoDomanda" element
     */
    @Override
    public RiepilogoDomandaType addNewRiepilogoDomanda() {
        synchronized (monitor()) {
            check_orphaned();
            RiepilogoDomandaType target = null;
            // Hands back an empty summary node for in-place filling; use it only while none
            // exists.
            target = (RiepilogoDomandaType) get_store().add_element_user(RIEPILOGODOMANDA);
            return target;
        }
    }

    /**
     * Gets the "pdfIstanza" element
     */
    @Override
    public String getPdfIstanza() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element text directly; the content of the string is passed through as
            // stored.
            target = (SimpleValue) get_store().find_element_user(PDFISTANZA, 0);
            // Null here means the pdfIstanza element is absent, not that it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pdfIstanza" element
     */
    @Override
    public XmlString xgetPdfIstanza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString node, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(PDFISTANZA, 0);
            return target;
        }
    }

    /**
     * Sets the "pdfIstanza" element
     */
    @Override
    public void setPdfIstanza(String pdfIstanza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single pdfIstanza child so repeated calls replace the text.
            target = (SimpleValue) get_store().find_element_user(PDFISTANZA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PDFISTANZA);
            }
            // Stores the given string as the element text without further processing.
            target.setStringValue(pdfIstanza);
        }
    }

    /**
     * Sets (as xml) the "pdfIstanza" element
     */
    @Override
    public void xsetPdfIstanza(XmlString pdfIstanza) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is created when missing so the copied XmlString has a place to go.
            target = (XmlString) get_store().find_element_user(PDFISTANZA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PDFISTANZA);
            }
            // Copies the XmlString's content into the element rather than keeping the argument.
            target.set(pdfIstanza);
        }
    }

    /**
     * Gets the "Normative" element
     */
    @Override
    public NormativeType getNormative() {
        synchronized (monitor()) {
            check_orphaned();
            NormativeType target = null;
            // Returns the Normative child as a live node, or null.
            target = (NormativeType) get_store().find_element_user(NORMATIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Normative" element
     */
    @Override
    public void setNormative(NormativeType normative) {
        synchronized (monitor()) {
            check_orphaned();
            NormativeType target = null;
            target = (NormativeType) get_store().find_element_user(NORMATIVE, 0);
            if (target == null) {
                // Creates Normative on first use; later calls reuse the same child.
                target = (NormativeType) get_store().add_element_user(NORMATIVE);
            }
            // Replaces the whole Normative content with a copy of the argument.
            target.set(normative);
        }
    }

    /**
     * Appends and returns a new empty "Normative" element
     */
    @Override
    public NormativeType addNewNormative() {
        synchronized (monitor()) {
            check_orphaned();
            NormativeType target = null;
            // Appends an empty Normative node. Combined with an earlier set, this leaves two
            // Normative elements.
            target = (NormativeType) get_store().add_element_user(NORMATIVE);
            return target;
        }
    }

    /**
     * Gets the "DichiarazioniDinamiche" element
     */
    @Override
    public DichiarazioniDinamicheType getDichiarazioniDinamiche() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniDinamicheType target = null;
            // Looks up DichiarazioniDinamiche at index 0 and returns null when absent.
            target = (DichiarazioniDinamicheType) get_store().find_element_user(DICHIARAZIONIDINAMICHE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DichiarazioniDinamiche" element
     */
    @Override
    public void setDichiarazioniDinamiche(DichiarazioniDinamicheType dichiarazioniDinamiche) {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniDinamicheType target = null;
            target = (DichiarazioniDinamicheType) get_store().find_element_user(DICHIARAZIONIDINAMICHE,
                    0);
            if (target == null) {
                // On a request without DichiarazioniDinamiche the child is appended before
                // copying.
                target = (DichiarazioniDinamicheType) get_store().add_element_user(DICHIARAZIONIDINAMICHE);
            }
            // Copies the given declarations over the existing content of the child.
            target.set(dichiarazioniDinamiche);
        }
    }

    /**
     * Appends and returns a new empty "DichiarazioniDinamiche" element
     */
    @Override
    public DichiarazioniDinamicheType addNewDichiarazioniDinamiche() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniDinamicheType target = null;
            // Returns the new node so declarations can be added to it in place.
            target = (DichiarazioniDinamicheType) get_store().add_element_user(DICHIARAZIONIDINAMICHE);
            return target;
        }
    }

    /**
     * Gets the "DichiarazioniStatiche" element
     */
    @Override
    public DichiarazioniStaticheType getDichiarazioniStatiche() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniStaticheType target = null;
            // Same lookup pattern as DichiarazioniDinamiche, but under its own QName and content
            // type.
            target = (DichiarazioniStaticheType) get_store().find_element_user(DICHIARAZIONISTATICHE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DichiarazioniStatiche" element
     */
    @Override
    public void setDichiarazioniStatiche(DichiarazioniStaticheType dichiarazioniStatiche) {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniStaticheType target = null;
            target = (DichiarazioniStaticheType) get_store().find_element_user(DICHIARAZIONISTATICHE,
                    0);
            if (target == null) {
                // Created only when absent, so there is at most one DichiarazioniStatiche written
                // through the setter.
                target = (DichiarazioniStaticheType) get_store().add_element_user(DICHIARAZIONISTATICHE);
            }
            // Replaces the child's content with a copy of dichiarazioniStatiche.
            target.set(dichiarazioniStatiche);
        }
    }

    /**
     * Appends and returns a new empty "DichiarazioniStatiche" element
     */
    @Override
    public DichiarazioniStaticheType addNewDichiarazioniStatiche() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioniStaticheType target = null;
            // Appends unconditionally; check getDichiarazioniStatiche for null first if a
            // duplicate would be a problem.
            target = (DichiarazioniStaticheType) get_store().add_element_user(DICHIARAZIONISTATICHE);
            return target;
        }
    }

    /**
     * Gets the "Modulistica" element
     */
    @Override
    public ModulisticaType getModulistica() {
        synchronized (monitor()) {
            check_orphaned();
            ModulisticaType target = null;
            // Returns the live Modulistica node, or null when the request has none.
            target = (ModulisticaType) get_store().find_element_user(MODULISTICA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Modulistica" element
     */
    @Override
    public void setModulistica(ModulisticaType modulistica) {
        synchronized (monitor()) {
            check_orphaned();
            ModulisticaType target = null;
            target = (ModulisticaType) get_store().find_element_user(MODULISTICA,
                    0);
            if (target == null) {
                // Appends Modulistica on the first set; later sets overwrite the same child.
                target = (ModulisticaType) get_store().add_element_user(MODULISTICA);
            }
            // Copies the given ModulisticaType's content into the existing child.
            target.set(modulistica);
        }
    }

    /**
     * Appends and returns a new empty "Modulistica" element
     */
    @Override
    public ModulisticaType addNewModulistica() {
        synchronized (monitor()) {
            check_orphaned();
            ModulisticaType target = null;
            // Creates an empty Modulistica to be filled through the returned node.
            target = (ModulisticaType) get_store().add_element_user(MODULISTICA);
            return target;
        }
    }

    /**
     * Gets the "Documenti" element
     */
    @Override
    public DocumentiType getDocumenti() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Returns the live Documenti node or null; changes through it edit the document.
            target = (DocumentiType) get_store().find_element_user(DOCUMENTI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Documenti" element
     */
    @Override
    public void setDocumenti(DocumentiType documenti) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            target = (DocumentiType) get_store().find_element_user(DOCUMENTI, 0);
            if (target == null) {
                // Find-or-create keeps one Documenti child no matter how often setDocumenti is
                // called.
                target = (DocumentiType) get_store().add_element_user(DOCUMENTI);
            }
            // The given documents are copied in, so later changes to the argument are not
            // reflected.
            target.set(documenti);
        }
    }

    /**
     * Appends and returns a new empty "Documenti" element
     */
    @Override
    public DocumentiType addNewDocumenti() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentiType target = null;
            // Appends an empty Documenti node, adding a second one if the first already exists.
            target = (DocumentiType) get_store().add_element_user(DOCUMENTI);
            return target;
        }
    }

    /**
     * Gets the "Cuds" element
     */
    @Override
    public CudsType getCuds() {
        synchronized (monitor()) {
            check_orphaned();
            CudsType target = null;
            // Returns the Cuds child at index 0, or null when absent.
            target = (CudsType) get_store().find_element_user(CUDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cuds" element
     */
    @Override
    public void setCuds(CudsType cuds) {
        synchronized (monitor()) {
            check_orphaned();
            CudsType target = null;
            target = (CudsType) get_store().find_element_user(CUDS, 0);
            if (target == null) {
                // Appended only on the first set, so the copy below always targets a single child.
                target = (CudsType) get_store().add_element_user(CUDS);
            }
            // Overwrites the whole Cuds content with a copy of the argument.
            target.set(cuds);
        }
    }

    /**
     * Appends and returns a new empty "Cuds" element
     */
    @Override
    public CudsType addNewCuds() {
        synchronized (monitor()) {
            check_orphaned();
            CudsType target = null;
            // Returns a new empty Cuds for in-place editing.
            target = (CudsType) get_store().add_element_user(CUDS);
            return target;
        }
    }

    /**
     * Gets the "ClassiEnte" element
     */
    @Override
    public ClassiEnteType getClassiEnte() {
        synchronized (monitor()) {
            check_orphaned();
            ClassiEnteType target = null;
            // Returns the live ClassiEnte node or null.
            target = (ClassiEnteType) get_store().find_element_user(CLASSIENTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassiEnte" element
     */
    @Override
    public void setClassiEnte(ClassiEnteType classiEnte) {
        synchronized (monitor()) {
            check_orphaned();
            ClassiEnteType target = null;
            target = (ClassiEnteType) get_store().find_element_user(CLASSIENTE, 0);
            if (target == null) {
                // Creates ClassiEnte when missing so setClassiEnte also works on a new request.
                target = (ClassiEnteType) get_store().add_element_user(CLASSIENTE);
            }
            // Copies classiEnte into the document, replacing any previous content.
            target.set(classiEnte);
        }
    }

    /**
     * Appends and returns a new empty "ClassiEnte" element
     */
    @Override
    public ClassiEnteType addNewClassiEnte() {
        synchronized (monitor()) {
            check_orphaned();
            ClassiEnteType target = null;
            // Appends an empty ClassiEnte; getClassiEnte returns it only if no other ClassiEnte
            // came before it.
            target = (ClassiEnteType) get_store().add_element_user(CLASSIENTE);
            return target;
        }
    }

    /**
     * Gets the "Destinatari" element
     */
    @Override
    public DestinatariType getDestinatari() {
        synchronized (monitor()) {
            check_orphaned();
            DestinatariType target = null;
            // Returns the Destinatari child as a live node, or null when none exists.
            target = (DestinatariType) get_store().find_element_user(DESTINATARI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Destinatari" element
     */
    @Override
    public void setDestinatari(DestinatariType destinatari) {
        synchronized (monitor()) {
            check_orphaned();
            DestinatariType target = null;
            target = (DestinatariType) get_store().find_element_user(DESTINATARI, 0);
            if (target == null) {
                // Reuses an existing Destinatari so a repeated set does not add another one.
                target = (DestinatariType) get_store().add_element_user(DESTINATARI);
            }
            // Copies the given recipients into the child, replacing its previous content.
            target.set(destinatari);
        }
    }

    /**
     * Appends and returns a new empty "Destinatari" element
     */
    @Override
    public DestinatariType addNewDestinatari() {
        synchronized (monitor()) {
            check_orphaned();
            DestinatariType target = null;
            // Appends an empty Destinatari and returns it for filling.
            target = (DestinatariType) get_store().add_element_user(DESTINATARI);
            return target;
        }
    }

    /**
     * Gets the "OneriRiepilogo" element
     */
    @Override
    public OneriRiepilogoType getOneriRiepilogo() {
        synchronized (monitor()) {
            check_orphaned();
            OneriRiepilogoType target = null;
            // Returns the live charges summary or null when absent.
            target = (OneriRiepilogoType) get_store().find_element_user(ONERIRIEPILOGO,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OneriRiepilogo" element
     */
    @Override
    public void setOneriRiepilogo(OneriRiepilogoType oneriRiepilogo) {
        synchronized (monitor()) {
            check_orphaned();
            OneriRiepilogoType target = null;
            target = (OneriRiepilogoType) get_store().find_element_user(ONERIRIEPILOGO,
                    0);
            if (target == null) {
                // Adds OneriRiepilogo on the first call; later calls reuse it.
                target = (OneriRiepilogoType) get_store().add_element_user(ONERIRIEPILOGO);
            }
            // Replaces the entire OneriRiepilogo content with a copy of the argument.
            target.set(oneriRiepilogo);
        }
    }

    /**
     * Appends and returns a new empty "OneriRiepilogo" element
     */
    @Override
    public OneriRiepilogoType addNewOneriRiepilogo() {
        synchronized (monitor()) {
            check_orphaned();
            OneriRiepilogoType target = null;
            // Appends an empty OneriRiepilogo even if one exists already.
            target = (OneriRiepilogoType) get_store().add_element_user(ONERIRIEPILOGO);
            return target;
        }
    }

    /**
     * Gets the "RemoteAttachFile" element
     */
    @Override
    public String getRemoteAttachFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element text; absence gives null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(REMOTEATTACHFILE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemoteAttachFile" element
     */
    @Override
    public XmlString xgetRemoteAttachFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, which makes it the way to tell a missing
            // RemoteAttachFile from an empty one.
            target = (XmlString) get_store().find_element_user(REMOTEATTACHFILE, 0);
            return target;
        }
    }

    /**
     * Sets the "RemoteAttachFile" element
     */
    @Override
    public void setRemoteAttachFile(String remoteAttachFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single RemoteAttachFile child across calls.
            target = (SimpleValue) get_store().find_element_user(REMOTEATTACHFILE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMOTEATTACHFILE);
            }
            // Stores the given string as the element text, replacing any earlier value.
            target.setStringValue(remoteAttachFile);
        }
    }

    /**
     * Sets (as xml) the "RemoteAttachFile" element
     */
    @Override
    public void xsetRemoteAttachFile(XmlString remoteAttachFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The child is added when missing so that the XmlString below is copied into it.
            target = (XmlString) get_store().find_element_user(REMOTEATTACHFILE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REMOTEATTACHFILE);
            }
            // Copies the XmlString's content rather than keeping the argument.
            target.set(remoteAttachFile);
        }
    }

    /**
     * Gets the "AltreInfo" element
     */
    @Override
    public AltreInfoType getAltreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AltreInfoType target = null;
            // Returns null when AltreInfo is absent; isSetAltreInfo gives the same answer without
            // returning the node.
            target = (AltreInfoType) get_store().find_element_user(ALTREINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AltreInfo" element
     */
    @Override
    public boolean isSetAltreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AltreInfo children. With the single child the setters maintain,
            // this means the element is present.
            return get_store().count_elements(ALTREINFO) != 0;
        }
    }

    /**
     * Sets the "AltreInfo" element
     */
    @Override
    public void setAltreInfo(AltreInfoType altreInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AltreInfoType target = null;
            target = (AltreInfoType) get_store().find_element_user(ALTREINFO, 0);
            if (target == null) {
                // Creates the optional AltreInfo on first set, which makes isSetAltreInfo true
                // until unsetAltreInfo removes it.
                target = (AltreInfoType) get_store().add_element_user(ALTREINFO);
            }
            // Copies altreInfo's content into the child, replacing what was there.
            target.set(altreInfo);
        }
    }

    /**
     * Appends and returns a new empty "AltreInfo" element
     */
    @Override
    public AltreInfoType addNewAltreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AltreInfoType target = null;
            // Appends an empty AltreInfo. Afterwards isSetAltreInfo reports true, even while the
            // new node is still empty.
            target = (AltreInfoType) get_store().add_element_user(ALTREINFO);
            return target;
        }
    }

    /**
     * Unsets the "AltreInfo" element
     */
    @Override
    public void unsetAltreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AltreInfo at index 0; after that getAltreInfo returns null if no other
            // AltreInfo remains.
            get_store().remove_element(ALTREINFO, 0);
        }
    }

    /**
     * Gets the "Localizzazione" element
     */
    @Override
    public DichiarazioneDinamicaType getLocalizzazione() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            // Reads the Localizzazione child, distinct from OggettoPratica despite the shared
            // content type.
            target = (DichiarazioneDinamicaType) get_store().find_element_user(LOCALIZZAZIONE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Localizzazione" element
     */
    @Override
    public boolean isSetLocalizzazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Localizzazione children, so any count above zero reports the element as
            // present.
            return get_store().count_elements(LOCALIZZAZIONE) != 0;
        }
    }

    /**
     * Sets the "Localizzazione" element
     */
    @Override
    public void setLocalizzazione(DichiarazioneDinamicaType localizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            target = (DichiarazioneDinamicaType) get_store().find_element_user(LOCALIZZAZIONE,
                    0);
            if (target == null) {
                // Creates the optional Localizzazione on first set; it stays until
                // unsetLocalizzazione removes it.
                target = (DichiarazioneDinamicaType) get_store().add_element_user(LOCALIZZAZIONE);
            }
            // Copies the given declaration's content over the existing Localizzazione.
            target.set(localizzazione);
        }
    }

    /**
     * Appends and returns a new empty "Localizzazione" element
     */
    @Override
    public DichiarazioneDinamicaType addNewLocalizzazione() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneDinamicaType target = null;
            // Appends an empty Localizzazione for in-place filling. Calling it twice leaves two
            // elements, and only the first is reached by the getter.
            target = (DichiarazioneDinamicaType) get_store().add_element_user(LOCALIZZAZIONE);
            return target;
        }
    }

    /**
     * Unsets the "Localizzazione" element
     */
    @Override
    public void unsetLocalizzazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Localizzazione at index 0, the one that getLocalizzazione and
            // setLocalizzazione work on.
            get_store().remove_element(LOCALIZZAZIONE, 0);
        }
    }
}
