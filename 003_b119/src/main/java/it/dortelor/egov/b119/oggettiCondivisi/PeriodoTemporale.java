/*
 * Defines a typed XML object for a time interval with a start date (DallaData) and an end date
 * (AllaData), plus a static factory that creates or parses instances of it. For each date,
 * getDallaData/setDallaData and getAllaData/setAllaData exchange java.util.Calendar values. The
 * x-prefixed pairs exchange the schema-typed Data objects instead, so callers can work with the
 * XML form directly. The two dates are read and written independently of each other. Every
 * creating and parsing method in Factory passes the shared type field to the XmlBeans context type
 * loader and casts the result. Overloads without XmlOptions pass null for defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Estremi temporali di un intervallo
 *
 * This is a complex type.
 */
public interface PeriodoTemporale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialisation, from the shared TypeSystemHolder type system.
     * Every Factory method uses this SchemaType, so new and parsed intervals all target the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("periodotemporaledcb3type");
    
    /**
     * Gets the start date
     */
    java.util.Calendar getDallaData();
    
    /**
     * Gets (as xml) the start date
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDallaData();
    
    /**
     * Sets the start date
     */
    void setDallaData(java.util.Calendar dallaData);
    
    /**
     * Sets (as xml) the start date
     */
    void xsetDallaData(it.dortelor.egov.b119.oggettiCondivisi.Data dallaData);
    
    /**
     * Gets the end date
     */
    java.util.Calendar getAllaData();
    
    /**
     * Gets (as xml) the end date
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetAllaData();
    
    /**
     * Sets the end date
     */
    void setAllaData(java.util.Calendar allaData);
    
    /**
     * Sets (as xml) the end date
     */
    void xsetAllaData(it.dortelor.egov.b119.oggettiCondivisi.Data allaData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty interval with default options. Neither date is present until set or
         * xset is called for it.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader on every call, so type resolution
          // follows the current thread's context class loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's options through; null options reproduce
         * the no-argument form exactly.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the interval from XML text. Input that cannot be parsed is reported by
          // XmlException, and the cast assumes the loader returns this interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options handed to the loader unchanged, so any
          // load settings are chosen by the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the interval from a file. Failures to read the file are thrown as IOException,
          // separately from XmlException for content errors.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, so connection or read errors appear as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream opened by the caller, leaving encoding detection to the
          // parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte decoding
          // happens in the parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the interval from an existing DOM node rather than text, and therefore declares
          // only XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream of parse events; problems with that stream are raised
          // as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no interval. It wraps the stream so that events are validated against this
          // type as the caller reads them, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
