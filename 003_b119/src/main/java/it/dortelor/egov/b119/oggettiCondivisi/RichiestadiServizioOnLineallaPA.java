/*
 * Binds one XML schema type to a Java interface that extends RichiestadiServizioallaPA, which
 * itself extends Richiesta, so an instance can be passed wherever either parent is expected. No
 * element accessors are declared here, and all content is reached through the inherited
 * interfaces. The constant type names the schema type inside the TypeSystemHolder type system.
 * Every Factory method hands that constant to the XmlBeans context type loader, so creating,
 * parsing and validating streams all target this one schema type. Each entry point comes in a
 * pair, and the shorter form passes null options so the loader uses its defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Its body holds only the type constant and Factory, so adding or reading fields means working
 * with the parent interfaces rather than this one.
 */
public interface RichiestadiServizioOnLineallaPA
    extends RichiestadiServizioallaPA
{
    /**
     * Looked up by handle once, during static initialisation of the interface, and then shared by
     * every Factory method. It hides the type field that RichiestadiServizioallaPA declares, so an
     * unqualified type inside this Factory means this schema type, and the parent's constant must
     * be written as RichiestadiServizioallaPA.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadiservizioonlineallapa4d0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader; the cast relies on the loader returning an object of the schema type it was
         * given.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace the
         * default null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML and types the result as this schema type; text that is
          // not well-formed XML ends in XmlException, which callers must handle.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file fails with IOException,
          // kept apart from XmlException for bad content.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content; failures fetching the resource come back as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the XML parser works out the character encoding from
          // the document itself.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding comes from how the Reader
          // was built, not from the document's XML declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the dom node to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text, which is why only
          // XmlException and not IOException can be thrown.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; problems with the stream itself
          // surface as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps xis and checks its events against
          // this schema type as they are read, for callers that want validation while passing the
          // events on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
