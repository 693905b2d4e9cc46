/*
 * Declares an XML-bound schema type that adds no accessors of its own and inherits its element
 * content from RataICI, together with a static Factory that builds or parses instances of it.
 * Every Factory method follows the same path: it hands its input and the schema type stored in
 * `type` to the XmlBeans context type loader, and casts the loader's result back to this
 * interface. Overloads without options pass null, which leaves the loader on its default options.
 * Because each call reads `type`, that field must resolve when the interface is initialized, or no
 * factory method can work.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The interface declares no methods of its own, so any reading or writing of its XML content goes
 * through the members it inherits from RataICI.
 */
public interface ImpostaAnnoCorrenteRateizzata extends it.dortelor.egov.b119.fiscali.RataICI
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the type system
     * that TypeSystemHolder shares. The handle string is an opaque key into that system and must
     * match an entry there. Every Factory method passes this object, so it decides which schema
     * type the loader creates, parses into or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaannocorrenterateizzatac7e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no XML content yet. The null argument
         * selects the loader's default options.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's options are passed through
         * unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input surfaces as
          // XmlException, not as a null result.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string overload, with the caller's options handed to the
          // loader.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures split by cause: a read failure raises
          // IOException, and a parse failure raises XmlException.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; its error behaviour matches the overload above.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Fetch errors arrive as
          // IOException, and parse errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed straight to the loader.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, and leaves the byte encoding for the parser to work out.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded before parsing
          // begins.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text. No I/O happens
          // here, so only XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream whose events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
