/*
 * Declares the XmlBeans atomic type ModalitadiPagamentoCodificata, a string value bound to one
 * schema type in the shared TypeSystemHolder, and a static Factory for it. Every Factory method
 * uses the same type handle, either through the SchemaType itself or through the context type
 * loader, and casts the result back to this interface. Overloads come in pairs, and the one
 * without XmlOptions passes null so the loader uses its defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An atomic type based on XmlString.
 */
public interface ModalitadiPagamentoCodificata extends XmlString {
    /**
     * Resolved once from the shared type system when the interface is initialized, because
     * interface fields are static and final. All Factory methods read it, so it alone decides
     * which schema type they produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modalitadipagamentocodificatab783type");

    public static final class Factory {
        /**
         * Builds the value straight from a Java object through the SchemaType, with no XML
         * parsing. The cast assumes the type returns an instance of this interface.
         */
        public static ModalitadiPagamentoCodificata newValue(Object obj) {
            return (ModalitadiPagamentoCodificata)type.newValue(obj);
        }

        /**
         * Gets an empty instance from the loader found through the current thread's context class
         * loader.
         */
        public static ModalitadiPagamentoCodificata newInstance() {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Uses the same loader as the overload above, with the caller's options applied when the
         * instance is created.
         */
        public static ModalitadiPagamentoCodificata newInstance(XmlOptions options) {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML content of this schema type, not as the raw value. For a raw
         * value, use newValue. Input that cannot be read as this type is reported as XmlException.
         */
        public static ModalitadiPagamentoCodificata parse(java.lang.String s) throws XmlException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File access can fail with IOException in addition to XmlException.
         */
        public static ModalitadiPagamentoCodificata parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so retrieval errors appear as IOException.
         */
        public static ModalitadiPagamentoCodificata parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream, because this method does not close it.
         */
        public static ModalitadiPagamentoCodificata parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from a Reader, so no byte encoding has to be detected.
         */
        public static ModalitadiPagamentoCodificata parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Types the content of an existing DOM node as this string type.
         */
        public static ModalitadiPagamentoCodificata parse(org.w3c.dom.Node node) throws XmlException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans stream events as input, and stream errors come back as
         * XMLStreamException.
         */
        public static ModalitadiPagamentoCodificata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ModalitadiPagamentoCodificata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModalitadiPagamentoCodificata)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the passing events are checked against this type, instead of
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Does the same as the overload above, with the caller's options passed to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
