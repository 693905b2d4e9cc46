/*
 * Binds a schema type to Java objects through Apache XmlBeans. The interface exposes two text
 * properties, formato and URI, each both as a plain string (get/set) and as a typed XmlObject
 * (xget/xset), and its nested Factory is where instances are built or read. Every Factory method
 * takes the loader from XmlBeans.getContextTypeLoader(), passes it the type constant resolved
 * below plus any options, and casts the result back to this interface. The three derived
 * interfaces reuse these accessors but hide type and Factory with their own.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the DocumentoUfficiale schema type.
 */
public interface DocumentoUfficiale extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialized, and reused by every Factory method below. If the lookup throws, the interface
     * fails to initialize, and with it every Factory call that reads this field. Derived
     * interfaces declare a field with the same name, which hides this one when it is reached
     * through their names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentoufficiale58e3type");

    /**
     * Gets the "formato" value.
     */
    java.lang.String getFormato();

    /**
     * Gets (as xml) the "formato" value.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Formato xgetFormato();

    /**
     * Sets the "formato" value.
     */
    void setFormato(java.lang.String formato);

    /**
     * Sets (as xml) the "formato" value.
     */
    void xsetFormato(it.dortelor.egov.b119.oggettiCondivisi.Formato formato);

    /**
     * Gets the "URI" value.
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" value.
     */
    it.dortelor.egov.b119.oggettiCondivisi.URI xgetURI();

    /**
     * Sets the "URI" value.
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" value.
     */
    void xsetURI(it.dortelor.egov.b119.oggettiCondivisi.URI uri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default loader settings, since null options
         * mean none are applied. The loader comes from the calling thread's context class loader,
         * so the thread decides which type system answers.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        /**
         * Same as newInstance() above, but the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text raises XmlException. If the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        /**
         * The options reach the parser, so settings such as line-number tracking can be chosen per
         * call. A null value behaves like the overload above.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
          // read comes back as IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it the same way, so access or network errors
         * come back as IOException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Parses from a byte stream, so the parser has to work out the character encoding itself,
         * for example from the XML declaration.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so any encoding named in the XML
         * declaration is not used to decode it.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text. Only XmlException is
         * declared because no external input is read.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in the stream itself come back as
         * XMLStreamException, and problems with the content come back as XmlException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        public static it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type as they pass, which lets a caller validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, null);
        }

        /**
         * The options configure the validating wrapper, for example where validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.documentiUfficiali.DocumentoUfficiale.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
