/*
 * Binds a receipt schema type that extends Ricevuta and adds a single child element. That
 * element's Java type is the documentiUfficiali interface with the same simple name as this one,
 * so the two are told apart only by their full package names. The child can be read with its
 * getter, replaced with the setter, or created empty in place with
 * addNewRicevutadiAutocertificazione and then filled through the returned object. The nested
 * Factory makes, parses and validates instances by passing the static type field to the context
 * type loader and casting the result to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * An XML type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione
 */
public interface RicevutadiAutocertificazione extends Ricevuta
{
    /**
     * Resolved by handle in the shared type system when the interface first loads. It names this
     * receipt subtype, and every method of the Factory below passes it on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadiautocertificazione3af9type");
    
    /**
     * Gets the "RicevutadiAutocertificazione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazione getRicevutadiAutocertificazione();
    
    /**
     * Sets the "RicevutadiAutocertificazione" element
     */
    void setRicevutadiAutocertificazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazione ricevutadiAutocertificazione);
    
    /**
     * Appends and returns a new empty "RicevutadiAutocertificazione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazione addNewRicevutadiAutocertificazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty receipt with default loader settings. The child element has to be added
         * with addNewRicevutadiAutocertificazione or set with the setter before it holds a value.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this subtype through the loader tied to the current thread's
          // context class loader. Malformed XML raises XmlException, and a result of another type
          // fails the cast with ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same string parse as above, with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers read failures and XmlException covers parse failures.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so failures to fetch it come back as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, with the same exceptions as the byte stream.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no IOException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans stream events, and errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiAutocertificazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this subtype as they are
         * read, instead of building an instance, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the method above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
