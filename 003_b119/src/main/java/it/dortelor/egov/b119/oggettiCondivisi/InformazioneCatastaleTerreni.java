/*
 * Gives typed, schema-bound access to an XML complex type with five child elements:
 * partitaCatastale, protocolloCatastale, identificativoParzialeParticella, redditoDominicale and
 * valoreRivalutato. Four of them are optional, so they have isSet and unset;
 * identificativoParzialeParticella has only get, set and addNew. Each child can be filled either
 * by passing a ready object to set or by calling addNew and then filling in the empty child it
 * returns. The nested Factory makes or parses instances by giving the shared `type` to the
 * thread's context type loader, so every object it returns is bound to the same schema type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import it.dortelor.egov.b119.fiscali.RedditoDominicale;
import it.dortelor.egov.b119.fiscali.ValoreRivalutato;

import java.io.File;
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
 * <strong>InformazioneCatastaleTerreni</strong>
 *
 * This is a complex type.
 */
public interface InformazioneCatastaleTerreni extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, in the type system held by
     * TypeSystemHolder. Every Factory method below passes this object to the loader, so it decides
     * which schema type new or parsed objects carry. The handle string is the key for that lookup
     * and has to match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informazionecatastaleterrenib93etype");
    
    /**
     * Gets the "partitaCatastale" element
     */
    PartitaCatastale getPartitaCatastale();
    
    /**
     * True if has "partitaCatastale" element
     */
    boolean isSetPartitaCatastale();
    
    /**
     * Sets the "partitaCatastale" element
     */
    void setPartitaCatastale(PartitaCatastale partitaCatastale);
    
    /**
     * Appends and returns a new empty "partitaCatastale" element
     */
    PartitaCatastale addNewPartitaCatastale();
    
    /**
     * Unsets the "partitaCatastale" element
     */
    void unsetPartitaCatastale();
    
    /**
     * Gets the "protocolloCatastale" element
     */
    ProtocolloCatastale getProtocolloCatastale();
    
    /**
     * True if has "protocolloCatastale" element
     */
    boolean isSetProtocolloCatastale();
    
    /**
     * Sets the "protocolloCatastale" element
     */
    void setProtocolloCatastale(ProtocolloCatastale protocolloCatastale);
    
    /**
     * Appends and returns a new empty "protocolloCatastale" element
     */
    ProtocolloCatastale addNewProtocolloCatastale();
    
    /**
     * Unsets the "protocolloCatastale" element
     */
    void unsetProtocolloCatastale();
    
    /**
     * Gets the "identificativoParzialeParticella" element
     */
    IdentificativoParzialeParticella getIdentificativoParzialeParticella();
    
    /**
     * Sets the "identificativoParzialeParticella" element
     */
    void setIdentificativoParzialeParticella(IdentificativoParzialeParticella identificativoParzialeParticella);
    
    /**
     * Appends and returns a new empty "identificativoParzialeParticella" element
     */
    IdentificativoParzialeParticella addNewIdentificativoParzialeParticella();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default settings. No child elements exist yet,
         * so callers fill them in with set or addNew before the object is used or serialised.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni newInstance() {
          // The context type loader follows the current thread's context class loader, so `type`
          // and its implementation must be reachable from that class loader. The cast relies on
          // the loader returning an object of this interface for `type`.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions. The no-argument form passes
         * null, which means no options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed text raises XmlException, and the null
          // argument means default parse settings.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * String parse that takes caller options, for example to change how the document element
         * is loaded. In every other respect it matches the one-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures arrive as IOException and malformed
          // content as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * File parse with caller options. The null-option overload above delegates the same way.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL and then parses it, so network or read failures
          // surface as IOException before any XML is checked.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's default rather than from the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the bytes were turned into text.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of text. Only XmlException
          // is declared because nothing is read from I/O.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /**
         * Parses from an XMLInputStream event stream. Errors in the stream itself arrive as
         * XMLStreamException, and schema or syntax errors arrive as XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events read through the wrapper are
         * checked against `type`, and returns the wrapper for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader uses while it checks the
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
