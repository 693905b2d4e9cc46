package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Integer value bound to this schema's type system. The base is xs:integer, which has no upper or
 * lower limit, so code reading a value should not assume it fits in an int or a long.
 */
public interface Intero extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialised. The handle must match an entry in
     * the TypeSystemHolder type system; if it does not, every Factory method below is left without
     * a valid type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("interoe5d4type");

    /**
     * A nested class for type-safe access to the factory methods.
     */
    final class Factory {
        public static Intero newValue(Object obj) {
            // Turns a plain Java value into an instance of this type. The cast holds because the
            // instance is built from this interface's own SchemaType.
            return (Intero) type.newValue(obj);
        }

        public static Intero newInstance() {
            // The loader comes from the current thread's context class loader, so that class
            // loader decides which schema types can be found. Passing null options means library
            // defaults apply.
            return (Intero) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Intero newInstance(XmlOptions options) {
            return (Intero) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xmlAsString The string of xml to parse.
         * @exception XmlException If the string does not contain an instance of Intero
         */
        public static Intero parse(java.lang.String xmlAsString)
                throws XmlException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its sibling only in forwarding the options. The
         * single-argument forms pass null instead.
         */
        public static Intero parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param file A file containing an XML document
         * @exception XmlException If the file does not contain an instance of Intero
         * @exception IOException If there is an IO problem reading the XML in the file
         */
        public static Intero parse(File file)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Intero parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param u An object whose InputStream will be scanned for an XML document
         * @exception XmlException If the file does not contain an instance of Intero
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Intero parse(URL u)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Intero parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param is An InputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of Intero
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Intero parse(InputStream is)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Intero parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r A Reader containing an XML document
         * @exception XmlException If the stream does not contain an instance of Intero
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Intero parse(Reader r)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Intero parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param node The root node of an XML document
         * @exception XmlException If the stream does not contain an instance of Intero
         */
        public static Intero parse(Node node)
                throws XmlException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Intero parse(Node node, XmlOptions options)
                throws XmlException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xis An XMLInputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of Intero
         * @exception XMLStreamException If a problem occurs in the underlying XMLInputStream
         */
        public static Intero parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Intero parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Intero) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against this
            // type. Events read from xis directly are not checked.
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
