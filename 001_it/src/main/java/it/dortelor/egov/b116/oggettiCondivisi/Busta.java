/*
 * Defines a typed view over one complex XML type, with accessors for the contenuto, nomeServizio,
 * informazioniValidazione and identificatorediRichiesta children and a Factory that creates or
 * parses instances. Every Factory method passes the shared type constant, so every instance it
 * creates or parses is of this one schema type, and the caller then uses the object's accessors.
 * nomeServizio can be read and written as a plain Java String, or as a Testo XML object through
 * the x-prefixed pair. Only informazioniValidazione offers isSet and unset here, so it is the one
 * child a caller can test for presence and remove through this interface.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML bustaC295.
 *
 * This is a complex type.
 */
public interface Busta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system held by TypeSystemHolder, by its handle, when the
     * interface is initialised. Every Factory method below passes this value, so changing it
     * changes what all of them create and accept. BustaSpedizione declares its own type field,
     * which hides this one in the subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("busta30fctype");
    
    /**
     * Gets the "contenuto" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto getContenuto();
    
    /**
     * Sets the "contenuto" element
     */
    void setContenuto(it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto contenuto);
    
    /**
     * Appends and returns a new empty "contenuto" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaContenuto addNewContenuto();
    
    /**
     * Gets the "nomeServizio" element
     */
    java.lang.String getNomeServizio();
    
    /**
     * Gets (as xml) the "nomeServizio" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Testo xgetNomeServizio();
    
    /**
     * Sets the "nomeServizio" element
     */
    void setNomeServizio(java.lang.String nomeServizio);
    
    /**
     * Sets (as xml) the "nomeServizio" element
     */
    void xsetNomeServizio(it.dortelor.egov.b116.oggettiCondivisi.Testo nomeServizio);
    
    /**
     * Gets the "informazioniValidazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione getInformazioniValidazione();
    
    /**
     * True if has "informazioniValidazione" element
     */
    boolean isSetInformazioniValidazione();
    
    /**
     * Sets the "informazioniValidazione" element
     */
    void setInformazioniValidazione(it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione informazioniValidazione);
    
    /**
     * Appends and returns a new empty "informazioniValidazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione addNewInformazioniValidazione();
    
    /**
     * Unsets the "informazioniValidazione" element
     */
    void unsetInformazioniValidazione();
    
    /**
     * Gets the "identificatorediRichiesta" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta getIdentificatorediRichiesta();
    
    /**
     * Sets the "identificatorediRichiesta" element
     */
    void setIdentificatorediRichiesta(it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta identificatorediRichiesta);
    
    /**
     * Appends and returns a new empty "identificatorediRichiesta" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta addNewIdentificatorediRichiesta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader gets null options, so its defaults apply. The result is a new empty instance
         * with no children, and content has to be added through the set or addNew accessors.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the type system must be reachable from that loader. The cast relies on the loader
          // returning an object of this interface and would throw ClassCastException otherwise.
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type, and malformed input raises XmlException
          // rather than returning null.
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair. The one-argument form passes null options, meaning
         * the library defaults, and this form forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or network failures appear as IOException
         * before any parsing happens.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The raw bytes go to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step happens
         * before this call rather than inside the parser.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event stream, and stream failures surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Busta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Busta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce a Busta. It wraps the event stream so that events are checked against
         * this type as the caller reads them, then returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
