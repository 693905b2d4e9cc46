/*
 * Binds a schema type with two single child elements: a SceltaIdentificatore identifier and one
 * Nota note. Each element has only get, set and addNew, with no isSet or unset, so the interface
 * offers no way to test for either element or remove it. The static type field is resolved once
 * from the shared TypeSystemHolder and passed by every method of the nested Factory to the
 * XmlBeans context type loader. The loader creates an empty instance or parses XML from the chosen
 * source and returns it cast to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Unlike the list of notes in IstanzadiInterpello, nota here is a single element: setNota replaces
 * its content and getNota returns that one note. addNewNota and
 * addNewIdentificatorediIstanzaTerminiScaduti each return a fresh empty child that the caller
 * fills in place.
 */
public interface IstanzaperTerminiScaduti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system by its handle when the interface is first used;
     * changing the handle changes the type that every Factory method below creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("istanzaperterminiscaduti822ctype");
    
    /**
     * Gets the "identificatorediIstanzaTerminiScaduti" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediIstanzaTerminiScaduti();
    
    /**
     * Sets the "identificatorediIstanzaTerminiScaduti" element
     */
    void setIdentificatorediIstanzaTerminiScaduti(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediIstanzaTerminiScaduti);
    
    /**
     * Appends and returns a new empty "identificatorediIstanzaTerminiScaduti" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediIstanzaTerminiScaduti();
    
    /**
     * Gets the "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota getNota();
    
    /**
     * Sets the "nota" element
     */
    void setNota(it.dortelor.egov.b119.oggettiCondivisi.Nota nota);
    
    /**
     * Appends and returns a new empty "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present; the caller fills it through the two
         * addNew methods or the matching setters.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti newInstance() {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions replace the null defaults.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; errors come back as XmlException.
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, while bad XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, with the same two failure types as the file form.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the loader, which determines the encoding from the document itself.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an existing DOM node; with no I/O involved, only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans XMLInputStream, which adds XMLStreamException
          // to the declared failures.
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read; no instance
          // is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
