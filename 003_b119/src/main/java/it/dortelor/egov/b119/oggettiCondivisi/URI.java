/*
 * Declares a simple XML value type derived from xs:anyURI. Instances hold a single value rather
 * than child elements, so the interface adds no accessors of its own beyond what XmlAnyURI
 * provides. Its Factory has the usual newInstance, parse and validating-stream methods through the
 * context type loader. It also has newValue, which builds a value straight from the type constant
 * without going through the loader.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

/**
 * Reads and writes its content through the inherited XmlAnyURI methods, such as getStringValue and
 * setStringValue, since no type-specific accessors are declared here.
 */
public interface URI
    extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved by handle from the shared TypeSystemHolder. Both newValue and the loader-based
     * methods use it to produce values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem
                                             .resolveHandle("uri6f58type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String holding the URI text, into a value of this type by
         * calling newValue on the type constant. Unlike the other methods, it does not use the
         * context type loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.URI newValue(Object obj)
        {
            // The cast relies on type.newValue returning an object of this schema type.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this type, with nothing set until setStringValue or a
         * similar call.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.URI newInstance()
        {
            // null options mean the loader's defaults; the cast matches the requested type.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        /**
         * Creation that forwards the caller's XmlOptions; null behaves like the no-argument call.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.URI newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text and types the result as this anyURI-based type. Syntax errors
            // are XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options passed to the loader.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File-based parse, which can also fail with IOException when the file cannot be read.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File parse that forwards options.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Retrieves the URL contents before parsing. Retrieval failures are IOException and
            // content failures are XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL parse with caller options.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a byte stream; read errors are IOException.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte-stream parse with options.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded by the caller's choice of
            // character set.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reader parse with options forwarded unchanged.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an in-memory DOM node, so only XmlException is declared.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the value from a stream of parse events. Problems reading events are
            // XMLStreamException.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.URI.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.URI parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse that passes options to the loader.
            return (it.dortelor.egov.b119.oggettiCondivisi.URI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.URI.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this URI type while they are read,
            // without building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.URI.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper variant that forwards options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.URI.type,
                    options);
        }

        /**
         * The private constructor blocks instantiation, so only the static methods of Factory are
         * usable.
         */
        private Factory()
        {
        } // No instance
    }
}
