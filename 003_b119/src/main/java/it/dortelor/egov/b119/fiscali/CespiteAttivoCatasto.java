/*
 * Declares the XmlBeans binding for a cadastral active asset type that extends the Cespite address
 * lists with a municipality, an asset kind, an ownership percentage, repeatable land and building
 * cadastral records, and two optional text fields. Single values have a plain getter/setter pair
 * plus x-prefixed variants that work on the typed schema objects; the two optional texts add
 * isSet/unset so absence can be told apart from an empty value. The asset kind is a closed string
 * enumeration, TipodiCespite, whose Enum table pairs each allowed text with a fixed int code. The
 * outer Factory creates and parses instances of the type resolved in the type field.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato;
import it.dortelor.egov.b119.oggettiCondivisi.Percentuale;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

 /**
 * CespiteAttivoCatasto - complexType
 */
public interface CespiteAttivoCatasto extends Cespite {
    /**
     * Shadows Cespite.type: the Factory calls in this interface pass this subtype's handle, so
     * parsed objects are CespiteAttivoCatasto and still expose the inherited address lists.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cespiteattivocatasto3643type");


    /**
     * The municipality has no isSet/unset pair in this interface, unlike Titolo and the unit of
     * measure; addNewComuneDettagliato creates the child element and returns it for filling.
     */
    ComuneDettagliato getComuneDettagliato();


    void setComuneDettagliato(ComuneDettagliato comune);


    ComuneDettagliato addNewComuneDettagliato();


    /**
     * Returns the asset kind as a TipodiCespite.Enum; compare it with TERRENO and the other
     * constants, which are the entries of Enum.table.
     */
    TipodiCespite.Enum getTipodiCespite();


    /**
     * Typed view of the same element; use it to get the TipodiCespite object itself, for example
     * to read enumValue() or to pass to xsetTipodiCespite on another asset.
     */
    TipodiCespite xgetTipodiCespite();


    void setTipodiCespite(TipodiCespite.Enum tipo);


    void xsetTipodiCespite(TipodiCespite tipo);


    /**
     * The ownership share as a BigDecimal; the Percentuale variants below work on the schema type
     * instead of the bare number.
     */
    BigDecimal getPercentualediPossesso();


    Percentuale xgetPercentualediPossesso();


    void setPercentualediPossesso(BigDecimal percentuale);


    void xsetPercentualediPossesso(Percentuale percentuale);


    /**
     * Land and building cadastral records are two separate repeatable lists, each with the same
     * indexed get/set, size, insert, append and remove methods as the inherited address lists.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] getInformazioneCatastaleTerreniArray();


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni getInformazioneCatastaleTerreniArray(int i);


    int sizeOfInformazioneCatastaleTerreniArray();


    void setInformazioneCatastaleTerreniArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] informazioni);


    void setInformazioneCatastaleTerreniArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni informazione);


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni insertNewInformazioneCatastaleTerreni(int i);


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni addNewInformazioneCatastaleTerreni();


    void removeInformazioneCatastaleTerreni(int i);


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray();


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricatiArray(int i);


    int sizeOfInformazioneCatastaleFabbricatiArray();


    void setInformazioneCatastaleFabbricatiArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioni);


    void setInformazioneCatastaleFabbricatiArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazione);


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati insertNewInformazioneCatastaleFabbricati(int i);


    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati();


    void removeInformazioneCatastaleFabbricati(int i);


    /**
     * Optional element, unlike the fields above: isSet reports whether it is present and unset
     * removes it, which differs from setting an empty string.
     */
    String getUnitadiMisuraConsistenza();


    Testo xgetUnitadiMisuraConsistenza();


    boolean isSetUnitadiMisuraConsistenza();


    void setUnitadiMisuraConsistenza(String unita);


    void xsetUnitadiMisuraConsistenza(Testo unita);


    void unsetUnitadiMisuraConsistenza();


    /**
     * Optional like the unit of measure, with the same isSet/unset pair.
     */
    String getTitolo();


    Testo xgetTitolo();


    boolean isSetTitolo();


    void setTitolo(String titolo);


    void xsetTitolo(Testo titolo);


    void unsetTitolo();

    /**
     * String-restricted simple type for the asset kind; its Enum table holds only the four texts
     * listed below.
     */
    public interface TipodiCespite extends XmlString {
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipodicespite5091elemtype");


