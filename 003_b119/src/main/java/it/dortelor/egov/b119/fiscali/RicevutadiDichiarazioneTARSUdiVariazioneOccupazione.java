/*
 * Gives typed access to one nested receipt element and creates or parses instances bound to a
 * single XMLBeans schema type. The static type handle is resolved once from the shared type system
 * holder. Every Factory method passes that handle to the thread's context type loader, so
 * creation, parsing and streaming validation all target the same schema type. Callers obtain an
 * instance through Factory.newInstance or a parse overload, then read or replace the nested
 * element with the get, set and addNew accessors declared here. The Factory keeps no state of its
 * own.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Extends the shared Ricevuta interface, so an instance can be passed wherever that base receipt
 * type is expected, while adding accessors for its own nested element.
 */
public interface RicevutadiDichiarazioneTARSUdiVariazioneOccupazione extends it.dortelor.egov.b119.oggettiCondivisi.Ricevuta
{
    /**
     * Resolved by handle when the interface is initialized, and because it is static final the
     * lookup runs once. Every Factory method reads this field, so the first Factory call triggers
     * the interface's initialization and thus the lookup before any instance is created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadidichiarazionetarsudivariazioneoccupazione7884type");
    
    /**
     * Gets the "RicevutadiDichiarazioneTARSUdiVariazioneOccupazione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione getRicevutadiDichiarazioneTARSUdiVariazioneOccupazione();
    
    /**
     * Sets the "RicevutadiDichiarazioneTARSUdiVariazioneOccupazione" element
     */
    void setRicevutadiDichiarazioneTARSUdiVariazioneOccupazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione ricevutadiDichiarazioneTARSUdiVariazioneOccupazione);
    
    /**
     * Appends and returns a new empty "RicevutadiDichiarazioneTARSUdiVariazioneOccupazione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione addNewRicevutadiDichiarazioneTARSUdiVariazioneOccupazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour by asking the context type loader for
         * the type held in the type field, then casts the result to this interface to match the
         * requested type.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader. Passing
         * null makes exactly the call the no-argument form makes.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Problems in the text are
          // reported through the declared XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. The options object goes straight to the loader and
          // is used for this call.
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failures to open or read
          // the file, kept separate from XmlException for content that cannot be parsed as this
          // type.
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * File variant that forwards the caller's options and is otherwise identical to the
         * previous overload.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Loads the document from the URL. Fetch failures surface as IOException and parse
         * failures as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Parses from an open byte stream handed to the loader as is. This method does not close
         * the stream itself, so the caller keeps charge of it.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * Byte-stream variant forwarding the caller's options to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Parses from a character reader, so bytes are already decoded to characters before the
         * loader sees them. As with the stream form, the reader is not closed here.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text. Only XmlException is
         * declared because no I/O happens here.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream. Stream errors arrive as XMLStreamException and
         * parse errors as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * Builds no instance. It asks the loader to wrap the given event stream in one that
         * validates against this schema type while events are read, so a caller can check a
         * document as it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione.type, options ); }
        
        /**
         * The private constructor leaves the class as a holder of static methods, each reading the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
