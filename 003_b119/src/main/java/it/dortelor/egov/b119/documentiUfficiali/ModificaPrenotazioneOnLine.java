/*
 * Binds a schema type that extends DocumentoUfficiale. It declares no accessors of its own, so
 * formato and URI are read and written through the inherited get, xget, set and xset methods. Its
 * own type constant and nested Factory hide the parent's, so ModificaPrenotazioneOnLine.Factory
 * builds and parses instances typed as this subtype, while DocumentoUfficiale.Factory would target
 * the parent type instead. Each Factory method hands the resolved type and any options to the
 * loader from XmlBeans.getContextTypeLoader() and casts the result to this interface.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the ModificaPrenotazioneOnLine schema type, derived from DocumentoUfficiale.
 */
public interface ModificaPrenotazioneOnLine extends it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale {
    /**
     * Resolved by its own handle in the same TypeSystemHolder type system as the parent. Because
     * an interface field with the same name hides the inherited one, code that writes
     * ModificaPrenotazioneOnLine.type gets this subtype, not DocumentoUfficiale.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modificaprenotazioneonline5278type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the subtype. Because it is a DocumentoUfficiale, callers
         * can fill it with setFormato and setURI straight away.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader together with the subtype's constant.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the subtype, not the parent. The cast holds only when the
          // loader's result implements this interface, and a mismatch fails with
          // ClassCastException rather than returning null.
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        /**
         * The options go to the parser unchanged, and null gives the same result as the overload
         * above.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * URL input follows the same path as file input, with fetch errors reported as
         * IOException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * With byte input, the parser decides the character encoding from the document.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * Character input is already decoded, so the parser takes the characters as given.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * Types an existing DOM node as this subtype without reparsing text, so only XmlException
         * can come back.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * Reading the XmlBeans event stream can fail with XMLStreamException as well as
         * XmlException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this subtype, not the parent
         * type, while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, null);
        }

        /**
         * Options here configure the validating wrapper, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
