/*
 * Declares the XmlBeans document type whose root is CredenzialiComplete, with accessors to read,
 * replace or append that root and a nested Factory that creates or parses instances. Every Factory
 * method forwards to the thread's context type loader along with the type constant from the
 * registrazioneDiretta TypeSystemHolder, then casts the result back to this interface. Overloads
 * without options pass null, leaving loader defaults; the others hand the caller's XmlOptions
 * straight through. All parsing happens inside the loader, so malformed input, or input whose root
 * does not match this type, comes back as XmlException.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RegistrazioneDiretta_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CredenzialiComplete
 * Java type: it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument
 */
public interface CredenzialiCompleteDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the compiled type system;
     * every Factory call passes this constant so the loader creates or parses exactly the
     * CredenzialiComplete document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("credenzialicomplete0d88doctype");
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete getCredenzialiComplete();
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    void setCredenzialiComplete(it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete credenzialiComplete);
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete addNewCredenzialiComplete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; populate it with
         * addNewCredenzialiComplete or setCredenzialiComplete before saving.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options given to the loader in place of null.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; the cast holds because the loader returns an instance
          // of the requested type or throws.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can change how the loader reads the text.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures surface as IOException, apart from XmlException
          // for bad content.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures to open or read it come back as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; read errors raise IOException and bad XML
          // raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text arrives already decoded to characters.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload reading from an XMLInputStream; stream-level errors arrive as
          // XMLStreamException besides XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
