/*
 * Defines a typed XML object holding a year and a number, with a static factory that creates or
 * parses instances bound to one schema type. Each field has two accessor pairs. getAnno/setAnno
 * and getNumero/setNumero exchange plain Java values (Calendar and BigInteger). xgetAnno/xsetAnno
 * and xgetNumero/xsetNumero exchange the schema-typed objects Anno and InteroPositivo. Every
 * creating or parsing method in Factory asks the XmlBeans context type loader to build an object
 * for the shared type field, then casts the result to this interface. Overloads without an
 * XmlOptions argument pass null, so the loader's defaults apply.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface PartitaCatastale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder type
     * system. Every Factory method hands this same SchemaType to the loader, so new and parsed
     * instances all target one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partitacatastale9289type");
    
    /**
     * Gets the year
     */
    java.util.Calendar getAnno();
    
    /**
     * Gets (as xml) the year
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnno();
    
    /**
     * Sets the year
     */
    void setAnno(java.util.Calendar anno);
    
    /**
     * Sets (as xml) the year
     */
    void xsetAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno anno);
    
    /**
     * Gets the number
     */
    java.math.BigInteger getNumero();
    
    /**
     * Gets (as xml) the number
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumero();
    
    /**
     * Sets the number
     */
    void setNumero(java.math.BigInteger numero);
    
    /**
     * Sets (as xml) the number
     */
    void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numero);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The new object has no year or number
         * until one of the set or xset methods fills them.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale newInstance() {
          // The loader is fetched on each call through XmlBeans.getContextTypeLoader, so it
          // resolves against the calling thread's context class loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form, but forwards the caller's options; passing null gives
         * exactly the behaviour of newInstance().
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. Malformed input surfaces as XmlException, and the
          // cast assumes the loader returns an object of this interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged, so any load settings come from the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures propagate as IOException, separately
          // from XmlException for bad XML.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the connection can raise
          // IOException as well as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser. The stream belongs to the
          // caller, who supplies it already opened.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding has already been done by the Reader before
          // the parser sees the text.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, and so declares only
          // XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of parse events. Stream errors surface as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks events against this
          // type as they are read, and returns that wrapper uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
