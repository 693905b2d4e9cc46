/*
 * Maps an XML document whose single root is a
 * richiestaVisualizzazioneContrattiAttiviconStoricoConsumi element, typed by the idrici
 * RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi bean, onto an XmlBeans interface. The
 * getter, setter and addNew method work on that single root element. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, streams, readers, DOM nodes and
 * XmlBeans streams. It can also wrap an XmlBeans stream so that it validates while being read. All
 * of these calls hand the shared static type field to XmlBeans.getContextTypeLoader() and cast the
 * result back to this interface, and overloads without options pass null.
 */
package it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneContrattiAttiviconStoricoConsumi_b119.TypeSystemHolder;

/**
 * A document containing one richiestaVisualizzazioneContrattiAttiviconStoricoConsumi element.
 */
public interface RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument extends XmlObject {
    /**
     * Schema type for this document, fetched by its handle from TypeSystemHolder's compiled type
     * system when the interface is first initialized. All Factory methods pass this object to the
     * loader, which is how the loader knows to produce this interface rather than some other bean
     * type. The handle must match the registered entry exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestavisualizzazionecontrattiattiviconstoricoconsumi6f2cdoctype");

    /**
     * Gets the "richiestaVisualizzazioneContrattiAttiviconStoricoConsumi" element
     */
    it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi getRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi();

    /**
     * Sets the "richiestaVisualizzazioneContrattiAttiviconStoricoConsumi" element
     */
    void setRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi(it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi richiestaVisualizzazioneContrattiAttiviconStoricoConsumi);

    /**
     * Appends and returns a new empty "richiestaVisualizzazioneContrattiAttiviconStoricoConsumi" element
     */
    it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi addNewRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type, created by the context type loader with
         * default options. No root element is present until a caller adds one with
         * addNewRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi or sets it.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument newInstance() {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Empty-document creation with caller-chosen XmlOptions; a null argument behaves like the
         * no-argument overload.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }
        
        /**
         * Parses XML from a string. The bare type reference resolves to the enclosing interface's
         * constant, the same value the fully qualified overloads use. Text that cannot be parsed
         * results in XmlException, and the XmlObject the loader returns is cast to this interface.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.lang.String s) throws XmlException {
        return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(
            s, type, null );
    }

    /**
     * String parse that forwards the caller's XmlOptions unchanged, so load settings can be
     * changed without editing this method.
     */
    public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
        return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(
            s, type, xmlOptions );
    }
        
    /**
     * Opens and parses the file. Problems opening or reading it propagate as IOException, and
     * content problems as XmlException.
     */
    public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Reads the content at the URL and parses it; network or read failures come out as
         * IOException, and content problems as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses bytes from the input stream; because the bytes arrive undecoded, the XML parser
         * works out the encoding from the data itself.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader, so the Reader's own decoding, not the
         * encoding named in any XML declaration, decides how the bytes became characters.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Reader parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the bound object; with no I/O involved, only
         * XmlException can be thrown.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * DOM-node parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException, content problems as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Instead of parsing, returns a stream wrapping the given one that validates events
         * against this document type as they are read. This lets a request be checked while it is
         * streamed without building the object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Validating-stream wrapper that forwards the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * The private constructor on a final class means Factory is only ever used through its
         * static methods.
         */
        private Factory() {
        }
    }
}
