/*
 * Maps a schema type that extends Richiesta directly onto a Java interface. It sits beside
 * RichiestadiServizioallaPA rather than beneath it, so neither can be used in place of the other.
 * All content access is inherited from Richiesta, since nothing else is declared here besides the
 * type constant and its Factory. Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and XmlBeans event streams into instances of this type, or makes empty ones. It always does so
 * by passing the type constant to the context type loader, with either caller options or null.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Any method that accepts Richiesta also accepts an instance of this interface, since no members
 * here narrow or add to it.
 */
public interface RichiestadiServizioalPortale
    extends Richiesta
{
    /**
     * Resolved during class initialisation from the handle name in TypeSystemHolder and reused by
     * every Factory call; a different handle here would retarget all of them to another schema
     * type at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadiservizioalportale75b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale newInstance() {
          // Returns a fresh, empty instance of this schema type from the context type loader,
          // which follows the current thread's context class loader when finding type systems.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text held in memory; the result is bound to this schema type,
          // and malformed input throws XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for cases where the file cannot be opened or read.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so connection or access errors
          // appear as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the encoding from the document, not from the
          // platform default.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already done the decoding, so the document's declared
          // encoding does not change how it is read.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the dom node to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so no I/O takes place and only XmlException
          // is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream; faults in that stream arrive as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this schema type while
          // they are consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, taking the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
