/*
 * Defines an XML schema type that inherits all its content from BustaSpedizione and declares no
 * accessors of its own, plus a Factory for creating and parsing instances. The type constant is
 * resolved by handle from TypeSystemHolder.typeSystem. Each Factory method passes that constant,
 * with the caller's options or null, to the context type loader and casts the result. Because
 * nothing is added, the elements an instance holds are those of BustaSpedizione. The separate type
 * matters when objects are created or parsed, since this Factory builds them as this type rather
 * than as the base.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The body declares only the type constant and the Factory. Every element accessor on an instance
 * therefore comes from BustaSpedizione.
 */
public interface RichiestadiInvio extends it.dortelor.egov.b119.oggettiCondivisi.BustaSpedizione
{
    /**
     * Resolved when the interface is initialized. The cast narrows the component returned by
     * resolveHandle to SchemaType, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiinvio9099type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since the null passed
         * stands for no options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        /**
         * The caller's options are passed to the loader as given; null matches the no-argument
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. Text that is not well-formed XML is
          // reported as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect how the string is parsed; null behaves like the overload above.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failing to open or read it gives IOException, and bad XML gives
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. A resource that cannot be opened or read gives IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML content itself determines the character encoding.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so a declared encoding in the document
          // does not change the decoding.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node. Since nothing is read, only XmlException is declared.
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans event stream. Stream errors come as XMLStreamException, and
          // content errors as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, rather
          // than an instance of RichiestadiInvio.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio.type, options );
        }
        
        /**
         * Prevents creating Factory objects; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
