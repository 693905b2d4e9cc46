/*
 * Declares the XMLBeans binding for a Password type derived from Testo, and supplies a Factory
 * that creates, converts and parses such values. Each Factory method passes the shared static type
 * to the context type loader, or to the type itself for newValue, and casts the returned XmlObject
 * back to Password. Overloads come in pairs: the form without XmlOptions passes null so the loader
 * uses its defaults, and the other forwards the caller's options unchanged. No state is kept
 * besides the type constant, which is resolved when the interface is first initialized.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Declares no accessors of its own; all content handling is inherited from Testo, so this
 * interface adds only the type constant and the static factory.
 */
public interface Password extends Testo {

    /**
     * Looked up by handle in the type system held by TypeSystemHolder. Every factory call below
     * passes this same SchemaType, which is what makes the loader build or read a Password rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("password144atype");


    /**
     * Static entry points live in a nested class because an interface has no constructors; callers
     * obtain Password objects only through these methods.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into a Password by asking the schema type itself, with no
         * document or loader involved. Which values are accepted follows the conversion rules of
         * the schema type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Password newValue(Object obj) {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached Password through the type loader of the thread context
         * class loader, using default options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Password newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Password newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; text that is not well-formed XML raises
            // XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so besides XmlException an IOException can surface when
            // the file cannot be opened or read.
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it; failures to open or read the
         * resource arrive as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them here.
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM tree, so the caller has already done the parsing and
            // only the mapping onto this type happens here.
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream pull API, which adds XMLStreamException for
         * failures of the underlying stream.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.Password parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.Password) 
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a Password object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options that can, for example, carry an error listener to collect
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
