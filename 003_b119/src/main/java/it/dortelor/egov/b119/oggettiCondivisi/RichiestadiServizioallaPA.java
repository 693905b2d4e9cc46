/*
 * Provides the Java binding for a schema type that extends Richiesta and is in turn extended by
 * RichiestadiServizioOnLineallaPA. The interface adds no accessors, so its content is exactly what
 * Richiesta exposes. The static type constant anchors it to one entry of the TypeSystemHolder type
 * system. The create, parse and validating-stream methods of Factory all forward that constant to
 * the XmlBeans context type loader. Values returned by Factory are typed as this interface, so
 * code that needs the on-line subtype has to test with instanceof before casting.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Acts as the middle level between Richiesta and RichiestadiServizioOnLineallaPA, so any change to
 * what it extends also changes that subtype.
 */
public interface RichiestadiServizioallaPA
    extends Richiesta
{
    /**
     * Set once at class initialisation from a handle in TypeSystemHolder.
     * RichiestadiServizioOnLineallaPA declares its own type field, which hides this one inside its
     * Factory, so each Factory targets its own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadiservizioallapa4ab7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA newInstance() {
          // Creates an empty instance of exactly this schema type through the context type loader,
          // using default options.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Turns XML text into an instance; any well-formedness error is reported as
          // XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes first, so file access failures raise IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document at the URL; I/O problems while fetching raise IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters whose decoding the Reader has already fixed.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the dom node to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content; since nothing is read from a source, IOException is not
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream and reports stream errors as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating view of xis, checked against this schema type, for use when
          // events must be passed on rather than turned into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
