package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.oggettiCondivisi.RichiestaalPortalesenzaAutenticazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale
 */
public interface RichiestaCalcoloManualeImpostaIMUalPortale extends RichiestaalPortalesenzaAutenticazione
{
    /**
     * The schema type of this bean.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("richiestacalcolomanualeimpostaimualportale9d3atype");

    /**
     * Gets array of all "QuadroIMUCalcolo" elements
     */
    QuadroIMUCalcolo[] getQuadroIMUCalcoloArray();

    /**
     * Gets ith "QuadroIMUCalcolo" element
     */
    QuadroIMUCalcolo getQuadroIMUCalcoloArray(int i);

    /**
     * Returns number of "QuadroIMUCalcolo" element
     */
    int sizeOfQuadroIMUCalcoloArray();

    /**
     * Sets array of all "QuadroIMUCalcolo" element
     */
    void setQuadroIMUCalcoloArray(QuadroIMUCalcolo[] quadroIMUCalcoloArray);

    /**
     * Sets ith "QuadroIMUCalcolo" element
     */
    void setQuadroIMUCalcoloArray(int i, QuadroIMUCalcolo quadroIMUCalcolo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroIMUCalcolo" element
     */
    QuadroIMUCalcolo insertNewQuadroIMUCalcolo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroIMUCalcolo" element
     */
    QuadroIMUCalcolo addNewQuadroIMUCalcolo();

    /**
     * Removes the ith "QuadroIMUCalcolo" element
     */
    void removeQuadroIMUCalcolo(int i);

    /**
     * Gets the "annodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();

    /**
     * Gets (as xml) the "annodiApplicazione" element
     */
    Anno xgetAnnodiApplicazione();

    /**
     * Sets the "annodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);

    /**
     * Sets (as xml) the "annodiApplicazione" element
     */
    void xsetAnnodiApplicazione(Anno annodiApplicazione);

    /**
     * Gets the "importogiaVersatoinAcconto" element
     */
    Importo getImportogiaVersatoinAcconto();

    /**
     * Sets the "importogiaVersatoinAcconto" element
     */
    void setImportogiaVersatoinAcconto(Importo importogiaVersatoinAcconto);

    /**
     * Appends and returns a new empty value (as xml) as the last "importogiaVersatoinAcconto" element
     */
    Importo addNewImportogiaVersatoinAcconto();

    /**
     * Gets the "importogiaVersatoinSaldo" element
     */
    Importo getImportogiaVersatoinSaldo();

    /**
     * Sets the "importogiaVersatoinSaldo" element
     */
    void setImportogiaVersatoinSaldo(Importo importogiaVersatoinSaldo);

    /**
     * Appends and returns a new empty value (as xml) as the last "importogiaVersatoinSaldo" element
     */
    Importo addNewImportogiaVersatoinSaldo();

    /**
     * Gets the "numeroImmobili" element
     */
    java.math.BigInteger getNumeroImmobili();

    /**
     * Gets (as xml) the "numeroImmobili" element
     */
    InteroPositivo xgetNumeroImmobili();

    /**
     * True if has "numeroImmobili" element
     */
    boolean isSetNumeroImmobili();

    /**
     * Sets the "numeroImmobili" element
     */
    void setNumeroImmobili(java.math.BigInteger numeroImmobili);

    /**
     * Sets (as xml) the "numeroImmobili" element
     */
    void xsetNumeroImmobili(InteroPositivo numeroImmobili);

    /**
     * Unsets the "numeroImmobili" element
     */
    void unsetNumeroImmobili();

    /**
     * Gets the "tipodiCalcolo" element
     */
    TipodiCalcolo.Enum getTipodiCalcolo();

    /**
     * Gets (as xml) the "tipodiCalcolo" element
     */
    TipodiCalcolo xgetTipodiCalcolo();

    /**
     * Sets the "tipodiCalcolo" element
     */
    void setTipodiCalcolo(TipodiCalcolo.Enum tipodiCalcolo);

    /**
     * Sets (as xml) the "tipodiCalcolo" element
     */
    void xsetTipodiCalcolo(TipodiCalcolo tipodiCalcolo);

    /**
     * An XML tipodiCalcolo.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipodiCalcolo extends XmlString
    {
        /**
         * The schema type of this bean.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tipodicalcolod24aelemtype");

        /**
         * Returns the current value as the library base type; cast it to TipodiCalcolo.Enum to
         * compare with the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the library base type; pass one of this interface's own Enum constants, not those
         * of the BSL request.
         */
        void set(StringEnumAbstractBase e);

        /**
         * This TipodiCalcolo has the same four strings as the one nested in
         * RichiestaCalcoloManualeImpostaIMUalBSL but is a separate class, so its constants are
         * never == to those and cannot be passed to that request's setTipodiCalcolo. Each constant
         * is fetched from table by its string, so a literal with no matching entry leaves the
         * constant null.
         */
        static final Enum ACCONTO = Enum.forString("Acconto");
        static final Enum ACCONTO_2 = Enum.forString("Acconto_2");
        static final Enum SALDO = Enum.forString("Saldo");
        static final Enum UNICA_SOLUZIONE = Enum.forString("Unica Soluzione");

        /**
         * These mirror the Enum codes and are compile-time constants, so they can be case labels
         * when switching on a TipodiCalcolo.Enum's intValue().
         */
        static final int INT_ACCONTO = Enum.INT_ACCONTO;
        static final int INT_ACCONTO_2 = Enum.INT_ACCONTO_2;
        static final int INT_SALDO = Enum.INT_SALDO;
        static final int INT_UNICA_SOLUZIONE = Enum.INT_UNICA_SOLUZIONE;

        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale$TipodiCalcolo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_1:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the four entries built in table are the only instances, and ==
             * comparison between values is valid.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 4 are what intValue() returns and what forInt accepts; any other int,
             * including 0, gives null. Renumbering changes what switch statements and readResolve
             * on already serialized values see.
             */
            static final int INT_ACCONTO = 1;
            static final int INT_ACCONTO_2 = 2;
            static final int INT_SALDO = 3;
            static final int INT_UNICA_SOLUZIONE = 4;

            /**
             * The only place where each string is paired with its int code; forString and forInt
             * both look up here. Matching is exact, so "saldo" or "Unica_Soluzione" returns null.
             * The space in "Unica Soluzione" and the letter case are part of the value.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Acconto", INT_ACCONTO),
                    new Enum("Acconto_2", INT_ACCONTO_2),
                    new Enum("Saldo", INT_SALDO),
                    new Enum("Unica Soluzione", INT_UNICA_SOLUZIONE),
                }
            );
            /**
             * Keep this fixed so that values serialized earlier still deserialize; changing it
             * makes reading them fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would create a new Enum object that fails == against
             * ACCONTO and the other constants. Instead it returns the shared instance from table
             * with the same int code. A code not present in table makes forInt return null, so the
             * deserialized field becomes null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a standalone value of this restricted string type through its
             * schema type, with no enclosing request document.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo newValue(java.lang.Object obj)
                { return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo) type.newValue( obj ); }

            /**
             * Builds an empty value with default options. The type comes from the loader tied to
             * the current thread's context class loader, so the generated schema classes must be
             * visible to it.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, which is this call with options set to null.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.TipodiCalcolo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request of this complex type; tipodiCalcolo, annodiApplicazione, the
         * amounts and numeroImmobili start unset and the QuadroIMUCalcolo list starts empty.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale newInstance() {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this interface's type to the loader, so the input is read
          // as this request type; malformed XML raises XmlException. The overloads differ only in
          // source, and those without options pass null.
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while XML errors raise XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, null );
        }

        /**
         * Same check, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
