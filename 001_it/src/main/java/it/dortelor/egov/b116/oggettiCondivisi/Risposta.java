/*
 * Typed XMLBeans view of a response that extends Documento, so it carries whatever Documento
 * declares plus one IdentificatorediRichiesta child, along with a Factory that creates or parses
 * such responses. The child is either replaced whole with setIdentificatorediRichiesta, or created
 * empty in place with addNewIdentificatorediRichiesta and then filled through the returned object.
 * No isSet or unset accessor exists for it here. All Factory methods send the static type field to
 * the context type loader, so results come back as this response type rather than as a plain
 * Documento.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Because Risposta is a Documento, a Risposta can be passed wherever a Documento is expected. Code
 * that needs the IdentificatorediRichiesta accessors must hold the Risposta type.
 */
public interface Risposta extends it.dortelor.egov.b116.oggettiCondivisi.Documento
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is first
     * initialised. It hides any inherited field of the same name from Documento, so Risposta.type
     * always names this response type, and it is what every Factory method hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostad526type");
    
    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta getIdentificatorediRichiesta();
    
    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    void setIdentificatorediRichiesta(it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta identificatorediRichiesta);
    
    /**
     * Appends and returns a new empty "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta addNewIdentificatorediRichiesta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response with null options. The identifier child and any content
         * inherited from Documento are absent until they are set or added.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader while creating the empty instance.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's document to this response type. Content that is not well-formed, or
          // that cannot be bound to it, raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form, which passes null
          // itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Failures to reach or read the resource surface as IOException, and
          // bad content surfaces as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the declared encoding in the XML
          // does not affect reading.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, binding its content to this response type without
          // serialising it to text first.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API; stream faults are reported as XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Risposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this response type as they are
          // read; no Risposta object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents any Factory object from being created; only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
