/*
 * Models one instalment record of a schema complex type as an XMLBeans object. The interface
 * declares typed accessors for the NumeroRata, DatadiScadenza, imposta, interessi,
 * importoTotaleRata and StatodelPagamento elements, and the nested Factory creates or parses
 * instances. For simple elements, get and set work on plain Java values, while xget and xset work
 * on the schema-typed XML objects. The three Importo elements are reached as objects and can be
 * created in place with addNew. interessi alone has isSet and unset, so it is the one element this
 * interface treats as optional. Every Factory method passes the static type to the context type
 * loader and casts the result back to this interface.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * An XML RataImportoICI.
 *
 * This is a complex type.
 */
public interface RataImportoICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the shared
     * TypeSystemHolder type system; the explicit cast assumes that the handle names a schema type.
     * Every Factory method passes this object, so the loader builds or parses an instance of
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("rataimportoici4fe9type");
    
    /**
     * Gets the "NumeroRata" element
     */
    java.math.BigInteger getNumeroRata();
    
    /**
     * Gets (as xml) the "NumeroRata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroRata();
    
    /**
     * Sets the "NumeroRata" element
     */
    void setNumeroRata(java.math.BigInteger numeroRata);
    
    /**
     * Sets (as xml) the "NumeroRata" element
     */
    void xsetNumeroRata(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroRata);
    
    /**
     * Gets the "DatadiScadenza" element
     */
    java.util.Calendar getDatadiScadenza();
    
    /**
     * Gets (as xml) the "DatadiScadenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiScadenza();
    
    /**
     * Sets the "DatadiScadenza" element
     */
    void setDatadiScadenza(java.util.Calendar datadiScadenza);
    
    /**
     * Sets (as xml) the "DatadiScadenza" element
     */
    void xsetDatadiScadenza(it.dortelor.egov.b119.oggettiCondivisi.Data datadiScadenza);
    
    /**
     * Gets the "imposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImposta();
    
    /**
     * Sets the "imposta" element
     */
    void setImposta(it.dortelor.egov.b119.oggettiCondivisi.Importo imposta);
    
    /**
     * Appends and returns a new empty "imposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImposta();
    
    /**
     * Gets the "interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getInteressi();
    
    /**
     * True if has "interessi" element
     */
    boolean isSetInteressi();
    
    /**
     * Sets the "interessi" element
     */
    void setInteressi(it.dortelor.egov.b119.oggettiCondivisi.Importo interessi);
    
    /**
     * Appends and returns a new empty "interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewInteressi();
    
    /**
     * Unsets the "interessi" element
     */
    void unsetInteressi();
    
    /**
     * Gets the "importoTotaleRata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotaleRata();
    
    /**
     * Sets the "importoTotaleRata" element
     */
    void setImportoTotaleRata(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotaleRata);
    
    /**
     * Appends and returns a new empty "importoTotaleRata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotaleRata();
    
    /**
     * Gets the "StatodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum getStatodelPagamento();
    
    /**
     * Gets (as xml) the "StatodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento xgetStatodelPagamento();
    
    /**
     * Sets the "StatodelPagamento" element
     */
    void setStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum statodelPagamento);
    
    /**
     * Sets (as xml) the "StatodelPagamento" element
     */
    void xsetStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento statodelPagamento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the null argument means no XmlOptions.
         * Elements are filled in afterwards, for example with addNewImposta, then by setting the
         * returned Importo, and optionally with addNewInteressi, after which isSetInteressi is
         * true until unsetInteressi is called.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; failures are reported through the
          // declared XmlException, and the cast narrows the loader's XmlObject result to this
          // interface.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so parsing behaviour can differ from the
         * default form.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException, and parse failures
          // arrive as XmlException.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures show up
         * as IOException rather than XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes them and the encoding declared in the
          // document applies.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, which is why only
          // XmlException is declared and no IOException.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataImportoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (it.dortelor.egov.b119.fiscali.RataImportoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type as they are read, and returns the wrapping stream for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataImportoICI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataImportoICI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
