package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Integer value bound to this schema's type system. The base is xs:nonNegativeInteger, so 0 is in
 * range, -1 is not, and there is no upper limit.
 */
public interface InteroNonNegativo extends XmlNonNegativeInteger {
    /**
     * Resolved once, at interface initialisation. The handle must stay in step with the type
     * system held by TypeSystemHolder; all factory methods depend on this field.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interononnegativoa1a8type");

    /**
     * A nested class for type-safe access to the factory methods.
     */
    final class Factory {
        public static InteroNonNegativo newValue(Object obj) {
            // Turns a plain Java value, for example 0 or 42, into an instance of this type. The
            // cast holds because type.newValue builds this very SchemaType.
            return (InteroNonNegativo) type.newValue(obj);
        }

        public static InteroNonNegativo newInstance() {
            // Creates an empty instance through the thread's context class loader. Passing null
            // options means defaults apply.
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InteroNonNegativo newInstance(XmlOptions options) {
            // The options apply only to this call and are handed straight to the loader.
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xmlAsString The string of xml to parse.
         * @exception XmlException If the string does not contain an instance of InteroNonNegativo
         */
        public static InteroNonNegativo parse(java.lang.String xmlAsString)
                throws XmlException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InteroNonNegativo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param file A file containing an XML document
         * @exception XmlException If the file does not contain an instance of InteroNonNegativo
         * @exception IOException If there is an IO problem reading the XML in the file
         */
        public static InteroNonNegativo parse(File file)
                throws XmlException, IOException {
            // Both parse failures and read failures of the file are reported to the caller, as
            // XmlException and IOException respectively. Neither is caught here.
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InteroNonNegativo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param u An object whose InputStream will be scanned for an XML document
         * @exception XmlException If the file does not contain an instance of InteroNonNegativo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroNonNegativo parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so IOException can come from opening the connection
            // as well as from reading it.
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InteroNonNegativo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param is An InputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroNonNegativo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroNonNegativo parse(InputStream is)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InteroNonNegativo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r A Reader containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroNonNegativo
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static InteroNonNegativo parse(Reader r)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InteroNonNegativo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param node The root node of an XML document
         * @exception XmlException If the stream does not contain an instance of InteroNonNegativo
         */
        public static InteroNonNegativo parse(Node node)
                throws XmlException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InteroNonNegativo parse(Node node, XmlOptions options)
                throws XmlException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xis An XMLInputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of InteroNonNegativo
         * @exception XMLStreamException If a problem occurs in the underlying XMLInputStream
         */
        public static InteroNonNegativo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InteroNonNegativo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InteroNonNegativo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. Reading xis
            // directly skips the check.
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
