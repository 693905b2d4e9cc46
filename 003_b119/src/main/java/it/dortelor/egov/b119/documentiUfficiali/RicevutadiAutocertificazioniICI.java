/*
 * Provides an XML-bound document type extending Ricevuta and, through its Factory, static entry
 * points that produce instances of one schema type. The type field is resolved from the
 * TypeSystemHolder type system and then handed, with the caller's input and optional XmlOptions,
 * to the loader that XmlBeans returns for the current context. That loader does the creation,
 * parsing or validation, and each method only casts its result to this interface. Every input kind
 * offers a null-options overload and an explicit-options overload.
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

public interface RicevutadiAutocertificazioniICI extends Ricevuta {
    /**
     * Resolved from its handle when the interface is first initialized and reused by every Factory
     * method below; the field is implicitly public, static and final because it sits in an
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiautocertificazioniicie206type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RicevutadiAutocertificazioniICI newInstance() {
            // Creates an empty document instance without reading input, so no checked exception is
            // declared.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI newInstance(XmlOptions options) {
            // Forwards the caller's options; null gives the same result as newInstance().
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().newInstance(RicevutadiAutocertificazioniICI.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RicevutadiAutocertificazioniICI parse(String xmlAsString) throws XmlException {
            // The text must be a whole XML document; otherwise XmlException is thrown.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiAutocertificazioniICI.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RicevutadiAutocertificazioniICI parse(File file) throws XmlException, IOException {
            // Distinguishes I/O failures on the file, thrown as IOException, from XmlException for
            // invalid XML.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(file, RicevutadiAutocertificazioniICI.type, options);
        }

        public static RicevutadiAutocertificazioniICI parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself; network errors propagate as IOException.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(u, RicevutadiAutocertificazioniICI.type, options);
        }

        public static RicevutadiAutocertificazioniICI parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the XML parser work out the encoding from the document; the Reader
            // overloads take characters that are already decoded.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(is, RicevutadiAutocertificazioniICI.type, options);
        }

        public static RicevutadiAutocertificazioniICI parse(Reader r) throws XmlException, IOException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(r, RicevutadiAutocertificazioniICI.type, options);
        }

        public static RicevutadiAutocertificazioniICI parse(Node node) throws XmlException {
            // An existing DOM node needs no reading, so this pair throws only XmlException.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(Node node, XmlOptions options) throws XmlException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(node, RicevutadiAutocertificazioniICI.type, options);
        }

        public static RicevutadiAutocertificazioniICI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the document from XML events; XMLStreamException reports errors coming from
            // the event source.
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAutocertificazioniICI.type, null);
        }

        public static RicevutadiAutocertificazioniICI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiAutocertificazioniICI.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the event stream rather than a parsed object;
            // invalid content is reported as the caller reads the wrapped events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAutocertificazioniICI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiAutocertificazioniICI.type, options);
        }

        /**
         * Keeps Factory from being instantiated from outside; with final it also cannot be
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
