/*
 * Maps an XML document whose single root element is ModificaPrenotazione onto a Java interface;
 * the root is typed as SceltaModificaPrenotazione and reached through the get, set and addNew
 * accessors. The type field resolves the document's schema type once, by handle, from the type
 * system held by the ModificaPrenotazione TypeSystemHolder. Each Factory method hands that one
 * type, plus optional XmlOptions, to the XMLBeans context type loader, which creates, parses or
 * wraps accordingly. A caller first obtains a document through Factory and only then works with
 * its root element.
 */
package it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_ModificaPrenotazione_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with only one global element.)
 */
public interface ModificaPrenotazioneDocument extends XmlObject
{
    /**
     * The handle string is the lookup key into the type system and must stay as written. Every
     * Factory method below passes on whatever type this resolves to, so all creation and parsing
     * for this document depends on this one field.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modificaprenotazionea3f0doctype");
    
    /**
     * Gets the "ModificaPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaModificaPrenotazione getModificaPrenotazione();
    
    /**
     * Sets the "ModificaPrenotazione" element
     */
    void setModificaPrenotazione(it.dortelor.egov.b119.serviziCondivisi.SceltaModificaPrenotazione modificaPrenotazione);
    
    /**
     * Appends and returns a new empty "ModificaPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaModificaPrenotazione addNewModificaPrenotazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The context type loader resolves
         * through the current thread's context class loader, so the type system must be reachable
         * from it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        /**
         * The options form of newInstance. A null options argument makes the same call as the
         * no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type and casts the result. Malformed text or a
          // failed parse comes out as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, letting the caller adjust loading while keeping the
          // target type fixed.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this document type. I/O failures come out as IOException
          // and parse failures as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Unreachable or unreadable resources come out
          // as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method does not close the stream, so closing it stays
          // with the caller.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream. The reader is left open by this
          // method.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. No I/O happens, so only XmlException is declared.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans event stream. Stream-level errors come out as
          // XMLStreamException, and content errors as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against this document type while they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
