/*
 * Binds a request identifier to XMLBeans: the interface extends EstremiRichiesta and adds two
 * child elements, DataRichiesta and TipoRichiesta. DataRichiesta is read and written as a
 * java.util.Calendar through the plain pair, or through the x-prefixed pair as the ISODateTime
 * type, which ties the date to the schema type declared there. TipoRichiesta is handled as a
 * String or an XmlString. Neither added element has isSet or unset. The nested Factory creates and
 * parses instances by passing this interface's own type to the context type loader.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Inheriting EstremiRichiesta means an instance also carries whatever that interface declares; the
 * accessors here reach only the two added elements, and the rest come through the parent
 * interface.
 */
public interface IdentificatoreRichiestaType extends it.dortelor.egov.b119.fiscali.EstremiRichiesta
{
    /**
     * Resolved once from the shared type system. It is a separate type from the parent's, so the
     * Factory asks the loader for this subtype rather than for EstremiRichiesta.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("identificatorerichiestatypec2e2type");
    
    /**
     * Gets the "DataRichiesta" element
     */
    java.util.Calendar getDataRichiesta();
    
    /**
     * Gets (as xml) the "DataRichiesta" element
     */
    it.dortelor.egov.b119.fiscali.ISODateTime xgetDataRichiesta();
    
    /**
     * Sets the "DataRichiesta" element
     */
    void setDataRichiesta(java.util.Calendar dataRichiesta);
    
    /**
     * Sets (as xml) the "DataRichiesta" element
     */
    void xsetDataRichiesta(it.dortelor.egov.b119.fiscali.ISODateTime dataRichiesta);
    
    /**
     * Gets the "TipoRichiesta" element
     */
    java.lang.String getTipoRichiesta();
    
    /**
     * Gets (as xml) the "TipoRichiesta" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRichiesta();
    
    /**
     * Sets the "TipoRichiesta" element
     */
    void setTipoRichiesta(java.lang.String tipoRichiesta);
    
    /**
     * Sets (as xml) the "TipoRichiesta" element
     */
    void xsetTipoRichiesta(org.apache.xmlbeans.XmlString tipoRichiesta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType newInstance() {
          // Returns an instance with neither the added nor any inherited elements set; since
          // DataRichiesta and TipoRichiesta have no isSet method, their getters return null until
          // a setter runs.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with the caller's XmlOptions in place of null.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this subtype without validating it, so a missing DataRichiesta
          // shows up as a null Calendar rather than an exception; call validate() to check.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for file access, XmlException for bad XML.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; network failures arrive as IOException.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser takes the encoding from the XML.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans event stream.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates each event against this type while it is read; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRichiestaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
