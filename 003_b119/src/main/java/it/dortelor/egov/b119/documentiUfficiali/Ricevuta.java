/*
 * Binds the Ricevuta schema type, a subtype of DocumentoUfficiale that declares no properties
 * beyond the inherited formato and URI. It owns a type constant and a Factory of its own, both
 * hiding the parent's. Every Factory method calls XmlBeans.getContextTypeLoader(), passes
 * Ricevuta.type and any options, and casts the result to Ricevuta, so instances created or parsed
 * here are typed as this subtype.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the Ricevuta schema type, derived from DocumentoUfficiale.
 */
public interface Ricevuta extends it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale {
    /**
     * Resolved from TypeSystemHolder by its own handle when the interface is first initialized.
     * Through the Ricevuta name it hides DocumentoUfficiale.type, which is how the Factory below
     * targets this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevuta835ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty Ricevuta with default settings. Its formato and URI are filled through the
         * inherited setters.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a Ricevuta. Malformed XML raises XmlException, and a result of
          // another interface fails the cast with ClassCastException.
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        /**
         * Options reach the parser, and passing null matches the overload above.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException, and content errors as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * URL input behaves like file input, with fetch failures surfacing as IOException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * From raw bytes, the parser determines the encoding.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * From characters that are already decoded, so no encoding is applied by the parser.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * Types an existing DOM node as a Ricevuta, so no IOException is declared.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * Reads XmlBeans' event stream, where stream faults raise XMLStreamException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.Ricevuta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.Ricevuta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against Ricevuta while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, null);
        }

        /**
         * Options here apply to the validating wrapper, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.Ricevuta.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
