/*
 * Binds, through Apache XmlBeans, an XML document whose root element is CartellaToponimi, typed as
 * the CartellaToponimi class of the serviziCondivisi package. The type constant ties the interface
 * to its schema type in the ValidaVia type system. Every Factory method passes that constant to
 * the context type loader, either to create an empty document or to parse one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. Callers then use getCartellaToponimi,
 * setCartellaToponimi or addNewCartellaToponimi on the single root child. Each Factory method
 * exists with and without an XmlOptions argument, and the plain form passes null.
 */
package it.dortelor.egov.b119.serviziCondivisi.validaVia;

/**
 * A document containing one CartellaToponimi element.
 *
 * This is a complex type.
 */
public interface CartellaToponimiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system held by TypeSystemHolder
     * using a fixed handle. Every Factory method reuses this value, so it determines the type that
     * is created, parsed and validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ValidaVia_b119.TypeSystemHolder.typeSystem.resolveHandle("cartellatoponimi6fa6doctype");
    
    /**
     * Gets the "CartellaToponimi" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi getCartellaToponimi();
    
    /**
     * Sets the "CartellaToponimi" element
     */
    void setCartellaToponimi(it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi cartellaToponimi);
    
    /**
     * Appends and returns a new empty "CartellaToponimi" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi addNewCartellaToponimi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader. Null options leave the loader's defaults in force, and the cast assumes the
         * loader returns this interface for this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions so creation can be
         * configured per call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML content, not as a file name. Content that is not
          // well-formed raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * String parse that applies the caller's XmlOptions instead of the null defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. I/O trouble raises IOException, while bad XML
          // raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing it, so an unreachable resource
          // shows up as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the loader has to determine the text encoding from the document itself.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given characters, the decoding has already been done by the Reader, so any encoding
          // the XML declares plays no part.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed document. Only XmlException is declared,
          // because no stream is read.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from an XmlBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, apart from parse failures.
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * Event-stream parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapped stream, not a document: events pulled from it are checked against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
