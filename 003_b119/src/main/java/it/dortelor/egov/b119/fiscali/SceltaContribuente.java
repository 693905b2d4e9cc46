/*
 * Maps a complex XML type to Java via XmlBeans, with three child elements, ContribuenteFisico,
 * ContribuenteGiuridico and Scelta. Each element has a get, isSet, set, addNew and unset accessor.
 * The type constant binds the interface to its schema type held in TypeSystemHolder's type system.
 * Factory's static methods forward that constant to the type loader of the current thread's
 * context class loader, which returns an empty instance or one parsed from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. The returned object is cast to this interface,
 * and overloads without XmlOptions pass null for default behaviour.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaContribuente.
 *
 * This is a complex type.
 */
public interface SceltaContribuente extends XmlObject {
    /**
     * Implicitly public, static and final, as every interface field is. It is resolved once, at
     * interface initialisation, and every Factory method shares it. The handle string is the key
     * by which TypeSystemHolder.typeSystem finds this schema type, so it must match a handle that
     * type system knows.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sceltacontribuente6730type");

    /**
     * Gets the "ContribuenteFisico" element
     */
    ContribuenteFisico getContribuenteFisico();
    
    /**
     * True if has "ContribuenteFisico" element
     */
    boolean isSetContribuenteFisico();
    
    /**
     * Sets the "ContribuenteFisico" element
     */
    void setContribuenteFisico(ContribuenteFisico contribuenteFisico);
    
    /**
     * Appends and returns a new empty "ContribuenteFisico" element
     */
    ContribuenteFisico addNewContribuenteFisico();
    
    /**
     * Unsets the "ContribuenteFisico" element
     */
    void unsetContribuenteFisico();
    
    /**
     * Gets the "ContribuenteGiuridico" element
     */
    ContribuenteGiuridico getContribuenteGiuridico();
    
    /**
     * True if has "ContribuenteGiuridico" element
     */
    boolean isSetContribuenteGiuridico();
    
    /**
     * Sets the "ContribuenteGiuridico" element
     */
    void setContribuenteGiuridico(ContribuenteGiuridico contribuenteGiuridico);
    
    /**
     * Appends and returns a new empty "ContribuenteGiuridico" element
     */
    ContribuenteGiuridico addNewContribuenteGiuridico();
    
    /**
     * Unsets the "ContribuenteGiuridico" element
     */
    void unsetContribuenteGiuridico();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty SceltaContribuente with no child element present. The caller adds
         * the needed elements afterwards with the set or addNew accessors.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * Empty-instance creation with the caller's XmlOptions forwarded to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed input raises
          // XmlException. The cast throws ClassCastException if the loader hands back an object
          // that does not implement SceltaContribuente.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * String parse that forwards caller-chosen options to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so failing to read it raises IOException, while invalid XML
          // raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL and parses it; IOException signals failures while
          // opening or reading it.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the character encoding is found during parsing instead of being
          // given by the caller.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers decoded characters, so byte-encoding detection does not
          // apply.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from a DOM node already in memory. With no I/O involved, only
          // XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of XML events; trouble reading the events
          // raises XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * Event-stream parse that forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaContribuente parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields another event stream instead of a SceltaContribuente. Events pulled from it are
          // checked against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, null );
        }
        
        /**
         * Validating event stream built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaContribuente.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods, never as an object or a superclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
