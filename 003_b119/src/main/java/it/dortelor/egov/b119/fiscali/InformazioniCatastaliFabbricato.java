/*
 * Maps a second complex schema type to a typed Java interface with five simple-valued children.
 * Each child can be read as a plain Java value through get, or as a schema-typed XmlObject through
 * xget. Only classeCatastale has isSet and unset, so it is the one child that may be left out; the
 * other four are expected in every instance. The xget and xset forms take value types from
 * oggettiCondivisi rather than fiscali, and immobileStorico comes back as a Booleano enumeration
 * constant rather than a Java boolean. The nested Factory creates and parses instances against the
 * static type field.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML informazioniCatastaliFabbricato(@).
 *
 * This is a complex type.
 */
public interface InformazioniCatastaliFabbricato extends XmlObject
{
    /**
     * Looked up once in the TypeSystemHolder type system when the interface first initializes, and
     * reused by every Factory method. The handle text must match an entry in that type system, or
     * instances cannot be bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("informazionicatastalifabbricato2f62type");
    
    /**
     * Gets the "zonaCensuaria" element
     */
    java.lang.String getZonaCensuaria();
    
    /**
     * Gets (as xml) the "zonaCensuaria" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ZonaCensuaria xgetZonaCensuaria();
    
    /**
     * Sets the "zonaCensuaria" element
     */
    void setZonaCensuaria(java.lang.String zonaCensuaria);
    
    /**
     * Sets (as xml) the "zonaCensuaria" element
     */
    void xsetZonaCensuaria(it.dortelor.egov.b119.oggettiCondivisi.ZonaCensuaria zonaCensuaria);
    
    /**
     * Gets the "categoriaCatastale" element
     */
    java.lang.String getCategoriaCatastale();
    
    /**
     * Gets (as xml) the "categoriaCatastale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale xgetCategoriaCatastale();
    
    /**
     * Sets the "categoriaCatastale" element
     */
    void setCategoriaCatastale(java.lang.String categoriaCatastale);
    
    /**
     * Sets (as xml) the "categoriaCatastale" element
     */
    void xsetCategoriaCatastale(it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale categoriaCatastale);
    
    /**
     * Gets the "classeCatastale" element
     */
    java.lang.String getClasseCatastale();
    
    /**
     * Gets (as xml) the "classeCatastale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClasseCatastale xgetClasseCatastale();
    
    /**
     * True if has "classeCatastale" element
     */
    boolean isSetClasseCatastale();
    
    /**
     * Sets the "classeCatastale" element
     */
    void setClasseCatastale(java.lang.String classeCatastale);
    
    /**
     * Sets (as xml) the "classeCatastale" element
     */
    void xsetClasseCatastale(it.dortelor.egov.b119.oggettiCondivisi.ClasseCatastale classeCatastale);
    
    /**
     * Unsets the "classeCatastale" element
     */
    void unsetClasseCatastale();
    
    /**
     * Gets the "consistenza" element
     */
    java.math.BigDecimal getConsistenza();
    
    /**
     * Gets (as xml) the "consistenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Consistenza xgetConsistenza();
    
    /**
     * Sets the "consistenza" element
     */
    void setConsistenza(java.math.BigDecimal consistenza);
    
    /**
     * Sets (as xml) the "consistenza" element
     */
    void xsetConsistenza(it.dortelor.egov.b119.oggettiCondivisi.Consistenza consistenza);
    
    /**
     * Gets the "immobileStorico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getImmobileStorico();
    
    /**
     * Gets (as xml) the "immobileStorico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetImmobileStorico();
    
    /**
     * Sets the "immobileStorico" element
     */
    void setImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum immobileStorico);
    
    /**
     * Sets (as xml) the "immobileStorico" element
     */
    void xsetImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano immobileStorico);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance from the loader of the current thread's context class
         * loader, with default options because null is passed. The mandatory children are not
         * filled in, so the caller has to set them before the instance matches the schema.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato newInstance() {
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        /**
         * Forwards the given options to the loader when it creates the empty instance; null is the
         * same as calling the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory into this type. Malformed text throws XmlException. The
          // cast relies on the loader building an object of the interface tied to this type.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads the file and then parses it. Missing or unreadable files throw IOException, and
          // XML errors throw XmlException.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // File parse with caller options. The type argument and cast are the same as in the
          // single-argument form.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads bytes that the parser must decode into characters itself. Use the Reader
          // overload when the text is already decoded.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Parses from already-decoded characters, so no byte decoding step takes place.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reader parse with options forwarded.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text, which is why only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /**
         * Builds the instance from an XmlBeans XMLInputStream. Stream faults throw
         * XMLStreamException, and content faults throw XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        /**
         * Event-stream parse with options passed to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are validated against this schema type while they are
         * read. The caller receives another event stream, not a bound instance, and must still
         * read events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, null );
        }
        
        /**
         * Options flow unchanged into the validating stream; the null in the overload above means
         * the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
