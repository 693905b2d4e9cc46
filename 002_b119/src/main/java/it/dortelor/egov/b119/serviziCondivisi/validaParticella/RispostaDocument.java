/*
 * Binds, through Apache XmlBeans, an XML document whose single root element is Risposta and
 * carries a SceltaRisposta value from the oggettiCondivisi package. The constant type links the
 * interface to its schema type. Every Factory method hands that constant to the context type
 * loader, which either builds an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a DOM node or an XmlBeans XMLInputStream. Once a document exists, the Risposta
 * child is read with getRisposta, replaced with setRisposta or created empty with addNewRisposta.
 * Each Factory method comes in a pair, one passing null options and one passing the caller's
 * XmlOptions.
 */
package it.dortelor.egov.b119.serviziCondivisi.validaParticella;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by resolving a fixed handle in the type system
     * held by TypeSystemHolder. Every Factory method below passes this same value to the loader,
     * so it decides which schema type they create, parse into and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ValidaParticella_b119.TypeSystemHolder.typeSystem.resolveHandle("risposta4c59doctype");
    
    /**
     * Gets the "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader tied to the current thread's context class loader for a new, empty
         * document of this type. Null options leave the loader's defaults in place. The cast
         * relies on the loader returning an object that implements this interface for this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader, so
         * creation settings can be chosen per call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path to it. Malformed input surfaces as
          // XmlException, and the parsed result is cast to this interface.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Parses the same kind of XML text, with the caller's XmlOptions in place of the defaults
         * that the null in the single-argument form leaves.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file. A failure to read the file shows up as IOException,
          // while content that cannot be parsed shows up as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points to, so a failure in fetching shows up
          // as IOException before any parsing error.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * URL variant that forwards caller options, which otherwise default through null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the loader must work out the character encoding from the XML
          // itself rather than from the caller.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding is fixed by the Reader and
          // not by any XML declaration.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text. A parse
          // failure still surfaces as XmlException, and no IOException is declared, since nothing
          // is read from a stream.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from an XmlBeans XMLInputStream. Errors from the stream itself arrive
          // as XMLStreamException, apart from parse errors.
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Event-stream variant with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaParticella.RispostaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
