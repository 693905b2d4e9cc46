/*
 * Binds one XML schema type to a Java interface whose accessors read and change the underlying XML
 * tree; the type holds a repeating list of Nota notes and one SceltaIdentificatore identifier. The
 * static type field is looked up once from the shared TypeSystemHolder, and it is the only state
 * the interface and its Factory share. Every Factory method hands that type to the XmlBeans
 * context type loader. The loader either builds an empty instance or parses XML from a string,
 * file, URL, stream, reader or DOM node, and the result is cast to this interface. Callers then
 * fill or read the notes and the identifier through the accessors.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The nota accessors treat the notes as one ordered list, indexed as in the array from
 * getNotaArray: sizeOfNotaArray gives the count, addNewNota appends, and insertNewNota(i) puts a
 * new note at position i, so the notes from i onward move up by one. For example, with two notes,
 * insertNewNota(0) moves the old first note to index 1 and sizeOfNotaArray returns 3;
 * removeNota(0) then brings it back to index 0. The identifier has no list form, only get, set and
 * addNew.
 */
public interface IstanzadiInterpello extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the shared type system by its handle string when the interface is first
     * initialized, so it is ready before any Factory call can run. Every Factory method passes
     * this same value, so changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("istanzadiinterpellobcdbtype");
    
    /**
     * Gets array of all "nota" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota[] getNotaArray();
    
    /**
     * Gets ith "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota getNotaArray(int i);
    
    /**
     * Returns number of "nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "nota" element
     */
    void setNotaArray(it.dortelor.egov.b119.oggettiCondivisi.Nota[] notaArray);
    
    /**
     * Sets ith "nota" element
     */
    void setNotaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Nota nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota();
    
    /**
     * Removes the ith "nota" element
     */
    void removeNota(int i);
    
    /**
     * Gets the "identificatorediIstanzadiInterpello" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediIstanzadiInterpello();
    
    /**
     * Sets the "identificatorediIstanzadiInterpello" element
     */
    void setIdentificatorediIstanzadiInterpello(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediIstanzadiInterpello);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identificatorediIstanzadiInterpello" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediIstanzadiInterpello();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet, so sizeOfNotaArray returns 0 until notes are
         * added; the null options mean the loader's defaults.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello newInstance() {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it passes the caller's XmlOptions through to the
         * loader.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; any parse failure surfaces as
          // XmlException, which every parse overload declares.
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read it is reported as IOException and
          // a failure to parse it as XmlException, so callers must handle both.
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, so the same two exception types apply as for
         * a file.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the loader to work out the character encoding from the XML
         * itself.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds the content of an existing DOM node instead of reading text, so no IOException is
         * declared here.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans XMLInputStream and makes the same loader
          // call as the other parse forms.
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzadiInterpello parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
