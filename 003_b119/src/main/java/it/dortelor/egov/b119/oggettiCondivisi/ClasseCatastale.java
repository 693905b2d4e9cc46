/*
 * Binds a string-based schema simple type, derived from XmlString, to a typed interface and offers
 * a nested Factory for creating instances. The type constant ties the interface to its compiled
 * schema entry. Each Factory method either builds a value from a Java object through that type, or
 * asks the XMLBeans context type loader to create or parse one with type as the expected schema
 * type and casts the result. A null XmlOptions means library defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface ClasseCatastale extends XmlString {
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface
     * initializes; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("classecatastale4a6dtype");

    /**
     * Static-only holder whose overloads come in pairs, with and without XmlOptions.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type without parsing XML, going through the
         * schema type instead of the loader.
         */
        public static ClasseCatastale newValue(final Object obj) {
            return (ClasseCatastale) ClasseCatastale.type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, so the compiled
         * schema must be reachable from that class loader. The new instance holds no text yet.
         */
        public static ClasseCatastale newInstance() {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().newInstance(ClasseCatastale.type, null);
        }

        public static ClasseCatastale newInstance(final XmlOptions options) {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().newInstance(ClasseCatastale.type, options);
        }

        /**
         * Parses XML text expecting this type. Malformed input throws XmlException, and the
         * string's schema facets are not checked until validate() is called on the result.
         */
        public static ClasseCatastale parse(final String s) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(s, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final String s, final XmlOptions options) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(s, ClasseCatastale.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException.
         */
        public static ClasseCatastale parse(final File file) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(file, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(file, ClasseCatastale.type, options);
        }

        public static ClasseCatastale parse(final URL u) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(u, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(u, ClasseCatastale.type, options);
        }

        /**
         * Byte streams leave encoding detection to the parser; the Reader overloads take
         * characters already decoded.
         */
        public static ClasseCatastale parse(final InputStream is) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(is, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(is, ClasseCatastale.type, options);
        }

        public static ClasseCatastale parse(final Reader r) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(r, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(r, ClasseCatastale.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static ClasseCatastale parse(final Node node) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(node, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final Node node, final XmlOptions options) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(node, ClasseCatastale.type, options);
        }

        public static ClasseCatastale parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xis, ClasseCatastale.type, null);
        }

        public static ClasseCatastale parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xis, ClasseCatastale.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClasseCatastale.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClasseCatastale.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
