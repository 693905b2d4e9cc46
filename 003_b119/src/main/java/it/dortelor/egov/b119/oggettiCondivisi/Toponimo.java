/*
 * Maps a schema complex type with two children, "DUG" and "denominazione", onto a typed interface
 * backed by an XmlBeans store. Each child has two pairs of accessors. get and set work with Java
 * values (DUG.Enum and String), while the x-prefixed pair works with the schema-typed objects DUG
 * and Testo. The interface has no isSet or unset method for either child, so it offers no way to
 * test for or remove them. The nested Factory creates or parses instances through the context type
 * loader using the type constant.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

/**
 * Use get and set for plain values and xget and xset to handle a child as an XmlObject. For
 * example, xgetDenominazione returns a Testo whose own schema rules can be checked with
 * validate().
 */
public interface Toponimo
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved by handle from the shared TypeSystemHolder. Every Factory method below
     * passes it to the loader to select the type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem
                                             .resolveHandle("toponimob535type");

    /**
     * Gets the "DUG" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum getDUG();

    /**
     * Gets (as xml) the "DUG" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DUG xgetDUG();

    /**
     * Sets the "DUG" element
     */
    void setDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum DUG);

    /**
     * Sets (as xml) the "DUG" element
     */
    void xsetDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG DUG);

    /**
     * Gets the "denominazione" element
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDenominazione();

    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "denominazione" element
     */
    void xsetDenominazione(it.dortelor.egov.b119.oggettiCondivisi.Testo denominazione);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty Toponimo. Neither DUG nor denominazione has a value until one of
         * the setters is called.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo newInstance()
        {
            // null options select the loader's defaults. The cast is valid because the loader was
            // asked for this exact type.
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader. A null argument reproduces
         * the no-argument call.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text as this type. Syntax errors come back as XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * String parse with caller-supplied options for the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file. Besides XmlException for bad content, it can throw
            // IOException if the file cannot be read.
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * File parse that hands the options to the loader with this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * The document is fetched from the URL first. Fetch failures are IOException and content
         * errors are XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * Parses XML from a byte stream, reporting read failures as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * Byte-stream parse with options; null makes the same call as the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this type. No stream is involved, so
         * IOException is not declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * Consumes an XMLInputStream of parse events and builds this type from them. Stream
         * trouble is reported as XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * Event-stream parse with options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Toponimo parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.Toponimo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * Returns a stream yielding the events of xis while checking them against Toponimo,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    it.dortelor.egov.b119.oggettiCondivisi.Toponimo.type, options);
        }

        /**
         * No instances: the private constructor leaves only the static factory methods usable.
         */
        private Factory()
        {
        } // No instance
    }
}
