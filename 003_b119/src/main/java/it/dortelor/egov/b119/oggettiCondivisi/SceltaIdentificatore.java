/*
 * Declares the XmlBeans binding for a complex schema type with three elements:
 * IdentificatorediProtocollo, IdentificatoreLibero and scelta. Each has isSet and unset, so any of
 * them can be absent from an instance. IdentificatoreLibero is a simple value, available as a
 * plain String through get and set and as its schema wrapper through xget and xset. The other two
 * are whole XML objects, and addNew creates an empty one in place. The nested Factory creates or
 * parses instances by forwarding the input and the static type below to the thread's context type
 * loader, so every instance it returns is bound to this interface.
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
 * An XML SceltaIdentificatore.
 *
 * This is a complex type.
 */
public interface SceltaIdentificatore extends XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system at interface initialisation, then
     * passed by every Factory method so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaidentificatoreafaatype");
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    IdentificatorediProtocollo getIdentificatorediProtocollo();
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    boolean isSetIdentificatorediProtocollo();
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    void setIdentificatorediProtocollo(IdentificatorediProtocollo identificatorediProtocollo);
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    IdentificatorediProtocollo addNewIdentificatorediProtocollo();
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    void unsetIdentificatorediProtocollo();
    
    /**
     * Gets the "IdentificatoreLibero" element
     */
    java.lang.String getIdentificatoreLibero();
    
    /**
     * Gets (as xml) the "IdentificatoreLibero" element
     */
    IdentificatoreLibero xgetIdentificatoreLibero();
    
    /**
     * True if has "IdentificatoreLibero" element
     */
    boolean isSetIdentificatoreLibero();
    
    /**
     * Sets the "IdentificatoreLibero" element
     */
    void setIdentificatoreLibero(java.lang.String identificatoreLibero);
    
    /**
     * Sets (as xml) the "IdentificatoreLibero" element
     */
    void xsetIdentificatoreLibero(IdentificatoreLibero identificatoreLibero);
    
    /**
     * Unsets the "IdentificatoreLibero" element
     */
    void unsetIdentificatoreLibero();
    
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
         * Creates an instance with none of the three elements present, via the context type
         * loader; the null argument selects default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        /**
         * Creation with caller options; null here gives exactly what the no-argument method
         * returns.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as the XML document itself, not as a file name or URL; text that is
          // not well-formed XML results in XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options forwarded as given; null means defaults.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as this type; trouble reading raises IOException and bad
          // markup raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; null options match the plain file variant.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL before parsing, so a resource that cannot be reached
          // or read surfaces as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options; null yields the single-argument behaviour.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes and lets the XML parser settle the character encoding from the document
          // content.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options; null keeps the default options.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset decides the
          // text, not any encoding declared inside the XML.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options; passing null is the same as the plain Reader call.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type, so callers with a W3C DOM tree can skip a
          // round trip through text.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( Node node, XmlOptions options ) throws XmlException {
          // Node parse with caller options; null reproduces the default node parse.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream. Stream failures come back as
          // XMLStreamException, and unbindable content comes back as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with options; null options match the single-argument form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream over the given one that validates events against
          // this type as they are pulled, so checking happens only while the caller reads the
          // result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options handed to the loader; null gives the plain
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore.type, options );
        }
        
        /**
         * Since every member is static, the private constructor keeps this class a holder of
         * factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
