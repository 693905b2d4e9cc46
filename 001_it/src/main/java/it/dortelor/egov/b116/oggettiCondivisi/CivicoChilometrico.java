/*
 * Declares a restricted atomic type built on Decimale, adding no accessors, together with a
 * Factory that produces values of it. Values can be made in three ways. newValue converts a Java
 * object through the SchemaType directly, newInstance creates an empty one through the context
 * type loader, and the parse overloads read XML from text, files, URLs, byte streams, readers, DOM
 * nodes or XMLBeans event streams. Every path depends on the one type constant, so the results are
 * of this type rather than plain Decimale.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML CivicoChilometricoad73.
 *
 * This is a restricted atomic type.
 */
public interface CivicoChilometrico extends it.dortelor.egov.b116.oggettiCondivisi.Decimale
{
    /**
     * Looked up once by handle in the type system that TypeSystemHolder shares with the other
     * types here. All factory paths below pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("civicochilometricoa1detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory path that skips the context type loader. The SchemaType converts obj
         * itself, and an object it cannot accept as a value makes the call fail instead of
         * returning null.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico newValue(java.lang.Object obj) {
          // The cast to this interface holds only if newValue returns a value of this type, and it
          // throws ClassCastException otherwise.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) type.newValue( obj ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico newInstance() {
          // Passes null options, so an empty value of this type is created with the loader's
          // defaults.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader, while the type stays fixed to this constant.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text. A number given as bare text is not markup and would
          // make the parse raise XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader, and both IOException and XmlException can
          // arise.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL before parsing against this type.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, in contrast to the Reader overload, which receives
          // characters.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream, and errors there surface as XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream rather than a value. Checking happens as the caller reads
          // events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
