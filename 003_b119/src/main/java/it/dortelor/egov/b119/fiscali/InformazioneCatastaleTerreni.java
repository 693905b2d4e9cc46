/*
 * Binds one complex XML schema type, found through the shared type system holder, to a typed Java
 * interface, so callers read and write its child elements without touching raw XML. Three of the
 * four child elements have isSet and unset methods, which in XmlBeans marks an element as
 * optional. identificativoParzialeParticella has only get, set and addNew, so code reading it
 * should expect it to be present. The nested Factory creates or parses instances: each of its
 * methods hands the static type field to the context type loader and casts what comes back.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML informazioneCatastaleTerreni(@).
 *
 * This is a complex type.
 */
public interface InformazioneCatastaleTerreni extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * type system that TypeSystemHolder keeps. Every Factory method below passes this same object,
     * so the loader always builds or parses against this schema type and no other. The handle
     * string must match an entry in that type system, and changing it would break the lookup for
     * every caller.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("informazionecatastaleterrenifa2atype");
    
    /**
     * Gets the "partitaCatastale" element
     */
    it.dortelor.egov.b119.fiscali.PartitaCatastale getPartitaCatastale();
    
    /**
     * True if has "partitaCatastale" element
     */
    boolean isSetPartitaCatastale();
    
    /**
     * Sets the "partitaCatastale" element
     */
    void setPartitaCatastale(it.dortelor.egov.b119.fiscali.PartitaCatastale partitaCatastale);
    
    /**
     * Appends and returns a new empty "partitaCatastale" element
     */
    it.dortelor.egov.b119.fiscali.PartitaCatastale addNewPartitaCatastale();
    
    /**
     * Unsets the "partitaCatastale" element
     */
    void unsetPartitaCatastale();
    
    /**
     * Gets the "protocolloCatastale" element
     */
    it.dortelor.egov.b119.fiscali.ProtocolloCatastale getProtocolloCatastale();
    
    /**
     * True if has "protocolloCatastale" element
     */
    boolean isSetProtocolloCatastale();
    
    /**
     * Sets the "protocolloCatastale" element
     */
    void setProtocolloCatastale(it.dortelor.egov.b119.fiscali.ProtocolloCatastale protocolloCatastale);
    
    /**
     * Appends and returns a new empty "protocolloCatastale" element
     */
    it.dortelor.egov.b119.fiscali.ProtocolloCatastale addNewProtocolloCatastale();
    
    /**
     * Unsets the "protocolloCatastale" element
     */
    void unsetProtocolloCatastale();
    
    /**
     * Gets the "identificativoParzialeParticella" element
     */
    it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella getIdentificativoParzialeParticella();
    
    /**
     * Sets the "identificativoParzialeParticella" element
     */
    void setIdentificativoParzialeParticella(it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella identificativoParzialeParticella);
    
    /**
     * Appends and returns a new empty "identificativoParzialeParticella" element
     */
    it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella addNewIdentificativoParzialeParticella();
    
    /**
     * Gets the "redditoDominicale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getRedditoDominicale();
    
    /**
     * True if has "redditoDominicale" element
     */
    boolean isSetRedditoDominicale();
    
    /**
     * Sets the "redditoDominicale" element
     */
    void setRedditoDominicale(it.dortelor.egov.b119.oggettiCondivisi.Importo redditoDominicale);
    
    /**
     * Appends and returns a new empty "redditoDominicale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewRedditoDominicale();
    
    /**
     * Unsets the "redditoDominicale" element
     */
    void unsetRedditoDominicale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null as options makes the loader use its defaults. The cast is needed
         * because the loader's newInstance returns a plain XmlObject.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni newInstance() {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. A null
         * here behaves exactly like the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed input is reported by throwing
          // XmlException, not by returning null.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Adds caller options to the in-memory parse. Apart from that it follows the same path as
         * the single-argument version.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Opens and reads the file before parsing. An unreadable or missing file therefore fails
          // with IOException, while bad XML fails with XmlException.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads the document from the URL. A failure to open or read the resource arrives as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Takes raw bytes, so the parser has to decode them into characters itself. The Reader
          // overloads below take characters that are already decoded.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded unchanged.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The Reader already supplies characters, so the decoding step of the byte-stream form
          // does not happen here.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or a stream. That
         * is why no IOException is declared, only XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /**
         * Consumes the XMLInputStream event stream that XmlBeans defines in its own xml.stream
         * package. Errors while reading that stream arrive as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a typed object. The events from xis are
         * validated against this schema type as they pass through, so the caller goes on reading
         * events rather than getting a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Options go through to the validating stream unchanged; the null in the overload above
         * means the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleTerreni.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
