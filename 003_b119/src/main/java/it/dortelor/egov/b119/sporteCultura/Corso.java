/*
 * Describes a course as a typed view over XML. It extends the course identifiers of EstremiCorso
 * with lessons, costs, enrolment period, participant limits, teachers, contacts and status.
 * Accessors come in pairs: get/set work with plain Java values such as String, BigInteger or an
 * enum constant, while xget/xset work with the schema-typed XML objects. Repeating elements use
 * index-based get, set, insert, add and remove, and optional ones add isSet/unset. The nested
 * interfaces model restricted string elements, and each Factory creates or parses instances bound
 * to a schema type looked up in TypeSystemHolder.
 */
package it.dortelor.egov.b119.sporteCultura;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo;
import it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale;
import it.dortelor.egov.b119.oggettiCondivisi.Recapito;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface Corso extends it.dortelor.egov.b119.sporteCultura.EstremiCorso {
    /**
     * Schema type looked up by handle in the shared TypeSystemHolder when the interface is
     * initialised; every Factory method below passes it to the loader so that created or parsed
     * objects are bound to this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("corsoc4a8type");

    /**
     * Complementary courses are held as EstremiCorso, the same base type Corso extends, so an
     * entry carries only course identifiers. The array getter returns all entries in document
     * order, and index-based forms address positions 0 to sizeOfCorsoComplementareArray() minus
     * one.
     */
    EstremiCorso[] getCorsoComplementareArray();

    EstremiCorso getCorsoComplementareArray(int i);

    int sizeOfCorsoComplementareArray();

    void setCorsoComplementareArray(EstremiCorso[] corsoComplementareArray);

    void setCorsoComplementareArray(int i, EstremiCorso corsoComplementare);

    /**
     * insertNew places a fresh empty entry at position i and shifts later ones up by one, while
     * addNew appends at the end; both return the new entry for the caller to fill. For example,
     * with three entries, insertNewCorsoComplementare(1) moves the old second entry to index 2.
     */
    EstremiCorso insertNewCorsoComplementare(int i);

    EstremiCorso addNewCorsoComplementare();

    /**
     * Removing at index i shifts later entries down, so a loop that removes several items should
     * run from the highest index downwards.
     */
    void removeCorsoComplementare(int i);

    /**
     * Prerequisite courses follow the same index rules as the complementary list but form a
     * separate sequence; size, insert and remove on one never touch the other.
     */
    EstremiCorso[] getCorsoPropedeuticoArray();

    EstremiCorso getCorsoPropedeuticoArray(int i);

    int sizeOfCorsoPropedeuticoArray();

    void setCorsoPropedeuticoArray(EstremiCorso[] corsoPropedeuticoArray);

    void setCorsoPropedeuticoArray(int i, EstremiCorso corsoPropedeutico);

    EstremiCorso insertNewCorsoPropedeutico(int i);

    EstremiCorso addNewCorsoPropedeutico();

    void removeCorsoPropedeutico(int i);

    /**
     * Lesson cadence has get/set and xget/xset but no isSet/unset, so this interface can change
     * the element but offers no way to remove it.
     */
    String getCadenzaLezioni();

    Testo xgetCadenzaLezioni();

    void setCadenzaLezioni(String cadenzaLezioni);

    void xsetCadenzaLezioni(Testo cadenzaLezioni);

    /**
     * Lesson duration is optional: isSetDurataLezione() tells whether the element exists, and
     * unsetDurataLezione() removes it, which is not the same as setting an empty string.
     */
    String getDurataLezione();

    Testo xgetDurataLezione();

    boolean isSetDurataLezione();

    void setDurataLezione(String durataLezione);

    void xsetDurataLezione(Testo durataLezione);

    void unsetDurataLezione();

    /**
     * Planned lessons come back as BigInteger from get and as InteroNonNegativo from xget; the
     * typed form keeps its schema type, so it can be validated along with the rest of the
     * document.
     */
    BigInteger getLezioniPreviste();

    InteroNonNegativo xgetLezioniPreviste();

    boolean isSetLezioniPreviste();

    void setLezioniPreviste(BigInteger lezioniPreviste);

    void xsetLezioniPreviste(InteroNonNegativo lezioniPreviste);

    void unsetLezioniPreviste();

    /**
     * The cost block is a single child with no isSet/unset; addNewCostoCorso() creates an empty
     * CostoCorso in place and returns it so its amounts can be filled in.
     */
    CostoCorso getCostoCorso();

    void setCostoCorso(CostoCorso costoCorso);

    CostoCorso addNewCostoCorso();

    /**
     * Enrolment period is optional: addNewPeriodoIscrizione() creates it and
     * unsetPeriodoIscrizione() removes it.
     */
    PeriodoTemporale getPeriodoIscrizione();

    boolean isSetPeriodoIscrizione();

    void setPeriodoIscrizione(PeriodoTemporale periodoIscrizione);

    PeriodoTemporale addNewPeriodoIscrizione();

    void unsetPeriodoIscrizione();

    /**
     * Maximum and minimum participants are separate optional elements, each with its own
     * isSet/unset, so either may be present without the other.
     */
    BigInteger getNumeroMassimoPartecipanti();

    InteroNonNegativo xgetNumeroMassimoPartecipanti();

    boolean isSetNumeroMassimoPartecipanti();

    void setNumeroMassimoPartecipanti(BigInteger numeroMassimoPartecipanti);

    void xsetNumeroMassimoPartecipanti(InteroNonNegativo numeroMassimoPartecipanti);

    void unsetNumeroMassimoPartecipanti();

    BigInteger getNumeroMinimoPartecipanti();

    InteroNonNegativo xgetNumeroMinimoPartecipanti();

    boolean isSetNumeroMinimoPartecipanti();

    void setNumeroMinimoPartecipanti(BigInteger numeroMinimoPartecipanti);

    void xsetNumeroMinimoPartecipanti(InteroNonNegativo numeroMinimoPartecipanti);

    void unsetNumeroMinimoPartecipanti();

    /**
     * Yes/no flags use the shared Booleano enum: get returns a Booleano.Enum constant and set
     * takes one, while xget/xset exchange the XML value object.
     */
    Booleano.Enum getPresenzaTestdiSelezione();

    Booleano xgetPresenzaTestdiSelezione();

    void setPresenzaTestdiSelezione(Booleano.Enum value);

    void xsetPresenzaTestdiSelezione(Booleano presenzaTestdiSelezione);

    Booleano.Enum getPossibilitaLezionediProva();

    Booleano xgetPossibilitaLezionediProva();

    void setPossibilitaLezionediProva(Booleano.Enum value);

    void xsetPossibilitaLezionediProva(Booleano possibilitaLezionediProva);

    /**
     * Medical certificate and course status use the enums nested below; compare values either with
     * the constants themselves or with the INT_ codes through intValue().
     */
    CertificatoMedicoRichiesto.Enum getCertificatoMedicoRichiesto();

    CertificatoMedicoRichiesto xgetCertificatoMedicoRichiesto();

    void setCertificatoMedicoRichiesto(CertificatoMedicoRichiesto.Enum value);

    void xsetCertificatoMedicoRichiesto(CertificatoMedicoRichiesto certificatoMedicoRichiesto);

    StatoCorso.Enum getStatoCorso();

    StatoCorso xgetStatoCorso();

    void setStatoCorso(StatoCorso.Enum value);

    void xsetStatoCorso(StatoCorso statoCorso);

    /**
     * Teacher names are a repeating text element; insertNominativoDocente and addNominativoDocente
     * take the String directly rather than returning a new object as the complex-element lists do.
     */
    String[] getNominativoDocenteArray();

    String getNominativoDocenteArray(int i);

    Testo[] xgetNominativoDocenteArray();

    Testo xgetNominativoDocenteArray(int i);

    int sizeOfNominativoDocenteArray();

    void setNominativoDocenteArray(String[] nominativoDocenteArray);

    void setNominativoDocenteArray(int i, String nominativoDocente);

    void xsetNominativoDocenteArray(Testo[] nominativoDocenteArray);

    void xsetNominativoDocenteArray(int i, Testo nominativoDocente);

    void insertNominativoDocente(int i, String nominativoDocente);

    void addNominativoDocente(String nominativoDocente);

    void removeNominativoDocente(int i);

    /**
     * Course contacts are repeating Recapito elements with the same index behaviour as the course
     * lists above.
     */
    Recapito[] getReferenteCorsoArray();

    Recapito getReferenteCorsoArray(int i);

    int sizeOfReferenteCorsoArray();

    void setReferenteCorsoArray(Recapito[] referenteCorsoArray);

    void setReferenteCorsoArray(int i, Recapito referenteCorso);

    Recapito insertNewReferenteCorso(int i);

    Recapito addNewReferenteCorso();

    void removeReferenteCorso(int i);

    /**
     * The scope is exposed as a String through get/set and as the AmbitoCorso string type through
     * xget/xset.
     */
    String getAmbitoCorso();

    AmbitoCorso xgetAmbitoCorso();

    void setAmbitoCorso(String ambitoCorso);

    void xsetAmbitoCorso(AmbitoCorso ambitoCorso);

    /**
     * Restricted string element with three allowed values. Each public constant gives either the
     * enum object or its int code; the codes come from Enum, not from declaration order, so
     * NESSUNO has code 3 although it is declared second.
     */
    public interface CertificatoMedicoRichiesto extends XmlString {
        public static final CertificatoMedicoRichiesto.Enum AGONISTICO = CertificatoMedicoRichiesto.Enum.forString("Agonistico");
        public static final CertificatoMedicoRichiesto.Enum NESSUNO = CertificatoMedicoRichiesto.Enum.forString("Nessuno");
        public static final CertificatoMedicoRichiesto.Enum NON_AGONISTICO = CertificatoMedicoRichiesto.Enum.forString("Non Agonistico");
        public static final int INT_AGONISTICO = Enum.INT_AGONISTICO;
        public static final int INT_NON_AGONISTICO = Enum.INT_NON_AGONISTICO;
        public static final int INT_NESSUNO = Enum.INT_NESSUNO;
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificatomedicorichiesto07e0elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Closed set of instances, indexed both by text and by int code through table; the
         * constructor is private, so the three instances built in table are the only ones.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_AGONISTICO = 1;
            static final int INT_NON_AGONISTICO = 2;
            static final int INT_NESSUNO = 3;
            /**
             * Built with codes 1 to 3 in the order Agonistico, Non Agonistico, Nessuno. forString
             * and forInt look values up here, so the text must match exactly, including capitals
             * and the inner space of Non Agonistico.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Agonistico", INT_AGONISTICO), new Enum("Non Agonistico", INT_NON_AGONISTICO), new Enum("Nessuno", INT_NESSUNO)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by code; for example, forInt(2) returns the Non Agonistico instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, swaps the copy just read for the table instance with the same
             * code, so identity comparisons against the constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Builds standalone values of this element type: newValue converts the given object
         * through the schema type, while newInstance creates an empty value, optionally with
         * XmlOptions.
         */
        public static final class Factory {
            public static CertificatoMedicoRichiesto newValue(Object obj) {
                return (CertificatoMedicoRichiesto) CertificatoMedicoRichiesto.type.newValue(obj);
            }

            public static CertificatoMedicoRichiesto newInstance() {
                return (CertificatoMedicoRichiesto) XmlBeans.getContextTypeLoader().newInstance(CertificatoMedicoRichiesto.type, null);
            }

            public static CertificatoMedicoRichiesto newInstance(XmlOptions xmlOptions) {
                return (CertificatoMedicoRichiesto) XmlBeans.getContextTypeLoader().newInstance(CertificatoMedicoRichiesto.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Course status, built the same way as CertificatoMedicoRichiesto. Its codes run 1 Iscrizioni
     * Aperte, 2 Iscrizioni Chiuse, 3 Avviato, so AVVIATO is declared first but has the highest
     * code.
     */
    public interface StatoCorso extends XmlString {
        public static final StatoCorso.Enum AVVIATO = StatoCorso.Enum.forString("Avviato");
        public static final StatoCorso.Enum ISCRIZIONI_APERTE = StatoCorso.Enum.forString("Iscrizioni Aperte");
        public static final StatoCorso.Enum ISCRIZIONI_CHIUSE = StatoCorso.Enum.forString("Iscrizioni Chiuse");
        public static final int INT_ISCRIZIONI_APERTE = Enum.INT_ISCRIZIONI_APERTE;
        public static final int INT_ISCRIZIONI_CHIUSE = Enum.INT_ISCRIZIONI_CHIUSE;
        public static final int INT_AVVIATO = Enum.INT_AVVIATO;
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statocorso4a85elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ISCRIZIONI_APERTE = 1;
            static final int INT_ISCRIZIONI_CHIUSE = 2;
            static final int INT_AVVIATO = 3;
            /**
             * Lookup table for forString and forInt; texts must match exactly, spaces and capitals
             * included.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Iscrizioni Aperte", INT_ISCRIZIONI_APERTE), new Enum("Iscrizioni Chiuse", INT_ISCRIZIONI_CHIUSE), new Enum("Avviato", INT_AVVIATO)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Returns the table instance after deserialization, so equal statuses remain the same
             * object.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static StatoCorso newValue(Object obj) {
                return (StatoCorso) StatoCorso.type.newValue(obj);
            }

            public static StatoCorso newInstance() {
                return (StatoCorso) XmlBeans.getContextTypeLoader().newInstance(StatoCorso.type, null);
            }

            public static StatoCorso newInstance(XmlOptions xmlOptions) {
                return (StatoCorso) XmlBeans.getContextTypeLoader().newInstance(StatoCorso.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Free-text scope element with no enumerated values; it declares only its schema type and a
     * factory.
     */
    public interface AmbitoCorso extends XmlString {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ambitocorso5888elemtype");

        public static final class Factory {
            public static AmbitoCorso newValue(Object obj) {
                return (AmbitoCorso) AmbitoCorso.type.newValue(obj);
            }

            public static AmbitoCorso newInstance() {
                return (AmbitoCorso) XmlBeans.getContextTypeLoader().newInstance(AmbitoCorso.type, null);
            }

            public static AmbitoCorso newInstance(XmlOptions xmlOptions) {
                return (AmbitoCorso) XmlBeans.getContextTypeLoader().newInstance(AmbitoCorso.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates Corso objects: newInstance builds an empty one, and each parse overload reads from
     * one kind of source. Every call passes Corso.type to the context type loader, and overloads
     * without XmlOptions pass null, which selects the loader defaults.
     */
    public static final class Factory {
        public static Corso newInstance() {
            return (Corso) XmlBeans.getContextTypeLoader().newInstance(Corso.type, null);
        }

        public static Corso newInstance(XmlOptions xmlOptions) {
            return (Corso) XmlBeans.getContextTypeLoader().newInstance(Corso.type, xmlOptions);
        }

        /**
         * Only the File, URL, InputStream and Reader overloads declare IOException; the String and
         * Node forms throw just XmlException, and the XMLInputStream forms add XMLStreamException.
         */
        public static Corso parse(String str) throws XmlException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(str, Corso.type, null);
        }

        public static Corso parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(str, Corso.type, xmlOptions);
        }

        public static Corso parse(File file) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(file, Corso.type, null);
        }

        public static Corso parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(file, Corso.type, xmlOptions);
        }

        public static Corso parse(URL url) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(url, Corso.type, null);
        }

        public static Corso parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(url, Corso.type, xmlOptions);
        }

        public static Corso parse(InputStream inputStream) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(inputStream, Corso.type, null);
        }

        public static Corso parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(inputStream, Corso.type, xmlOptions);
        }

        public static Corso parse(Reader reader) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(reader, Corso.type, null);
        }

        public static Corso parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(reader, Corso.type, xmlOptions);
        }

        public static Corso parse(Node node) throws XmlException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(node, Corso.type, null);
        }

        public static Corso parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(node, Corso.type, xmlOptions);
        }

        public static Corso parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(xis, Corso.type, null);
        }

        public static Corso parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Corso) XmlBeans.getContextTypeLoader().parse(xis, Corso.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against Corso.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Corso.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Corso.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
