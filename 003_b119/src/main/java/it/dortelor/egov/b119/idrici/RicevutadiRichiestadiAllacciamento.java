/*
 * Defines the XmlBeans view of a RicevutadiRichiestadiAllacciamento value, and its nested Factory
 * creates, parses or validates instances of it. The interface exposes one child element through
 * its accessors. Each Factory method calls XmlBeans.getContextTypeLoader(), so the result depends
 * on the calling thread's context class loader, and passes the static type field to say which
 * schema type to build. The type field is filled once, from TypeSystemHolder, when the interface
 * is initialised.
 */
package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * Adds to Ricevuta a single child element of type
 * documentiUfficiali.RicevutadiRichiestadiAllacciamento, which shares this interface's simple name
 * and is therefore spelled out in full. The addNew accessor creates that child inside this object
 * and returns it for filling, while set takes a value the caller has already built.
 */
public interface RicevutadiRichiestadiAllacciamento extends Ricevuta {
    /**
     * Gets the "ricevutadiRichiestadiAllacciamento" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento getRicevutadiRichiestadiAllacciamento();

    /**
     * Sets the "ricevutadiRichiestadiAllacciamento" element
     */
    void setRicevutadiRichiestadiAllacciamento(it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento ricevutadiRichiestadiAllacciamento);

    /**
     * Appends and returns a new empty "ricevutadiRichiestadiAllacciamento" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento addNewRicevutadiRichiestadiAllacciamento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type, with null options meaning the loader's
         * defaults. The cast relies on the loader mapping type to an implementation of this
         * interface.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento newInstance() {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        /**
         * Like newInstance(), but the caller's options reach the loader.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Parses XML text as this type, and text that is not well-formed XML ends in XmlException.
         * The result is cast, so an object of any other type would raise ClassCastException here.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Reads the file and parses it; an unreadable file gives IOException, and bad content
         * gives XmlException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or access problems are reported as
         * IOException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Takes raw bytes, leaving encoding detection to the loader; errors from the stream itself
         * surface as IOException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Reads characters, so decoding was fixed when the Reader was built; read failures surface
         * as IOException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Binds an in-memory DOM node rather than reading input, so no IOException is declared.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream; problems in the stream are reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Instead of an object, returns a stream over xis that checks each event against type
         * while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type shared by all Factory methods, resolved by handle from
     * TypeSystemHolder.typeSystem during interface initialisation. The first access to it,
     * including the first Factory call if nothing came before, performs that lookup. It is
     * implicitly public, static and final because it is declared in an interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadirichiestadiallacciamentoaa6ftype");
}
