/*
 * Binds a schema type restricting base64Binary to Java through XMLBeans. Binary content travels in
 * XML as base64 text, while Java code handles it as bytes through the inherited XmlBase64Binary
 * methods. The static type field is resolved once from the shared TypeSystemHolder type system,
 * and every Factory method passes it on, tying each created or parsed object to this type. Factory
 * can wrap a Java value with newValue, create an empty instance, or parse XML from text, files,
 * URLs, streams, readers, DOM nodes and XMLInputStreams. It can also wrap an XMLInputStream in a
 * validating one.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type document.
 * This is used for transfer binary data using base64 encoding.
 *
 * This is an atomic type that is a restriction of XmlBase64Binary.
 */
public interface Contenuto extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved by handle on first initialisation of the interface. Every Factory method reads this
     * field, so the handle determines the type that all of them create, parse and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contenutoc561type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into this type through SchemaType.newValue, with no XML text
         * involved; the XmlAnySimpleType it returns is cast to Contenuto.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader; it holds no bytes until a value
         * is set.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make this call identical to the no-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose text content is base64. Every 3 raw bytes take 4 characters,
          // so a 6-byte payload appears as 8 characters, and a single byte as 4 characters ending
          // in two '=' pad signs. Text that cannot be parsed raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException reports read failures and
          // XmlException reports bad content. Because base64 text is a third larger than the bytes
          // it carries, a 3000-byte payload needs 4000 characters.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so access failures surface here as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is found while parsing; the base64 text itself uses only
          // ASCII characters.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding named in the XML
          // declaration plays no part.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no I/O is involved and only XmlException
          // is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; failures of the stream itself come as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contenuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contenuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that the loader validates against this schema
          // type as they are read, without building a Contenuto.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form passes null here, so null options give the same behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, so Factory is neither extended nor instantiated and
         * serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
