/*
 * Binds a receipt schema type that extends the shared Ricevuta type and declares no accessors of
 * its own, so its content is reached only through the methods it inherits from Ricevuta. Its
 * nested Factory makes, parses and validates instances by passing the static type field to the
 * context type loader and casting what comes back to this interface. The type field has to resolve
 * before any factory method is of use, since each one relies on it.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * An XML type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento
 */
public interface RicevutadiAccreditamento extends Ricevuta
{
    /**
     * Resolved by handle in the shared type system when the interface is initialized. Declaring it
     * here makes RicevutadiAccreditamento.type name this subtype, and that is the value each
     * factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadiaccreditamento2244type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this receipt subtype using the loader's default settings,
         * because no options are passed.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this subtype through the loader bound to the current thread's
          // context class loader. Malformed XML raises XmlException, and a result that does not
          // implement this interface fails the cast with ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string parse, with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, where a read failure arrives as IOException and a parse failure as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access problems surface as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, with the same exceptions as the byte stream.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already parsed, so only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans stream events, whose own errors come back as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that its events are validated against this subtype as they are
         * read, and returns the stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
