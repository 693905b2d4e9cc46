package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XMLBeans binding for one schema type with three child elements: RichiestaCalcoloTARSUalBSL,
 * RichiestaCalcoloTARSUalPortale and Scelta. Each element has isSet and unset methods, so any of
 * them may be missing from a document. Callers should check isSet before they rely on a get.
 */
public interface SceltaRichiestadiCalcoloTARSU extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle has to match a type name in the compiled type system that TypeSystemHolder holds.
     * It is resolved once, when the interface is first initialised. Every Factory method below
     * passes this value, so a wrong handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarichiestadicalcolotarsu1949type");
    
    /**
     * Gets the "RichiestaCalcoloTARSUalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL getRichiestaCalcoloTARSUalBSL();
    
    /**
     * True if has "RichiestaCalcoloTARSUalBSL" element
     */
    boolean isSetRichiestaCalcoloTARSUalBSL();
    
    /**
     * Sets the "RichiestaCalcoloTARSUalBSL" element
     */
    void setRichiestaCalcoloTARSUalBSL(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL richiestaCalcoloTARSUalBSL);
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloTARSUalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalBSL addNewRichiestaCalcoloTARSUalBSL();
    
    /**
     * Unsets the "RichiestaCalcoloTARSUalBSL" element
     */
    void unsetRichiestaCalcoloTARSUalBSL();
    
    /**
     * Gets the "RichiestaCalcoloTARSUalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale getRichiestaCalcoloTARSUalPortale();
    
    /**
     * True if has "RichiestaCalcoloTARSUalPortale" element
     */
    boolean isSetRichiestaCalcoloTARSUalPortale();
    
    /**
     * Sets the "RichiestaCalcoloTARSUalPortale" element
     */
    void setRichiestaCalcoloTARSUalPortale(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale richiestaCalcoloTARSUalPortale);
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloTARSUalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSUalPortale addNewRichiestaCalcoloTARSUalPortale();
    
    /**
     * Unsets the "RichiestaCalcoloTARSUalPortale" element
     */
    void unsetRichiestaCalcoloTARSUalPortale();
    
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
     * SceltaRichiestadiCalcoloTARSU instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the library defaults apply.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader, so the
          // generated schema classes must be reachable from it. Malformed XML raises XmlException.
          // The cast holds because the loader is asked for exactly this type.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but the caller's options control parsing, for example
          // validation or the handling of whitespace.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException, and bad content surfaces
          // as XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access errors surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a byte source, so the declared XML encoding decides how the text
          // is decoded.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Only XmlException is declared, because
          // no I/O takes place.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestadiCalcoloTARSU.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
