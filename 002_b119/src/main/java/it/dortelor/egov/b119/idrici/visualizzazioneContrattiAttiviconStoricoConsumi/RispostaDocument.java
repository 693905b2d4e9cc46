/*
 * Binds an XML document holding one risposta element to an XmlBeans interface: the getter, setter
 * and addNew method read, replace or create that root element. The nested Factory either builds an
 * empty document or parses one from a string, file, URL, byte stream, reader, DOM node or XmlBeans
 * stream, and it can also wrap an XmlBeans stream for validation. Each Factory method hands the
 * static type constant to XmlBeans.getContextTypeLoader(), so the loader resolves the answer with
 * the current thread's context class loader. Overloads without options pass null to mean library
 * defaults, and each result is cast to this interface.
 */
package it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneContrattiAttiviconStoricoConsumi_b119.TypeSystemHolder;

/**
 * A document containing one risposta element.
 */
public interface RispostaDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system held by TypeSystemHolder.
     * Every Factory method depends on it, so the handle string must stay identical to the
     * registered handle. The risposta element is typed by
     * it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta, which lives in a different package
     * from the idrici types of the other documents here.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rispostaa4ecdoctype");

    /**
     * Gets the "risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();

    /**
     * Sets the "risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);

    /**
     * Appends and returns a new empty "risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty risposta document made by the context type loader with default
         * options. The root element is absent until addNewRisposta or setRisposta is called.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument newInstance() {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * Empty-document creation with the caller's XmlOptions; a null argument behaves like the
         * no-argument form.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }
        
        /**
         * Parses XML text. Unlike the sibling documents in this package, it names type with its
         * fully qualified form, but the value is the same constant. Unparseable text raises
         * XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(s, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * String parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(s, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        
        /**
         * Opens and parses the file; failures to read it propagate as IOException, and invalid
         * content as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * File parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL, with read failures as IOException and
         * content errors as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * URL parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Parses undecoded bytes, leaving the XML parser to work out the character encoding from
         * the data itself.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the bytes were decoded.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * Reader parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Builds the bound risposta object from an existing DOM node; no I/O takes place, so
         * XmlException is the only checked exception.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * DOM-node parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where stream failures surface as
         * XMLStreamException next to XmlException for content problems.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options handed through unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates events against the risposta
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, null);
        }

        /**
         * Validating-stream wrapper with the caller's options handed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RispostaDocument.type, options);
        }

        /**
         * The private constructor on a final class means Factory is never instantiated and serves
         * only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
