/*
 * Binds a second Ricevuta-derived XMLBeans type to Java: a static SchemaType, resolved by handle
 * from the shared TypeSystemHolder.typeSystem, plus a Factory whose static methods create, parse
 * or validate XML of that type. Each Factory method reads the type field and passes it, together
 * with either the caller's XmlOptions or null, to the type loader of the calling thread's context
 * class loader. Parse and creation results are cast to this interface, so callers get the typed
 * view directly. Class initialization resolves the type field before the first Factory call uses
 * it, so no explicit setup is required.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type derived from Ricevuta.
 * Java type: it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI
 */
public interface RicevutadiDichiarazioneICI extends Ricevuta {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh instance of this schema type created with the library's default options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI newInstance() {
          // Looks the loader up from the thread's context class loader on every call, so results
          // depend on which class loader the calling thread carries.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * Option-taking form of newInstance; passing null is equivalent to calling the no-argument
         * form.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; ill-formed input
          // raises XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader unchanged.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file; I/O problems surface as IOException, XML
          // problems as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * File parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL itself, so network or permission failures arrive as
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * URL parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream the caller has opened; failures while reading surface as
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * InputStream parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the caller's Reader, following the same error rules as the
          // stream form.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * Reader parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory; no I/O is involved, hence
          // no IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * DOM parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; errors in that stream show up as
          // XMLStreamException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * XMLInputStream parse honouring the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this schema type while the
          // caller reads them, instead of producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, null );
        }
        
        /**
         * Validating wrapper that also receives the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneICI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The cast is needed because resolveHandle yields a general schema component. The handle has
     * to match an entry in the shared type system. The field is initialized once, when the
     * interface is initialized, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadidichiarazioneicib3aatype");
    
}
