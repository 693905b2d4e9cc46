/*
 * Declares the XMLBeans binding for a schema complex type with three children: a
 * SceltaCalcoloIMUTerreno, a CalcoloIMUFabbricato and an untyped "scelta" simple value. Each child
 * has its own get, isSet, set, addNew and unset methods. The nested Factory builds or parses
 * instances by passing the static type to the thread's context type loader and casting what comes
 * back. Each creating or parsing method exists in a pair, and the form without options simply
 * forwards null as the options argument.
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
 * An XML SceltaCespiteperilCalcoloIMU.
 */
public interface SceltaCespiteperilCalcoloIMU extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's compiled type system by its handle string when the
     * interface is initialised. This SchemaType is what ties every Factory call to this binding;
     * passing another type would yield objects that fail the casts below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sceltacespiteperilcalcoloimud08dtype" );
    
    /**
     * Gets the "CalcoloIMUTerreno" element
     */
    SceltaCalcoloIMUTerreno getCalcoloIMUTerreno();
    
    /**
     * True if has "CalcoloIMUTerreno" element
     */
    boolean isSetCalcoloIMUTerreno();
    
    /**
     * Sets the "CalcoloIMUTerreno" element
     */
    void setCalcoloIMUTerreno( SceltaCalcoloIMUTerreno calcoloIMUTerreno );
    
    /**
     * Appends and returns a new empty "CalcoloIMUTerreno" element
     */
    SceltaCalcoloIMUTerreno addNewCalcoloIMUTerreno();
    
    /**
     * Unsets the "CalcoloIMUTerreno" element
     */
    void unsetCalcoloIMUTerreno();
    
    /**
     * Gets the "CalcoloIMUFabbricato" element
     */
    CalcoloIMUFabbricato getCalcoloIMUFabbricato();
    
    /**
     * True if has "CalcoloIMUFabbricato" element
     */
    boolean isSetCalcoloIMUFabbricato();
    
    /**
     * Sets the "CalcoloIMUFabbricato" element
     */
    void setCalcoloIMUFabbricato( CalcoloIMUFabbricato calcoloIMUFabbricato );
    
    /**
     * Appends and returns a new empty "CalcoloIMUFabbricato" element
     */
    CalcoloIMUFabbricato addNewCalcoloIMUFabbricato();
    
    /**
     * Unsets the "CalcoloIMUFabbricato" element
     */
    void unsetCalcoloIMUFabbricato();
    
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
         * Creates an empty instance with default settings. Children stay unset until a set or
         * addNew method is called.
         */
        public static SceltaCespiteperilCalcoloIMU newInstance()
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass settings through to the loader when creating the instance; passing
         * null gives the same result as the no-argument form.
         */
        public static SceltaCespiteperilCalcoloIMU newInstance( XmlOptions options )
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SceltaCespiteperilCalcoloIMU parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text held in memory. The whole document must be in the string, and a
            // syntax error raises XmlException before any cast takes place.
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SceltaCespiteperilCalcoloIMU parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents. IOException covers failures to open or read
            // the file, and XmlException covers content that cannot be parsed.
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL itself, so connection or read failures
         * surface as IOException.
         */
        public static SceltaCespiteperilCalcoloIMU parse( URL u ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving encoding detection to the XML parser.
         */
        public static SceltaCespiteperilCalcoloIMU parse( InputStream is ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the Reader's own decoding
         * governs how the text was read.
         */
        public static SceltaCespiteperilCalcoloIMU parse( Reader r ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so there is no stream to read and
         * no IOException.
         */
        public static SceltaCespiteperilCalcoloIMU parse( Node node ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XMLBeans event stream; XMLStreamException reports problems in the stream
         * itself.
         */
        public static SceltaCespiteperilCalcoloIMU parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SceltaCespiteperilCalcoloIMU parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SceltaCespiteperilCalcoloIMU) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of turning them into an instance.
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
         * The private constructor keeps Factory from being instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        }
    }
}
