/*
 * Binds, through Apache XmlBeans, an XML document with a single RichiestadiValidaVia root element,
 * typed as the RichiestadiValidaVia class of serviziCondivisi. The type field fixes the schema
 * type, drawn from the ValidaVia type system, and the nested Factory passes it to the context type
 * loader in every method. That loader either produces an empty document or parses one from text, a
 * file, a URL, a byte or character stream, a DOM node or an XMLInputStream. The root child is then
 * reached through getRichiestadiValidaVia, setRichiestadiValidaVia and addNewRichiestadiValidaVia.
 * Every Factory method has a twin taking XmlOptions, and the plain form supplies null.
 */
package it.dortelor.egov.b119.serviziCondivisi.validaVia;

/**
 * A document containing one RichiestadiValidaVia element.
 *
 * This is a complex type.
 */
public interface RichiestadiValidaViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface loads, by resolving a fixed handle in the type system
     * held by TypeSystemHolder. Because every Factory method hands this value to the loader, it
     * governs what they create, parse into and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ValidaVia_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadivalidavia4af5doctype");
    
    /**
     * Gets the "RichiestadiValidaVia" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaVia getRichiestadiValidaVia();
    
    /**
     * Sets the "RichiestadiValidaVia" element
     */
    void setRichiestadiValidaVia(it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaVia richiestadiValidaVia);
    
    /**
     * Appends and returns a new empty "RichiestadiValidaVia" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaVia addNewRichiestadiValidaVia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains a new, empty document from the type loader tied to the current thread's context
         * class loader, with null options meaning loader defaults. The cast depends on the loader
         * returning an implementation of this interface.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded, so
         * creation can be configured per call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument holds the XML text itself and is not read as a path. Input that is not
          // well-formed XML raises XmlException, and the result is cast to this interface.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * String parse using the caller's XmlOptions rather than the null defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file. Reading problems raise IOException, and parse
          // problems raise XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * File parse carrying the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's target before parsing, so a failed fetch surfaces as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * URL parse carrying caller options in place of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, it is up to the loader to detect the document's encoding from the
          // XML itself.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * Byte-stream parse carrying the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, characters arrive already decoded, so the Reader's decoding is what
          // counts.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * Reader parse carrying the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Produces a typed document from an existing DOM node. Only XmlException can arise,
          // since nothing is read from a stream or file.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * DOM parse carrying the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from XmlBeans XMLInputStream events. Failures in the stream arrive
          // as XMLStreamException, apart from XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * Event-stream parse carrying the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document, which validates each event against
          // this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
