package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XMLBeans binding for one schema type with three child elements: TassaRSUCalcolatadalPortale,
 * TassaRSUCalcolatadalBSL and Scelta. Each element has isSet and unset methods, so each may be
 * absent. Check isSet before relying on the value a get returns.
 */
public interface SceltaTassaRSUCalcolata extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle must name a type in the compiled type system held by TypeSystemHolder. It is
     * looked up once, when the interface is initialised. All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatassarsucalcolata3784type");
    
    /**
     * Gets the "TassaRSUCalcolatadalPortale" element
     */
    it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale getTassaRSUCalcolatadalPortale();
    
    /**
     * True if has "TassaRSUCalcolatadalPortale" element
     */
    boolean isSetTassaRSUCalcolatadalPortale();
    
    /**
     * Sets the "TassaRSUCalcolatadalPortale" element
     */
    void setTassaRSUCalcolatadalPortale(it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale tassaRSUCalcolatadalPortale);
    
    /**
     * Appends and returns a new empty "TassaRSUCalcolatadalPortale" element
     */
    it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale addNewTassaRSUCalcolatadalPortale();
    
    /**
     * Unsets the "TassaRSUCalcolatadalPortale" element
     */
    void unsetTassaRSUCalcolatadalPortale();
    
    /**
     * Gets the "TassaRSUCalcolatadalBSL" element
     */
    it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL getTassaRSUCalcolatadalBSL();
    
    /**
     * True if has "TassaRSUCalcolatadalBSL" element
     */
    boolean isSetTassaRSUCalcolatadalBSL();
    
    /**
     * Sets the "TassaRSUCalcolatadalBSL" element
     */
    void setTassaRSUCalcolatadalBSL(it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL tassaRSUCalcolatadalBSL);
    
    /**
     * Appends and returns a new empty "TassaRSUCalcolatadalBSL" element
     */
    it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL addNewTassaRSUCalcolatadalBSL();
    
    /**
     * Unsets the "TassaRSUCalcolatadalBSL" element
     */
    void unsetTassaRSUCalcolatadalBSL();
    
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
     * A factory class with methods for creating and parsing
     * SceltaTassaRSUCalcolata instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Null options means library defaults.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied when the instance is
         * created.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the loader tied to the thread's context class loader, so the generated schema
          // classes must be visible there. The cast holds because parsing is requested for this
          // type. Malformed input raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Content errors raise XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection or access problems raise IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as bytes, so the declared XML encoding controls how characters are
          // decoded.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already, so an encoding named in the XML declaration does
          // not affect decoding.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node. No IOException is declared, because nothing is read
          // from outside.
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Stream-level failures raise XMLStreamException
         * rather than XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they pass. It
         * does not create an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTassaRSUCalcolata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
