/*
 * Gives the XMLBeans schema type registered under a fixed handle in the shared type system a Java
 * interface that extends RicevutadiPagamentoOnLine, together with a static Factory for it. Each
 * Factory helper gets the context type loader, calls newInstance, parse or
 * newValidatingXMLInputStream with this interface's static type and the caller's options or null,
 * and casts the XmlObject result. Because the type is fixed by the interface, the caller only
 * chooses the input source and the options.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * As a subinterface of RicevutadiPagamentoOnLine, a parsed value can be used wherever that parent
 * type is accepted.
 */
public interface RicevutadiPagamentoRateizzatoICI extends RicevutadiPagamentoOnLine {
    /**
     * Looked up a single time, during interface initialisation. If the shared type system cannot
     * be loaded at that point, the failure happens before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadipagamentorateizzatoicid8d7type");
    
    /**
     * Stateless holder of static helpers. Each overload that takes no options is the same as its
     * sibling called with null options.
     */
    public static final class Factory {
        /**
         * Returns a new empty value of this type, created with the loader's default options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * The options reach the loader as they are, and no default is added here.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a file name or a path. Text that
          // cannot be parsed raises XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader, and the type is still fixed to this
         * interface's.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException reports access problems, and XmlException
          // reports bad content.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * Same as the file overload, but the loader receives the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        /**
         * Loads the bytes from the URL and then parses them. A failed connection or read is an
         * IOException, not an XmlException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * URL overload with options. With null it behaves exactly like the one-argument form.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, and the parser works out how to decode them.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options to the loader.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so only the XML structure is parsed
          // here.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * Reader overload with options. A read failure still surfaces as IOException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized text, so IOException cannot arise here.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * DOM overload that forwards options along with the node and this type.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from XMLBeans stream events. A stream failure is reported as
          // XMLStreamException, and a failure to build the value as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * Event-stream overload with options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is checked until the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, null );
        }
        
        /**
         * Validating wrapper with options, which reach the loader as passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
