/*
 * Typed XMLBeans view of a request that carries a Destinatario value and a Mittente credentials
 * element, plus a Factory that creates or parses instances of it. Destinatario can be reached two
 * ways: getDestinatario and setDestinatario work on a plain String, while the x-prefixed pair
 * reads and writes the same element as a CodiceAmministrazione XML object. Mittente is either
 * replaced with setMittente, or created empty in place with addNewMittente and then filled through
 * the returned object. Neither element has an isSet or unset accessor here. Every Factory method
 * hands the static type field to the context type loader, so all creation and parsing is bound to
 * that one SchemaType.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and save, in addition to the element accessors declared here.
 */
public interface RichiestaC2G extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the shared TypeSystemHolder
     * type system. Each Factory method passes this value to the loader, so the loader builds or
     * binds to this exact type instead of inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestac2g1df1type");
    
    /**
     * Gets the "Destinatario" element
     */
    java.lang.String getDestinatario();
    
    /**
     * Gets (as xml) the "Destinatario" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CodiceAmministrazione xgetDestinatario();
    
    /**
     * Sets the "Destinatario" element
     */
    void setDestinatario(java.lang.String destinatario);
    
    /**
     * Sets (as xml) the "Destinatario" element
     */
    void xsetDestinatario(it.dortelor.egov.b116.oggettiCondivisi.CodiceAmministrazione destinatario);
    
    /**
     * Gets the "Mittente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtenteCertificate getMittente();
    
    /**
     * Sets the "Mittente" element
     */
    void setMittente(it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtenteCertificate mittente);
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtenteCertificate addNewMittente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options. Neither Destinatario nor
         * Mittente is present yet, so set them or call addNewMittente before saving or validating.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G newInstance() {
          // The cast matches what the loader returns because the loader is asked for exactly this
          // type rather than a generic XmlObject.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to
         * the new instance.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type. Text that is not
          // well-formed, or content the loader cannot bind to this type, ends in XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; passing null makes it identical to the
          // one-argument form, which passes null itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, a failure to
          // read the file surfaces as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses what comes back; access or transfer
          // errors are reported as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the document itself rather than from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of text, for callers that already hold
          // a parsed tree.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
          // separate from the XmlException raised for content that does not bind.
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it wraps the given stream so that events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no Factory object can
         * be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
