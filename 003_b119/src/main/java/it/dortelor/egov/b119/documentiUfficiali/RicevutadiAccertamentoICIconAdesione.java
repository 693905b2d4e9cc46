/*
 * Defines a document type bound to one XML schema type, which callers create empty or load from
 * text, files, URLs, streams, readers, DOM nodes or event streams through the nested Factory.
 * Every Factory method fetches the context type loader from XmlBeans, hands it the shared type
 * constant and casts what comes back to this interface. Each input source has a pair of overloads:
 * the shorter one passes null options and the longer forwards the caller's XmlOptions unchanged.
 * The interface declares no methods of its own, so all accessors come from Ricevuta.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface RicevutadiAccertamentoICIconAdesione extends Ricevuta {
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string against
     * the shared TypeSystemHolder type system; as an interface field it is implicitly public,
     * static and final, and each Factory method depends on it to tell the loader which type to
     * build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiaccertamentoiciconadesione2ed8type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RicevutadiAccertamentoICIconAdesione newInstance() {
            // No input is read, so this cannot fail on content; the cast would throw
            // ClassCastException only if the loader returned an object not implementing this
            // interface.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione newInstance(XmlOptions options) {
            // Passing null options gives the same result as newInstance().
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAccertamentoICIconAdesione.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RicevutadiAccertamentoICIconAdesione parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; text that is not well-formed fails
            // with XmlException.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RicevutadiAccertamentoICIconAdesione parse(File file) throws XmlException, IOException {
            // Failures opening or reading the file surface as IOException, separate from
            // XmlException for bad XML.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures also come back as
            // IOException.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the document's own encoding declaration applies;
            // a Reader instead supplies characters already decoded.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(Reader r) throws XmlException, IOException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(Node node) throws XmlException {
            // Works from an in-memory DOM node rather than a byte or character source, which is
            // why this pair declares no IOException.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(Node node, XmlOptions options) throws XmlException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException reports failures of the event stream itself, XmlException
            // failures to build the typed document.
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static RicevutadiAccertamentoICIconAdesione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a wrapped event stream rather than an object; content is
            // validated against type as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAccertamentoICIconAdesione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAccertamentoICIconAdesione.type, options);
        }

        /**
         * Together with the final modifier this keeps Factory a holder of static methods that
         * cannot be instantiated from outside or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
