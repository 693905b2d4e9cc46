/*
 * Declares a string-valued XML type backed by a schema type that is compiled into a shared type
 * system, together with a factory for building and parsing instances of it. The type field is
 * resolved once and then passed to every factory method, so each one produces or checks values of
 * this one schema type. Creation, parsing from the various input forms, and stream validation all
 * delegate to the type loader of the current thread's context and cast the result back to this
 * interface.
 */
package it.dortelor.egov.b119.fiscali;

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

/**
 * Extending XmlString gives instances a single text value, read and written through the inherited
 * string accessors; the interface adds only the type constant and the factory.
 */
public interface ClasseCatastale extends XmlString {
    /**
     * Resolved when the interface is first initialized, by looking up the handle string in the
     * shared type system; every factory method below depends on this value, so renaming the handle
     * without regenerating the type system breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("classecatastale881btype");

    /**
     * Every factory method fetches the context type loader again on each call, so which schema
     * types are visible depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Builds a value through the SchemaType itself rather than the loader, converting the
         * given Java object into this simple type's content, so no XML text is parsed here.
         */
        public static ClasseCatastale newValue(Object obj) {
            return (ClasseCatastale) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its default behaviour; the next overload
         * forwards caller-supplied options unchanged.
         */
        public static ClasseCatastale newInstance() {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClasseCatastale newInstance(XmlOptions options) {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload follows the same path: the loader reads the source with this type as
         * the expected type, and the result is cast to the interface, which succeeds only if the
         * loader produced an object implementing it; the overloads differ only in the kind of
         * source and whether options are null.
         */
        public static ClasseCatastale parse(String xmlAsString) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClasseCatastale parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ClasseCatastale parse(File file) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClasseCatastale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClasseCatastale parse(URL url) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ClasseCatastale parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ClasseCatastale parse(InputStream inputStream) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ClasseCatastale parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ClasseCatastale parse(Reader reader) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClasseCatastale parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ClasseCatastale parse(Node node) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClasseCatastale parse(Node node, XmlOptions options) throws XmlException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClasseCatastale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClasseCatastale parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClasseCatastale) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so its events are checked
         * against this type as they pass through; problems are reported through the declared
         * XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
