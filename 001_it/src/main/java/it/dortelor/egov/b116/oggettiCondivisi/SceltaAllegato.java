/*
 * Typed XMLBeans view of an element that offers four attachment forms
 * (AllegatoFirmatoDigitalmente, AllegatononFirmato, AllegatoIncorporato and FileAllegato), plus a
 * separate Scelta value of any simple type, with a Factory for creating and parsing instances.
 * Each of the five parts is optional in these accessors: isSet reports presence, set replaces,
 * addNew creates an empty part in place and returns it for filling, and unset removes it. Nothing
 * in the accessors stops a caller from setting more than one attachment form at once. If the
 * schema restricts that, only validation against the schema type will report it. All Factory
 * methods pass the static type field to the context type loader.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * As an XmlObject, an instance offers validate, so a caller who has set or unset attachment forms
 * can check the result against the schema type before saving it.
 */
public interface SceltaAllegato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once by handle from the shared TypeSystemHolder type system when the interface is
     * initialised. It is the SchemaType that each Factory method gives to the loader, and
     * therefore the type that parsed input must bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaallegato55betype");
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente();
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    boolean isSetAllegatoFirmatoDigitalmente();
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    void setAllegatoFirmatoDigitalmente(it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente);
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente();
    
    /**
     * Disconnects the first "AllegatoFirmatoDigitalmente" element, if any
     */
    void unsetAllegatoFirmatoDigitalmente();
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato();
    
    /**
     * True if has "AllegatononFirmato" element
     */
    boolean isSetAllegatononFirmato();
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    void setAllegatononFirmato(it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato allegatononFirmato);
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato();
    
    /**
     * Disconnects the first "AllegatononFirmato" element, if any
     */
    void unsetAllegatononFirmato();
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato();
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    boolean isSetAllegatoIncorporato();
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    void setAllegatoIncorporato(it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato);
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato();
    
    /**
     * Disconnects the first "AllegatoIncorporato" element, if any
     */
    void unsetAllegatoIncorporato();
    
    /**
     * Gets the "FileAllegato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.FileAllegato getFileAllegato();
    
    /**
     * True if has "FileAllegato" element
     */
    boolean isSetFileAllegato();
    
    /**
     * Sets the "FileAllegato" element
     */
    void setFileAllegato(it.dortelor.egov.b116.oggettiCondivisi.FileAllegato fileAllegato);
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.FileAllegato addNewFileAllegato();
    
    /**
     * Disconnects the first "FileAllegato" element, if any
     */
    void unsetFileAllegato();
    
    /**
     * Gets the "Scelta" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has the "Scelta" value
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" value
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Disconnects the "Scelta" value, if any
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. None of the four attachment forms and no
         * Scelta value is present until one is set or added, so check isSet before relying on a
         * getter.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato newInstance() {
          // The cast matches the loader's result because the loader is asked for this exact type.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options are applied when the empty
          // instance is created.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. Malformed text or
          // content that does not bind raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave exactly like the one-argument form, because that form passes
          // null itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure raises IOException, while content
          // problems raise XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, which affect only this load.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; problems reaching or reading it
          // surface as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which apply only to this call.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines the character encoding from the document, not
          // from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding detection is still left to the parser.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding in the XML declaration has no
          // effect on reading.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied to this load.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, for callers that already hold a parsed tree.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options applied.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API. Stream faults come back as XMLStreamException,
          // and binding faults as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streamed parse with caller options, which apply to this load only.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type while they are
          // read; it builds no SceltaAllegato object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents any Factory object from being created, so only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
