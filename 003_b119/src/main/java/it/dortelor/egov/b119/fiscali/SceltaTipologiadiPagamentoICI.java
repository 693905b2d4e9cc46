/*
 * Declares the XMLBeans binding for a complex type with three element slots:
 * PagamentoProvvedimentoICIRicevuto and PagamentodiRataICIRicevuto, each of its own type in this
 * package, and Scelta held as an untyped simple value. Every slot shares one accessor pattern: get
 * reads it, isSet tests presence, set replaces it, addNew appends an empty child for the caller to
 * fill, and unset removes it. The nested Factory is where instances come from. Each of its methods
 * passes the schema type constant, plus either null or the caller's XmlOptions, to the context
 * type loader, which creates an empty instance, parses XML from one of several sources, or wraps
 * an event stream for validation.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTipologiadiPagamentoICI.
 *
 * This is a complex type.
 */
public interface SceltaTipologiadiPagamentoICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the type handle against the type system shared through TypeSystemHolder, once, at
     * interface initialization. All Factory methods depend on this constant, since it tells the
     * loader which schema type to create, parse into or validate against. The cast converts the
     * component returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipologiadipagamentoici15aatype");
    
    /**
     * Gets the "PagamentoProvvedimentoICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto getPagamentoProvvedimentoICIRicevuto();
    
    /**
     * True if has "PagamentoProvvedimentoICIRicevuto" element
     */
    boolean isSetPagamentoProvvedimentoICIRicevuto();
    
    /**
     * Sets the "PagamentoProvvedimentoICIRicevuto" element
     */
    void setPagamentoProvvedimentoICIRicevuto(it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto pagamentoProvvedimentoICIRicevuto);
    
    /**
     * Appends and returns a new empty "PagamentoProvvedimentoICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto addNewPagamentoProvvedimentoICIRicevuto();
    
    /**
     * Unsets the "PagamentoProvvedimentoICIRicevuto" element
     */
    void unsetPagamentoProvvedimentoICIRicevuto();
    
    /**
     * Gets the "PagamentodiRataICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto getPagamentodiRataICIRicevuto();
    
    /**
     * True if has "PagamentodiRataICIRicevuto" element
     */
    boolean isSetPagamentodiRataICIRicevuto();
    
    /**
     * Sets the "PagamentodiRataICIRicevuto" element
     */
    void setPagamentodiRataICIRicevuto(it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto pagamentodiRataICIRicevuto);
    
    /**
     * Appends and returns a new empty "PagamentodiRataICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto addNewPagamentodiRataICIRicevuto();
    
    /**
     * Unsets the "PagamentodiRataICIRicevuto" element
     */
    void unsetPagamentodiRataICIRicevuto();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements present. It uses the loader
         * bound to the current thread's context class loader and default options, since null is
         * passed.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI newInstance() {
          // If the loader returned an object not implementing this interface, this cast would
          // throw ClassCastException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * Creation with caller options; a null argument behaves like the no-argument overload.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reference is passed on as given, so the settings it carries govern this
          // creation.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document and returns it as this type. Text that is not
          // well-formed raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * String parse that forwards the caller's options rather than null.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException reports a file that cannot be opened or read,
          // and XmlException reports malformed XML.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * File parse with caller options; null gives the same call as the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content. Remote URLs may block on network access, and
          // retrieval failures arrive as IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to detect the character encoding from
          // the document's byte order mark or encoding declaration.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding in the XML
          // declaration cannot alter the decoding; the Reader's charset decides it.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. Since no file or stream is read, only
          // XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. XMLStreamException covers failures of the
          // stream, and XmlException covers XML errors.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this schema type as
         * they are read, instead of building an instance. Because the result is a stream, no cast
         * is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI.type, options );
        }
        
        /**
         * A private constructor stops the compiler from adding a public default one, so Factory
         * cannot be created from outside and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
