/*
 * Declares an XML-bound document type tied to a single schema type and a nested Factory that
 * creates instances empty or parses them from strings, files, URLs, byte streams, readers, DOM
 * nodes or XMLInputStream events. The schema type is resolved into the static type field, and each
 * Factory method passes that field together with its input and options to the XmlBeans context
 * type loader, then casts the result. Overloads without an XmlOptions argument pass null, so the
 * loader's defaults apply.
 */
package it.dortelor.egov.b119.documentiUfficiali;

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

import schema.system.commons_b119.TypeSystemHolder;

public interface RicevutadiAutocertificazione extends Ricevuta {
    /**
     * Initialized once with the interface from the shared type system holder; Factory methods read
     * it on every call, so all created and parsed instances share this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiautocertificazione7321type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RicevutadiAutocertificazione newInstance() {
            // Builds a fresh, empty instance; nothing is parsed, so only a ClassCastException from
            // the cast could fail here, if the loader returned some other type.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the given options reach the loader.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAutocertificazione.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RicevutadiAutocertificazione parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a document; malformed XML raises XmlException.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAutocertificazione.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RicevutadiAutocertificazione parse(File file) throws XmlException, IOException {
            // IOException covers trouble reading the file, XmlException covers its content.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAutocertificazione.type, options);
        }

        public static RicevutadiAutocertificazione parse(URL u) throws XmlException, IOException {
            // Reading from the URL is done by the loader, so its I/O failures propagate as
            // IOException.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAutocertificazione.type, options);
        }

        public static RicevutadiAutocertificazione parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, in contrast to the Reader
            // overloads below.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAutocertificazione.type, options);
        }

        public static RicevutadiAutocertificazione parse(Reader r) throws XmlException, IOException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAutocertificazione.type, options);
        }

        public static RicevutadiAutocertificazione parse(Node node) throws XmlException {
            // No I/O happens when parsing an existing DOM node, hence only XmlException is
            // declared.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(Node node, XmlOptions options) throws XmlException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAutocertificazione.type, options);
        }

        public static RicevutadiAutocertificazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the document from an XMLInputStream of events; problems in the stream raise
            // XMLStreamException.
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAutocertificazione.type, null);
        }

        public static RicevutadiAutocertificazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RicevutadiAutocertificazione) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAutocertificazione.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document: it wraps the input so that events are validated against
            // type while they are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAutocertificazione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAutocertificazione.type, options);
        }

        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
