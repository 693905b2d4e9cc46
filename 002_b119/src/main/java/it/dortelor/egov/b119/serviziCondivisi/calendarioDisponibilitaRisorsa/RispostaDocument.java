/*
 * Defines the XmlBeans binding for the response document whose root element is Risposta, holding a
 * SceltaRisposta value that can be read, replaced or appended, plus a nested Factory that creates
 * or parses such documents. Each Factory method forwards to the schema type loader of the current
 * thread's context class loader along with the shared static type, then casts the result back to
 * this interface. Overloads differ only in the source read and in whether XmlOptions are given;
 * each form without options passes null.
 */
package it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa;

import org.apache.xmlbeans.XmlObject;

import schema.system.fiscali_CalendarioDisponibilitaRisorsa_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved by handle in the generated type system when
     * the interface initializes; every Factory method passes it so the loader binds results to
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta8783doctype");
    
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
         * Creates an empty response document with default options; the Risposta root is filled
         * afterwards through setRisposta or addNewRisposta.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument newInstance() {
          // Uses the context class loader of the calling thread, which must be able to see the
          // generated type system.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this response document with default options; malformed text is
          // reported as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file and parses it as this document; read errors give IOException and XML
          // errors give XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL and parses as this document; problems opening or reading the resource
          // surface as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already decoded character Reader.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param node the dom node to use as the source of the parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node; only XmlException is declared since no
          // I/O is done.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM-node parse with caller-supplied XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /** @param xis the xml input stream to use as the source of the parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream failures are thrown as
          // XMLStreamException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the given XmlOptions.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /**
         * Wraps the event stream so that the loader validates its events against this response
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation runs with the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same static type as the parse methods, so validation and parsing agree on the
          // expected document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RispostaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
