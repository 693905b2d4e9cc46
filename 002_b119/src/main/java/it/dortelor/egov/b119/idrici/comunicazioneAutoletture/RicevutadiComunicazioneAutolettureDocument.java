/*
 * Declares the typed XmlBeans view of a document whose root is one
 * RicevutadiComunicazioneAutoletture element, along with a Factory for creating and parsing it.
 * The type constant is resolved from the same TypeSystemHolder used by the
 * ComunicazioneAutoletture document, differing only in the handle name, and every Factory method
 * passes it to XmlBeans.getContextTypeLoader() as the expected type. Each input source has a plain
 * overload that sends null options and a twin that forwards caller options. The two
 * newValidatingXMLInputStream methods wrap an event stream for checking rather than building a
 * document.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture;

import it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_ComunicazioneAutoletture_b119.TypeSystemHolder;

/**
 * A document containing one RicevutadiComunicazioneAutoletture element.
 */
public interface RicevutadiComunicazioneAutolettureDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialized; all Factory calls below rely on
     * this value to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadicomunicazioneautoletture9fbcdoctype");
    
    /**
     * Gets the "RicevutadiComunicazioneAutoletture" element
     */
    RicevutadiComunicazioneAutoletture getRicevutadiComunicazioneAutoletture();
    
    /**
     * Sets the "RicevutadiComunicazioneAutoletture" element
     */
    void setRicevutadiComunicazioneAutoletture(RicevutadiComunicazioneAutoletture ricevutadiComunicazioneAutoletture);
    
    /**
     * Appends and returns a new empty "RicevutadiComunicazioneAutoletture" element
     */
    RicevutadiComunicazioneAutoletture addNewRicevutadiComunicazioneAutoletture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty, so the receipt element must still be added with
         * addNewRicevutadiComunicazioneAutoletture or set with
         * setRicevutadiComunicazioneAutoletture before it holds any content.
         */
        public static RicevutadiComunicazioneAutolettureDocument newInstance() {
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().newInstance( RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        /**
         * Identical to newInstance() but lets the caller supply loader options instead of the
         * defaults selected by null.
         */
        public static RicevutadiComunicazioneAutolettureDocument newInstance(XmlOptions options) {
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().newInstance( RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RicevutadiComunicazioneAutolettureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type and casts the loader's
          // result; malformed XML raises XmlException.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is the same call as the one-argument string parse.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so unreadable or missing files surface as IOException
          // alongside XmlException for bad content.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( file, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( file, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval failures come back as
          // IOException before any XML checks run.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( u, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( u, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving detection of the character encoding to the XML parser.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( is, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( is, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding is out of the
          // parser's hands here.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( r, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( r, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into this typed document; no I/O is involved, so only
          // XmlException is declared.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( node, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( node, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XmlBeans XMLInputStream events; problems in the stream itself
          // are reported as XMLStreamException.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static RicevutadiComunicazioneAutolettureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options passed through unchanged.
          return (RicevutadiComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this receipt
          // type as they are consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiComunicazioneAutolettureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiComunicazioneAutolettureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
