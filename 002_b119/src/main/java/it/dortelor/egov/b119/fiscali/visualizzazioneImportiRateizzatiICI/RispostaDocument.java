/*
 * Defines the typed XMLBeans view of an XML document whose one root element is Risposta, whose
 * content is an oggettiCondivisi SceltaRisposta. Its schema type is resolved from the same
 * TypeSystemHolder as the other document in this package, so both need that compiled type system
 * at run time. The nested Factory sends every create, parse and validating-stream request to the
 * context type loader together with that type, and casts the result back to this interface. New
 * instances start without a Risposta element until setRisposta or addNewRisposta fills it in.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI;

/**
 * An XML document.
 * This is a document type.
 */
public interface RispostaDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The handle is resolved once, when the interface is initialised. Every Factory method depends
     * on this value to tell the loader which document type to create or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_VisualizzazioneImportiRateizzatiICI_b119.TypeSystemHolder.typeSystem.resolveHandle("risposta5b03doctype");
    
    /**
     * Gets the "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Risposta document with default options. It contains no Risposta element
         * until addNewRisposta or setRisposta is called, so building a response means creating the
         * document first and then filling in its root.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument newInstance() {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance apart from forwarding the given options; the
         * no-argument form passes null.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a Risposta document. Malformed text, or content that
          // cannot be loaded as this document type, raises XmlException. No I/O is involved, so
          // IOException is not declared.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed straight to the loader.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, while content
          // problems raise XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the one-argument version is this call with
          // null.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or read failures appear as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML declaration determine the character encoding instead
          // of the platform default.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded; any encoding named inside the XML
          // does not change how the Reader's text is read.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as a typed Risposta document. No stream is read, so only
          // XmlException can be raised.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /** @param xis the XMLInputsream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans event stream. Failures while reading events
          // surface as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        /** @param xis the XMLInputsream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against the Risposta document type as
          // they are consumed, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes options, such as an error listener, to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RispostaDocument.type, options );
        }
        
        /**
         * Factory has no fields and only static methods, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
