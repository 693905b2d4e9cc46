/*
 * Defines the XMLBeans binding for a list of SommarioPratica entries, exposing the repeated child
 * element through index-based accessors. Callers can read the whole list or one position, count
 * it, replace all entries or one, insert or append a new empty entry, and remove one. By XMLBeans
 * convention, entries returned by the insert and add methods are live children of this list, so
 * filling them through the SommarioPratica setters changes this object directly. The type field
 * links the interface to its schema type. Factory passes that type to the context type loader for
 * every creation, parse and validating stream.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlObject, so a whole list can also be copied, validated or saved through the generic
 * XMLBeans operations.
 */
public interface SommarioPratiche extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once by handle in the shared type system held by TypeSystemHolder; every Factory
     * method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sommariopratichecf6ctype");

    /**
     * Returns every entry in document order as an array; adding to or removing from that array
     * does not change the list itself.
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratica[] getSommarioPraticaArray();

    /**
     * The index runs from 0 to sizeOfSommarioPraticaArray() minus 1; for a list of 3 entries, the
     * valid positions are 0, 1 and 2.
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratica getSommarioPraticaArray(int i);

    /**
     * Returns the current number of entries, which is the bound for every index-based method here.
     */
    int sizeOfSommarioPraticaArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array
     * length and an empty array leaves no entries.
     */
    void setSommarioPraticaArray(
            it.people.b002.serviziCondivisi.envelope.SommarioPratica[] sommarioPraticaArray);

    /**
     * Overwrites the content of the entry already at position i rather than inserting one, so the
     * count stays the same.
     */
    void setSommarioPraticaArray(int i,
            it.people.b002.serviziCondivisi.envelope.SommarioPratica sommarioPratica);

    /**
     * Inserts a new empty entry at position i and shifts the later entries up by one; with 2
     * entries, i = 0 puts the new entry first and moves the old ones to 1 and 2.
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratica insertNewSommarioPratica(int i);

    /**
     * Appends a new empty entry after the last one; with 2 entries, it lands at index 2.
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratica addNewSommarioPratica();

    /**
     * Removes entry i and shifts the later entries down by one, so after removing index 0 from 3
     * entries the former index 1 becomes index 0.
     */
    void removeSommarioPratica(int i);

    /**
     * Static creation and parsing helpers; each casts the loader's XmlObject result to
     * SommarioPratiche, and the overloads without options pass null for default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no SommarioPratica entries until some are added.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche newInstance() {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * Parses the string as XML of this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * The file, URL, byte stream and character reader overloads add IOException, because
         * reading the source can fail on its own.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * Builds the list from an existing DOM node; no IOException applies because nothing is
         * read from a stream.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * The XMLInputStream overloads report stream errors as XMLStreamException.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratiche parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read; no SommarioPratiche object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.people.b002.serviziCondivisi.envelope.SommarioPratiche.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
