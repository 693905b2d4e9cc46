/*
 * Models a toponym type whose "DUG" (an enumerated DUG.Enum) and free-text "DUGLibero" children
 * are optional, each with isSet and unset alongside get, set, xget and xset. "denominazione" has
 * only the get, set and x-prefixed accessors, with no isSet or unset. DUG and DUGLibero can be
 * present together, one alone, or neither, since nothing here ties them to each other. The nested
 * Factory creates or parses instances through the context type loader with this interface's type
 * constant.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

/**
 * For the optional children, check isSet before relying on get. For example, after setDUGLibero
 * with some text, isSetDUGLibero is true. After unsetDUGLibero, the element is removed from the
 * XML and isSetDUGLibero is false again.
 */
public interface ToponimoEsteso
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup in the shared TypeSystemHolder that ties this interface to its schema type. It
     * is passed to every loader call in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem
                                             .resolveHandle("toponimoesteso5c50type");

    /**
     * Gets the "DUG" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum getDUG();

    /**
     * Gets (as xml) the "DUG" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DUG xgetDUG();

    /**
     * Returns true if has "DUG" element
     */
    boolean isSetDUG();

    /**
     * Sets the "DUG" element
     */
    void setDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG.Enum DUG);

    /**
     * Sets (as xml) the "DUG" element
     */
    void xsetDUG(it.dortelor.egov.b119.oggettiCondivisi.DUG DUG);

    /**
     * Unsets the "DUG" element
     */
    void unsetDUG();

    /**
     * Gets the DUGLibero element
     */
    java.lang.String getDUGLibero();

    /**
     * Gets (as xml) the DUGLibero element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDUGLibero();

    /**
     * Returns true if has DUGLibero element
     */
    boolean isSetDUGLibero();

    /**
     * Sets the DUGLibero element
     */
    void setDUGLibero(java.lang.String DUGLibero);

    /**
     * Sets (as xml) the DUGLibero element
     */
    void xsetDUGLibero(it.dortelor.egov.b119.oggettiCondivisi.Testo DUGLibero);

    /**
     * Unsets the DUGLibero element
     */
    void unsetDUGLibero();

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
         * Returns a new instance with no children. isSetDUG and isSetDUGLibero are false until the
         * matching setter runs, and denominazione is still empty.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso newInstance()
        {
            // The cast is valid since the loader builds exactly the requested type. null options
            // mean defaults.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        /**
         * Creation with caller XmlOptions; a null argument reproduces the call above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a full XML text as this type. Optional DUG and DUGLibero may be absent from
            // the input, and isSet reports whether each was present.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options forwarded to the loader.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type,
                    options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file and parses it, adding IOException for read failures to the usual
            // XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File parse with caller options.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the URL contents, then parses them. Fetch problems are IOException and
            // content problems are XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL parse that hands the options to the loader.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses bytes from the stream; read failures surface as IOException.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte-stream parse with options; null behaves like the one-argument form.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses decoded characters from the Reader, so the caller has already chosen the
            // character set.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reader parse with options passed through unchanged.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node already in memory. Only XmlException is declared
            // because nothing is read from a stream.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds this type from parse events. XMLStreamException covers problems reading the
            // events.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse that forwards options to the loader.
            return (it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis whose events are checked against ToponimoEsteso as they
            // are read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    it.dortelor.egov.b119.oggettiCondivisi.ToponimoEsteso.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
