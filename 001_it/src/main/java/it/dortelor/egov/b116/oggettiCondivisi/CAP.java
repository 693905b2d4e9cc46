/*
 * Declares a restricted atomic XML type derived from InteroPositivo, with no accessors of its own,
 * plus a Factory that creates, parses or validates values of it. Unlike the complex-type
 * factories, this Factory also offers newValue. newValue turns a plain Java object into a value of
 * this type through the SchemaType itself rather than through the context loader. Every method
 * relies on the single type constant, so the values produced are typed as CAP rather than only as
 * InteroPositivo.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML CAPa210.
 *
 * This is a restricted atomic type.
 */
public interface CAP extends it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo
{
    /**
     * Resolved once, by handle, from the type system held by TypeSystemHolder. Every Factory
     * method builds or parses against this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cap40e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj directly through type.newValue, so no loader and no options are involved.
         * The object must be something this type can accept as its value, otherwise the call
         * fails.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP newValue(java.lang.Object obj) {
          // The cast assumes newValue returns an instance of this interface for this type. Any
          // other result would throw ClassCastException.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) type.newValue( obj ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP newInstance() {
          // Creates an empty value holder through the thread's context type loader, using default
          // options because null is passed.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare value. Building a value from a plain
          // Java object is what newValue is for.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures raise IOException and bad XML raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like file loading, except that the loader opens the URL itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the stream itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters before parsing starts.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, with stream failures reported as
          // XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // returning a CAP.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
