/*
 * Typed XMLBeans view of an element with two optional numbering forms, a CivicoChilometrico number
 * and a CivicoEsternoNumerico child, plus a separate Scelta value of any simple type, with a
 * Factory that creates or parses instances. CivicoChilometrico is handled as a
 * java.math.BigDecimal through get and set, or as the CivicoChilometrico XML type through the
 * x-prefixed pair. It has no addNew accessor; the value is written directly with set or xset.
 * BigDecimal keeps exact decimal digits, so 12.50 stays 12.50 rather than becoming a binary double
 * approximation. CivicoEsternoNumerico is a complex child built in place with addNew. Each part
 * has isSet and unset.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * As an XmlObject, an instance can be validated, which is the way to check the BigDecimal written
 * by setCivicoChilometrico against the CivicoChilometrico schema type, because a plain BigDecimal
 * carries no schema rules of its own.
 */
public interface SceltaCivicoEsterno extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder type system at interface
     * initialisation. Every Factory method passes it to the loader, so parsed input must bind to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacivicoesterno103atype");
    
    /**
     * Gets the "CivicoChilometrico" element
     */
    java.math.BigDecimal getCivicoChilometrico();
    
    /**
     * Gets (as xml) the "CivicoChilometrico" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico xgetCivicoChilometrico();
    
    /**
     * True if has "CivicoChilometrico" element
     */
    boolean isSetCivicoChilometrico();
    
    /**
     * Sets the "CivicoChilometrico" element
     */
    void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico);
    
    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    void xsetCivicoChilometrico(it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico civicoChilometrico);
    
    /**
     * Disconnects the first "CivicoChilometrico" element, if any
     */
    void unsetCivicoChilometrico();
    
    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CivicoEsternoNumerico getCivicoEsternoNumerico();
    
    /**
     * True if has "CivicoEsternoNumerico" element
     */
    boolean isSetCivicoEsternoNumerico();
    
    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    void setCivicoEsternoNumerico(it.dortelor.egov.b116.oggettiCondivisi.CivicoEsternoNumerico civicoEsternoNumerico);
    
    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.CivicoEsternoNumerico addNewCivicoEsternoNumerico();
    
    /**
     * Disconnects the first "CivicoEsternoNumerico" element, if any
     */
    void unsetCivicoEsternoNumerico();
    
    /**
     * Gets the "Scelta" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has the "Scelta" value
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" value
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Disconnects the "Scelta" value, if any
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. Neither numbering form nor Scelta is
         * present, so isSet should be checked before reading a getter on a fresh or partly built
         * instance.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno newInstance() {
          // The cast matches the loader's result because the loader was asked for exactly this
          // type.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader for the new empty instance.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. If a
          // CivicoChilometrico text cannot be read as a decimal, that surfaces when the value is
          // read or validated, not necessarily here.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this the same as the one-argument form, which passes null
          // itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; read failures raise IOException, and content that
          // does not bind raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options that affect this load only.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; access or transfer problems raise
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which detects the encoding from the document itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding detection stays with the parser.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the declared XML encoding does not
          // affect reading.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without turning it back into text.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream faults come back as XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streamed parse with options that apply only to this call.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaCivicoEsterno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read; no
          // SceltaCivicoEsterno object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks creation of a Factory object, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
