/*
 * Maps an XML document whose single root element is RispostadiInvio onto a Java interface, reading
 * and writing that root through the get, set and addNew accessors. The static type field looks up
 * the schema type once, by handle, in the type system held by TypeSystemHolder. Every Factory
 * method passes that same type to the XMLBeans context type loader, so each new or parsed object
 * is typed as this document. Callers get instances only through Factory, either empty through
 * newInstance or filled through one of the parse overloads, and then reach the root element
 * through the accessors.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_Invio_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with only one global element.)
 */
public interface RispostadiInvioDocument extends XmlObject
{
    /**
     * The handle string is the key into the compiled type system and must stay exactly as written,
     * because every Factory method below depends on the SchemaType it yields. It is looked up
     * once, when the interface is initialized, and then shared by all callers.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostadiinvio4062doctype");
    
    /**
     * Gets the "RispostadiInvio" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RispostadiInvio getRispostadiInvio();
    
    /**
     * Sets the "RispostadiInvio" element
     */
    void setRispostadiInvio(it.dortelor.egov.b119.serviziCondivisi.RispostadiInvio rispostadiInvio);
    
    /**
     * Appends and returns a new empty "RispostadiInvio" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RispostadiInvio addNewRispostadiInvio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, so the type system has to be visible from that loader when this runs.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. Passing null
         * gives the same call the no-argument form makes.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, and malformed input surfaces as XmlException.
          // The cast relies on the loader returning an instance of the type it was given.
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for example to change how the text is loaded; the
          // target type is still fixed to this document.
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the given file. A read failure comes out as IOException and bad XML
          // as XmlException, so callers handle the two separately.
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; apart from the options it behaves like the form above.
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. Network or access errors
         * come out as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is only handed to the loader here and is not
         * closed by this method, so the caller keeps ownership of it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options, otherwise identical to the form above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded. The reader is
         * passed on and not closed here.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. Only XmlException is
         * declared, since no I/O takes place.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream of parse events and builds the document from it.
         * Stream errors come out as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
