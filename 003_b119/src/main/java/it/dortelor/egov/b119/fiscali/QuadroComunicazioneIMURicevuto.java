package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML quadroComunicazioneIMURicevuto(@).
 *
 * This is a complex type.
 */
public interface QuadroComunicazioneIMURicevuto extends it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU
{
    /**
     * Schema type of the received variant. It hides the inherited QuadroComunicazioneIMU.type, so
     * code that needs this subtype must name QuadroComunicazioneIMURicevuto.type, as the Factory
     * below does explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadrocomunicazioneimuricevuto030ctype");
    
    /**
     * Gets the "identificatorediComunicazioneIMU" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediComunicazioneIMU();
    
    /**
     * Sets the "identificatorediComunicazioneIMU" element
     */
    void setIdentificatorediComunicazioneIMU(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediComunicazioneIMU);
    
    /**
     * Appends and returns a new empty "identificatorediComunicazioneIMU" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediComunicazioneIMU();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates the subtype, which has every inherited accessor plus
         * identificatorediComunicazioneIMU. QuadroComunicazioneIMU.Factory.newInstance() would
         * create the base type, which lacks that element.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto newInstance() {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /**
         * Options go to the loader unchanged, and null matches the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed content is returned typed as the received subtype. Malformed XML raises
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as an error listener go to the loader; null gives the defaults.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad
          // content.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the options passed through unchanged.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors come back as IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; IOException covers failures while reading it.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for which only XmlException is declared and no IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, where stream errors come back as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        /**
         * Returns a stream over xis that validates against the received subtype as it is read, not
         * against the base QuadroComunicazioneIMU type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
