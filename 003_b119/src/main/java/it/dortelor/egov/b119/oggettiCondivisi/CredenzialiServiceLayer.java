/*
 * Declares the Java view of a schema-bound XML type whose content is one codiceSistema element,
 * plus a nested Factory whose static methods create, parse or validate instances of that type.
 * Each Factory method fetches the context type loader from XmlBeans and hands it the schema type
 * stored in the type field, then casts what comes back to this interface. Every overload without
 * XmlOptions passes null, so it behaves exactly like its two-argument sibling called with null
 * options. Once an instance exists, callers read, replace or append the codiceSistema child
 * through the accessors declared after Factory, which the object returned by the loader
 * implements.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate and
 * xmlText, on top of the codiceSistema accessors. CredenzialiServiceLayerCertificate extends this
 * interface, so anything written against it also accepts that subtype.
 */
public interface CredenzialiServiceLayer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the type system held by TypeSystemHolder. Every Factory method below passes this value to
     * the loader, so the casts there depend on it naming the schema type this interface stands
     * for.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiservicelayer9620type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no content and default options; the result is the same as
         * calling newInstance(XmlOptions) with null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer newInstance() {
          // The loader is fetched again on each call, so the calling thread's context class loader
          // decides which type system answers the request.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; a null argument makes this identical to the
         * no-argument newInstance above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text makes the loader
          // throw XmlException, so the cast is reached only after a successful parse.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        /**
         * If the loader returns an object of a subtype, such as one marked with xsi:type as
         * CredenzialiServiceLayerCertificate, the cast still holds because that interface extends
         * this one.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be opened or read surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it delivers. Connection or access failures are
         * reported as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Handing the parser raw bytes lets it pick the character encoding from the XML
         * declaration of the document.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Parses an existing DOM tree, so, unlike the file, URL and stream overloads, it declares
         * no IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream; failures of that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as they pass through, and the caller still has to read the returned stream for that to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, instances of
         * CredenzialiServiceLayer are obtained only through the static methods above, never
         * through Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "codiceSistema" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceSistema getCodiceSistema();
    
    /**
     * Sets the "codiceSistema" element
     */
    void setCodiceSistema(it.dortelor.egov.b119.oggettiCondivisi.CodiceSistema codiceSistema);
    
    /**
     * Appends and returns a new empty "codiceSistema" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceSistema addNewCodiceSistema();
    
}
