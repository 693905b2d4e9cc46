/*
 * Declares a typed XmlBeans view of one complex schema type: a repeated costoAbbonamento element
 * of type ClassediCosto, reached by index, by count, by whole-array set, and by insert, append and
 * remove, plus a regolamentoAbbonamento element exposed both as a String and, through the
 * x-prefixed pair, as a Testo XML object, with isSet and unset calls to test for it and drop it.
 * Because this is an interface, callers get instances only through the nested Factory. Factory
 * creates or parses them by handing the shared static type handle to the XmlBeans context type
 * loader and casting the result. Each Factory operation comes as a pair of overloads: one passes
 * null options and the other passes the caller's XmlOptions through unchanged.
 */
package it.dortelor.egov.b119.sporteCultura;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML abbonamento.
 * 
 * This is a complex type.
 */
public interface Abbonamento extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared TypeSystemHolder type system. Every Factory method passes this same SchemaType to the
     * loader, so each result is created or parsed against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("abbonamento827atype");

    /**
     * Gets array of all "costoAbbonamento" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getCostoAbbonamentoArray();

    /**
     * Gets ith "costoAbbonamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getCostoAbbonamentoArray(int i);

    /**
     * Returns number of "costoAbbonamento" element
     */
    int sizeOfCostoAbbonamentoArray();

    /**
     * Sets array of all "costoAbbonamento" element
     */
    void setCostoAbbonamentoArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] costoAbbonamentoArray);

    /**
     * Sets ith "costoAbbonamento" element
     */
    void setCostoAbbonamentoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto costoAbbonamento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "costoAbbonamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewCostoAbbonamento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "costoAbbonamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewCostoAbbonamento();

    /**
     * Removes the ith "costoAbbonamento" element
     */
    void removeCostoAbbonamento(int i);

    /**
     * Gets the "regolamentoAbbonamento" element
     */
    java.lang.String getRegolamentoAbbonamento();

    /**
     * Gets (as xml) the "regolamentoAbbonamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetRegolamentoAbbonamento();

    /**
     * True if has "regolamentoAbbonamento" element
     */
    boolean isSetRegolamentoAbbonamento();

    /**
     * Sets the "regolamentoAbbonamento" element
     */
    void setRegolamentoAbbonamento(java.lang.String regolamentoAbbonamento);

    /**
     * Sets (as xml) the "regolamentoAbbonamento" element
     */
    void xsetRegolamentoAbbonamento(it.dortelor.egov.b119.oggettiCondivisi.Testo regolamentoAbbonamento);

    /**
     * Unsets the "regolamentoAbbonamento" element
     */
    void unsetRegolamentoAbbonamento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content yet. The null options argument leaves the loader on
         * its default settings.
         */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento newInstance() {
            // The loader's newInstance returns a plain XmlObject, so this cast narrows it to
            // Abbonamento. The cast holds only if the loader maps type to an implementation of
            // this interface.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here gives the same call as the overload above.
         */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or a URL. Malformed text is
            // reported through XmlException, the only checked exception this overload declares.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here reach the loader unchanged, so load settings such as whitespace or
         * comment stripping apply to this parse. A null value behaves like the one-argument
         * overload.
         */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Bad XML raises XmlException, while failing to open
            // or read the file raises IOException.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader gets the same file, type and caller options; only the options differ from
            // the overload above.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its body before parsing. Fetch failures therefore
            // arrive as IOException, separate from XmlException for content that does not parse.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so the XML parser works out the character
            // encoding from the document itself, through a byte order mark or the XML declaration.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the Reader's own decoding decides
            // the text. An encoding named in the XML declaration does not change that decoding.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text. No IOException is
            // declared because no external source is read.
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream. Failures of the stream itself come back
         * as XMLStreamException, apart from XmlException raised for the content.
         */
        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.Abbonamento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.sporteCultura.Abbonamento) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no Abbonamento. It wraps xis in another XMLInputStream that checks the events
         * passing through against type, so the result needs no cast and is consumed like the
         * original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final and this constructor private, Factory cannot be subclassed or
         * instantiated from outside, so its static methods are its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
