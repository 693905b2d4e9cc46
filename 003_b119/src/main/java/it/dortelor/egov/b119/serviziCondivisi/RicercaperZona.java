/*
 * Binds an XML schema type that holds a repeating list of string elements named ZonadiUbicazione
 * to a Java interface. Callers can read, replace, insert, append and remove the entries, either as
 * plain Java strings or as typed XML string objects. The nested ZonadiUbicazione interface is the
 * element's own type, a restriction of the XML string type, and has a separate Factory for
 * building single values. Both Factory classes pass their static type field to the context type
 * loader for every creation, parse and validation request, then cast the result back to the
 * interface they belong to.
 */
package it.dortelor.egov.b119.serviziCondivisi;

/**
 * An XML type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.RicercaperZona
 */
public interface RicercaperZona extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the shared type system. The
     * handle string has to match one registered there, because every method of the outer Factory
     * passes this field on unchanged to say which schema type it wants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricercaperzona635dtype");
    
    /**
     * Gets array of all "ZonadiUbicazione" elements
     */
    java.lang.String[] getZonadiUbicazioneArray();
    
    /**
     * Gets ith "ZonadiUbicazione" element
     */
    java.lang.String getZonadiUbicazioneArray(int i);
    
    /**
     * Gets (as xml) array of all "ZonadiUbicazione" elements
     */
    it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione[] xgetZonadiUbicazioneArray();
    
    /**
     * Gets (as xml) the ith "ZonadiUbicazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione xgetZonadiUbicazioneArray(int i);
    
    /**
     * Returns number of "ZonadiUbicazione" elements
     */
    int sizeOfZonadiUbicazioneArray();
    
    /**
     * Sets array of all "ZonadiUbicazione" elements
     */
    void setZonadiUbicazioneArray(java.lang.String[] zonadiUbicazioneArray);
    
    /**
     * Sets ith "ZonadiUbicazione" element
     */
    void setZonadiUbicazioneArray(int i, java.lang.String zonadiUbicazione);
    
    /**
     * Sets (as xml) array of all "ZonadiUbicazione" elements
     */
    void xsetZonadiUbicazioneArray(it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione[] zonadiUbicazioneArray);
    
    /**
     * Sets (as xml) ith "ZonadiUbicazione" element
     */
    void xsetZonadiUbicazioneArray(int i, it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione zonadiUbicazione);
    
    /**
     * Inserts the value as the ith "ZonadiUbicazione" element
     */
    void insertZonadiUbicazione(int i, java.lang.String zonadiUbicazione);
    
    /**
     * Appends the value as the last "ZonadiUbicazione" element
     */
    void addZonadiUbicazione(java.lang.String zonadiUbicazione);
    
    /**
     * Removes the ith "ZonadiUbicazione" element
     */
    void removeZonadiUbicazione(int i);
    
    /**
     * Type of the "ZonadiUbicazione" element.
     *
     * This is an atomic type that is a restriction of the XML string type.
     */
    public interface ZonadiUbicazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * A field separate from the outer type, so values made through the nested Factory carry
         * the element's string type rather than the type of the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("zonadiubicazione9b97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element's string type straight from a Java object through the
             * schema type itself, without going through the context type loader.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione newValue(java.lang.Object obj) {
              // The cast holds only while the type system maps this schema type to this interface.
              // Otherwise it fails with ClassCastException at run time.
              return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione) type.newValue( obj ); }
            
            /**
             * Passing null options asks the loader for its default settings. The overload below
             * passes the caller's options through instead.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione newInstance() {
              return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona.ZonadiUbicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no ZonadiUbicazione entries until add or insert calls fill
         * it, so sizeOfZonadiUbicazioneArray gives 0 right after creation.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the loader tied to the current thread's context class loader, so
          // the same call can resolve types differently on threads with different class loaders.
          // Malformed XML raises XmlException instead of returning a partial object.
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string parse above, but with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that parsing can raise.
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's location, so failures to fetch it come back as
         * IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller supplies the byte stream, and read failures surface as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input through a Reader, with the same exceptions as the byte stream variant.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no
         * IOException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans event stream, so stream errors arrive as XMLStreamException
         * beside XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperZona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RicercaperZona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream instead of an instance. Events are checked against this
         * schema type as they are read, which is why the result has no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the method above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
