/*
 * Binds one XML Schema complex type to a Java interface through Apache XMLBeans; instances are
 * obtained through the nested Factory. Each Factory method asks the context type loader to create,
 * parse or validate against the one static type handle declared below, and each create or parse
 * method casts the loader's result to this interface. Nothing is stored apart from that handle, so
 * the methods can be called in any order.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface RichiestaalPortalesenzaAutenticazione extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method passes this object to the loader, so it alone
     * decides which schema type is created, parsed or validated; keep the handle string in step
     * with the type system it names.
     */
    org.apache.xmlbeans.SchemaType             type                         = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("richiestaalportalesenzaautenticazione5f04type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with the loader's default settings, since the options are null.
         * The context type loader is found through the current thread's context class loader, so
         * the type system must be reachable from that class loader.
         */
        public static RichiestaalPortalesenzaAutenticazione newInstance() {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestaalPortalesenzaAutenticazione.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static RichiestaalPortalesenzaAutenticazione newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestaalPortalesenzaAutenticazione parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type. Badly formed text, or
            // content the loader cannot read as this type, is reported as XmlException rather than
            // as a returned object.
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        /**
         * The options let the caller adjust how the loader parses; null options behave like the
         * single-argument form.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RichiestaalPortalesenzaAutenticazione parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Two kinds of failure reach the caller: IOException
            // when the file cannot be read, and XmlException when its content cannot be parsed.
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network or access failures
         * arrive as IOException.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the document, using
         * the XML declaration or byte-order mark, not from the caller.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * Builds the object from an existing DOM tree rather than from text, so no IOException can
         * arise, only XmlException.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * Reads from an XMLBeans event stream; errors in the underlying stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static RichiestaalPortalesenzaAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        public static RichiestaalPortalesenzaAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaalPortalesenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * Parses nothing itself. It returns a stream wrapped around the given one, and that stream
         * checks each event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestaalPortalesenzaAutenticazione.type, null);
        }

        /**
         * Same wrapping with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestaalPortalesenzaAutenticazione.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
