package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * XMLBeans binding for the schema type resolved below. Every child element has an isSet and unset
 * pair, so each may be absent and presence should be tested with isSet. Scelta is typed as
 * XmlAnySimpleType, so any simple value fits and no narrower Java type is checked at compile time.
 */
public interface SceltaContenuto extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the name stored in the type system that TypeSystemHolder loads.
     * Changing it here alone breaks the lookup when this interface is first initialised, and every
     * Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacontenuto1d80type");
    
    /**
     * Gets the "AnyType" element
     */
    it.dortelor.egov.b116.infrastruttura.AnyType getAnyType();
    
    /**
     * True if has "AnyType" element
     */
    boolean isSetAnyType();
    
    /**
     * Sets the "AnyType" element
     */
    void setAnyType(it.dortelor.egov.b116.infrastruttura.AnyType anyType);
    
    /**
     * Appends and returns a new empty "AnyType" element
     */
    it.dortelor.egov.b116.infrastruttura.AnyType addNewAnyType();
    
    /**
     * Unsets the "AnyType" element
     */
    void unsetAnyType();
    
    /**
     * Gets the "Eccezione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Eccezione getEccezione();
    
    /**
     * True if has "Eccezione" element
     */
    boolean isSetEccezione();
    
    /**
     * Sets the "Eccezione" element
     */
    void setEccezione(it.dortelor.egov.b116.oggettiCondivisi.Eccezione eccezione);
    
    /**
     * Appends and returns a new empty "Eccezione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Eccezione addNewEccezione();
    
    /**
     * Unsets the "Eccezione" element
     */
    void unsetEccezione();
    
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
         * The loader comes from the current thread's context class loader, so the instance is
         * built from whatever type system that loader sees. Passing null options means library
         * defaults.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /**
         * Same as the no-argument form; the options are handed to the loader unchanged.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object of this interface. If it does not, Java
          // raises a ClassCastException here rather than an XmlException. Text that cannot be
          // parsed as XML surfaces as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser takes the character encoding from the document itself
          // rather than from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Only XmlException is declared because no stream or
          // file is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface. Errors raised by the stream itself
          // come as XMLStreamException, separate from XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the defaults used by the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
