/*
 * Defines a text-valued atomic XML type that restricts Testo and adds no fields of its own, plus a
 * static factory for obtaining values of it. Values come from one of two places. type.newValue
 * wraps a plain Java object directly. The XmlBeans context type loader creates an empty instance
 * or parses one from a string, file, URL, byte or character stream, DOM node or XMLInputStream.
 * Every path uses the single SchemaType held in the type field, and the creating and parsing
 * methods cast the result to this interface. Overloads without XmlOptions pass null, so defaults
 * apply.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.Testo.
 */
public interface PartitaIVA extends it.dortelor.egov.b119.oggettiCondivisi.Testo
{
    /**
     * Resolved from the shared TypeSystemHolder type system when the interface is first
     * initialised. Because PartitaIVA extends Testo, any value built here can be passed wherever a
     * Testo is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partitaivab22ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this skips the type loader and asks the SchemaType itself to
         * build a value from a Java object. Converting the object to this type's value is left to
         * XmlBeans, and the cast relies on newValue returning this interface.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; it holds no content until one
         * is set.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null makes it identical to
         * newInstance().
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string. Unparseable input is reported as XmlException rather
          // than a null result.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through unchanged.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures are thrown as IOException, apart from
          // XmlException for content problems.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so network or access errors arrive as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the parser determines the character encoding; the
          // caller owns the stream.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the parser applies no
          // byte decoding of its own.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a value from a DOM node already in memory, so only XmlException is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems reading the event stream come back as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type while the caller
          // reads them, rather than a PartitaIVA value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
