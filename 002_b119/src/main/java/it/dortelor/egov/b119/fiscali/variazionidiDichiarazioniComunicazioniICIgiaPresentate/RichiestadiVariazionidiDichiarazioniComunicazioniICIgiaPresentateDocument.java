/*
 * Declares the XMLBeans document type whose root element holds a
 * RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate value, together with a Factory
 * that creates or parses it. All Factory methods send the interface's static type to the thread's
 * context type loader and cast the result back to this interface, so type is the state every
 * method shares. A document is either created empty by newInstance and given its root through
 * addNew or the setter, or read from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream and then inspected through the getter. Every operation comes in a pair, and the
 * shorter one passes null options.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate;

import it.dortelor.egov.b119.fiscali.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.fiscali_VariazionidiDichiarazioniComunicazioniICIgiaPresentate_b119.TypeSystemHolder;

/**
 * An XML document. This interface supports named, typed, homogeneous access to the document element.
 */
public interface RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is initialized. Every
     * create, parse and validating call below targets this SchemaType, so the handle here fixes
     * which document type all of them accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadivariazionididichiarazionicomunicazioniicigiapresentate84a8doctype");

    /**
     * Gets the "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate getRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();

    /**
     * Sets (as xml) the "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    void setRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate(RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate richiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate);

    /**
     * Appends and returns a new empty "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate addNewRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no content; the root element has to be created through the
         * addNew method or set before there is a request value to read.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the generated classes must be reachable from it for this call to resolve the type.
          return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through; a null argument
         * matches the no-argument form exactly, since that form passes null.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument newInstance(XmlOptions options) {
          return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type; text that is not well-formed
            // XML, or whose root does not fit the type, makes the loader throw XmlException.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions forwarded unchanged, so parsing can be tuned without
            // changing the result type.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; I/O problems such as a missing file come back as
            // IOException, separate from XmlException for invalid content.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant forwarding XmlOptions; null gives the same behaviour as the overload
            // above.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns against this type; trouble reaching or
            // reading it is reported as IOException.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant forwarding XmlOptions to the loader.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML parser to determine the character encoding from the
            // content.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant forwarding XmlOptions; null options matches the form above.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding in any XML
            // declaration does not affect how they are read.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding XmlOptions to the loader.
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument)XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document; content that does not fit this
         * document type still raises XmlException.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions, for example to control error reporting during conversion.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Builds the document from events read off an XMLBeans XMLInputStream; stream failures
         * surface as XMLStreamException and unfit content as XmlException.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * XMLInputStream variant forwarding XmlOptions.
         */
        public static RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * Returns no document: the result wraps the given stream and checks each event passing
         * through it against this document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, null );
        }

        /**
         * Validating-stream variant whose XmlOptions govern how the wrapper is set up and how it
         * reports errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as static methods only, with no instance ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
