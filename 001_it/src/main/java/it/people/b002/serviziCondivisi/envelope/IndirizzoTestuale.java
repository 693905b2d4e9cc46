/*
 * Binds a Java interface to one schema type taken from a shared type system, and offers static
 * ways to build values of that type. A value can come from a plain Java object, start as a new
 * empty instance, or be parsed from a string, file, URL, byte stream, character reader, DOM node
 * or XMLInputStream. Each factory method hands the resolved `type` to the loader, so the returned
 * object carries that schema type, and then casts it to this interface. Every method that takes
 * options has a twin that passes null, which leaves the loader on its defaults.
 */
package it.people.b002.serviziCondivisi.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Inherits every accessor of the Testo type it extends and adds no members of its own, so
 * instances differ from a plain Testo only in the schema type they are tied to through `type`.
 */
public interface IndirizzoTestuale extends it.dortelor.egov.b116.oggettiCondivisi.Testo
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder, once, when the interface is
     * first initialised. Every Factory method below relies on the value found here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzotestuale01a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context loader,
         * turning a plain Java object into an instance of this type.
         */
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale newValue(Object obj) {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content. The loader comes from
         * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
         * class loader, so this depends on the type system being reachable from that class loader.
         */
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale newInstance() {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale newInstance(XmlOptions options) {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this schema type;
          // parse problems are reported through the declared XmlException.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures while reading and stays
          // apart from the XmlException used for parse errors.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL returns before parsing it, so network or read failures surface as
          // IOException.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the reader has already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; failures of that stream itself surface as
          // XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream wrapping `xis` that checks its events against this
          // schema type as they are read, for callers that want validation while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers use Factory.parse(...) and the other methods through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
