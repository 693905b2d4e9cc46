/*
 * Defines the typed XMLBeans view of an XML document whose single root element is
 * RichiestadiVisualizzazioneImportiRateizzatiICI, with getter, setter and addNew methods for that
 * root element. The static type field ties the interface to its compiled schema type, and every
 * Factory method passes that field to the context type loader. The loader then creates or parses
 * an instance of the right schema type, and the Factory casts the result back to this interface. A
 * freshly created instance has no root element until
 * setRichiestadiVisualizzazioneImportiRateizzatiICI or
 * addNewRichiestadiVisualizzazioneImportiRateizzatiICI supplies one. Parsed instances already
 * carry the root element read from the input.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestadiVisualizzazioneImportiRateizzatiICIDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The schema type is looked up once, by its handle, in the generated TypeSystemHolder when the
     * interface is initialised. If that type system is not on the classpath, initialisation fails
     * before any Factory method can run. Every create, parse and validate call below passes this
     * value, so changing it changes what every one of them builds or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_VisualizzazioneImportiRateizzatiICI_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazioneimportirateizzatiici4238doctype");
    
    /**
     * Gets the "RichiestadiVisualizzazioneImportiRateizzatiICI" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI getRichiestadiVisualizzazioneImportiRateizzatiICI();
    
    /**
     * Sets the "RichiestadiVisualizzazioneImportiRateizzatiICI" element
     */
    void setRichiestadiVisualizzazioneImportiRateizzatiICI(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI richiestadiVisualizzazioneImportiRateizzatiICI);
    
    /**
     * Appends and returns a new empty "RichiestadiVisualizzazioneImportiRateizzatiICI" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI addNewRichiestadiVisualizzazioneImportiRateizzatiICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The context type loader
         * resolves types through the current thread's context class loader. The returned object
         * holds no root element yet, so call addNew... or set... before serialising it, or the
         * output will lack the request element.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument newInstance() {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the given options reach the loader; the
         * no-argument form is exactly this call with null options.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or XML that
          // cannot be loaded as this document type, surfaces as XmlException instead of a wrong
          // object. No I/O takes place, so unlike the stream overloads this one declares no
          // IOException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader. For example, they can carry parser
          // settings or a validation error listener, which the one-argument form leaves at their
          // defaults.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to open or read the
          // file. XmlException covers content that is not valid XML for this document type.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the one-argument version is this call with null.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures appear as
          // IOException, and bad content appears as XmlException, the same split as for files.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the options forwarded unchanged to the loader.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding is taken from the XML itself
          // rather than from Java defaults, which is why this overload exists separately from the
          // Reader one.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse; null options give the same behaviour as the
          // one-argument form.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding declared inside the XML has
          // no effect on how the characters are read, because the Reader did the decoding.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text. No stream is
          // read, so only XmlException can arise, for example when the node's content does not fit
          // this document type.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, forwarding the options unchanged.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /** @param xis the XMLInputsream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. Errors while pulling events from the
          // stream come out as XMLStreamException; content errors come out as XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /** @param xis the XMLInputsream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /**
         * Parses nothing and builds no document. Instead it returns a stream that checks the
         * events from xis against this document's schema type as they are read. This lets a caller
         * validate while streaming without loading the whole document into memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options such as an error listener passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument.type, options );
        }
        
        /**
         * Factory keeps no state and exposes only static methods, so there is never a reason to
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
