/*
 * Declares the XMLBeans binding for one schema complex type: an XmlObject sub-interface that holds
 * an EstremiProvvedimentoICI child element and a MotivazioneAdesione text value, plus a static
 * Factory that creates or parses instances of it. Every Factory method gets the context type
 * loader and passes the interface's resolved SchemaType, so that loader both builds documents and
 * checks them against this one type. Callers get an instance from Factory, then read or write its
 * two values through the paired get/set and xget/xset accessors.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;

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

import schema.system.commons_b119.TypeSystemHolder;

public interface AccertamentoconAdesioneICI extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up its handle string in the
     * shared TypeSystemHolder; every Factory method below passes this SchemaType so the loader
     * knows which type to create or expect.
     */
    SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem.resolveHandle("accertamentoconadesioneicicf75type"));

    /**
     * Static entry point for making instances; each method delegates to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the result to this interface.
     */
    final class Factory {
        public static AccertamentoconAdesioneICI newInstance() {
            // Null options means the loader uses its defaults; the overload below lets callers
            // supply XmlOptions for the same operation.
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().newInstance(AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI newInstance(XmlOptions options) {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().newInstance(AccertamentoconAdesioneICI.type, options);
        }

        /**
         * Each parse overload reads a whole XML document from a different source and asks the
         * loader to treat it as this type; malformed input, or a document that does not fit this
         * type, surfaces as XmlException, and the File, URL, stream and reader forms can also
         * throw IOException.
         */
        public static AccertamentoconAdesioneICI parse(String xmlAsString) throws XmlException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccertamentoconAdesioneICI.type, options);
        }

        public static AccertamentoconAdesioneICI parse(File file) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(file, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(file, AccertamentoconAdesioneICI.type, options);
        }

        public static AccertamentoconAdesioneICI parse(URL xmlAsURL) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsURL, AccertamentoconAdesioneICI.type, options);
        }

        public static AccertamentoconAdesioneICI parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, AccertamentoconAdesioneICI.type, options);
        }

        public static AccertamentoconAdesioneICI parse(Reader xmlAsReader) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsReader, AccertamentoconAdesioneICI.type, options);
        }

        public static AccertamentoconAdesioneICI parse(Node xmlAsNode) throws XmlException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsNode, AccertamentoconAdesioneICI.type, options);
        }

        /**
         * Parses from the XMLBeans streaming API, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static AccertamentoconAdesioneICI parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xisr, AccertamentoconAdesioneICI.type, null);
        }

        public static AccertamentoconAdesioneICI parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccertamentoconAdesioneICI) XmlBeans.getContextTypeLoader().parse(xisr, AccertamentoconAdesioneICI.type, options);
        }

        /**
         * Returns a wrapper over the given stream, not a parsed object; events read through it are
         * validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, AccertamentoconAdesioneICI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, AccertamentoconAdesioneICI.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the EstremiProvvedimentoICI child as a live XmlObject within this document.
     */
    EstremiProvvedimentoICI getEstremiProvvedimentoICI();

    /**
     * set takes an existing EstremiProvvedimentoICI object, while addNewEstremiProvvedimentoICI
     * creates a new empty child inside this document and returns it, so a tree can be built by
     * calling addNew and then filling the returned object.
     */
    void setEstremiProvvedimentoICI(EstremiProvvedimentoICI estremiProvvedimentoICI);

    EstremiProvvedimentoICI addNewEstremiProvvedimentoICI();

    /**
     * The plain get/set pair moves MotivazioneAdesione as a Java String; xget/xset hand over the
     * value as the schema type Testo, for callers that need the typed XmlObject, for example to
     * validate it.
     */
    String getMotivazioneAdesione();

    Testo xgetMotivazioneAdesione();

    void setMotivazioneAdesione(String motivazioneAdesione);

    void xsetMotivazioneAdesione(Testo motivazioneAdesione);
}
