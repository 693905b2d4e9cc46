/*
 * Binds one complex schema type to a typed Java view whose three child elements,
 * redditoDominicale, valoreRivalutato and conduttoreIscrittoallaPrevidenza, each come with an
 * isSet test and an unset call, so a caller can tell an absent element from one that is present.
 * The flag element has two accessor pairs: a plain getter and setter over Booleano.Enum, and
 * x-prefixed ones over the Booleano XML object itself. Callers do not construct instances
 * directly. The nested Factory either creates an empty instance or parses XML from one of several
 * sources, and every path goes through the context type loader with the shared type field.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML calcoloIMUTerrenoAgricolo.
 *
 * This is a complex type.
 */
public interface CalcoloIMUTerrenoAgricolo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the compiled type system held by TypeSystemHolder. Every Factory method passes this same
     * SchemaType, so the loader knows which schema type to build or to parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("calcoloimuterrenoagricolo524ftype");
    
    /**
     * Gets the "redditoDominicale" element
     */
    RedditoDominicale getRedditoDominicale();
    
    /**
     * True if has "redditoDominicale" element
     */
    boolean isSetRedditoDominicale();
    
    /**
     * Sets the "redditoDominicale" element
     */
    void setRedditoDominicale(RedditoDominicale redditoDominicale);
    
    /**
     * Appends and returns a new empty "redditoDominicale" element
     */
    RedditoDominicale addNewRedditoDominicale();
    
    /**
     * Unsets the "redditoDominicale" element
     */
    void unsetRedditoDominicale();
    
    /**
     * Gets the "valoreRivalutato" element
     */
    ValoreRivalutato getValoreRivalutato();
    
    /**
     * True if has "valoreRivalutato" element
     */
    boolean isSetValoreRivalutato();
    
    /**
     * Sets the "valoreRivalutato" element
     */
    void setValoreRivalutato(ValoreRivalutato valoreRivalutato);
    
    /**
     * Appends and returns a new empty "valoreRivalutato" element
     */
    ValoreRivalutato addNewValoreRivalutato();
    
    /**
     * Unsets the "valoreRivalutato" element
     */
    void unsetValoreRivalutato();
    
    /**
     * Gets the "conduttoreIscrittoallaPrevidenza" element
     */
    Booleano.Enum getConduttoreIscrittoallaPrevidenza();
    
    /**
     * Gets (as xml) the "conduttoreIscrittoallaPrevidenza" element
     */
    Booleano xgetConduttoreIscrittoallaPrevidenza();
    
    /**
     * True if has "conduttoreIscrittoallaPrevidenza" element
     */
    boolean isSetConduttoreIscrittoallaPrevidenza();
    
    /**
     * Sets the "conduttoreIscrittoallaPrevidenza" element
     */
    void setConduttoreIscrittoallaPrevidenza(Booleano.Enum conduttoreIscrittoallaPrevidenza);
    
    /**
     * Sets (as xml) the "conduttoreIscrittoallaPrevidenza" element
     */
    void xsetConduttoreIscrittoallaPrevidenza(Booleano conduttoreIscrittoallaPrevidenza);
    
    /**
     * Unsets the "conduttoreIscrittoallaPrevidenza" element
     */
    void unsetConduttoreIscrittoallaPrevidenza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, so none of the optional
         * elements is set until one of the set or addNew methods fills it.
         */
        public static CalcoloIMUTerrenoAgricolo newInstance() {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; the no-argument form simply passes null here.
         */
        public static CalcoloIMUTerrenoAgricolo newInstance( XmlOptions options ) {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalcoloIMUTerrenoAgricolo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory and binds it to type. Text that is not well-formed
          // raises XmlException instead of returning a value.
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let the caller adjust loading through XmlOptions load settings, such as
         * whitespace stripping.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read the file surfaces as IOException, while
          // bad content surfaces as XmlException, so callers must handle both.
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source, with the caller's options applied while loading.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so any connection or access failure
         * appears as IOException.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source, with caller-supplied options.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * document.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source, with options.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader fixes the encoding and an
         * encoding named inside the XML does not change how the characters are read.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream source, with options.
         */
        public static CalcoloIMUTerrenoAgricolo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, which is why only XmlException is
         * declared and no I/O exception.
         */
        public static CalcoloIMUTerrenoAgricolo parse( org.w3c.dom.Node node ) throws XmlException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source, with options.
         */
        public static CalcoloIMUTerrenoAgricolo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream, so failures in the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CalcoloIMUTerrenoAgricolo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream source, with options.
         */
        public static CalcoloIMUTerrenoAgricolo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CalcoloIMUTerrenoAgricolo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; it wraps the event stream so that events read through the returned
         * stream are checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options control the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and reads type from the enclosing interface, so an
         * instance would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
