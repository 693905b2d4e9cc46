/*
 * Exposes a document whose root element is Risposta as a typed XmlBeans object. The root's content
 * is the shared SceltaRisposta type from the oggettiCondivisi package, and it is reached through
 * the get, set and addNew accessors. Each Factory method forwards the caller's input or options,
 * plus the schema type in `type`, to the XmlBeans context type loader, then casts the result to
 * this interface. Callers obtain a document from Factory first, and then read or build its
 * Risposta element.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.fiscali_VisualizzazioneAgevolazioniFiscali_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RispostaDocument extends XmlObject
{
    
    /**
     * The schema type is resolved once by handle from TypeSystemHolder's type system and kept in
     * this implicitly static, final field. Every Factory method hands this one object to the
     * loader, so parsing, creation and validation all use the same type. The cast narrows the
     * resolved component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta5838doctype");
               
       
        /** Gets the "Risposta" element. */
        it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();

        /** Sets the "Risposta" element */
        void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);

        /** Adds and returns a new empty "Risposta" element. */
        it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
   
     
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no Risposta element yet. Add one with addNewRisposta, or
         * attach an existing SceltaRisposta with setRisposta.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument newInstance() {
          // The context type loader depends on the current thread's context class loader reaching
          // the schema classes. Null means default options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * Forwards caller options to the loader. A null value yields the same result as
         * newInstance().
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document typed as Risposta. Malformed content raises
          // XmlException, and the cast assumes the loader returned the requested type.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * String parse with options passed through untouched. Null equals the one-argument call.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then types its content. File access failures raise IOException, and
          // content failures raise XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * File parse with options. Null options give the defaults of parse(File).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so both resource errors and XML errors
          // can come from one call.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null  );
        }
        /**
         * URL parse with caller options. Null options match parse(URL).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * InputStream parse with options. Null gives default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller's Reader setup fixes the
          // encoding.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * Reader parse with options. Null options equal parse(Reader).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node directly. With no I/O involved, only XmlException is
          // declared.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * DOM parse with options. Null reproduces parse(Node).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans event stream. Stream faults raise
          // XMLStreamException, and untypeable content raises XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * Event-stream parse with options. Null matches the single-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }

        /**
         * Returns a wrapper over xis whose events are validated against the Risposta document
         * type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, null );
        }
        /**
         * Validating wrapper with caller options. Null options equal the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RispostaDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so its methods depend only on their arguments, `type` and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
