/*
 * Declares the XMLBeans view of a complex schema type with five optional Importo amounts and an
 * optional numeroFabbricati count; each field can be read, tested with isSet, replaced, created
 * empty with addNew, or removed with unset. The count is read either as a plain BigInteger through
 * get or, through xget and xset, as the schema-typed InteroPositivo that keeps its XML form. The
 * type field ties the interface to a descriptor in the shared TypeSystemHolder. Every object comes
 * from the nested Factory, which hands that descriptor to XmlBeans' context type loader.
 * RataIMUCalcoloperCespite extends this interface and RataIMUCalcolo extends that one, so objects
 * of both subtypes carry these accessors too.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RataIMU(@).
 *
 * This is a complex type.
 */
public interface RataIMU extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the TypeSystemHolder
     * shared by the schema's types. Each Factory method below passes this descriptor so the loader
     * builds or checks objects of exactly this type. The subinterfaces declare their own type
     * field, which hides this one, so code that reaches the field through a subtype name gets that
     * subtype's descriptor instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rataimu9007type");
    
    /**
     * Gets the "importoperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAbitazionePrincipale();
    
    /**
     * True if has "importoperAbitazionePrincipale" element
     */
    boolean isSetImportoperAbitazionePrincipale();
    
    /**
     * Sets the "importoperAbitazionePrincipale" element
     */
    void setImportoperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAbitazionePrincipale);
    
    /**
     * Appends and returns a new empty "importoperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAbitazionePrincipale();
    
    /**
     * Unsets the "importoperAbitazionePrincipale" element
     */
    void unsetImportoperAbitazionePrincipale();
    
    /**
     * Gets the "importoperAltriFabbricati" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAltriFabbricati();
    
    /**
     * True if has "importoperAltriFabbricati" element
     */
    boolean isSetImportoperAltriFabbricati();
    
    /**
     * Sets the "importoperAltriFabbricati" element
     */
    void setImportoperAltriFabbricati(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAltriFabbricati);
    
    /**
     * Appends and returns a new empty "importoperAltriFabbricati" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAltriFabbricati();
    
    /**
     * Unsets the "importoperAltriFabbricati" element
     */
    void unsetImportoperAltriFabbricati();
    
    /**
     * Gets the "importoperTerreniAgricoli" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperTerreniAgricoli();
    
    /**
     * True if has "importoperTerreniAgricoli" element
     */
    boolean isSetImportoperTerreniAgricoli();
    
    /**
     * Sets the "importoperTerreniAgricoli" element
     */
    void setImportoperTerreniAgricoli(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperTerreniAgricoli);
    
    /**
     * Appends and returns a new empty "importoperTerreniAgricoli" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperTerreniAgricoli();
    
    /**
     * Unsets the "importoperTerreniAgricoli" element
     */
    void unsetImportoperTerreniAgricoli();
    
    /**
     * Gets the "importoperAreeFabbricabili" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAreeFabbricabili();
    
    /**
     * True if has "importoperAreeFabbricabili" element
     */
    boolean isSetImportoperAreeFabbricabili();
    
    /**
     * Sets the "importoperAreeFabbricabili" element
     */
    void setImportoperAreeFabbricabili(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAreeFabbricabili);
    
    /**
     * Appends and returns a new empty "importoperAreeFabbricabili" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAreeFabbricabili();
    
    /**
     * Unsets the "importoperAreeFabbricabili" element
     */
    void unsetImportoperAreeFabbricabili();
    
    /**
     * Gets the "numeroFabbricati" element
     */
    java.math.BigInteger getNumeroFabbricati();
    
    /**
     * Gets (as xml) the "numeroFabbricati" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroFabbricati();
    
    /**
     * True if has "numeroFabbricati" element
     */
    boolean isSetNumeroFabbricati();
    
    /**
     * Sets the "numeroFabbricati" element
     */
    void setNumeroFabbricati(java.math.BigInteger numeroFabbricati);
    
    /**
     * Sets (as xml) the "numeroFabbricati" element
     */
    void xsetNumeroFabbricati(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroFabbricati);
    
    /**
     * Unsets the "numeroFabbricati" element
     */
    void unsetNumeroFabbricati();
    
    /**
     * Gets the "detrazioneperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale();
    
    /**
     * True if has "detrazioneperAbitazionePrincipale" element
     */
    boolean isSetDetrazioneperAbitazionePrincipale();
    
    /**
     * Sets the "detrazioneperAbitazionePrincipale" element
     */
    void setDetrazioneperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo detrazioneperAbitazionePrincipale);
    
    /**
     * Appends and returns a new empty "detrazioneperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDetrazioneperAbitazionePrincipale();
    
    /**
     * Unsets the "detrazioneperAbitazionePrincipale" element
     */
    void unsetDetrazioneperAbitazionePrincipale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an unattached, empty instance with default options (the null argument). No child
         * element exists yet, so every isSet method on the new object starts false until a set or
         * addNew call adds the element. The cast holds because the loader is asked for this
         * interface's own type.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU newInstance() {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the new instance is created.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // raises XmlException, and no partially built object is returned.
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * The options are passed unchanged to the loader, so settings such as an error listener
         * apply to this parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be opened or read gives
          // IOException, and content that cannot be parsed gives XmlException.
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Same as the file form, with caller-supplied XmlOptions passed through to the parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type. Failure to reach or read
         * the resource gives IOException, separate from the XmlException raised for bad XML.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Same as the URL form, with caller-supplied XmlOptions given to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Parses XML read from a byte stream with default options. A read failure on the stream
         * surfaces as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied XmlOptions for the parse.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so the reader, not
         * the bytes of the source, decides what text the parser sees.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Reader form with caller-supplied XmlOptions passed through.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of raw text. No I/O occurs, so
         * only XmlException can be thrown.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * DOM-node form with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Consumes events from XMLBeans' own XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, and content problems arrive as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an object. The caller must read through the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMU.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMU.type, options ); }
        
        /**
         * A private constructor keeps code outside this class from creating a Factory, which
         * exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
