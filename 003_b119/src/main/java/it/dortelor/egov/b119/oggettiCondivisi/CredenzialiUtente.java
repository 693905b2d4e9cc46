/*
 * Declares the Java view of a schema type whose content is one codiceFiscale element, with a
 * Factory that creates, parses or validates instances through the XmlBeans context type loader.
 * The element can be reached two ways: the plain get and set methods exchange Java strings, while
 * the x-prefixed get and set methods exchange the CodiceFiscale XML object, which carries that
 * element's own schema type. Every Factory method hands the loader the type field of this
 * interface and casts the outcome to CredenzialiUtente. CredenzialiUtenteCertificate extends this
 * interface and adds a credenzialiFirmate element.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Inherits the XmlObject operations, so besides the codiceFiscale accessors an instance can be
 * validated, copied or written out as XML like any other XmlBeans object.
 */
public interface CredenzialiUtente extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system held by TypeSystemHolder.
     * The casts in every Factory method rely on this value naming the schema type that
     * CredenzialiUtente represents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiutentefefdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. Its codiceFiscale child is missing until one of the
         * set methods supplies it.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente newInstance() {
          // The context type loader is fetched on every call, so the loader that serves the
          // request follows the calling thread's context class loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged; null makes this call equivalent to the
         * no-argument newInstance.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a path or a fiscal code on its own. Malformed markup
          // raises XmlException and skips the cast.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        /**
         * If the parsed content yields an object of CredenzialiUtenteCertificate, the cast to
         * CredenzialiUtente still holds, because that interface extends this one.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures appear as IOException and XML errors as
          // XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        /**
         * File form with caller options; a null value matches the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection errors surface from this call as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser decides the character encoding using the XML declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; otherwise the same as the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the declared encoding plays no part in
          // reading them.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded unchanged.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node; the signature declares no IOException because no reading
          // from a source takes place.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream; failures of that stream are raised as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type; nothing is checked
          // until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtente.type, options );
        }
        
        /**
         * Together with the final modifier this keeps Factory a pure holder of static entry points
         * with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale);
    
}
