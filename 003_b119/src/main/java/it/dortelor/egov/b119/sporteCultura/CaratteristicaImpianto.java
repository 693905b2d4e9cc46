/*
 * Declares a typed XmlBeans view of a complex schema type with two text elements, definizione and
 * valore. Each element has a String get and set pair and an x-prefixed pair that works with the
 * Testo XML object. The nested Factory supplies instances. Each of its methods calls the XmlBeans
 * context type loader with the static type handle, and all but the validating-stream methods cast
 * the returned XmlObject to this interface. Each Factory operation is offered twice, with null
 * options and with caller-supplied XmlOptions.
 */
package it.dortelor.egov.b119.sporteCultura;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML caratteristicaImpianto.
 * 
 * This is a complex type.
 */
public interface CaratteristicaImpianto extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder type system once, at interface initialisation. The
     * Factory methods depend on it to tell the loader which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("caratteristicaimpianto52bctype");

    /**
     * Gets the "definizione" element
     */
    java.lang.String getDefinizione();

    /**
     * Gets (as xml) the "definizione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDefinizione();

    /**
     * Sets the "definizione" element
     */
    void setDefinizione(java.lang.String definizione);

    /**
     * Sets (as xml) the "definizione" element
     */
    void xsetDefinizione(it.dortelor.egov.b119.oggettiCondivisi.Testo definizione);

    /**
     * Gets the "valore" element
     */
    java.lang.String getValore();

    /**
     * Gets (as xml) the "valore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetValore();

    /**
     * Sets the "valore" element
     */
    void setValore(java.lang.String valore);

    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Testo valore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new object with definizione and valore not yet filled in, using the loader's
         * default settings because options is null.
         */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto newInstance() {
            // The cast converts the loader's XmlObject result to this interface. It fails only if
            // the loader resolves type to some other implementation.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to creation. Null options make it behave like the
         * no-argument overload.
         */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text to parse, not as a location. Parse failures come
            // back as XmlException.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overload for text. Settings in XmlOptions reach the loader with the text and
         * type unchanged.
         */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of a file. Besides XmlException for bad XML, reading problems
            // raise IOException.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options in place of null.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content during the call and parses it against type.
            // Retrieval failures surface as IOException.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Only the options differ from the overload above.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream. Their character encoding is determined by the XML
            // parser from the document, not passed in.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the byte stream and the caller's options on to the loader.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters already decoded, so the XML declaration's encoding
            // does not affect how they are read.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, forwarded as given.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without reading any external source,
            // hence no IOException.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options passed on to the loader.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans event stream. Stream failures raise XMLStreamException, kept
            // apart from XmlException for the content.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options, otherwise identical to the overload above.
            return (it.dortelor.egov.b119.sporteCultura.CaratteristicaImpianto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against
            // type. No object of this type is produced, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which go to the loader with xis and type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on this final class means Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
