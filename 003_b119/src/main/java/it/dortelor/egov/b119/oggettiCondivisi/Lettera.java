/*
 * Binds a schema type that extends the Testo type and gives callers typed creation, parsing and
 * validation through XMLBeans. It declares no accessors of its own, so any behaviour beyond the
 * Factory comes from Testo and XMLBeans. The constant type is resolved once from TypeSystemHolder,
 * and every Factory method passes it to the loader so objects are built as this subtype and not as
 * Testo. The overloads differ only in their input source and in whether XmlOptions are forwarded
 * or replaced by null for defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * As a subinterface, any Lettera can be passed where a Testo is expected. The reverse Java cast
 * fails for an object that was not created with this type.
 */
public interface Lettera extends it.dortelor.egov.b119.oggettiCondivisi.Testo {
    /**
     * Resolved once when the interface is initialized. This handle selects the subtype rather than
     * Testo, and changing it would change what every Factory method produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lettera0927type");

    /**
     * Static helpers only; each cast assumes the loader returns an object of the resolved type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a detached value of this type, using the schema type
         * directly and bypassing the context type loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera newValue(java.lang.Object obj) {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader found via the calling thread's context
         * class loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera newInstance() {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed on unchanged; the no-argument form makes the same call with null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is malformed or cannot be read as
         * this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File overloads, like the URL, stream and Reader ones below, can also fail with
         * IOException while reading.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException can occur.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream; errors while reading surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Lettera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.Lettera) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, for callers who
         * need a check but no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
