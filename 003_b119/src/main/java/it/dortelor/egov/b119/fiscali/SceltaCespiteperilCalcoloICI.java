/*
 * Declares the XMLBeans binding for one schema complex type with three child elements: a
 * SceltaCalcoloICITerreno, a CalcoloICIFabbricato and an untyped "scelta" simple value. Each child
 * can be read, tested for presence, replaced, created empty in place, or removed. Callers get
 * instances only through the nested Factory. Every Factory method hands the shared static type to
 * the context type loader, either to build an empty instance or to parse an XML source into one,
 * and casts the result to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML SceltaCespiteperilCalcoloICI.
 */
public interface SceltaCespiteperilCalcoloICI extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the compiled type system held by TypeSystemHolder. Every Factory method passes this value,
     * so the loader creates or parses objects of exactly this schema type rather than whatever the
     * input's root suggests.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sceltacespiteperilcalcoloicid08ftype" );
    
    /**
     * Gets the "CalcoloICITerreno" element
     */
    SceltaCalcoloICITerreno getCalcoloICITerreno();
    
    /**
     * True if has "CalcoloICITerreno" element
     */
    boolean isSetCalcoloICITerreno();
    
    /**
     * Sets the "CalcoloICITerreno" element
     */
    void setCalcoloICITerreno( SceltaCalcoloICITerreno calcoloICITerreno );
    
    /**
     * Appends and returns a new empty "CalcoloICITerreno" element
     */
    SceltaCalcoloICITerreno addNewCalcoloICITerreno();
    
    /**
     * Unsets the "CalcoloICITerreno" element
     */
    void unsetCalcoloICITerreno();
    
    /**
     * Gets the "CalcoloICIFabbricato" element
     */
    CalcoloICIFabbricato getCalcoloICIFabbricato();
    
    /**
     * True if has "CalcoloICIFabbricato" element
     */
    boolean isSetCalcoloICIFabbricato();
    
    /**
     * Sets the "CalcoloICIFabbricato" element
     */
    void setCalcoloICIFabbricato( CalcoloICIFabbricato calcoloICIFabbricato );
    
    /**
     * Appends and returns a new empty "CalcoloICIFabbricato" element
     */
    CalcoloICIFabbricato addNewCalcoloICIFabbricato();
    
    /**
     * Unsets the "CalcoloICIFabbricato" element
     */
    void unsetCalcoloICIFabbricato();
    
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
    void setScelta( org.apache.xmlbeans.XmlAnySimpleType scelta );
    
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
         * Builds a new empty instance with default settings; it behaves exactly like the options
         * overload called with null.
         */
        public static SceltaCespiteperilCalcoloICI newInstance()
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the type loader unchanged, so any setting the loader honours for new
         * documents applies to the instance created here.
         */
        public static SceltaCespiteperilCalcoloICI newInstance( XmlOptions options )
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SceltaCespiteperilCalcoloICI parse( String xmlAsString ) throws XmlException
        {
            // The string must hold XML text itself, not a file name or path. Malformed input
            // surfaces as XmlException, and the result is cast to this interface, so an object of
            // another type would fail with ClassCastException.
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SceltaCespiteperilCalcoloICI parse( File file ) throws XmlException, IOException
        {
            // The loader reads the whole file; access problems surface as IOException and
            // unparseable content as XmlException.
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static SceltaCespiteperilCalcoloICI parse( URL u ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which works it out from
         * the document; the Reader overload below supplies characters that are already decoded.
         */
        public static SceltaCespiteperilCalcoloICI parse( InputStream is ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declaration inside the
         * XML text does not decide how bytes were turned into text.
         */
        public static SceltaCespiteperilCalcoloICI parse( Reader r ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no byte or
         * character parsing happens and only XmlException is declared.
         */
        public static SceltaCespiteperilCalcoloICI parse( Node node ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, so stream-level failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static SceltaCespiteperilCalcoloICI parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SceltaCespiteperilCalcoloICI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SceltaCespiteperilCalcoloICI) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they pass, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
