package it.dortelor.egov.b119.fiscali;

/**
 * An XML ElementoType.
 *
 * This is a complex type.
 */
public interface ElementoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this element group. Nome has no isSet or unset accessor, while
     * ValoreAlfanumerico, ValoreNumerico and ValoreData each have both. So only those three can be
     * left out, or removed after being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("elementotype4d1dtype");
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "ValoreAlfanumerico" element
     */
    java.lang.String getValoreAlfanumerico();
    
    /**
     * Gets (as xml) the "ValoreAlfanumerico" element
     */
    org.apache.xmlbeans.XmlString xgetValoreAlfanumerico();
    
    /**
     * True if has "ValoreAlfanumerico" element
     */
    boolean isSetValoreAlfanumerico();
    
    /**
     * Sets the "ValoreAlfanumerico" element
     */
    void setValoreAlfanumerico(java.lang.String valoreAlfanumerico);
    
    /**
     * Sets (as xml) the "ValoreAlfanumerico" element
     */
    void xsetValoreAlfanumerico(org.apache.xmlbeans.XmlString valoreAlfanumerico);
    
    /**
     * Unsets the "ValoreAlfanumerico" element
     */
    void unsetValoreAlfanumerico();
    
    /**
     * Gets the "ValoreNumerico" element
     */
    java.math.BigDecimal getValoreNumerico();
    
    /**
     * Gets (as xml) the "ValoreNumerico" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValoreNumerico();
    
    /**
     * True if has "ValoreNumerico" element
     */
    boolean isSetValoreNumerico();
    
    /**
     * Sets the "ValoreNumerico" element
     */
    void setValoreNumerico(java.math.BigDecimal valoreNumerico);
    
    /**
     * Sets (as xml) the "ValoreNumerico" element
     */
    void xsetValoreNumerico(org.apache.xmlbeans.XmlDecimal valoreNumerico);
    
    /**
     * Unsets the "ValoreNumerico" element
     */
    void unsetValoreNumerico();
    
    /**
     * Gets the "ValoreData" element
     */
    java.util.Calendar getValoreData();
    
    /**
     * Gets (as xml) the "ValoreData" element
     */
    it.dortelor.egov.b119.fiscali.ISODate xgetValoreData();
    
    /**
     * True if has "ValoreData" element
     */
    boolean isSetValoreData();
    
    /**
     * Sets the "ValoreData" element
     */
    void setValoreData(java.util.Calendar valoreData);
    
    /**
     * Sets (as xml) the "ValoreData" element
     */
    void xsetValoreData(it.dortelor.egov.b119.fiscali.ISODate valoreData);
    
    /**
     * Unsets the "ValoreData" element
     */
    void unsetValoreData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no elements set, so each isSet method returns false until the matching set
         * or xset method is called.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoType newInstance() {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader instead of defaults.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given this type, which is what allows the cast. Content that is not
          // well-formed XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, distinct from XmlException for bad content.
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures also appear as IOException.
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the byte stream is taken from the XML itself, not supplied by the
          // caller.
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so any encoding in the XML declaration does not
          // affect decoding.
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans event stream rather than from text or bytes. Stream errors come
         * as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ElementoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElementoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
