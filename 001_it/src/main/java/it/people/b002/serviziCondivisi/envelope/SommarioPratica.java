/*
 * Defines the XMLBeans binding for one summary record with two values: a service name held as
 * Testo text, and a count held as an InteroPositivo number. Each value can be read and written
 * either as a plain Java value or as its typed XML object. The static type field ties the
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * so each object it creates or parses is bound to the same schema definition. Instances come from
 * Factory or from a parent such as SommarioPratiche, whose insert and add methods return
 * SommarioPratica objects.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as set,
 * copy, validate and save alongside the accessors declared here.
 */
public interface SommarioPratica extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system held by TypeSystemHolder; every Factory method passes this value, so the objects they
     * return are bound to the schema type it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sommariopratica355atype");

    /**
     * Returns the service name as a plain Java String; xgetNomeServizio returns the same element
     * as its typed Testo object, which keeps schema information the String loses.
     */
    java.lang.String getNomeServizio();

    it.dortelor.egov.b116.oggettiCondivisi.Testo xgetNomeServizio();

    /**
     * The plain setter takes a Java String, while xsetNomeServizio copies the content of a typed
     * Testo object; both write the same service name value.
     */
    void setNomeServizio(java.lang.String nomeServizio);

    void xsetNomeServizio(it.dortelor.egov.b116.oggettiCondivisi.Testo nomeServizio);

    /**
     * The count is a BigInteger rather than an int or long, so the Java side places no upper bound
     * on its size; the typed getter exposes it as InteroPositivo instead.
     */
    java.math.BigInteger getNumeroPraticheInRichiestaMassiva();

    it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo xgetNumeroPraticheInRichiestaMassiva();

    /**
     * Writes the count from a BigInteger; xsetNumeroPraticheInRichiestaMassiva below writes it by
     * copying from a typed InteroPositivo object.
     */
    void setNumeroPraticheInRichiestaMassiva(java.math.BigInteger numeroPraticheInRichiestaMassiva);

    void xsetNumeroPraticheInRichiestaMassiva(
            it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo numeroPraticheInRichiestaMassiva);

    /**
     * Static entry points for creating or reading instances; each method casts the XmlObject
     * returned by the context type loader to SommarioPratica, and each overload without options
     * passes null so the loader uses its default settings.
     */
    public static final class Factory {
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica newInstance() {
            // Creates an empty instance of this schema type that has no content until the setters
            // are called.
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        /**
         * The options can change how the loader builds the object, for example which error
         * listener or document type it uses.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type; XmlException is thrown when the text
         * cannot be parsed.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to, so opening or reading that resource
         * can raise IOException.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Reads bytes from the stream, so the encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Reads characters from the Reader, so the characters are already decoded before XMLBeans
         * sees them.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text, so no
         * IOException applies here.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; these overloads report stream failures as
         * XMLStreamException instead of IOException.
         */
        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static it.people.b002.serviziCondivisi.envelope.SommarioPratica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.people.b002.serviziCondivisi.envelope.SommarioPratica) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * rather than building a SommarioPratica object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.people.b002.serviziCondivisi.envelope.SommarioPratica.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
