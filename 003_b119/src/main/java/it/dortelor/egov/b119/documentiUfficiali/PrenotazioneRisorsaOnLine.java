/*
 * Binds another schema type derived from DocumentoUfficiale. Its interface body declares only a
 * type constant, so its data is the inherited formato and URI pair, accessed as strings or as
 * typed XmlObjects. The nested Factory hides the parent's Factory. Each of its methods gets the
 * context type loader, passes this interface's own type with optional XmlOptions, and casts the
 * result, so what comes back is typed as PrenotazioneRisorsaOnLine rather than as the parent.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the PrenotazioneRisorsaOnLine schema type, derived from DocumentoUfficiale.
 */
public interface PrenotazioneRisorsaOnLine extends it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale {
    /**
     * This constant is what makes the Factory below produce this subtype. It hides
     * DocumentoUfficiale.type for code that names this interface, and it is resolved from
     * TypeSystemHolder when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prenotazionerisorsaonline3e3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this subtype. Its inherited formato and URI are unset
         * until a setter is called.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null );
        }

        /**
         * Variant that forwards caller-chosen XmlOptions to the loader when the instance is
         * created.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this subtype. Invalid XML raises XmlException. A result that does not
          // implement this interface makes the cast throw ClassCastException.
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        /**
         * Options are forwarded to the parser, and null behaves like the single-argument form.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for problems reading the file, separate from XmlException
          // for its content.
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Loads the document from a URL, so access or transport failures appear as IOException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Byte stream input, with the character encoding left for the parser to determine.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Reader input is already characters, so no byte decoding takes place in the parser.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Wraps an existing DOM node as this subtype instead of parsing text, so no IOException is
         * possible.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors come back as XMLStreamException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        /**
         * Gives back a stream that checks events against this subtype as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, null);
        }

        /**
         * Options here go to the validating wrapper, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
