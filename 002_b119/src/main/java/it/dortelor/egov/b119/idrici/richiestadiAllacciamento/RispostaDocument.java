/*
 * Declares the typed XMLBeans view of a document whose root is a Risposta element carrying a
 * SceltaRisposta value, with a Factory for creating, parsing and validating such documents. Each
 * Factory method delegates to the XmlBeans context type loader and hands it RispostaDocument.type.
 * Results are therefore bound to the Risposta document schema from the same TypeSystemHolder that
 * RichiestadiAllacciamentoDocument uses. RispostaDocumentImpl supplies the three accessors by
 * reading and writing the one Risposta child of the store. Overloads without XmlOptions pass null,
 * leaving the loader on its defaults.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RichiestadiAllacciamento_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Risposta
 * Java type: it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RispostaDocument
 */
public interface RispostaDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this is resolved once at interface
     * initialisation. The handle string must name an entry of TypeSystemHolder's type system, and
     * the cast narrows the looked-up schema component to a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("risposta976ddoctype");

    /**
     * Gets the "Risposta" element
     */
    SceltaRisposta getRisposta();

    /**
     * Sets the "Risposta" element
     */
    void setRisposta(SceltaRisposta risposta);

    /**
     * Appends and returns a new empty "Risposta" element
     */
    SceltaRisposta addNewRisposta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document. Calling getRisposta on it yields null until setRisposta or
         * addNewRisposta creates the element.
         */
        public static RispostaDocument newInstance() {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; otherwise identical to the no-argument form.
         */
        public static RispostaDocument newInstance(XmlOptions options) {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML with default options; malformed input is reported as
            // XmlException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RispostaDocument.type,
                    null);
        }

        public static RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O problems raise IOException and XML problems raise
            // XmlException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing; connection failures arrive as
            // IOException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, options);
        }

        public static it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream. This method does not close it, so the caller keeps that
            // duty.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form but over characters, and the Reader is likewise left
            // open here.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node, so only XmlException is declared.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans event stream; failures of that stream come back as
            // XMLStreamException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the Risposta document type while
            // the caller reads it. Nothing is parsed or validated until then.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
