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
 * Schema type derived from Testo. Any Lettera can therefore be used wherever a Testo is expected,
 * but a Testo is not necessarily a Lettera.
 */
public interface Lettera extends Testo {
    /**
     * Resolved once, at interface initialisation. The handle must match an entry in the
     * TypeSystemHolder type system; this type, not Testo's, is the one every Factory method here
     * uses.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lettera62catype");

    /**
     * A nested class for type-safe access to the factory methods.
     */
    final class Factory {
        public static Lettera newValue(Object obj) {
            // Builds an instance of this type from a plain Java value. The cast holds because
            // type.newValue creates this very SchemaType.
            return (Lettera) type.newValue(obj);
        }

        public static Lettera newInstance() {
            // The loader comes from the thread's context class loader. Passing null options means
            // defaults apply.
            return (Lettera) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Lettera newInstance(XmlOptions options) {
            return (Lettera) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xmlAsString The string of xml to parse.
         * @exception XmlException If the string does not contain an instance of Lettera
         */
        public static Lettera parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against Lettera's own type rather than Testo's, so the result carries the
            // Lettera type.
            return (Lettera) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Lettera parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param file A file containing an XML document
         * @exception XmlException If the file does not contain an instance of Lettera
         * @exception IOException If there is an IO problem reading the XML in the file
         */
        public static Lettera parse(File file)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Lettera parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param u An object whose InputStream will be scanned for an XML document
         * @exception XmlException If the file does not contain an instance of Lettera
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Lettera parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so IOException also covers failures to connect.
            return (Lettera) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Lettera parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param is An InputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of Lettera
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Lettera parse(InputStream is)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Lettera parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param r A Reader containing an XML document
         * @exception XmlException If the stream does not contain an instance of Lettera
         * @exception IOException If there is an IO problem reading the XML in the stream
         */
        public static Lettera parse(Reader r)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Lettera parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param node The root node of an XML document
         * @exception XmlException If the stream does not contain an instance of Lettera
         */
        public static Lettera parse(Node node)
                throws XmlException {
            // Works from a DOM node that already exists, so no IOException can occur.
            return (Lettera) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Lettera parse(Node node, XmlOptions options)
                throws XmlException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document
         * @param xis An XMLInputStream containing an XML document
         * @exception XmlException If the stream does not contain an instance of Lettera
         * @exception XMLStreamException If a problem occurs in the underlying XMLInputStream
         */
        public static Lettera parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Lettera parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Lettera) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Events are checked against this type only when they are read through the returned
            // wrapper, not through xis directly.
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
