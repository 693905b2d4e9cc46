/*
 * Represents an accreditation request as a typed XML object built on a shared offline-service
 * request type. It adds the requester's credentials, the holder as a natural person, and three
 * legal-entity elements. Only the three legal-entity elements have isSet and unset methods, so
 * they are the ones a caller can leave out or remove. The requester and holder can only be read,
 * set or replaced through addNew. An addNew method appends an empty child and returns it, and the
 * caller then fills that child through its own setters. Factory resolves every instance through
 * the context type loader against the type field below.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadiAccreditamento complex type.
 *
 * This is a complex type.
 */
public interface RichiestadiAccreditamento extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA
{
    /**
     * Schema type of this complex type, resolved once from the shared type system when the
     * interface is initialized. The handle must name an entry in that type system, and every
     * Factory method passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiaccreditamento96f5type");
    
    /**
     * Gets the "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();
    
    /**
     * Sets the "richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);
    
    /**
     * Appends and returns a new empty "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();
    
    /**
     * Gets the "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica getTitolare();
    
    /**
     * Sets the "titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica titolare);
    
    /**
     * Appends and returns a new empty "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica addNewTitolare();
    
    /**
     * Gets the "estremiPersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica();
    
    /**
     * True if has "estremiPersonaGiuridica" element
     */
    boolean isSetEstremiPersonaGiuridica();
    
    /**
     * Sets the "estremiPersonaGiuridica" element
     */
    void setEstremiPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica);
    
    /**
     * Appends and returns a new empty "estremiPersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica();
    
    /**
     * Unsets the "estremiPersonaGiuridica" element
     */
    void unsetEstremiPersonaGiuridica();
    
    /**
     * Gets the "personaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica getPersonaGiuridica();
    
    /**
     * True if has "personaGiuridica" element
     */
    boolean isSetPersonaGiuridica();
    
    /**
     * Sets the "personaGiuridica" element
     */
    void setPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica personaGiuridica);
    
    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica addNewPersonaGiuridica();
    
    /**
     * Unsets the "personaGiuridica" element
     */
    void unsetPersonaGiuridica();
    
    /**
     * Gets the "personaGiuridicaEconomica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica getPersonaGiuridicaEconomica();
    
    /**
     * True if has "personaGiuridicaEconomica" element
     */
    boolean isSetPersonaGiuridicaEconomica();
    
    /**
     * Sets the "personaGiuridicaEconomica" element
     */
    void setPersonaGiuridicaEconomica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica personaGiuridicaEconomica);
    
    /**
     * Appends and returns a new empty "personaGiuridicaEconomica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica();
    
    /**
     * Unsets the "personaGiuridicaEconomica" element
     */
    void unsetPersonaGiuridicaEconomica();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty accreditation request. A typical build calls addNewRichiedente and
         * addNewTitolare on the result, fills the returned children, and adds legal-entity
         * elements only when they apply.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        
        /**
         * Forwards options to the loader; the overload above passes null, which means the loader's
         * defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface, so it is used through the
          // typed getters and isSet checks above.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * Text parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException reports read failures and XmlException reports XML
          // errors.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * URL source: the document is fetched from the URL, so network failures show up as
         * IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Byte-stream source, declaring the same two exceptions as the file and URL overloads.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Character-stream source, for input that is already decoded text.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Builds from an existing DOM node; only XmlException is declared, since no file, URL or
         * stream is read.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; event errors surface as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento.type, options ); }
        
        /**
         * Private constructor, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
