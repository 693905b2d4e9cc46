/*
 * Gives typed access to an XML document whose root Risposta element has the SceltaRisposta type
 * from the shared objects package. Its SchemaType comes from the same TypeSystemHolder as the
 * request and list documents beside it. Factory methods create empty instances or parse text,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams through the context type loader
 * with that type, then cast the result back. The getter, setter and addNew... then work on the
 * single Risposta child.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_ElencodelleGenericheIstanzeAmministrativePresentate_b119.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from a fixed handle. Every Factory method passes
     * this value to the loader, so it fixes the document type they all create, parse or validate.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "rispostad539doctype");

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

    public static final class Factory
    {
        public static RispostaDocument newInstance() {
            // Creates an empty document with default options. It has no Risposta yet, so
            // addNewRisposta or setRisposta must come before the content is filled in.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, null);
        }

        public static RispostaDocument newInstance(XmlOptions options) {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed input is reported as
            // XmlException, and the cast relies on the type passed to the loader.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws XmlException, IOException {
            // Reads the file, with I/O failures raised as IOException and XML problems as
            // XmlException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(URL u) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser detects the encoding from the XML itself. The caller
            // supplies the stream.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the Reader's decoding applies
            // rather than any encoding in the XML declaration.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node, and with no I/O only XmlException is declared.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, where stream faults surface as
            // XMLStreamException.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document. It returns a wrapper that checks the events read from xis
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
