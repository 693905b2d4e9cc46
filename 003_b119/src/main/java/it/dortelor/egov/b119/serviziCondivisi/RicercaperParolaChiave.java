/*
 * Declares the XMLBeans binding for a complex type whose content is a repeatable "parolachiave"
 * element. Each entry can be read and written by index either as a plain Java string or as a Testo
 * XML object, and there are whole-array setters plus insert, append and remove by position. The
 * nested Factory is the way in: each of its methods fetches XmlBeans' context type loader and
 * hands it the static type resolved below, so whatever it creates or parses is bound to this
 * schema type. Overloads without XmlOptions pass null, and the results of newInstance and parse
 * are cast to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ricercaperparolachiave.
 *
 * This is a complex type.
 */
public interface RicercaperParolaChiave extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared TypeSystemHolder type system. Every Factory method passes this object so the loader
     * knows which schema type to build or bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ricercaperparolachiave27e4type");

    /**
     * Gets array of all "parolachiave" elements
     */
    java.lang.String[] getParolaChiaveArray();

    /**
     * Gets ith "parolachiave" element
     */
    java.lang.String getParolaChiaveArray(int i);

    /**
     * Gets (as xml) array of all "parolachiave" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetParolaChiaveArray();

    /**
     * Gets (as xml) ith "parolachiave" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetParolaChiaveArray(int i);

    /**
     * Returns number of "parolachiave" element
     */
    int sizeOfParolaChiaveArray();

    /**
     * Sets array of all "parolachiave" element
     */
    void setParolaChiaveArray(java.lang.String[] parolaChiaveArray);

    /**
     * Sets ith "parolachiave" element
     */
    void setParolaChiaveArray(int i, java.lang.String parolaChiave);

    /**
     * Sets (as xml) array of all "parolachiave" element
     */
    void xsetParolaChiaveArray(
            it.dortelor.egov.b119.oggettiCondivisi.Testo[] parolaChiaveArray);

    /**
     * Sets (as xml) ith "parolachiave" element
     */
    void xsetParolaChiaveArray(int i,
            it.dortelor.egov.b119.oggettiCondivisi.Testo parolaChiave);

    /**
     * Inserts the value as the ith "parolachiave" element
     */
    void insertParolaChiave(int i, java.lang.String parolaChiave);

    /**
     * Appends the value as the last "parolachiave" element
     */
    void addParolaChiave(java.lang.String parolaChiave);

    /**
     * Removes the ith "parolachiave" element
     */
    void removeParolaChiave(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no parolachiave elements, so sizeOfParolaChiaveArray
         * starts at 0. Entries are added afterwards with addParolaChiave or insertParolaChiave.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave newInstance() {
            // The loader is fetched on every call from the current thread's context class loader
            // rather than held in a field, so the result follows whichever class loader the
            // calling thread has at that moment.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        /**
         * Same as the no-argument form, but options are forwarded to the loader; newInstance() is
         * exactly this call with options set to null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options affect only this one creation, because Factory has no fields and keeps
            // nothing between calls.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL. Text that is not
            // well-formed XML makes the loader throw XmlException; no IOException is declared
            // because nothing is read from outside memory.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        /**
         * Passing null as options gives the same behaviour as the one-argument parse above, which
         * is written as this call with null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast only succeeds if the loader returns an object bound to this interface's
            // type, which is why the type is passed alongside the text.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure comes back as IOException
            // and malformed content as XmlException, so callers must handle both.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed to the loader unchanged, together with the same type used by the
            // one-argument file overload.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it. Failure to connect or to read shows up
            // as IOException, separately from parse errors.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-chosen options instead of null.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the XML parser to decide how to decode them into
            // characters.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is supplied by the caller; this method only passes it and the options
            // through to the loader.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same binding as the Reader overload above, with options forwarded.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of raw text. No I/O takes place, so only
            // XmlException is declared.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Node overload with options; the node is passed to the loader as given.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XMLBeans XMLInputStream. Stream failures arrive as
            // XMLStreamException rather than IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the stream parse, bound to the same type.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /**
         * Returns a wrapper around xis instead of a bound object, so nothing is cast. Events read
         * through the wrapper are checked against this type as they pass, which lets a caller
         * validate a stream while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type handed to the loader decides which schema the events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, null);
        }

        /**
         * Only the loader settings change; validation still targets this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave.type, options);
        }

        /**
         * Factory holds only static methods; this private constructor stops any code outside the
         * interface from creating an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
