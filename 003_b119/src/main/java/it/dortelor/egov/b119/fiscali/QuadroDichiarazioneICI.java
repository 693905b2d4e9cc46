package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML quadroDichiarazioneICI(@).
 *
 * This is a complex type.
 */
public interface QuadroDichiarazioneICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved by handle when the interface is first
     * initialized, and used by every Factory method below. It does not extend
     * QuadroComunicazioneIMU even though both declare numeroOrdine, so an instance of one is never
     * an instance of the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadrodichiarazioneici2c1dtype");
    
    /**
     * Gets the "cespiteImponibileICI" element
     */
    it.dortelor.egov.b119.fiscali.CespiteImponibileICI getCespiteImponibileICI();
    
    /**
     * Sets the "cespiteImponibileICI" element
     */
    void setCespiteImponibileICI(it.dortelor.egov.b119.fiscali.CespiteImponibileICI cespiteImponibileICI);
    
    /**
     * Appends and returns a new empty "cespiteImponibileICI" element
     */
    it.dortelor.egov.b119.fiscali.CespiteImponibileICI addNewCespiteImponibileICI();
    
    /**
     * Gets the "numeroOrdine" element
     */
    java.lang.String getNumeroOrdine();
    
    /**
     * Gets (as xml) the "numeroOrdine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroOrdine();
    
    /**
     * Sets the "numeroOrdine" element
     */
    void setNumeroOrdine(java.lang.String numeroOrdine);
    
    /**
     * Sets (as xml) the "numeroOrdine" element
     */
    void xsetNumeroOrdine(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroOrdine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance that has neither cespiteImponibileICI nor numeroOrdine yet.
         * Fill it through the setters or addNewCespiteImponibileICI.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /**
         * Options go to the loader unchanged, and null matches the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns the result typed as QuadroDichiarazioneICI. Malformed XML
          // raises XmlException instead of returning null.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as an error listener reach the loader; null gives the defaults.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors come back as IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; IOException covers failures while reading it.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for which only XmlException is declared and no IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, where stream errors come back as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        /**
         * Returns a stream over xis that validates against this complex type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
