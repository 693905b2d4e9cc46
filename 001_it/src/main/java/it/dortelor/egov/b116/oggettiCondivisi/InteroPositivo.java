package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Integer value bound to this schema's type system. The base is xs:positiveInteger, so the
 * smallest legal value is 1. A 0 that InteroNonNegativo accepts falls outside this range.
 */
public interface InteroPositivo extends XmlPositiveInteger {
    /**
     * Looked up once, at interface initialisation. The handle must match the TypeSystemHolder type
     * system, or the factory methods have no type to work with.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interopositivo02b7type");

    /**
     * A nested class for type-safe access to the factory methods.
     */
    final class Factory {
        public static InteroPositivo newValue(Object obj) {
            // Turns a plain Java value into an instance of this type. The cast holds because the
            // value is built from this interface's SchemaType.
            return (InteroPositivo) type.newValue(obj);
        }

        public static InteroPositivo newInstance() {
            // The loader follows the current thread's context class loader. Passing null options
            // means defaults apply.
            return (InteroPositivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InteroPositivo newInstance(XmlOptions options) {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xmlAsString The string of xml to parse.
         * @exception XmlException If the string does not contain an instance of InteroPositivo
         */
        public static InteroPositivo parse(java.lang.String xmlAsString)
                throws XmlException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InteroPositivo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param file A file containing an XML document
         * @exception XmlException If the file does not contain an instance of InteroPositivo
         * @exception IOException If there is an IO problem reading the XML in the file
         */
        public static InteroPositivo parse(File file)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InteroPositivo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param u An object whose InputStream will be scanned for an XML document
         * @exception XmlException If the file does not contain an instance of InteroPositivo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroPositivo parse(URL u)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InteroPositivo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param is An InputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroPositivo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroPositivo parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader, so any IOException raised while reading it reaches
            // the caller unchanged.
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InteroPositivo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r A Reader containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroPositivo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroPositivo parse(Reader r)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InteroPositivo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param node The root node of an XML document
         * @exception XmlException If the stream does not contain an instance of InteroPositivo
         */
        public static InteroPositivo parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node rather than from text. Nothing is read from I/O, so
            // only XmlException is declared.
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InteroPositivo parse(Node node, XmlOptions options)
                throws XmlException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xis An XMLInputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroPositivo
         * @exception XMLStreamException If a problem occurs in the underlying XMLInputStream
         */
        public static InteroPositivo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InteroPositivo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InteroPositivo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type as they pass through. Only
            // events read through the wrapper are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() {} // No instance
    }
}
