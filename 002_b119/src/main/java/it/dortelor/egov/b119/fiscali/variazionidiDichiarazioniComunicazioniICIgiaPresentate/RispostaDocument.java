package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_VariazionidiDichiarazioniComunicazioniICIgiaPresentate_b119.TypeSystemHolder;

/**
 * An XML document whose document element is "Risposta".
 */
public interface RispostaDocument extends XmlObject {
    /**
     * The handle must exist in the same TypeSystemHolder as the other documents. It is resolved
     * once, at interface initialization.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rispostab386doctype");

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The result is an empty document whose Risposta element is absent until setRisposta or
         * addNewRisposta is called. The type system must be visible from the thread's context
         * class loader.
         */
        public static RispostaDocument newInstance() {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, null);
        }

        public static RispostaDocument newInstance(XmlOptions options) {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(String xmlAsString) throws XmlException {
            // The cast is valid because parsing is bound to RispostaDocument.type. A root element
            // other than Risposta causes XmlException instead.
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RispostaDocument parse(URL u) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RispostaDocument parse(InputStream is) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RispostaDocument parse(Reader r) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, options);
        }

        /**
         * A DOM node is checked against the Risposta document type, like the text and stream
         * inputs.
         */
        public static RispostaDocument parse(Node node) throws XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, options);
        }

        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, null);
        }

        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, options);
        }

        /**
         * Validates stream events against the Risposta type as they are read, so errors appear
         * during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
