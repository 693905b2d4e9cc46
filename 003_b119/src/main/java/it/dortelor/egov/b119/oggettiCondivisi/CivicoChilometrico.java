/*
 * Gives typed XMLBeans access to a schema simple type that extends Decimale. The type constant
 * binds the interface to its compiled schema entry. The nested Factory creates instances from Java
 * objects, as empty shells, or by parsing strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. Every loader-based method passes type as the expected schema type and casts the
 * result to this interface, and a null XmlOptions means library defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface CivicoChilometrico extends Decimale {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder type system. Every Factory method reads it, so it must resolve
     * before any factory call can work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("civicochilometrico483btype");

    /**
     * Holds only static methods. Each overload without an XmlOptions parameter matches one that
     * takes it, and passes null instead.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object through the schema type
         * itself, with no XML text to parse and no loader involved.
         */
        public static CivicoChilometrico newValue(final Object obj) {
            return (CivicoChilometrico) CivicoChilometrico.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, so the compiled schema must be visible to that class loader.
         */
        public static CivicoChilometrico newInstance() {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().newInstance(CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico newInstance(final XmlOptions options) {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().newInstance(CivicoChilometrico.type, options);
        }

        /**
         * Parses the XML text with this type as the expected type. Malformed input raises
         * XmlException, and parsing alone does not check schema facets, so call validate() on the
         * result when those matter.
         */
        public static CivicoChilometrico parse(final String s) throws XmlException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(s, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final String s, final XmlOptions options) throws XmlException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(s, CivicoChilometrico.type, options);
        }

        /**
         * File and URL overloads read the source themselves, so I/O failures surface as
         * IOException alongside parse errors in XmlException.
         */
        public static CivicoChilometrico parse(final File file) throws XmlException, IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(file, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(file, CivicoChilometrico.type, options);
        }

        public static CivicoChilometrico parse(final URL u) throws XmlException, IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(u, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(u, CivicoChilometrico.type, options);
        }

        /**
         * An InputStream leaves encoding detection to the parser, while the Reader overload below
         * receives characters the caller already decoded.
         */
        public static CivicoChilometrico parse(final InputStream is) throws XmlException, IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(is, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(is, CivicoChilometrico.type, options);
        }

        public static CivicoChilometrico parse(final Reader r) throws XmlException, IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(r, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(r, CivicoChilometrico.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static CivicoChilometrico parse(final Node node) throws XmlException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(node, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final Node node, final XmlOptions options) throws XmlException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(node, CivicoChilometrico.type, options);
        }

        public static CivicoChilometrico parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(xis, CivicoChilometrico.type, null);
        }

        public static CivicoChilometrico parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CivicoChilometrico) XmlBeans.getContextTypeLoader().parse(xis, CivicoChilometrico.type, options);
        }

        /**
         * Rather than building an object, wraps the stream so its events are checked against this
         * type while they are read. Problems surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CivicoChilometrico.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CivicoChilometrico.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
