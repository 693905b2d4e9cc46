/*
 * Declares the XMLBeans binding for a complex type with three element slots:
 * ProvvedimentoRateizzatoICI and ImpostaAnnoCorrenteRateizzata, each of its own type in this
 * package, and Scelta as an untyped simple value. Each slot offers get, isSet, set, addNew and
 * unset, so a caller can read, test, replace, create-and-fill or remove it. The nested Factory
 * ties all construction to the schema type constant. It either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, DOM node or XMLInputStream, and each source has an
 * XmlOptions overload, with null passed when options are omitted.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTipologiaImporto.
 *
 * This is a complex type.
 */
public interface SceltaTipologiaImporto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the type system held by TypeSystemHolder when the interface
     * is first initialized. Each Factory method hands this constant to the loader, so the lookup
     * must yield this complex type for any of them to produce the right kind of object. The cast
     * turns the resolved schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipologiaimporto6b64type");
    
    /**
     * Gets the "ProvvedimentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI getProvvedimentoRateizzatoICI();
    
    /**
     * True if has "ProvvedimentoRateizzatoICI" element
     */
    boolean isSetProvvedimentoRateizzatoICI();
    
    /**
     * Sets the "ProvvedimentoRateizzatoICI" element
     */
    void setProvvedimentoRateizzatoICI(it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI provvedimentoRateizzatoICI);
    
    /**
     * Appends and returns a new empty "ProvvedimentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI addNewProvvedimentoRateizzatoICI();
    
    /**
     * Unsets the "ProvvedimentoRateizzatoICI" element
     */
    void unsetProvvedimentoRateizzatoICI();
    
    /**
     * Gets the "ImpostaAnnoCorrenteRateizzata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata getImpostaAnnoCorrenteRateizzata();
    
    /**
     * True if has "ImpostaAnnoCorrenteRateizzata" element
     */
    boolean isSetImpostaAnnoCorrenteRateizzata();
    
    /**
     * Sets the "ImpostaAnnoCorrenteRateizzata" element
     */
    void setImpostaAnnoCorrenteRateizzata(it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata impostaAnnoCorrenteRateizzata);
    
    /**
     * Appends and returns a new empty "ImpostaAnnoCorrenteRateizzata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata addNewImpostaAnnoCorrenteRateizzata();
    
    /**
     * Unsets the "ImpostaAnnoCorrenteRateizzata" element
     */
    void unsetImpostaAnnoCorrenteRateizzata();
    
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
         * Creates an empty instance through the context type loader, meaning the loader for the
         * current thread's context class loader, with default options because null is passed.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto newInstance() {
          // Casting to this interface throws ClassCastException if the returned object does not
          // implement it.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * Same creation with caller options; passing null is equivalent to the no-argument
         * overload.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as this type. Malformed XML raises
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * String parse with caller options forwarded instead of null.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading it raise IOException, and
          // malformed content raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * File parse with caller options; null matches the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. For remote URLs this may wait on the network,
          // and fetch failures raise IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The XML parser picks the character encoding from the document
          // itself, for example its encoding declaration.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the XML declaration's encoding has no effect on
          // decoding; the Reader's charset governs it.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type. Only XmlException is declared, since no
          // reading from a file or stream is involved.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. Event stream failures raise XMLStreamException,
          // and XML content errors raise XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are validated against this schema
         * type. The result is a stream, so it is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaImporto.type, options );
        }
        
        /**
         * The private constructor replaces the implicit public one, so Factory cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
