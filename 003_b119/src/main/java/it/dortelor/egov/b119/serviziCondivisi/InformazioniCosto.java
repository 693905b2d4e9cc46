/*
 * Declares the XMLBeans binding for a complex type holding a quantita attribute and the elements
 * Importo, ClassediCosto and DescrizioneCosto. The quantita attribute is read as a BigInteger or,
 * through the x-forms, as an InteroPositivo XML value. Importo and ClassediCosto each come with
 * isSet and unset methods, so either may be absent, and addNew creates either one empty in place.
 * DescrizioneCosto has only the plain String and Testo accessors. The static type field resolves
 * this type's SchemaType from the shared TypeSystemHolder, and the nested Factory passes it to the
 * context type loader for every creation, parse and validating stream.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML InformazioniCosto.
 *
 * This is a complex type.
 */
public interface InformazioniCosto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once by handle from the shared type system when the interface initialises. All
     * Factory methods below use this value, so it fixes which schema type is created, parsed or
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("informazionicosto6f7ctype");
    
    /**
     * Gets the "quantita" attribute
     */
    java.math.BigInteger getQuantita();
    
    /**
     * Gets (as xml) the "quantita" attribute
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetQuantita();
    
    /**
     * Sets the "quantita" attribute
     */
    void setQuantita(java.math.BigInteger quantita);
    
    /**
     * Sets (as xml) the "quantita" attribute
     */
    void xsetQuantita(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo quantita);
    
    /**
     * Gets the "Importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto();
    
    /**
     * True if has "Importo" element
     */
    boolean isSetImporto();
    
    /**
     * Sets the "Importo" element
     */
    void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo);
    
    /**
     * Appends and returns a new empty "Importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto();
    
    /**
     * Unsets the "Importo" element
     */
    void unsetImporto();
    
    /**
     * Gets the "ClassediCosto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getClassediCosto();
    
    /**
     * True if has "ClassediCosto" element
     */
    boolean isSetClassediCosto();
    
    /**
     * Sets the "ClassediCosto" element
     */
    void setClassediCosto(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto classediCosto);
    
    /**
     * Appends and returns a new empty "ClassediCosto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewClassediCosto();
    
    /**
     * Unsets the "ClassediCosto" element
     */
    void unsetClassediCosto();
    
    /**
     * Gets the "DescrizioneCosto" element
     */
    java.lang.String getDescrizioneCosto();
    
    /**
     * Gets (as xml) the "DescrizioneCosto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizioneCosto();
    
    /**
     * Sets the "DescrizioneCosto" element
     */
    void setDescrizioneCosto(java.lang.String descrizioneCosto);
    
    /**
     * Sets (as xml) the "DescrizioneCosto" element
     */
    void xsetDescrizioneCosto(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizioneCosto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InformazioniCosto with library-default options; quantita, Importo,
         * ClassediCosto and DescrizioneCosto are all left for the caller to set. The cast relies
         * on the loader honouring the requested SchemaType, and would throw ClassCastException
         * otherwise.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the caller's options replace null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as a path. For example, a string holding
          // a root element with a quantita attribute and an Importo child yields an object whose
          // getQuantita and isSetImporto reflect those parts.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; when options is null it matches the overload above,
         * which passes null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; failures opening or reading it are thrown as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so connection or read errors are thrown as IOException
          // and malformed content as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding follows the document's own encoding declaration rather
          // than a Java charset.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset, not the XML
          // declaration, decided how the bytes became text.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node in memory; no I/O takes place, so only XmlException
          // is declared.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; problems in the event source are reported as
          // XMLStreamException, apart from XML content errors.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no InformazioniCosto; it wraps xis in a stream that validates each event
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
