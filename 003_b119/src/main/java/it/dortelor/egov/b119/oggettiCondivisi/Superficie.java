/*
 * Represents an area as a decimal amount paired with a unit that may only be "Metro Quadrato" or
 * "Ettaro", and provides the ways to create or parse one. The unit is a nested string type backed
 * by a two-entry lookup table, so callers use shared Enum constants instead of free text. The
 * amount travels either as a BigDecimal or as its typed Decimale view. Both factories resolve the
 * type through the context type loader, so created and parsed objects share one schema definition.
 * The code stores unit and amount side by side and never converts between units.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

public interface Superficie extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface is initialized. The outer
     * Factory passes it to the loader for every area it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("superficief69ftype");

    /**
     * The plain getter returns the shared Enum constant for the stored word, so results can be
     * compared with METRO_QUADRATO or ETTARO by identity. The x-prefixed pair exchanges the typed
     * UnitadiMisura object.
     */
    UnitadiMisura.Enum getUnitadiMisura();
    UnitadiMisura xgetUnitadiMisura();
    void setUnitadiMisura(UnitadiMisura.Enum unitadiMisura);
    void xsetUnitadiMisura(UnitadiMisura unitadiMisura);

    /**
     * BigDecimal keeps the amount exact, so 12.50 stays 12.50 instead of becoming a binary double.
     * The x-prefixed pair exchanges the typed Decimale view.
     */
    BigDecimal getValore();
    Decimale xgetValore();
    void setValore(BigDecimal valore);
    void xsetValore(Decimale valore);

    /**
     * The unit element's own string type. Its value is meant to be one of the two table words.
     */
    public static interface UnitadiMisura extends XmlString {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unitadimisura8084elemtype");

        /**
         * enumValue reads the stored text as a table instance. set writes the text of the given
         * instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table by exact text, including the space in "Metro Quadrato". A string
         * that differs in case or spacing finds no entry.
         */
        static final Enum METRO_QUADRATO = Enum.forString("Metro Quadrato");
        static final Enum ETTARO = Enum.forString("Ettaro");
        /**
         * These copy the numbers up to this interface so a switch over intValue() need not name
         * the nested Enum.
         */
        static final int INT_METRO_QUADRATO = Enum.INT_METRO_QUADRATO;
        static final int INT_ETTARO = Enum.INT_ETTARO;

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The numbers follow the order of the table entries: forInt(2) returns Ettaro, and any
             * number other than 1 or 2 returns null.
             */
            static final int INT_METRO_QUADRATO = 1;
            static final int INT_ETTARO = 2;

            /**
             * Exact text lookup: forString("Ettaro").intValue() is 2. Unknown text yields null
             * rather than an exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString( s );
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the two entries in table are the only unit instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Built once during class initialization. Adding a unit needs an entry here, an INT
             * number and an interface-level constant, or the lookups will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                    {
                            new Enum("Metro Quadrato", INT_METRO_QUADRATO),
                            new Enum("Ettaro", INT_ETTARO),
                    }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table entry of the same number, so a
             * serialized Ettaro (2) comes back as the ETTARO constant and identity checks still
             * hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura newValue(java.lang.Object obj) {
                // This factory converts values and creates empty instances only. newValue converts
                // through the schema type instead of parsing XML.
                return (UnitadiMisura) type.newValue( obj );
            }

            public static it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura newInstance() {
                // Creates an empty unit object through the calling thread's context type loader.
                // The overload below passes its options through.
                return (UnitadiMisura) XmlBeans.getContextTypeLoader().newInstance( UnitadiMisura.type, null );
            }

            public static it.dortelor.egov.b119.oggettiCondivisi.Superficie.UnitadiMisura newInstance(XmlOptions options) {
                return (UnitadiMisura) XmlBeans.getContextTypeLoader().newInstance( UnitadiMisura.type, options );
            }

            private Factory() { }
        }
    }

    public static final class Factory {
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie newInstance() {
            // Starts an empty area, to be filled with setUnitadiMisura and setValore.
            return (Superficie) XmlBeans.getContextTypeLoader().newInstance( Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie newInstance(XmlOptions options) {
            return (Superficie) XmlBeans.getContextTypeLoader().newInstance( Superficie.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is fetched per call from the calling thread's context class loader. The
            // result is cast to Superficie, and the overload without options passes null for
            // defaults.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( xmlAsString, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( xmlAsString, Superficie.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException to the XmlException thrown for malformed content.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( file, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( file, Superficie.type, options );
        }

        /** @param u the URL referencing the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource, so access or network failures appear as IOException.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( u, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( u, Superficie.type, options );
        }

        /** @param is a InputStream with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser take the encoding from the XML declaration. The Reader overload
            // gets characters that are already decoded.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( is, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( is, Superficie.type, options );
        }

        /** @param r a Reader with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( r, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( r, Superficie.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the area from an existing DOM node, so no IOException is declared.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( node, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( node, Superficie.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans event stream, whose failures surface as XMLStreamException.
            return (Superficie) XmlBeans.getContextTypeLoader().parse( xis, Superficie.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Superficie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Superficie) XmlBeans.getContextTypeLoader().parse( xis, Superficie.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against the area type as they pass, instead
            // of producing a Superficie.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Superficie.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Superficie.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
