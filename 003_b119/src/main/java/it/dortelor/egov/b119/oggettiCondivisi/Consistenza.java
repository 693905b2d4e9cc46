/*
 * Binds a decimal schema type that restricts Decimale to Java through XMLBeans, so a Consistenza
 * object can be used anywhere a Decimale is expected. The static type field is resolved once from
 * the shared TypeSystemHolder type system. Every Factory method passes that same SchemaType on,
 * which ties each object it builds or parses to this type. Factory can turn a plain Java value
 * into an instance, create an empty one, or parse XML from text, files, URLs, byte or character
 * streams, DOM nodes and XMLInputStreams. It can also wrap an XMLInputStream in one that validates
 * against this type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type document.
 *
 * This is an atomic type that is a restriction of Decimale.
 */
public interface Consistenza extends Decimale
{
    /**
     * Resolved by handle when the interface is first initialised, which happens on first use of
     * this field, including any Factory call. All Factory methods read it, so changing the handle
     * changes what every one of them creates, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("consistenzaacf5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value directly, with no XML text involved. SchemaType.newValue builds an
         * XmlAnySimpleType of this schema type and the cast narrows it to Consistenza, so a
         * BigDecimal such as 12.5 can be wrapped without writing markup.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) type.newValue( obj ); }
        
        /**
         * Uses the loader of the current thread's context class loader. With null options XMLBeans
         * applies its defaults, and the new object holds no decimal until one is set.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form makes this same loader call with null, so passing null here gives
         * the same result.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare number. The loader parses it as this schema type
          // and throws XmlException if the text cannot be parsed, so use newValue to wrap a plain
          // value instead.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: failure to open or read it raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface from this call
          // as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is determined during parsing, unlike the Reader
          // overloads, whose characters are already decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text, so no I/O takes place and only
          // XmlException is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, which adds XMLStreamException for
          // errors of the stream itself.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consistenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consistenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Consistenza. It returns a stream carrying the events of xis, which the
          // loader validates against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and with a private constructor, Factory can be neither subclassed nor
         * instantiated, so its static methods are the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
