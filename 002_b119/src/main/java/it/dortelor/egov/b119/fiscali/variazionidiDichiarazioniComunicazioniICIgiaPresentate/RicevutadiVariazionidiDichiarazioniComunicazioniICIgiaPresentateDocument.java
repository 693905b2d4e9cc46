/*
 * Declares the XMLBeans document type whose single root element carries a
 * RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate value, with a Factory that
 * creates and parses such documents. The static type field is resolved once from the generated
 * TypeSystemHolder. Every Factory method hands that same SchemaType to the context type loader and
 * casts what the loader returns back to this interface. A caller either starts from newInstance
 * and gives the document its root through addNew or the setter, or gets a filled document from a
 * parse overload and reads the root through the getter. Each operation has a second form taking
 * XmlOptions, and the shorter form passes null.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate;

import it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.fiscali_VariazionidiDichiarazioniComunicazioniICIgiaPresentate_b119.TypeSystemHolder;

/**
 * An XML document. This interface supports named, typed, homogeneous access to the document element.
 */
public interface RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument extends XmlObject {
    /**
     * Looked up by handle in the generated type system when the interface is first initialized. It
     * is the one SchemaType that all Factory methods give to the loader, so changing the handle
     * here changes what every create, parse and validate call works against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadivariazionididichiarazionicomunicazioniicigiapresentateecd7doctype");

    /**
     * Gets the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     * @return Gets the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate getRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();

    /**
     * Sets (as xml) the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     * @param ricevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate Set (as xml) the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    void setRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate(RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate ricevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate);

    /**
     * Appends and returns a new empty "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     * @return Appends and returns a new empty "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate addNewRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type that holds no content yet; its root element is created
         * with the addNew method or supplied through the setter.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the generated classes and TypeSystemHolder must be visible from that
          // loader for this lookup to find them.
          return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null here behaves like the form above, which passes null itself.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument newInstance(XmlOptions options) {
          return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result against this document's
            // SchemaType; malformed XML or a root element that does not fit this type is reported
            // as XmlException.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument form, with the caller's XmlOptions passed through
            // unchanged so parsing can be tuned without changing the target type.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; a missing or unreadable file is reported as
            // IOException, kept apart from XmlException, which covers bad content.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards XmlOptions; null options gives the same result as
            // the form above.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses its content against this type; failures to open
            // or read the URL surface as IOException.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards XmlOptions to the loader; the target type is the same as
            // in every other overload.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the character encoding from the
            // content itself rather than from anything the caller supplies.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with XmlOptions; input and output types match the
            // single-argument form.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Here the Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards XmlOptions; null behaves like the form above.
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node instead of raw text; the node's
         * content still has to fit this document type or the loader raises XmlException.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions, for example to set how errors are reported while the node
         * is converted.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream; problems reading the stream surface as
         * XMLStreamException, content that does not fit the type as XmlException.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards XmlOptions to the loader.
         */
        public static RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream wrapping the given one that checks the events
         * passing through it against this document type, for callers who want validation while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * Validating-stream variant; the XmlOptions passed here control how the wrapping stream is
         * set up and how it reports errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since none of
         * them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
