/*
 * Gives a typed XMLBeans view of a schema element with three required Superficie areas, a repeated
 * IstanzaAgevolazioneTARSU list and an optional BigInteger NumeroOccupanti. It also holds a
 * repeated NomeOccupante text list, several required codes and Booleano flags, and optional dates
 * and texts. Single values pair a Java form (get and set) with a schema form (xget and xset);
 * optional ones add isSet and unset, and complex children add addNew. Repeated children offer
 * whole-array and indexed access plus insert, add and remove. The nested Factory builds or parses
 * instances through the context type loader, and the nested TipoDestinazioneUso is the schema type
 * behind one string value.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.oggettiCondivisi.Superficie;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface DestinazioneUsoTARSU extends XmlObject {
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface
     * initialises. Both factories and every parse call depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("destinazioneusotarsue8b7type");

    /**
     * The three Superficie children have no isSet or unset, so they are treated as always present.
     * addNew builds an empty Superficie in place, while set supplies one that is already built.
     */
    Superficie getSuperficieOccupata();

    void setSuperficieOccupata(Superficie superficieOccupata);

    Superficie addNewSuperficieOccupata();

    Superficie getSuperficieLocaliTecnici();

    void setSuperficieLocaliTecnici(Superficie superficieLocaliTecnici);

    Superficie addNewSuperficieLocaliTecnici();

    Superficie getSuperficieDestinataaRifutiSpeciali();

    void setSuperficieDestinataaRifutiSpeciali(Superficie superficieDestinataaRifutiSpeciali);

    Superficie addNewSuperficieDestinataaRifutiSpeciali();

    /**
     * The array getter returns every IstanzaAgevolazioneTARSU child in document order. The int
     * overload reads one by zero-based position, and sizeOf gives the count that bounds such
     * loops.
     */
    IstanzaAgevolazioneTARSU[] getIstanzaAgevolazioneTARSUArray();

    IstanzaAgevolazioneTARSU getIstanzaAgevolazioneTARSUArray(int i);

    int sizeOfIstanzaAgevolazioneTARSUArray();

    /**
     * The array setter replaces the whole list with the given elements, while the indexed overload
     * replaces only the element at position i.
     */
    void setIstanzaAgevolazioneTARSUArray(IstanzaAgevolazioneTARSU[] istanzaAgevolazioneTARSUArray);

    void setIstanzaAgevolazioneTARSUArray(int i, IstanzaAgevolazioneTARSU istanzaAgevolazioneTARSU);

    /**
     * Places a new empty element before position i and shifts the later ones up. With two
     * elements, insertNew(0) makes the new one first and the size becomes 3. addNew, by contrast,
     * always appends at the end.
     */
    IstanzaAgevolazioneTARSU insertNewIstanzaAgevolazioneTARSU(int i);

    IstanzaAgevolazioneTARSU addNewIstanzaAgevolazioneTARSU();

    /**
     * Deletes the element at i, and the later ones move down by one. With three elements, removing
     * index 1 leaves the former third element at index 1.
     */
    void removeIstanzaAgevolazioneTARSU(int i);

    /**
     * Optional count held as a BigInteger, so Java's int range does not limit it. xget exposes the
     * InteroPositivo schema object, whose type sets which values are valid.
     */
    BigInteger getNumeroOccupanti();

    InteroPositivo xgetNumeroOccupanti();

    boolean isSetNumeroOccupanti();

    void setNumeroOccupanti(BigInteger numeroOccupanti);

    void xsetNumeroOccupanti(InteroPositivo numeroOccupanti);

    void unsetNumeroOccupanti();

    /**
     * NomeOccupante is a repeated simple value. The String forms hold the text and the Testo forms
     * hold the schema objects, and both views index the same elements.
     */
    String[] getNomeOccupanteArray();

    String getNomeOccupanteArray(int i);

    Testo[] xgetNomeOccupanteArray();

    Testo xgetNomeOccupanteArray(int i);

    int sizeOfNomeOccupanteArray();

    void setNomeOccupanteArray(String[] nomeOccupante);

    void setNomeOccupanteArray(int i, String nomeOccupante);

    void xsetNomeOccupanteArray(Testo[] nomeOccupante);

    void xsetNomeOccupanteArray(int i, Testo nomeOccupante);

    /**
     * insert puts a name before position i, add appends one, and remove deletes the name at i and
     * shifts the rest down. For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    void insertNomeOccupante(int i, String nomeOccupante);

    void addNomeOccupante(String nomeOccupante);

    void removeNomeOccupante(int i);

    /**
     * Required text with no isSet; the element is always expected to be present.
     */
    String getCategoriadiOccupazione();

    Testo xgetCategoriadiOccupazione();

    void setCategoriadiOccupazione(String categoriadiOccupazione);

    void xsetCategoriadiOccupazione(Testo categoriadiOccupazione);

    /**
     * Held as a String in Java, while xget and xset use the nested TipoDestinazioneUso, a schema
     * type of its own derived from XmlString.
     */
    String getTipoDestinazioneUso();

    TipoDestinazioneUso xgetTipoDestinazioneUso();

    void setTipoDestinazioneUso(String tipoDestinazioneUso);

    void xsetTipoDestinazioneUso(TipoDestinazioneUso tipoDestinazioneUso);

    /**
     * Same pattern, with TipodiOccupazioneTARSU as the schema form.
     */
    String getTipodiOccupazioneTARSU();

    TipodiOccupazioneTARSU xgetTipodiOccupazioneTARSU();

    void setTipodiOccupazioneTARSU(String tipodiOccupazioneTARSU);

    void xsetTipodiOccupazioneTARSU(TipodiOccupazioneTARSU tipodiOccupazioneTARSU);

    /**
     * Required Booleano flags, read as enum constants through get. xget yields the Booleano
     * object, which can be copied to another element with xset.
     */
    Booleano.Enum getAbitazionePrincipale();

    Booleano xgetAbitazionePrincipale();

    void setAbitazionePrincipale(Booleano.Enum abitazionePrincipale);

    void xsetAbitazionePrincipale(Booleano abitazionePrincipale);

    Booleano.Enum getSubentro();

    Booleano xgetSubentro();

    void setSubentro(Booleano.Enum subentro);

    void xsetSubentro(Booleano subentro);

    /**
     * Optional dates: get returns a java.util.Calendar, xget returns the Data schema object, and
     * unset removes the element so that isSet reports false.
     */
    Calendar getDataInizioOccupazione();

    Data xgetDataInizioOccupazione();

    boolean isSetDataInizioOccupazione();

    void setDataInizioOccupazione(Calendar dataInizioOccupazione);

    void xsetDataInizioOccupazione(Data dataInizioOccupazione);

    void unsetDataInizioOccupazione();

    Calendar getDatadiVariazioneOccupazione();

    Data xgetDatadiVariazioneOccupazione();

    boolean isSetDatadiVariazioneOccupazione();

    void setDatadiVariazioneOccupazione(Calendar datadiVariazioneOccupazione);

    void xsetDatadiVariazioneOccupazione(Data datadiVariazioneOccupazione);

    void unsetDatadiVariazioneOccupazione();

    Calendar getDatadiFineOccupazione();

    Data xgetDatadiFineOccupazione();

    boolean isSetDatadiFineOccupazione();

    void setDatadiFineOccupazione(Calendar datadiFineOccupazione);

    void xsetDatadiFineOccupazione(Data datadiFineOccupazione);

    void unsetDatadiFineOccupazione();

    /**
     * Optional free texts; check isSet before relying on get, since the element may be absent.
     */
    String getMotivodellaCessazione();

    Testo xgetMotivodellaCessazione();

    boolean isSetMotivodellaCessazione();

    void setMotivodellaCessazione(String motivodellaCessazione);

    void xsetMotivodellaCessazione(Testo motivodellaCessazione);

    void unsetMotivodellaCessazione();

    String getPrecedenteOccupante();

    Testo xgetPrecedenteOccupante();

    boolean isSetPrecedenteOccupante();

    void setPrecedenteOccupante(String precedenteOccupante);

    void xsetPrecedenteOccupante(Testo precedenteOccupante);

    void unsetPrecedenteOccupante();

    String getSuccessivoOccupante();

    Testo xgetSuccessivoOccupante();

    boolean isSetSuccessivoOccupante();

    void setSuccessivoOccupante(String successivoOccupante);

    void xsetSuccessivoOccupante(Testo successivoOccupante);

    void unsetSuccessivoOccupante();

    /**
     * Holds static helpers only, and the private constructor prevents instantiation. The loader is
     * fetched from the thread context on each call.
     */
    public static final class Factory {
        /**
         * The overloads without options pass null, so the loader's defaults apply.
         */
        public static DestinazioneUsoTARSU newInstance() {
            return (DestinazioneUsoTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU newInstance(final XmlOptions options) {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader()
                    .newInstance(DestinazioneUsoTARSU.type, options);
        }

        /**
         * Each parse names DestinazioneUsoTARSU.type, so the loader is asked for this specific
         * schema type and the result is cast to it. Input that cannot be parsed raises
         * XmlException.
         */
        public static DestinazioneUsoTARSU parse(final String xmlAsString) throws XmlException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinazioneUsoTARSU.type,
                    null);
        }

        public static DestinazioneUsoTARSU parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinazioneUsoTARSU.type,
                    options);
        }

        /**
         * Sources read from a file, URL, stream or reader add IOException to the parse errors.
         */
        public static DestinazioneUsoTARSU parse(final File file) throws XmlException, IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(file, DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(file, DestinazioneUsoTARSU.type,
                    options);
        }

        public static DestinazioneUsoTARSU parse(final URL url) throws XmlException, IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(url, DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(url, DestinazioneUsoTARSU.type,
                    options);
        }

        public static DestinazioneUsoTARSU parse(final InputStream inputStream) throws XmlException, IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DestinazioneUsoTARSU.type, options);
        }

        public static DestinazioneUsoTARSU parse(final Reader reader) throws XmlException, IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(reader, DestinazioneUsoTARSU.type,
                    null);
        }

        public static DestinazioneUsoTARSU parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(reader, DestinazioneUsoTARSU.type,
                    options);
        }

        /**
         * A DOM Node is already in memory, so only XmlException is declared.
         */
        public static DestinazioneUsoTARSU parse(final Node node) throws XmlException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(node, DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU parse(final Node node, final XmlOptions options) throws XmlException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(node, DestinazioneUsoTARSU.type,
                    options);
        }

        /**
         * Faults in the XMLInputStream surface as XMLStreamException.
         */
        public static DestinazioneUsoTARSU parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DestinazioneUsoTARSU.type, null);
        }

        public static DestinazioneUsoTARSU parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DestinazioneUsoTARSU) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DestinazioneUsoTARSU.type, options);
        }

        /**
         * Wraps the stream so the loader validates events against this type as they are read,
         * without building a DestinazioneUsoTARSU.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DestinazioneUsoTARSU.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DestinazioneUsoTARSU.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Simple type derived from XmlString and returned by xgetTipoDestinazioneUso. Its handle
     * resolves in the same shared type system as the outer type.
     */
    public interface TipoDestinazioneUso extends XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("tipodestinazioneuso2e63elemtype");

        public static final class Factory {
            /**
             * Asks the schema type itself to build a value from the given object, whereas
             * newInstance goes through the context type loader.
             */
            public static TipoDestinazioneUso newValue(final Object obj) {
                return (TipoDestinazioneUso) TipoDestinazioneUso.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type; null options mean the loader's defaults.
             */
            public static TipoDestinazioneUso newInstance() {
                return (TipoDestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(TipoDestinazioneUso.type,
                        null);
            }

            public static TipoDestinazioneUso newInstance(final XmlOptions options) {
                return (TipoDestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(TipoDestinazioneUso.type,
                        options);
            }

            private Factory() {
            }
        }

    }

}
