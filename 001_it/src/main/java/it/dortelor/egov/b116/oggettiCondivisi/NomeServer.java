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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Schema type derived from Testo. A NomeServer can stand wherever a Testo is expected, while the
 * factory methods below always produce the NomeServer type.
 */
public interface NomeServer extends Testo {
    /**
     * Resolved once, at interface initialisation. The handle must match the TypeSystemHolder type
     * system; changing either side leaves the Factory methods without a valid type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nomeserver163dtype");

    /**
     * A nested class for type-safe access to the factory methods.
     */
    final class Factory {
        public static NomeServer newValue(Object obj) {
            // Builds an instance of this type from a plain Java value. The cast holds because
            // type.newValue creates this very SchemaType.
            return (NomeServer) type.newValue(obj);
        }

        public static NomeServer newInstance() {
            // Which schema types are visible depends on the current thread's context class loader.
            // Passing null options means defaults apply.
            return (NomeServer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NomeServer newInstance(XmlOptions options) {
            return (NomeServer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xmlAsString The string of xml to parse.
         * @exception XmlException If the string does not contain an instance of NomeServer
         */
        public static NomeServer parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the single-argument form except that the options are forwarded to the
         * loader for this call only.
         */
        public static NomeServer parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param file A file containing an XML document
         * @exception XmlException If the file does not contain an instance of NomeServer
         * @exception IOException If there is an IO problem reading the XML in the file
         */
        public static NomeServer parse(File file)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NomeServer parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param u An object whose InputStream will be scanned for an XML document
         * @exception XmlException If the file does not contain an instance of NomeServer
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static NomeServer parse(URL u)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NomeServer parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param is An InputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of NomeServer
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static NomeServer parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the stream, and any IOException from reading reaches the caller.
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NomeServer parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r A Reader containing an XML document
         * @exception XmlException If the stream does not contain an instance of NomeServer
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static NomeServer parse(Reader r)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NomeServer parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param node The root node of an XML document
         * @exception XmlException If the stream does not contain an instance of NomeServer
         */
        public static NomeServer parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node, so only XmlException is declared.
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NomeServer parse(Node node, XmlOptions options)
                throws XmlException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xis An XMLInputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of NomeServer
         * @exception XMLStreamException If a problem occurs in the underlying XMLInputStream
         */
        public static NomeServer parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NomeServer parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NomeServer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Only events read through the returned wrapper are validated against this type.
            // Events read from xis directly are not.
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
