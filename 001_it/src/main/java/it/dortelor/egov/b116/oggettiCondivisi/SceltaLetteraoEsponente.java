package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * XMLBeans binding for the schema type resolved below. Lettera and Esponente each have String
 * accessors plus xget/xset pairs typed as the matching schema classes, and Scelta is an
 * XmlAnySimpleType. All three have isSet and unset, so any of them may be absent from an instance.
 */
public interface SceltaLetteraoEsponente extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must equal the name in the type system loaded by TypeSystemHolder. If it differs,
     * the lookup fails when the interface is first initialised, and every Factory method below
     * uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaletteraoesponente9952type");
    
    /**
     * Gets the "Lettera" element
     */
    java.lang.String getLettera();
    
    /**
     * Gets (as xml) the "Lettera" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Lettera xgetLettera();
    
    /**
     * True if has "Lettera" element
     */
    boolean isSetLettera();
    
    /**
     * Sets the "Lettera" element
     */
    void setLettera(java.lang.String lettera);
    
    /**
     * Sets (as xml) the "Lettera" element
     */
    void xsetLettera(it.dortelor.egov.b116.oggettiCondivisi.Lettera lettera);
    
    /**
     * Unsets the "Lettera" element
     */
    void unsetLettera();
    
    /**
     * Gets the "Esponente" element
     */
    java.lang.String getEsponente();
    
    /**
     * Gets (as xml) the "Esponente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Esponente xgetEsponente();
    
    /**
     * True if has "Esponente" element
     */
    boolean isSetEsponente();
    
    /**
     * Sets the "Esponente" element
     */
    void setEsponente(java.lang.String esponente);
    
    /**
     * Sets (as xml) the "Esponente" element
     */
    void xsetEsponente(it.dortelor.egov.b116.oggettiCondivisi.Esponente esponente);
    
    /**
     * Unsets the "Esponente" element
     */
    void unsetEsponente();
    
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
         * Creation goes through the context type loader, which depends on the current thread's
         * context class loader. Passing null options means defaults.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of this interface. A different type
          // leads to a ClassCastException here, while text that fails to parse leads to
          // XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, separate from XmlException for
          // unparseable content.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so connection or read failures come back as
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the encoding from the document itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration does not
          // change how the text is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node. No I/O is involved, hence only XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. Stream-level errors surface as
          // XMLStreamException, apart from parse errors.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass. The call
         * itself builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, null ); }
        
        /**
         * Same wrapping with caller options; null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.SceltaLetteraoEsponente.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
