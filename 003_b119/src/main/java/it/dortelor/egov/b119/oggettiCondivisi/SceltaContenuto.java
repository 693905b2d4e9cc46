/*
 * Declares the XmlBeans binding for a complex schema type whose three elements, anyType, Eccezione
 * and scelta, are all handled as whole XML objects. Each has a getter, a setter taking an object,
 * an addNew that creates an empty child in place, and isSet and unset, so any of them may be
 * absent. The Java type for anyType comes from the infrastruttura package, while Eccezione comes
 * from this package. The nested Factory produces instances by passing the static type below, with
 * the input and any options, to the type loader of the current thread's context.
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
 * An XML SceltaContenuto.
 *
 * This is a complex type.
 */
public interface SceltaContenuto extends XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system when the interface is initialised.
     * Every Factory method passes it to the loader, which is how parsed or new objects come back
     * typed as this interface rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacontenutoc3ddtype");
    
    /**
     * Gets the "anyType" element
     */
    it.dortelor.egov.b119.infrastruttura.AnyType getAnyType();
    
    /**
     * True if has "anyType" element
     */
    boolean isSetAnyType();
    
    /**
     * Sets the "anyType" element
     */
    void setAnyType(it.dortelor.egov.b119.infrastruttura.AnyType anyType);
    
    /**
     * Appends and returns a new empty "anyType" element
     */
    it.dortelor.egov.b119.infrastruttura.AnyType addNewAnyType();
    
    /**
     * Unsets the "anyType" element
     */
    void unsetAnyType();
    
    /**
     * Gets the "Eccezione" element
     */
    Eccezione getEccezione();
    
    /**
     * True if has "Eccezione" element
     */
    boolean isSetEccezione();
    
    /**
     * Sets the "Eccezione" element
     */
    void setEccezione(Eccezione eccezione);
    
    /**
     * Appends and returns a new empty "Eccezione" element
     */
    Eccezione addNewEccezione();
    
    /**
     * Unsets the "Eccezione" element
     */
    void unsetEccezione();
    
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
         * Returns a fresh instance with no children, built by the context type loader; the null
         * argument means default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        /**
         * Same creation with caller options; a null argument makes it indistinguishable from the
         * no-argument version.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held directly in the string, not a path to it; malformed text is reported
          // as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader; null means defaults.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file, then parses it as this type; I/O trouble raises IOException
          // and bad markup raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options; null options give the same call as the plain file variant.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so an unreachable resource shows
          // up as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options forwarded unchanged; null behaves like the single-argument
          // form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser, which takes the encoding
          // from the document.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options; null keeps the defaults.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset governs
          // decoding, not the XML encoding declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options; passing null repeats the plain Reader call.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node, so no intermediate text form is
          // needed.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options; null gives the default behaviour.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads events from the library's XMLInputStream; stream-level errors arrive as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with options forwarded as given; null means defaults.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an object, and events pulled through it are
          // validated against this type, so validation happens only as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null reproduces the plain wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto.type, options );
        }
        
        /**
         * With only static members, the private constructor keeps this class a namespace for the
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
