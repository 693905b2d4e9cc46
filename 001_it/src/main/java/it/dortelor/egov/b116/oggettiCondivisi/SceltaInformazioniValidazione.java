package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * XMLBeans binding for the schema type resolved below. XSDURI has both a String accessor and an
 * xget/xset pair typed as XSDURI, so callers can work with the plain text or with the schema-typed
 * value. InformazioniProgetto and Scelta are complex or any-simple children with addNew, isSet and
 * unset, so all three elements may be absent.
 */
public interface SceltaInformazioniValidazione extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle must match the name held by the type system in TypeSystemHolder. Editing the
     * string alone breaks the lookup when the interface is initialised, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltainformazionivalidazionecc9atype");
    
    /**
     * Gets the "XSDURI" element
     */
    java.lang.String getXSDURI();
    
    /**
     * Gets (as xml) the "XSDURI" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.XSDURI xgetXSDURI();
    
    /**
     * True if has "XSDURI" element
     */
    boolean isSetXSDURI();
    
    /**
     * Sets the "XSDURI" element
     */
    void setXSDURI(java.lang.String xsduri);
    
    /**
     * Sets (as xml) the "XSDURI" element
     */
    void xsetXSDURI(it.dortelor.egov.b116.oggettiCondivisi.XSDURI xsduri);
    
    /**
     * Unsets the "XSDURI" element
     */
    void unsetXSDURI();
    
    /**
     * Gets the "InformazioniProgetto" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto getInformazioniProgetto();
    
    /**
     * True if has "InformazioniProgetto" element
     */
    boolean isSetInformazioniProgetto();
    
    /**
     * Sets the "InformazioniProgetto" element
     */
    void setInformazioniProgetto(it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto informazioniProgetto);
    
    /**
     * Appends and returns a new empty "InformazioniProgetto" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto addNewInformazioniProgetto();
    
    /**
     * Unsets the "InformazioniProgetto" element
     */
    void unsetInformazioniProgetto();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built through the context type loader, which is tied to the current thread's context
         * class loader. Passing null options means library defaults.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /**
         * Identical to the no-argument form apart from the caller's options.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so an object of another type from the loader
          // raises ClassCastException at this line. Unparseable text raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failures to reach or read it arrive as
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser determines the encoding from the document rather than
          // from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not affect reading.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node. No I/O takes place, so only XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface. Errors raised by the stream arrive as
          // XMLStreamException, distinct from parse errors.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type while they are consumed.
         * Nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, null ); }
        
        /**
         * Same wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
