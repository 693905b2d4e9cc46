/*
 * Defines the XmlBeans binding for the request document whose root element is a
 * RichiestadiCalendarioDisponibilitaRisorsa, with accessors to read, replace or append that root
 * and a nested Factory that creates or parses such documents. Every Factory method asks the schema
 * type loader of the current thread's context class loader to do the work and passes it the shared
 * static type, so results are bound to this document type. Each result is then cast back to this
 * interface. Overloads differ only in the input source and in whether XmlOptions are given; each
 * form without options passes null.
 */
package it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa;

import org.apache.xmlbeans.XmlObject;

import schema.system.fiscali_CalendarioDisponibilitaRisorsa_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument
 */
public interface RichiestadiCalendarioDisponibilitaRisorsaDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved once by its handle in the generated type system when
     * the interface is initialized. Every Factory call passes it to the loader, so documents made
     * here are typed as this request document and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadicalendariodisponibilitarisorsac615doctype");
    
    /**
     * Gets the RichiestadiCalendarioDisponibilitaRisorsa element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalendarioDisponibilitaRisorsa getRichiestadiCalendarioDisponibilitaRisorsa();
    
    /**
     * Sets the RichiestadiCalendarioDisponibilitaRisorsa element
     */
    void setRichiestadiCalendarioDisponibilitaRisorsa(it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalendarioDisponibilitaRisorsa richiestadiCalendarioDisponibilitaRisorsa);
    
    /**
     * Appends and returns a new empty RichiestadiCalendarioDisponibilitaRisorsa element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiCalendarioDisponibilitaRisorsa addNewRichiestadiCalendarioDisponibilitaRisorsa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers then fill the root
         * through the setter or addNew accessor declared above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument newInstance() {
          // The loader is taken from the thread's context class loader, so the generated type
          // system must be reachable from that class loader at call time, or type resolution
          // fails.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader;
         * passing null gives the same behaviour as the form above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The downcast depends on the loader returning an instance of the requested type; any
          // other result would fail here with a ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type with default options; malformed input is
          // reported through XmlException, so callers must handle that checked exception.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant of the string parse that forwards the given XmlOptions, so parsing behaviour
          // can be tuned per call.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file as this document type; failures reading the file surface as
          // IOException, and failures in the XML content as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions; otherwise identical to the form above,
          // including both checked exceptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL and parses it as this type; I/O problems opening or
          // reading the resource are thrown as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the given XmlOptions to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, which leaves the character encoding to the XML parser,
          // unlike the Reader overloads further down.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied XmlOptions; the stream is read here, so callers
          // should not expect to reuse its content afterwards.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose characters are already decoded, so no byte
          // encoding is involved.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param node the dom node to use as the source of the parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds this document from an existing DOM node instead of raw text; only XmlException
          // is declared because no I/O takes place.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM-node parse with caller-supplied XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /** @param xis the xml input stream to use as the source of the parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream event stream; stream errors are thrown as
          // XMLStreamException alongside XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that the loader validates against this
         * document type as events are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so validation uses the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the same static type as every other Factory method, so the validation here
          // matches what parse accepts for this document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
