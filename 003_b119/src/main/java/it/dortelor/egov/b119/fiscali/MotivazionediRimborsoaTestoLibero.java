/*
 * Defines a schema type that inherits its content and accessors from the shared Testo type and
 * declares no accessors of its own. Its only new members are the schema type handle and a Factory.
 * Every Factory method hands that handle to the library's context type loader, or calls the type
 * directly, and casts the result back to this interface. That cast is how created or parsed values
 * get this narrower Java type rather than plain Testo.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML MotivazionediRimborsoaTestoLibero type.
 */
public interface MotivazionediRimborsoaTestoLibero extends it.dortelor.egov.b119.oggettiCondivisi.Testo
{
    /**
     * Looked up once by handle when the interface initializes, and every Factory method depends on
     * it. The cast assumes the handle resolves to a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("motivazionedirimborsoatestolibero5c9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type rather than
         * the type loader, then casts it to this interface.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null, that is default, options, using the type loader of
         * the current thread's context class loader.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero newInstance() {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; a malformed document raises
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse passes the caller's options where its one-argument twin passes
         * null.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; reading failures raise IOException, while content errors
          // raise XmlException.
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the file overload, but for content fetched from a URL.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes the library's XMLInputStream events; errors in that stream surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a wrapping event stream that validates against type while it is read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods live here, all bound to type, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
