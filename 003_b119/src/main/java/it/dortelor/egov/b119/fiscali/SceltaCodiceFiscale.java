/*
 * Declares the XMLBeans binding for a schema complex type with two tax-code children and an
 * untyped "scelta" value. CodiceFiscale and CodiceFiscalePersonaGiuridica are simple-typed, so
 * each is reached as a plain String through get and set, or as its typed XML object through xget
 * and xset. Those two children have no addNew, while "scelta" is handled as an XmlAnySimpleType
 * object and does have one. The nested Factory creates or parses instances by handing the static
 * type to the context type loader and casting the result to this interface.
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
 * An XML SceltaCodiceFiscale.
 */
public interface SceltaCodiceFiscale extends XmlObject
{
    /**
     * Obtained once from the compiled type system held by TypeSystemHolder by resolving the handle
     * string. Every Factory method supplies it to the loader, which binds created and parsed
     * objects to this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sceltacodicefiscale052ctype" );
    
    /**
     * Gets the "CodiceFiscale" element
     */
    String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale( String codiceFiscale );
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale( it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale );
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "CodiceFiscalePersonaGiuridica" element
     */
    String getCodiceFiscalePersonaGiuridica();
    
    /**
     * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica();
    
    /**
     * True if has "CodiceFiscalePersonaGiuridica" element
     */
    boolean isSetCodiceFiscalePersonaGiuridica();
    
    /**
     * Sets the "CodiceFiscalePersonaGiuridica" element
     */
    void setCodiceFiscalePersonaGiuridica( String codiceFiscalePersonaGiuridica );
    
    /**
     * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    void xsetCodiceFiscalePersonaGiuridica( it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica );
    
    /**
     * Unsets the "CodiceFiscalePersonaGiuridica" element
     */
    void unsetCodiceFiscalePersonaGiuridica();
    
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
         * Produces an empty instance in which no child is set, using default settings; it is
         * identical to the options overload given null.
         */
        public static SceltaCodiceFiscale newInstance()
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the context type loader for creating the
         * instance.
         */
        public static SceltaCodiceFiscale newInstance( XmlOptions options )
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SceltaCodiceFiscale parse( String xmlAsString ) throws XmlException
        {
            // Expects the XML document itself as text. Parse errors are reported as XmlException,
            // and the loader's result is cast to this interface.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-chosen options passed to the loader
         * instead of null.
         */
        public static SceltaCodiceFiscale parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SceltaCodiceFiscale parse( File file ) throws XmlException, IOException
        {
            // Loads and parses the file; failures to read it arrive as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options given here apply only to this one parse, because they are handed straight to the
         * loader.
         */
        public static SceltaCodiceFiscale parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SceltaCodiceFiscale parse( URL u ) throws XmlException, IOException
        {
            // The loader retrieves the resource at the URL, so failures reaching or reading it
            // come back as IOException.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SceltaCodiceFiscale parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SceltaCodiceFiscale parse( InputStream is ) throws XmlException, IOException
        {
            // Passes raw bytes, so the XML parser determines the character encoding from the
            // document.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SceltaCodiceFiscale parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SceltaCodiceFiscale parse( Reader r ) throws XmlException, IOException
        {
            // Passes characters already decoded by the Reader, so byte decoding is whatever the
            // Reader applied.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SceltaCodiceFiscale parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SceltaCodiceFiscale parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node, with no stream reading involved,
            // which is why IOException is not declared.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SceltaCodiceFiscale parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SceltaCodiceFiscale parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes events from an XMLBeans XMLInputStream; problems in that stream surface as
            // XMLStreamException.
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SceltaCodiceFiscale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SceltaCodiceFiscale) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping the given one, whose events are checked against this type
            // as they are read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty so that Factory can never be instantiated and acts purely as a group
         * of static methods.
         */
        private Factory()
        {
        }
    }
}
