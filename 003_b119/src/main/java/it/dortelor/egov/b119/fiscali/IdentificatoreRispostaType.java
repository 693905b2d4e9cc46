/*
 * Binds a response identifier to XMLBeans with four child elements: CodiceEnte, CodiceSistema and
 * CodiceIdentificativoOperazione as strings, and DataRisposta as a date. Each element has a plain
 * get/set pair working in Java values (String or java.util.Calendar) and an x-prefixed pair
 * working in XmlString or the ISODateTime type; none offers isSet or unset. Unlike the request
 * identifier, it extends XmlObject directly, so these four are all it declares. The nested Factory
 * creates, parses and validates instances by handing this interface's type to the context type
 * loader.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * With no unset methods, a value once written can be replaced but not removed through this
 * interface; a getter on an element never set returns null, as XMLBeans does for absent elements.
 */
public interface IdentificatoreRispostaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initializes; every Factory
     * method references it by the fully qualified interface name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("identificatorerispostatypea583type");
    
    /**
     * Gets the "CodiceEnte" element
     */
    java.lang.String getCodiceEnte();
    
    /**
     * Gets (as xml) the "CodiceEnte" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceEnte();
    
    /**
     * Sets the "CodiceEnte" element
     */
    void setCodiceEnte(java.lang.String codiceEnte);
    
    /**
     * Sets (as xml) the "CodiceEnte" element
     */
    void xsetCodiceEnte(org.apache.xmlbeans.XmlString codiceEnte);
    
    /**
     * Gets the "CodiceSistema" element
     */
    java.lang.String getCodiceSistema();
    
    /**
     * Gets (as xml) the "CodiceSistema" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceSistema();
    
    /**
     * Sets the "CodiceSistema" element
     */
    void setCodiceSistema(java.lang.String codiceSistema);
    
    /**
     * Sets (as xml) the "CodiceSistema" element
     */
    void xsetCodiceSistema(org.apache.xmlbeans.XmlString codiceSistema);
    
    /**
     * Gets the "CodiceIdentificativoOperazione" element
     */
    java.lang.String getCodiceIdentificativoOperazione();
    
    /**
     * Gets (as xml) the "CodiceIdentificativoOperazione" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIdentificativoOperazione();
    
    /**
     * Sets the "CodiceIdentificativoOperazione" element
     */
    void setCodiceIdentificativoOperazione(java.lang.String codiceIdentificativoOperazione);
    
    /**
     * Sets (as xml) the "CodiceIdentificativoOperazione" element
     */
    void xsetCodiceIdentificativoOperazione(org.apache.xmlbeans.XmlString codiceIdentificativoOperazione);
    
    /**
     * Gets the "DataRisposta" element
     */
    java.util.Calendar getDataRisposta();
    
    /**
     * Gets (as xml) the "DataRisposta" element
     */
    it.dortelor.egov.b119.fiscali.ISODateTime xgetDataRisposta();
    
    /**
     * Sets the "DataRisposta" element
     */
    void setDataRisposta(java.util.Calendar dataRisposta);
    
    /**
     * Sets (as xml) the "DataRisposta" element
     */
    void xsetDataRisposta(it.dortelor.egov.b119.fiscali.ISODateTime dataRisposta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType newInstance() {
          // Returns an instance with none of the four elements; the caller fills them through the
          // setters, with setDataRisposta taking a Calendar that XMLBeans stores as the lexical
          // value of the ISODateTime element.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the caller's XmlOptions instead of null.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the content is not validated during parsing, so check
          // a parsed response with validate() before relying on all four elements.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, such as an error listener for parse problems.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for file access, XmlException for malformed XML.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection errors come back as IOException.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser determines the encoding from the document.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for example a response element inside a larger
          // document.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of parse events.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as the caller reads it; no
          // response object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificatoreRispostaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
