/*
 * Defines CodiceProgetto, an XMLBeans type that extends Testo and is bound to a single schema type
 * looked up by handle in TypeSystemHolder, with a nested Factory for creating and reading values.
 * Creation goes either through type.newValue for Java objects or through the context type loader
 * for empty instances and parsing. Each path casts the result back to CodiceProgetto. Parse
 * overloads come in pairs that differ only in whether they pass caller options or null.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML codiceProgetto.
 */
public interface CodiceProgetto extends Testo
{
    /**
     * Shared by every Factory method, so this one lookup decides which schema definition all
     * created and parsed CodiceProgetto objects follow.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codiceprogetto4215type");
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object via the schema type, with no parsing step.
         */
        public static CodiceProgetto newValue(Object obj) {
          return (CodiceProgetto) type.newValue( obj );
        }
    
        /**
         * Creates an empty CodiceProgetto with default options, through the loader of the current
         * thread's context class loader.
         */
        public static CodiceProgetto newInstance() {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static CodiceProgetto newInstance(XmlOptions options) {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiceProgetto parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML text, not as the bare value; to turn a plain Java string into
          // a CodiceProgetto, use newValue instead. Text that is not well-formed XML raises
          // XmlException.
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodiceProgetto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiceProgetto parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-based overloads add IOException for failures while reading the file, URL,
          // stream or reader.
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodiceProgetto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodiceProgetto parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodiceProgetto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodiceProgetto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodiceProgetto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodiceProgetto parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodiceProgetto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading from a DOM node involves no I/O, so only XmlException is declared.
         */
        public static CodiceProgetto parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodiceProgetto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type, which also brings XMLStreamException into the
         * signature.
         */
        public static CodiceProgetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodiceProgetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against CodiceProgetto's schema type as
         * the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
