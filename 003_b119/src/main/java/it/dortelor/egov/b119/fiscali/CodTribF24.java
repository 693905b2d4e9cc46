/*
 * Defines another string-valued XML type bound to its own handle in the shared compiled type
 * system, with a factory that creates, parses and validates values of it. The type constant is
 * resolved once and passed to each factory call, and each call goes through the context type
 * loader and casts its result back to this interface. Its structure matches the other string types
 * in this package, so the same steps apply when editing any of them.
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
 * Inheriting from XmlString means the value is plain text handled through the inherited string
 * accessors; this interface declares no accessors of its own.
 */
public interface CodTribF24 extends XmlString {
    /**
     * The handle is looked up when the interface is initialized; the factory reads this constant
     * on every call, so a handle that the type system does not know affects every way of building
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codtribf243831type");

    /**
     * Each method asks for the context type loader at call time, so results depend on the class
     * loader attached to the calling thread.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into this simple type through the SchemaType, with no
         * XML parsing and no options.
         */
        public static CodTribF24 newValue(Object obj) {
            return (CodTribF24) type.newValue(obj);
        }

        /**
         * A null options argument leaves the loader's defaults in force, which is the only
         * difference from the options overload that follows.
         */
        public static CodTribF24 newInstance() {
            return (CodTribF24) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodTribF24 newInstance(XmlOptions options) {
            return (CodTribF24) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader parses the input with this type as the expected type, and the cast back to
         * the interface succeeds only when the object it returns implements it; the remaining
         * parse overloads repeat this path for files, URLs, byte and character streams, DOM nodes
         * and XMLInputStream sources.
         */
        public static CodTribF24 parse(String xmlAsString) throws XmlException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodTribF24 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodTribF24 parse(File file) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodTribF24 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodTribF24 parse(URL url) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodTribF24 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodTribF24 parse(InputStream inputStream) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodTribF24 parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodTribF24 parse(Reader reader) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodTribF24 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodTribF24 parse(Node node) throws XmlException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodTribF24 parse(Node node, XmlOptions options) throws XmlException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodTribF24 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodTribF24 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodTribF24) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, leaving
         * the caller to consume it; nothing is built into an object.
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
         * Blocks instantiation, since the factory holds nothing but static methods.
         */
        private Factory() {
        }
    }
}
