/*
 * Pairs a schema type, looked up by handle in the shared TypeSystemHolder type system, with an
 * interface extending Ricevuta, and provides a static Factory to make or load its values. Every
 * Factory path asks XmlBeans for the context type loader, sends it this interface's type together
 * with the input and the options or null, and casts what comes back to the interface. The result
 * therefore depends on two things: the calling thread's context class loader when the method is
 * called, and the type system being available when the interface initialises.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends Ricevuta, so its values are accepted wherever that parent interface is expected.
 */
public interface RicevutadiPrenotazioneRisorsa extends Ricevuta {
    /**
     * Cast to SchemaType after resolveHandle. Every Factory call reuses this one resolved object,
     * and none resolves the handle again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadiprenotazionerisorsabe02type");
    
    /**
     * Only static helpers live here, and nothing is cached between calls, including the loader.
     */
    public static final class Factory {
        /**
         * Empty value of this type, made with the loader's default options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        /**
         * Empty value made with the options given. Null means the defaults, the same as the
         * overload above.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML document itself and parses it against this type, throwing
          // XmlException when the text is not usable XML.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        /**
         * Same string parse, but the loader also receives the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. File access errors appear as IOException, and XML
          // errors as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it. A retrieval failure is an
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        /**
         * URL overload with options. Passing null matches the single-argument call.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the parser, not the caller, decides how to decode them.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that also forwards options.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML structure is all that
          // gets parsed.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. IOException still reports failures of the Reader.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so no reading from a source takes place, and XmlException is
          // the only checked exception.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events. Stream failures come back as XMLStreamException, and
          // failures to build the value as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with options.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a value. Events are checked against this type
          // only as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Events pulled from the original stream bypass the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPrenotazioneRisorsa.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
