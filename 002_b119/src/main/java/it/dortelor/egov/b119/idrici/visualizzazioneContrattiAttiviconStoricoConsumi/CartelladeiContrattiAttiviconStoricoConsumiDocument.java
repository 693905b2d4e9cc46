/*
 * Maps an XML document whose single root is a cartelladeiContrattiAttiviconStoricoConsumi element,
 * typed by the idrici CartelladeiContrattiAttiviconStoricoConsumi bean, onto a Java interface
 * backed by XmlBeans. The three accessors read, replace or create that one root element. The
 * nested Factory is how callers get an instance: it either makes an empty document or parses one
 * from a string, file, URL, byte stream, character reader, DOM node or XmlBeans stream. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() with the static type field. Each
 * overload without an options argument passes null, so the loader's default options apply.
 */
package it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneContrattiAttiviconStoricoConsumi_b119.TypeSystemHolder;

/**
 * A document containing one cartelladeiContrattiAttiviconStoricoConsumi element.
 */
public interface CartelladeiContrattiAttiviconStoricoConsumiDocument extends XmlObject {
    /**
     * Schema type of this document, looked up by its handle in the type system that
     * TypeSystemHolder exposes. It is resolved once, when the interface is initialized, and that
     * happens before any Factory method body runs because each of them reads it. The handle string
     * is the key into that compiled type system, so it must stay exactly as registered or no
     * Factory method can work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartelladeicontrattiattiviconstoricoconsumidfafdoctype");

    /**
     * Gets the "cartelladeiContrattiAttiviconStoricoConsumi" element
     */
    it.dortelor.egov.b119.idrici.CartelladeiContrattiAttiviconStoricoConsumi getCartelladeiContrattiAttiviconStoricoConsumi();

    /**
     * Sets the "cartelladeiContrattiAttiviconStoricoConsumi" element
     */
    void setCartelladeiContrattiAttiviconStoricoConsumi(it.dortelor.egov.b119.idrici.CartelladeiContrattiAttiviconStoricoConsumi cartelladeiContrattiAttiviconStoricoConsumi);

    /**
     * Appends and returns a new empty "cartelladeiContrattiAttiviconStoricoConsumi" element
     */
    it.dortelor.egov.b119.idrici.CartelladeiContrattiAttiviconStoricoConsumi addNewCartelladeiContrattiAttiviconStoricoConsumi();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the loader tied to the current
         * thread's context class loader, with default options. The result has no root element yet,
         * so a caller normally follows with addNewCartelladeiContrattiAttiviconStoricoConsumi or
         * the setter before filling or saving it.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument newInstance() {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null gives the same result as the no-argument overload.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string. The unqualified type here resolves to the enclosing
         * interface's field, the same SchemaType the other overloads name in full. The loader is
         * asked for this document type and its XmlObject result is cast to this interface; text
         * that cannot be parsed raises XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.lang.String s) throws XmlException {
        return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(
            s, type, null );
    }

    /**
     * String parse that forwards the caller's options, so parsing behaviour such as line-number
     * loading or error collection can be set without changing this wrapper.
     */
    public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
        return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(
            s, type, xmlOptions );
    }
        
        /**
         * Reads and parses the XML file. Failures to open or read it propagate as IOException,
         * while bad content raises XmlException, so callers must handle both.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * File parse with the caller's options passed straight through to the loader.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it; connection or read failures come
         * out as IOException, content errors as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed straight through.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(url, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; because no Reader is involved, the XML parser works
         * out the character encoding from the data itself.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed straight through.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses characters from the reader. Decoding has already been done by the Reader, so the
         * encoding named in any XML declaration does not affect how the characters are read.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed straight through.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(reader, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * DOM-node parse with the caller's options passed straight through.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed straight through.
         */
        public static it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream wrapping the source that checks the events read
         * through it against this document type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, null);
        }

        /**
         * Validating-stream variant with the caller's options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
