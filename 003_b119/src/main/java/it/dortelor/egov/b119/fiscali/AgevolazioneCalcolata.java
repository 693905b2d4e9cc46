/*
 * Declares the XMLBeans binding for an AgevolazioneCalcolata complex type: an Importo child, a
 * TipoTariffa choice and a decimal Tariffa. TipoTariffa is a nested type that extends Testo and is
 * limited in Java to two enumeration constants, each with a String form and an int code for switch
 * statements. Values come in through Factory, which parses or creates instances against the
 * interface's resolved SchemaType, and go out through the accessors, which return the enum
 * constant, the BigDecimal or the typed schema objects.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Decimale;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface AgevolazioneCalcolata extends XmlObject {
    SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem.resolveHandle("agevolazionecalcolata7fcatype"));

    /**
     * Nested enumerated type for TipoTariffa; its constants are the shared instances from the Enum
     * table below, so they can be compared with == as well as equals.
     */
    interface TipoTariffa extends Testo {
        SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem.resolveHandle("tipotariffaddb5elemtype"));
        /**
         * Looking these up calls Enum.forString, which makes the Enum class initialise and build
         * its table first, so both constants are the very objects held in that table.
         */
        Enum PERCENTUALE = Enum.forString("Percentuale");
        Enum FISSO = Enum.forString("Fisso");
        /**
         * Int codes re-exported from Enum so callers can switch on enumValue().intValue(); for
         * example, FISSO gives 2.
         */
        int INT_PERCENTUALE = Enum.INT_PERCENTUALE;
        int INT_FISSO = Enum.INT_FISSO;

        final class Factory {
            public static TipoTariffa newValue(Object obj) {
                return (TipoTariffa) TipoTariffa.type.newValue(obj);
            }

            public static TipoTariffa newInstance() {
                return (TipoTariffa) XmlBeans.getContextTypeLoader().newInstance(TipoTariffa.type, null);
            }

            public static TipoTariffa newInstance(XmlOptions options) {
                return (TipoTariffa) XmlBeans.getContextTypeLoader().newInstance(TipoTariffa.type, options);
            }

            private Factory() {
            }
        }

        /**
         * enumValue returns the current value as the generic base type, which callers cast to
         * TipoTariffa.Enum; set stores one such constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Looks up by exact string through the shared table: forString("Fisso") returns the
             * FISSO constant with int code 2, while a string not in the table, such as a different
             * case, yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; 1 yields PERCENTUALE and 2 yields FISSO.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the two built into the table, which keeps ==
             * comparisons between constants valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow declaration order; they are compile-time constants, so
             * they are already set when the table on the next line is built.
             */
            static final int INT_PERCENTUALE = 1;
            static final int INT_FISSO = 2;
            /**
             * The table indexes each constant by both its string and its int code; adding a value
             * means adding an entry here and a matching INT_ constant.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Percentuale", INT_PERCENTUALE), new Enum("Fisso", INT_FISSO),});
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java deserialisation; replacing the freshly read object with
             * forInt(intValue()) returns the table's own instance, so a deserialised constant is
             * still == to PERCENTUALE or FISSO.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same creation, parse and validating-stream methods as the other bindings, each bound to
     * AgevolazioneCalcolata.type; errors surface as XmlException, IOException or
     * XMLStreamException depending on the source.
     */
    final class Factory {
        public static AgevolazioneCalcolata newInstance() {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().newInstance(AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata newInstance(XmlOptions options) {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().newInstance(AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(String xmlAsString) throws XmlException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(File file) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(file, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(file, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(URL xmlAsURL) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(Reader xmlAsReader) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(Node xmlAsNode) throws XmlException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AgevolazioneCalcolata.type, options);
        }

        public static AgevolazioneCalcolata parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xisr, AgevolazioneCalcolata.type, null);
        }

        public static AgevolazioneCalcolata parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgevolazioneCalcolata) XmlBeans.getContextTypeLoader().parse(xisr, AgevolazioneCalcolata.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, AgevolazioneCalcolata.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, AgevolazioneCalcolata.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The Agevolazione amount is an Importo object, not a plain number: get returns it, set takes
     * one, and addNewAgevolazione creates an empty one inside this instance and returns it to be
     * filled.
     */
    Importo getAgevolazione();

    void setAgevolazione(Importo agevolazione);

    Importo addNewAgevolazione();

    /**
     * getTipoTariffa converts the stored value to its Enum constant, to compare against
     * PERCENTUALE or FISSO; xgetTipoTariffa returns the TipoTariffa schema object, whose enumValue
     * gives the same constant.
     */
    TipoTariffa.Enum getTipoTariffa();

    TipoTariffa xgetTipoTariffa();

    void setTipoTariffa(TipoTariffa.Enum tipoTariffa);

    void xsetTipoTariffa(TipoTariffa tipoTariffa);

    /**
     * Tariffa moves as BigDecimal on the plain accessors and as the Decimale schema type on the
     * x-accessors.
     */
    BigDecimal getTariffa();

    Decimale xgetTariffa();

    void setTariffa(BigDecimal tariffa);

    void xsetTariffa(Decimale tariffa);
}
