/*
 * Declares the typed XmlBeans view of a document whose root is one ComunicazioneAutoletture
 * element, plus a Factory that creates or parses such documents. The static type field is resolved
 * once from the generated type system and handed to every Factory call, so the context type loader
 * is always asked for exactly this document type. The parse overloads differ only in their input
 * source and in whether XmlOptions are supplied; the forms without options pass null so the loader
 * applies its defaults. The result of each loader call is cast to this interface before it is
 * returned.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture;

import it.dortelor.egov.b119.idrici.ComunicazioneAutoletture;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_ComunicazioneAutoletture_b119.TypeSystemHolder;

/**
 * A document containing one ComunicazioneAutoletture element.
 */
public interface ComunicazioneAutolettureDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder when the interface is initialized, then shared by
     * every Factory method as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comunicazioneautoletture5f66doctype");
    
    /**
     * Gets the "ComunicazioneAutoletture" element
     */
    ComunicazioneAutoletture getComunicazioneAutoletture();
    
    /**
     * Sets the "ComunicazioneAutoletture" element
     */
    void setComunicazioneAutoletture(ComunicazioneAutoletture comunicazioneAutoletture);
    
    /**
     * Appends and returns a new empty "ComunicazioneAutoletture" element
     */
    ComunicazioneAutoletture addNewComunicazioneAutoletture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; the caller adds one through
         * addNewComunicazioneAutoletture or setComunicazioneAutoletture.
         */
        public static ComunicazioneAutolettureDocument newInstance() {
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneAutolettureDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that options go to the loader in place of null.
         */
        public static ComunicazioneAutolettureDocument newInstance(XmlOptions options) {
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneAutolettureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComunicazioneAutolettureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves exactly like the single-argument string overload
          // above.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicazioneAutolettureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComunicazioneAutolettureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneAutolettureDocument.type, options ); }
        
        public static ComunicazioneAutolettureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so a failure to connect or read surfaces as
          // IOException.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( u, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( u, ComunicazioneAutolettureDocument.type, options ); }
        
        public static ComunicazioneAutolettureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( is, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( is, ComunicazioneAutolettureDocument.type, options ); }
        
        public static ComunicazioneAutolettureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is taken as the
          // Reader provides it.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( r, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( r, ComunicazioneAutolettureDocument.type, options ); }
        
        public static ComunicazioneAutolettureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared because no I/O takes place.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneAutolettureDocument.type, options ); }
        
        public static ComunicazioneAutolettureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; errors in that stream come back as
          // XMLStreamException.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xis, ComunicazioneAutolettureDocument.type, null ); }
        
        public static ComunicazioneAutolettureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that forwards caller options to the loader.
          return (ComunicazioneAutolettureDocument) XmlBeans.getContextTypeLoader().parse( xis, ComunicazioneAutolettureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so its events are validated against this
          // type while the caller reads them, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicazioneAutolettureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicazioneAutolettureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
