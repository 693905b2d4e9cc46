package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML informazioneCatastaleFabbricati(@).
 *
 * This is a complex type.
 */
public interface InformazioneCatastaleFabbricati extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system exactly. Every
     * Factory method passes this constant, which ties created and parsed objects to this schema
     * type. Elements with isSet and unset methods (zonaCensuaria, renditaCatastale, consistenza,
     * protocolloCatastale) are optional, and their getters return null when the element is absent.
     * identificativoParzialeParticella, categoriaCatastale and classeCatastale have no such
     * methods and are expected to be present. The xget and xset methods use the
     * CategoriaCatastale, ClasseCatastale, ZonaCensuaria and Consistenza classes of this package,
     * not the like-named ones in oggettiCondivisi.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("informazionecatastalefabbricatid828type");
    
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
     * Gets the "categoriaCatastale" element
     */
    java.lang.String getCategoriaCatastale();
    
    /**
     * Gets (as xml) the "categoriaCatastale" element
     */
    it.dortelor.egov.b119.fiscali.CategoriaCatastale xgetCategoriaCatastale();
    
    /**
     * Sets the "categoriaCatastale" element
     */
    void setCategoriaCatastale(java.lang.String categoriaCatastale);
    
    /**
     * Sets (as xml) the "categoriaCatastale" element
     */
    void xsetCategoriaCatastale(it.dortelor.egov.b119.fiscali.CategoriaCatastale categoriaCatastale);
    
    /**
     * Gets the "classeCatastale" element
     */
    java.lang.String getClasseCatastale();
    
    /**
     * Gets (as xml) the "classeCatastale" element
     */
    it.dortelor.egov.b119.fiscali.ClasseCatastale xgetClasseCatastale();
    
    /**
     * Sets the "classeCatastale" element
     */
    void setClasseCatastale(java.lang.String classeCatastale);
    
    /**
     * Sets (as xml) the "classeCatastale" element
     */
    void xsetClasseCatastale(it.dortelor.egov.b119.fiscali.ClasseCatastale classeCatastale);
    
    /**
     * Gets the "zonaCensuaria" element
     */
    java.lang.String getZonaCensuaria();
    
    /**
     * Gets (as xml) the "zonaCensuaria" element
     */
    it.dortelor.egov.b119.fiscali.ZonaCensuaria xgetZonaCensuaria();
    
    /**
     * True if has "zonaCensuaria" element
     */
    boolean isSetZonaCensuaria();
    
    /**
     * Sets the "zonaCensuaria" element
     */
    void setZonaCensuaria(java.lang.String zonaCensuaria);
    
    /**
     * Sets (as xml) the "zonaCensuaria" element
     */
    void xsetZonaCensuaria(it.dortelor.egov.b119.fiscali.ZonaCensuaria zonaCensuaria);
    
    /**
     * Unsets the "zonaCensuaria" element
     */
    void unsetZonaCensuaria();
    
    /**
     * Gets the "renditaCatastale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getRenditaCatastale();
    
    /**
     * True if has "renditaCatastale" element
     */
    boolean isSetRenditaCatastale();
    
    /**
     * Sets the "renditaCatastale" element
     */
    void setRenditaCatastale(it.dortelor.egov.b119.oggettiCondivisi.Importo renditaCatastale);
    
    /**
     * Appends and returns a new empty "renditaCatastale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewRenditaCatastale();
    
    /**
     * Unsets the "renditaCatastale" element
     */
    void unsetRenditaCatastale();
    
    /**
     * Gets the "consistenza" element
     */
    java.math.BigDecimal getConsistenza();
    
    /**
     * Gets (as xml) the "consistenza" element
     */
    it.dortelor.egov.b119.fiscali.Consistenza xgetConsistenza();
    
    /**
     * True if has "consistenza" element
     */
    boolean isSetConsistenza();
    
    /**
     * Sets the "consistenza" element
     */
    void setConsistenza(java.math.BigDecimal consistenza);
    
    /**
     * Sets (as xml) the "consistenza" element
     */
    void xsetConsistenza(it.dortelor.egov.b119.fiscali.Consistenza consistenza);
    
    /**
     * Unsets the "consistenza" element
     */
    void unsetConsistenza();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is validated, so required
         * elements such as categoriaCatastale stay absent until they are set.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so TypeSystemHolder must be reachable from it. This matters when the code runs under a
          // container with its own class loaders.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema: a document lacking
          // identificativoParzialeParticella still parses. Call validate() on the result where
          // completeness matters. Malformed XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null means defaults.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Read failures raise IOException; malformed content raises XmlException.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The loader opens the URL itself, so connection and protocol errors surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // With a byte stream the parser determines the character encoding from the bytes and the
          // XML declaration.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding named in the XML
          // declaration has no effect on how the text is read.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given DOM node, typically a Document or Element, as this
          // type.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same rules as the other parse forms apply: no schema validation is done during the
          // parse.
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks events against this type as they are read.
          // Schema errors therefore appear while the caller pulls events from it, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioneCatastaleFabbricati.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
