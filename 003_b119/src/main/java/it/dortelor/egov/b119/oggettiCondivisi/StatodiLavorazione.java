/*
 * Defines a string value limited to seven status words, each mapped to a fixed number from 1 to 7.
 * The interface-level constants are the shared Enum instances taken from a single lookup table.
 * Values obtained by string, by number or from a parsed document can therefore be compared by
 * identity. enumValue and set exchange these instances with the XML object, while the Factory
 * creates, converts or parses values bound to the status schema type. The INT constants are
 * compile-time constants, so they can serve as switch labels.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

public interface StatodiLavorazione extends XmlString {
    /**
     * Resolved once from the shared type system. Every factory method passes it to the loader, so
     * parsed and created values carry this status definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statodilavorazioneda38type");

    /**
     * enumValue reads the current text as one of the table instances. set writes the text of the
     * given instance into the element.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact text rather than built anew, so it is
     * the very object later lookups return. A misspelled word here would leave the constant null.
     */
    static final Enum PRESENTATA = Enum.forString("Presentata");
    static final Enum ATTIVA = Enum.forString("Attiva");
    static final Enum COMPLETATA = Enum.forString("Completata");
    static final Enum RESPINTA = Enum.forString("Respinta");
    static final Enum ANNULLATA = Enum.forString("Annullata");
    static final Enum ACCETTATA = Enum.forString("Accettata");
    static final Enum SOSPESA = Enum.forString("Sospesa");
    /**
     * These copy the numbers up to the interface, so a switch over intValue() can use
     * StatodiLavorazione.INT_ATTIVA without naming the nested Enum.
     */
    static final int INT_PRESENTATA = Enum.INT_PRESENTATA;
    static final int INT_ATTIVA = Enum.INT_ATTIVA;
    static final int INT_COMPLETATA = Enum.INT_COMPLETATA;
    static final int INT_RESPINTA = Enum.INT_RESPINTA;
    static final int INT_ANNULLATA = Enum.INT_ANNULLATA;
    static final int INT_ACCETTATA = Enum.INT_ACCETTATA;
    static final int INT_SOSPESA = Enum.INT_SOSPESA;

    /**
     * Pairs a status word with its number. The private constructor means the seven entries built
     * in table are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbering starts at 1 and follows the order of the entries in table. forInt and
         * readResolve depend on these numbers, so changing one changes which status a number or a
         * serialized value maps back to.
         */
        static final int INT_PRESENTATA = 1;
        static final int INT_ATTIVA = 2;
        static final int INT_COMPLETATA = 3;
        static final int INT_RESPINTA = 4;
        static final int INT_ANNULLATA = 5;
        static final int INT_ACCETTATA = 6;
        static final int INT_SOSPESA = 7;

        /**
         * Looks up the exact text: forString("Attiva") gives the entry whose intValue() is 2.
         * "attiva" or any other spelling matches no entry and yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by number: forInt(3) gives Completata. 0, negative numbers and anything above 7
         * give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt( i );
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once during class initialization. Both lookups and readResolve read it, so a new
         * status needs an entry here together with an INT number and an interface-level constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("Presentata", INT_PRESENTATA),
                        new Enum("Attiva", INT_ATTIVA),
                        new Enum("Completata", INT_COMPLETATA),
                        new Enum("Respinta", INT_RESPINTA),
                        new Enum("Annullata", INT_ANNULLATA),
                        new Enum("Accettata", INT_ACCETTATA),
                        new Enum("Sospesa", INT_SOSPESA),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object with the same text, and
         * identity comparison with the constants would fail. readResolve swaps that copy for the
         * table entry with the same number, so a serialized Sospesa (7) comes back as SOSPESA
         * itself.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object into a status value through the schema type itself rather than
         * the loader, so no XML text is parsed.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione newValue(java.lang.Object obj) {
            return (StatodiLavorazione) type.newValue( obj );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione newInstance() {
            // Creates an empty status object through the calling thread's context type loader, to
            // be filled with set(...). The options overload below passes its options through, and
            // null means defaults.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().newInstance( StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione newInstance(XmlOptions options) {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().newInstance( StatodiLavorazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a serialized status from text. Like every pair here, the overload without
            // options passes null for default parsing options.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatodiLavorazione.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the XmlException thrown for malformed
            // content.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( file, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( file, StatodiLavorazione.type, options );
        }

        /** @param u the URL referencing the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource, so access or network failures surface as IOException.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( u, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( u, StatodiLavorazione.type, options );
        }

        /** @param is a InputStream with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser take the encoding from the XML declaration. The Reader overload
            // receives characters that are already decoded.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( is, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( is, StatodiLavorazione.type, options );
        }

        /** @param r a Reader with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( r, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( r, StatodiLavorazione.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so only XmlException is declared.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( node, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( node, StatodiLavorazione.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream, whose failures surface as XMLStreamException.
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( xis, StatodiLavorazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatodiLavorazione) XmlBeans.getContextTypeLoader().parse( xis, StatodiLavorazione.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so events are checked against the status type as they pass,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatodiLavorazione.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatodiLavorazione.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
