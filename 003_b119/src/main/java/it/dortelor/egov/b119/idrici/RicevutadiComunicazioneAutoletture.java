/*
 * Describes the XML shape of a RicevutadiComunicazioneAutoletture value as an Apache XmlBeans
 * interface, with a nested Factory that builds or reads instances of it. The accessors on the
 * interface act on one nested child element. Every Factory method passes its work to the XmlBeans
 * type loader of the current thread's context class loader, naming the schema type held in the
 * static type field. That field is resolved when the interface is initialised, so the lookup must
 * succeed before any Factory call can return an object; the interface itself keeps no state.
 */
package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * Extends Ricevuta, so instances also carry whatever that type declares. The three accessors below
 * cover a single child element whose type, documentiUfficiali.RicevutadiComunicazioneAutoletture,
 * shares this interface's simple name and must therefore be written fully qualified. Use addNew to
 * create the child in place and then fill it, or set to put a prepared value there.
 */
public interface RicevutadiComunicazioneAutoletture extends Ricevuta {
    /**
     * Gets the "ricevutadiComunicazioneAutoletture" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture getRicevutadiComunicazioneAutoletture();

    /**
     * Sets the "ricevutadiComunicazioneAutoletture" element
     */
    void setRicevutadiComunicazioneAutoletture(it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture ricevutadiComunicazioneAutoletture);

    /**
     * Appends and returns a new empty "ricevutadiComunicazioneAutoletture" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneAutoletture addNewRicevutadiComunicazioneAutoletture();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of the schema type in type; null options let the loader
         * apply its defaults. The cast succeeds as long as the loader maps type to an
         * implementation of this interface.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture newInstance() {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader and
         * may change how the instance is built.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Parses XML text as this type, and malformed text raises XmlException. If the loader ever
         * returned an object of another type, the cast here would throw ClassCastException
         * instead.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        /**
         * Forwards the caller's options, for example parse settings, to the loader.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Reads and parses the file as this type; besides XmlException for bad XML, it raises
         * IOException when the file cannot be read.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the loader; read failures
         * come back as IOException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Parses characters from the Reader, so decoding has already been chosen by whoever built
         * the Reader.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading text; no I/O takes place, so
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against type
         * as they are read, so validation happens while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type that every Factory method hands to the loader, looked up by handle in
     * TypeSystemHolder.typeSystem when the interface is initialised. If nothing else has
     * initialised the interface first, the first Factory call triggers the lookup. As an interface
     * field it is implicitly public, static and final.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadicomunicazioneautoletture2739type");
}
