/*
 * Defines CodiceIdentificativoOperazione as an XMLBeans value type that extends Testo and is bound
 * to one schema type resolved from TypeSystemHolder. A static Factory builds, parses and
 * stream-validates instances of that type. Every Factory method passes the shared type constant
 * either to type.newValue or to the context type loader, then casts the result back to this
 * interface, so all callers get objects tied to the same schema definition. Overloads without an
 * XmlOptions argument pass null, which makes XMLBeans use its defaults. No state is kept beyond
 * the static type constant.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML codiceIdentificativoOperazione.
 */
public interface CodiceIdentificativoOperazione extends Testo
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system. Every Factory method below reads this constant, so changing the handle changes what
     * each of them creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codiceidentificativooperazione149dtype");
    
    /**
     * Holds only static helpers. Callers obtain instances through
     * CodiceIdentificativoOperazione.Factory instead of constructing implementations directly.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself rather than through the type loader, so no XML text is involved.
         */
        public static CodiceIdentificativoOperazione newValue(Object obj) {
          return (CodiceIdentificativoOperazione) type.newValue( obj );
        }
    
        /**
         * Returns an empty instance created by the type loader tied to the current thread's
         * context class loader.
         */
        public static CodiceIdentificativoOperazione newInstance() {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static CodiceIdentificativoOperazione newInstance(XmlOptions options) {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiceIdentificativoOperazione parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text of this type with default options; malformed input
          // surfaces as XmlException.
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiceIdentificativoOperazione parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException while reading the
          // source, in addition to XmlException for bad content.
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodiceIdentificativoOperazione parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodiceIdentificativoOperazione parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodiceIdentificativoOperazione parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The DOM node overload reads from a tree already in memory, so it declares only
         * XmlException.
         */
        public static CodiceIdentificativoOperazione parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodiceIdentificativoOperazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodiceIdentificativoOperazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * schema type; no object is built from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