        /**
         * Returns the held value through the library's enum base type; compare it with the
         * constants below or call intValue() to switch on the INT_ codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        /**
         * Sets the value from an enum instance, normally one of the constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase valore);

        /**
         * Each constant is looked up in Enum.table by its exact text, including spaces and
         * capitals, so it is the same instance that forString and forInt return for that value.
         */
        static final Enum TERRENO = Enum.forString("Terreno");
        static final Enum AREA_FABBRICABILE = Enum.forString("Area Fabbricabile");
        static final Enum IMMOBILE = Enum.forString("Immobile");
        static final Enum FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.forString("Fabbricato con valore desumibile dalle scritture contabili");
        /**
         * Copies of the Enum int codes, exposed on the outer type so switch statements need not
         * name the nested class.
         */
        static final int INT_TERRENO = Enum.INT_TERRENO;
        static final int INT_AREA_FABBRICABILE = Enum.INT_AREA_FABBRICABILE;
        static final int INT_IMMOBILE = Enum.INT_IMMOBILE;
        static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI;

        /**
         * Enumeration of the allowed values of TipodiCespite.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 4 in the same order as the entries in table; forInt relies on
             * this pairing, e.g. forInt(2) returns the Area Fabbricabile entry.
             */
            static final int INT_TERRENO = 1;
            static final int INT_AREA_FABBRICABILE = 2;
            static final int INT_IMMOBILE = 3;
            static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = 4;


            /**
             * Looks the text up in table by exact string, so 'Terreno' maps to the entry with
             * INT_TERRENO (1).
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }


            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the four entries built in table are the only instances created here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Built during Enum class initialisation, before the constants on TipodiCespite read
             * it through forString; a new allowed value needs an entry here with its own INT_
             * code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Terreno", INT_TERRENO),
                new Enum("Area Fabbricabile", INT_AREA_FABBRICABILE),
                new Enum("Immobile", INT_IMMOBILE),
                new Enum("Fabbricato con valore desumibile dalle scritture contabili", INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI),
            });

            private static final long serialVersionUID = 1L;

            // Keeps deserialized values identical to the table's singletons
            private Object readResolve() {
                // Resolves by the int code, not the text, so the INT_ values must keep their
                // meaning for serialized data to map back to the same constant.
                return forInt(intValue());
            }
        }

        public static final class Factory {

            /**
             * Builds a TipodiCespite from a plain Java value through the schema type's newValue,
             * for instance from one of the Enum constants.
             */
            public static TipodiCespite newValue(Object obj) {
                return (TipodiCespite) type.newValue(obj);
            }


            /**
             * Creates an empty standalone TipodiCespite, not attached to any CespiteAttivoCatasto,
             * for later use with xsetTipodiCespite.
             */
            public static TipodiCespite newInstance() {
                return (TipodiCespite) XmlBeans.getContextTypeLoader().newInstance(TipodiCespite.type, null);
            }


            public static TipodiCespite newInstance(XmlOptions options) {
                return (TipodiCespite) XmlBeans.getContextTypeLoader().newInstance(TipodiCespite.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Mirrors Cespite.Factory but passes CespiteAttivoCatasto.type, so objects come out as this
     * subtype; overloads without XmlOptions again pass null for loader defaults.
     */
    public static final class Factory {

        public static CespiteAttivoCatasto newInstance() {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().newInstance(CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto newInstance(XmlOptions options) {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().newInstance(CespiteAttivoCatasto.type, options);
        }


        /**
         * Parse overloads differ only in the source; those reading files, URLs, streams or readers
         * also declare IOException.
         */
        public static CespiteAttivoCatasto parse(String s) throws XmlException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(s, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(String s, XmlOptions options) throws XmlException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(s, CespiteAttivoCatasto.type, options);
        }


        public static CespiteAttivoCatasto parse(File file) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(file, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(file, CespiteAttivoCatasto.type, options);
        }


        public static CespiteAttivoCatasto parse(URL url) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(url, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(url, CespiteAttivoCatasto.type, options);
        }


        public static CespiteAttivoCatasto parse(InputStream inputStream) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(inputStream, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(inputStream, CespiteAttivoCatasto.type, options);
        }


        public static CespiteAttivoCatasto parse(Reader reader) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(reader, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(reader, CespiteAttivoCatasto.type, options);
        }


        public static CespiteAttivoCatasto parse(Node node) throws XmlException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(node, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(Node node, XmlOptions options) throws XmlException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(node, CespiteAttivoCatasto.type, options);
        }


        /**
         * XmlBeans stream overloads add XMLStreamException for errors raised by the event stream.
         */
        public static CespiteAttivoCatasto parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CespiteAttivoCatasto.type, null);
        }


        public static CespiteAttivoCatasto parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CespiteAttivoCatasto) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CespiteAttivoCatasto.type, options);
        }


        /**
         * Validates stream events against this subtype as they are read, not against the base
         * Cespite type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CespiteAttivoCatasto.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CespiteAttivoCatasto.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
