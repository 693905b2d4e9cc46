/*
 * Binds a response schema type that extends Risposta and adds three things: a single
 * cartellaCespitiAttiviTARSU element, a single intestatario element of type SceltaEstremiSoggetto,
 * and a repeating list of quadroTARSU elements. Neither single element has an isSet or unset
 * accessor. The cartellaCespitiAttiviTARSU element's type comes from the documentiUfficiali
 * package and shares this interface's simple name, so it is always written fully qualified, while
 * the bare name here means this interface. The quadroTARSU list is reached by zero-based index,
 * bounded by the count from sizeOf, and supports insertion and removal at any position. Instances
 * are obtained from the nested Factory, which delegates each create or parse request to the
 * context type loader along with the shared type.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;
import it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML cartellaCespitiAttiviTARSU.
 *
 * This is a complex type.
 */
public interface CartellaCespitiAttiviTARSU extends Risposta
{
    /**
     * Taken from TypeSystemHolder's compiled type system by resolving the handle string, once, at
     * interface initialisation. All Factory methods rely on this single SchemaType to tell the
     * loader what to build or to parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartellacespitiattivitarsu6921type");
    
    /**
     * Gets the "cartellaCespitiAttiviTARSU" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartellaCespitiAttiviTARSU getCartellaCespitiAttiviTARSU();
    
    /**
     * Sets the "cartellaCespitiAttiviTARSU" element
     */
    void setCartellaCespitiAttiviTARSU(it.dortelor.egov.b119.documentiUfficiali.CartellaCespitiAttiviTARSU cartellaCespitiAttiviTARSU);
    
    /**
     * Appends and returns a new empty "cartellaCespitiAttiviTARSU" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartellaCespitiAttiviTARSU addNewCartellaCespitiAttiviTARSU();
    
    /**
     * Gets the "intestatario" element
     */
    SceltaEstremiSoggetto getIntestatario();
    
    /**
     * Sets the "intestatario" element
     */
    void setIntestatario(SceltaEstremiSoggetto intestatario);
    
    /**
     * Appends and returns a new empty "intestatario" element
     */
    SceltaEstremiSoggetto addNewIntestatario();
    
    /**
     * Gets array of all "quadroTARSU" elements
     */
    QuadroTARSU[] getQuadroTARSUArray();
    
    /**
     * Gets ith "quadroTARSU" element
     */
    QuadroTARSU getQuadroTARSUArray(int i);
    
    /**
     * Returns number of "quadroTARSU" element
     */
    int sizeOfQuadroTARSUArray();
    
    /**
     * Sets array of all "quadroTARSU" element
     */
    void setQuadroTARSUArray(QuadroTARSU[] quadroTARSUArray);
    
    /**
     * Sets ith "quadroTARSU" element
     */
    void setQuadroTARSUArray(int i, QuadroTARSU quadroTARSU);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quadroTARSU" element
     */
    QuadroTARSU insertNewQuadroTARSU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quadroTARSU" element
     */
    QuadroTARSU addNewQuadroTARSU();
    
    /**
     * Removes the ith "quadroTARSU" element
     */
    void removeQuadroTARSU(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options. Its quadroTARSU list starts with a count
         * of zero, and neither single element holds content until a set or addNew call fills it.
         */
        public static CartellaCespitiAttiviTARSU newInstance() {
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, plus caller options; passing null reproduces the
         * no-argument behaviour.
         */
        public static CartellaCespitiAttiviTARSU newInstance( XmlOptions options ) {
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartellaCespitiAttiviTARSU parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from memory against type. Text that is not well-formed causes
          // XmlException rather than a partial object.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // In-memory text source, parsed with the given load options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartellaCespitiAttiviTARSU parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable file produces IOException and invalid
          // XML produces XmlException, so both must be handled.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Downloads from the URL before parsing, so connection or permission errors surface as
          // IOException.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts raw bytes and lets the parser determine the character encoding from the
          // document.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the Reader's own decoding applies regardless of
          // any encoding named in the XML.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CartellaCespitiAttiviTARSU parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node already in memory, so the only checked exception declared is
          // XmlException.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CartellaCespitiAttiviTARSU parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream; errors in the stream surface as
          // XMLStreamException as well as XmlException.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CartellaCespitiAttiviTARSU parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream source, with options.
          return (CartellaCespitiAttiviTARSU) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no instance; it wraps the given event stream so that events are validated
          // against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries no state, since all its methods are static and use the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
