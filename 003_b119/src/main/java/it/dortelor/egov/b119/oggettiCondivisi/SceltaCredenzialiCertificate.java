/*
 * Declares the XmlBeans binding for a complex schema type carrying three elements:
 * CredenzialiServiceLayerCertificate, CredenzialiUtenteCertificate and scelta. Each is treated as
 * a complete XML object with get, set taking an object, addNew to create an empty child in place,
 * and isSet and unset, so an instance may lack any of the three. Both Credenziali element types
 * come from this package, while scelta uses the library's any-simple-type. The nested Factory
 * turns strings, files, URLs, streams, readers, DOM nodes and event streams into instances by
 * forwarding each input with the static type below to the thread's context type loader, with null
 * standing for default options.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaCredenzialiCertificate.
 *
 * This is a complex type.
 */
public interface SceltaCredenzialiCertificate extends XmlObject
{
    /**
     * Fetched by handle from the shared compiled type system once the interface is initialised.
     * Every Factory method passes this value so that the loader produces objects bound to this
     * interface; the cast only narrows the resolved value to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacredenzialicertificate7fa1type");
    
    /**
     * Gets the "CredenzialiServiceLayerCertificate" element
     */
    CredenzialiServiceLayerCertificate getCredenzialiServiceLayerCertificate();
    
    /**
     * True if has "CredenzialiServiceLayerCertificate" element
     */
    boolean isSetCredenzialiServiceLayerCertificate();
    
    /**
     * Sets the "CredenzialiServiceLayerCertificate" element
     */
    void setCredenzialiServiceLayerCertificate(CredenzialiServiceLayerCertificate credenzialiServiceLayerCertificate);
    
    /**
     * Appends and returns a new empty "CredenzialiServiceLayerCertificate" element
     */
    CredenzialiServiceLayerCertificate addNewCredenzialiServiceLayerCertificate();
    
    /**
     * Unsets the "CredenzialiServiceLayerCertificate" element
     */
    void unsetCredenzialiServiceLayerCertificate();
    
    /**
     * Gets the "CredenzialiUtenteCertificate" element
     */
    CredenzialiUtenteCertificate getCredenzialiUtenteCertificate();
    
    /**
     * True if has "CredenzialiUtenteCertificate" element
     */
    boolean isSetCredenzialiUtenteCertificate();
    
    /**
     * Sets the "CredenzialiUtenteCertificate" element
     */
    void setCredenzialiUtenteCertificate(CredenzialiUtenteCertificate credenzialiUtenteCertificate);
    
    /**
     * Appends and returns a new empty "CredenzialiUtenteCertificate" element
     */
    CredenzialiUtenteCertificate addNewCredenzialiUtenteCertificate();
    
    /**
     * Unsets the "CredenzialiUtenteCertificate" element
     */
    void unsetCredenzialiUtenteCertificate();
    
    /**
     * Gets the "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements present, using the loader tied to the current
         * thread's context class loader; null requests default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        /**
         * Same as the no-argument creation but with caller options, and null here reproduces the
         * no-argument result.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the XML document text itself rather than a location. Markup that is not
          // well-formed makes the call throw XmlException instead of returning an object.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        /**
         * String parse with options handed straight to the loader; null means the defaults used
         * above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the given file, then parses it as this type; read failures give
          // IOException and malformed content gives XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; null options make it the same as the plain file form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the resource named by the URL and parses it as this type; problems reaching
          // or reading the resource appear as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options; null gives the single-argument behaviour.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, so the XML parser determines the character encoding from the
          // document rather than from the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options passed through unchanged; null keeps defaults.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses text that the Reader has already decoded, so the charset chosen when the Reader
          // was built decides the characters, whatever encoding the XML declares.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options; null makes it equal to the plain Reader form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( Node node ) throws XmlException {
          // Wraps content from an existing W3C DOM node as this type, so callers holding a DOM
          // tree need not turn it back into text.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( Node node, XmlOptions options ) throws XmlException {
          // Node parse with caller options; passing null reproduces the default node parse.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Pulls events from the library's own XMLInputStream. Errors while reading events give
          // XMLStreamException, and content that cannot be bound gives XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options; null options match the plain event-stream
          // form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It returns a stream layered over the given one that checks each
          // event against this type while the caller reads, so nothing is validated until the
          // returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader; null gives the plain
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves this class as nothing more
         * than a holder for the factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
