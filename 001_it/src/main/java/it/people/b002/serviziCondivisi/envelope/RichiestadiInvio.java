package it.people.b002.serviziCondivisi.envelope;

import org.apache.xmlbeans.SchemaType;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML richiestadiinvio(@).
 *
 * This is a complex type.
 */
public interface RichiestadiInvio extends BustaSpedizione
{
    /**
     * RichiestadiInvio adds no accessors of its own; every getter and setter comes from
     * BustaSpedizione. The Factory methods create and parse against this handle, not the base
     * type's, which is why their results can be cast to RichiestadiInvio. The handle must name a
     * type in the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiinvio3317type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance of this type using the thread's context type loader. Null
         * options means the library defaults.
         */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio newInstance() {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type. Malformed XML raises XmlException, and the cast assumes the
          // loader returns a RichiestadiInvio.
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad content.
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and reader variants likewise declare IOException. Options, when given, are
          // handed unchanged to the loader.
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than raw input, so only XmlException is
          // declared.
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis a legacy XMLInputStream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans stream API, whose XMLStreamException is separate from
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis a legacy XMLInputStream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis a legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis a legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
