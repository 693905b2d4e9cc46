/*
 * Maps an XML document whose single root element is RichiestadiModificaPrenotazione onto a Java
 * interface, with the root typed as SceltaRichiestadiModificaPrenotazione and handled through the
 * get, set and addNew accessors. Its schema type is looked up once, by handle, in the same
 * ModificaPrenotazione type system that TypeSystemHolder exposes. All Factory methods delegate to
 * the XMLBeans context type loader with that type, so whatever is created or parsed comes back
 * typed as this request document. Callers build or parse a document through Factory first, then
 * reach the root element through the accessors.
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
public interface RichiestadiModificaPrenotazioneDocument extends XmlObject
{
    /**
     * This handle must match the one registered in the type system exactly. The SchemaType it
     * yields is what every Factory method passes to the loader, so an error here affects creation,
     * parsing and validation alike.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadimodificaprenotazionec195doctype");
    
    /**
     * Gets the "RichiestadiModificaPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiModificaPrenotazione getRichiestadiModificaPrenotazione();
    
    /**
     * Sets the "RichiestadiModificaPrenotazione" element
     */
    void setRichiestadiModificaPrenotazione(it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiModificaPrenotazione richiestadiModificaPrenotazione);
    
    /**
     * Appends and returns a new empty "RichiestadiModificaPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiModificaPrenotazione addNewRichiestadiModificaPrenotazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty request document using default options. The loader resolves through
         * the current thread's context class loader, which must be able to see the type system.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Null options reproduce the
         * no-argument call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type. Bad XML raises XmlException, and the cast
          // expects the loader to return the requested type.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the target type stays this document.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read problem comes out as IOException and an XML
          // problem as XmlException, so callers can tell them apart.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it as this document. Fetch errors come
          // out as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that is handed to the loader. This method does not close the
          // stream, so the caller remains responsible for it.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded. The reader is not closed
          // here.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type. With no I/O involved, only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans event stream. Failures in the stream surface as
          // XMLStreamException and content failures as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that it checks events against this document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
