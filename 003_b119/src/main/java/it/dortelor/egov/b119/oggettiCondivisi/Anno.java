/*
 * Binds an XML schema year type (it extends XmlGYear) for use with XMLBeans and adds only the
 * resolved schema type and a factory. Each factory method hands Anno.type to the context type
 * loader, or to the type itself for newValue, and casts the result to Anno. The overloads without
 * XmlOptions pass null, so the loader's default options apply.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type
 */
public interface Anno extends XmlGYear {
    /**
     * Resolved once, when the interface is first initialized, from the shared compiled type
     * system; every factory method passes this same instance, so created and parsed objects carry
     * this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anno6ecctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context loader;
         * the cast relies on the type producing an Anno for the given Java object.
         */
        public static Anno newValue(Object obj) {
            return (Anno) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, with no content yet, using default options.
         */
        public static Anno newInstance() {
            return (Anno) XmlBeans.getContextTypeLoader().newInstance(Anno.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static Anno newInstance(XmlOptions options) {
            return (Anno) XmlBeans.getContextTypeLoader().newInstance(Anno.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Anno parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type; malformed XML is reported as XmlException.
            return (Anno) XmlBeans.getContextTypeLoader().parse(xmlAsString, Anno.type, null);
        }

        /**
         * Options variant of the string parse; the options are passed through unchanged to the
         * loader.
         */
        public static Anno parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(xmlAsString, Anno.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Anno parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; read failures surface as IOException, XML
            // errors as XmlException.
            return (Anno) XmlBeans.getContextTypeLoader().parse(file, Anno.type, null);
        }

        public static Anno parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(file, Anno.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures come
         * back as IOException.
         */
        public static Anno parse(URL u) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(u, Anno.type, null);
        }

        public static Anno parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(u, Anno.type, options);
        }

        /**
         * Parses bytes from the stream.
         */
        public static Anno parse(InputStream is) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(is, Anno.type, null);
        }

        public static Anno parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(is, Anno.type, options);
        }

        /**
         * Character-based variant of the stream parse.
         */
        public static Anno parse(Reader r) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(r, Anno.type, null);
        }

        public static Anno parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(r, Anno.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static Anno parse(Node node) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(node, Anno.type, null);
        }

        public static Anno parse(Node node, XmlOptions options) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(node, Anno.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, whose errors come back as
         * XMLStreamException.
         */
        public static Anno parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(xis, Anno.type, null);
        }

        public static Anno parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(xis, Anno.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against Anno.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Anno.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Anno.type, options);
        }

        /**
         * Private so the class cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
