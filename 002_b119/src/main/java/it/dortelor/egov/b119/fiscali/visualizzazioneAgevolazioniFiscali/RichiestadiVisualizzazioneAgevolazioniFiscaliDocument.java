/*
 * Gives a typed XmlBeans view of a document whose root element is
 * RichiestadiVisualizzazioneAgevolazioniFiscali. Callers use the three accessors to read that
 * root, replace it, or add a fresh empty one. The nested Factory is the way to get instances: each
 * of its methods forwards the caller's source or options, together with the schema type in `type`,
 * to the XmlBeans context type loader, and casts the loader's result to this interface. So a
 * caller first creates or parses a document through Factory, and only then works with the request
 * element on it.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.fiscali_VisualizzazioneAgevolazioniFiscali_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestadiVisualizzazioneAgevolazioniFiscaliDocument extends XmlObject
{
    
    /**
     * Looks up the schema type for this document by its handle string in the type system held by
     * TypeSystemHolder. This happens once, during interface initialisation, and the result is
     * shared through this implicitly static, final field. Every Factory method passes this same
     * object to the loader, so creating, parsing and validating all agree on one type. The cast
     * narrows the resolved component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazioneagevolazionifiscali020cdoctype");
               
       
        /** Gets the "RichiestadiVisualizzazioneAgevolazioniFiscali" element. */
        it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneAgevolazioniFiscali getRichiestadiVisualizzazioneAgevolazioniFiscali();

        /** Sets the "RichiestadiVisualizzazioneAgevolazioniFiscali" element */
        void setRichiestadiVisualizzazioneAgevolazioniFiscali(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneAgevolazioniFiscali richiestadiVisualizzazioneAgevolazioniFiscali);

        /** Adds and returns a new empty "RichiestadiVisualizzazioneAgevolazioniFiscali" element. */
        it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneAgevolazioniFiscali addNewRichiestadiVisualizzazioneAgevolazioniFiscali();
    
   
     
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that holds no request element yet. Fill it by
         * calling addNewRichiestadiVisualizzazioneAgevolazioniFiscali, or
         * setRichiestadiVisualizzazioneAgevolazioniFiscali with an existing element.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument newInstance() {
          // The loader is obtained from the current thread's context class loader, which must be
          // able to reach the compiled schema classes. The null argument selects default options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Identical to newInstance() apart from forwarding options. Null options give the same
         * document as the no-argument call.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and types it as this request document.
          // Content errors are raised as XmlException, and the cast depends on the loader
          // producing the requested type.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * String parse with caller options passed straight through. Null options are accepted and
         * equal the one-argument call.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk and then types it. Missing or unreadable files raise
          // IOException, while bad XML raises XmlException, so callers can tell the two kinds of
          // failure apart.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * File parse with options. Null means the defaults used by parse(File).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Transport or resource errors appear
          // as IOException, and malformed or mistyped content appears as XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null  );
        }
        /**
         * URL parse with caller options. Null options make it equivalent to parse(URL).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides raw bytes, so the XML parser, not the caller, determines the
          // character decoding, unlike with the Reader overloads.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * InputStream parse with options forwarded unchanged. Null gives default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding is settled by
          // how the caller built the Reader.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Reader parse with options. Null options match parse(Reader).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without any I/O, which is why only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * DOM parse with options. Null reproduces parse(Node).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Stream faults raise
         * XMLStreamException, and content that cannot be typed raises XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Event-stream parse with caller options. Null options equal the single-argument overload.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }

        /**
         * Wraps xis in a stream whose events are checked against this request type, for callers
         * that process events directly instead of building the typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Same validating wrapper with caller options. Null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.type, options );
        }
        
        /**
         * Factory has no state, so each of its methods works only from its arguments, `type` and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
