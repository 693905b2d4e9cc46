/*
 * Represents an authentication request as a typed XML object that extends a request type without
 * authentication, adding a user name and two credential elements, PIN and password. The user name
 * has no isSet or unset method in this interface, while PIN and password each have both. That
 * means PIN and password can be present or absent independently, and nothing here requires either
 * one. Each value is exposed as a plain String and, through the x-prefixed accessors, as its
 * schema type: Testo, PIN or Password. Factory creates and parses instances through the context
 * type loader using the type field below.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadiAutenticazione complex type.
 *
 * This is a complex type.
 */
public interface RichiestadiAutenticazione extends it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione
{
    /**
     * Schema type of this request, resolved once from the shared type system. The Factory methods
     * pass it to the loader, so created and parsed objects come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiautenticazionef065type");
    
    /**
     * Gets the "nomeUtente" element
     */
    java.lang.String getNomeUtente();
    
    /**
     * Gets (as xml) the "nomeUtente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeUtente();
    
    /**
     * Sets the "nomeUtente" element
     */
    void setNomeUtente(java.lang.String nomeUtente);
    
    /**
     * Sets (as xml) the "nomeUtente" element
     */
    void xsetNomeUtente(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeUtente);
    
    /**
     * Gets the "PIN" element
     */
    java.lang.String getPIN();
    
    /**
     * Gets (as xml) the "PIN" element
     */
    it.dortelor.egov.b119.serviziCondivisi.PIN xgetPIN();
    
    /**
     * True if has "PIN" element
     */
    boolean isSetPIN();
    
    /**
     * Sets the "PIN" element
     */
    void setPIN(java.lang.String pin);
    
    /**
     * Sets (as xml) the "PIN" element
     */
    void xsetPIN(it.dortelor.egov.b119.serviziCondivisi.PIN pin);
    
    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    it.dortelor.egov.b119.serviziCondivisi.Password xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(it.dortelor.egov.b119.serviziCondivisi.Password password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Set nomeUtente, then whichever of PIN and password applies; an
         * element that is never set stays absent.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        
        /**
         * Forwards options to the loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Afterwards, isSetPIN and isSetPassword tell which
          // credentials the document carried.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * Text parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; read errors surface as IOException, and XML errors as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * URL source; the document is fetched before parsing.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * Byte-stream source.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * Character-stream source, for text that is already decoded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * Builds from an existing DOM node; only XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * XMLBeans event-stream source; stream errors appear as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * Wraps an event stream so that reading from it checks events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione.type, options ); }
        
        /**
         * Private constructor, so Factory has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
