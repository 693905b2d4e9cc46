/*
 * Declares the XmlBeans binding for a complex type that extends RisorsaGenerica and adds three
 * child elements: livello and soggettoOrganizzatore, which are optional Testo values that each
 * have isSet and unset, and tipoCorso, which is a restricted string with no isSet or unset
 * accessors. The nested TipoCorso type and its small Factory build standalone tipoCorso values.
 * The outer Factory creates, parses or validates EstremiCorso documents. Every Factory method
 * hands a schema type resolved from TypeSystemHolder to the XmlBeans context type loader, along
 * with either caller-supplied options or null.
 */
package it.dortelor.egov.b119.sporteCultura;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML estremicorso(C296).
 *
 * This is a complex type.
 */
public interface EstremiCorso extends RisorsaGenerica
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle.
     * Every outer Factory method passes this field, so the loader binds new or parsed content to
     * the EstremiCorso schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estremicorsoef2btype");
    
    /**
     * Gets the "livello" element
     */
    java.lang.String getLivello();
    
    /**
     * Gets (as xml) the "livello" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetLivello();
    
    /**
     * True if has "livello" element
     */
    boolean isSetLivello();
    
    /**
     * Sets the "livello" element
     */
    void setLivello(java.lang.String livello);
    
    /**
     * Sets (as xml) the "livello" element
     */
    void xsetLivello(it.dortelor.egov.b119.oggettiCondivisi.Testo livello);
    
    /**
     * Unsets the "livello" element
     */
    void unsetLivello();
    
    /**
     * Gets the "soggettoOrganizzatore" element
     */
    java.lang.String getSoggettoOrganizzatore();
    
    /**
     * Gets (as xml) the "soggettoOrganizzatore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSoggettoOrganizzatore();
    
    /**
     * True if has "soggettoOrganizzatore" element
     */
    boolean isSetSoggettoOrganizzatore();
    
    /**
     * Sets the "soggettoOrganizzatore" element
     */
    void setSoggettoOrganizzatore(java.lang.String soggettoOrganizzatore);
    
    /**
     * Sets (as xml) the "soggettoOrganizzatore" element
     */
    void xsetSoggettoOrganizzatore(it.dortelor.egov.b119.oggettiCondivisi.Testo soggettoOrganizzatore);
    
    /**
     * Unsets the "soggettoOrganizzatore" element
     */
    void unsetSoggettoOrganizzatore();
    
    /**
     * Gets the "tipoCorso" element
     */
    java.lang.String getTipoCorso();
    
    /**
     * Gets (as xml) the "tipoCorso" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso xgetTipoCorso();
    
    /**
     * Sets the "tipoCorso" element
     */
    void setTipoCorso(java.lang.String tipoCorso);
    
    /**
     * Sets (as xml) the "tipoCorso" element
     */
    void xsetTipoCorso(it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso tipoCorso);
    
    /**
     * An XML tipoCorso.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoCorso extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is separate from EstremiCorso.type. Inside TipoCorso.Factory, the
         * unqualified name type resolves to this nearer field and not to the outer one, so those
         * methods build tipoCorso values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipocorso3085elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a tipoCorso value through
             * SchemaType.newValue on the nested type.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso) type.newValue( obj ); }
            
            /**
             * Creates an empty tipoCorso instance with default loader options, because it passes
             * null.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso newInstance() {
              return (it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options decide how the instance is
             * created.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiCorso.TipoCorso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; the factory offers only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty EstremiCorso with none of its child elements present. The loader
         * comes from XmlBeans.getContextTypeLoader, which looks up types through the thread's
         * context class loader.
         */
        public static EstremiCorso newInstance()
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().newInstance( EstremiCorso.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the no-argument overload.
         */
        public static EstremiCorso newInstance( XmlOptions options )
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().newInstance( EstremiCorso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstremiCorso parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses an XML string into an EstremiCorso and throws XmlException if the text is not
          // well-formed or cannot be bound to this type.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options let the caller adjust parsing, for example how the document element is
          // treated.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiCorso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstremiCorso parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole document from the file; an IOException comes from reading and an
          // XmlException from parsing.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( file, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( file, EstremiCorso.type, options );
        }
        
        public static EstremiCorso parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL before binding the content to EstremiCorso.type.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( u, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( u, EstremiCorso.type, options );
        }
        
        public static EstremiCorso parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, so the parser, not the caller, works out the
          // character encoding.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( is, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( is, EstremiCorso.type, options );
        }
        
        public static EstremiCorso parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no encoding detection takes place on this
          // path.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( r, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( r, EstremiCorso.type, options );
        }
        
        public static EstremiCorso parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node rather than parsing text.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( node, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( node, EstremiCorso.type, options );
        }
        
        public static EstremiCorso parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from the XmlBeans XMLInputStream; stream failures arrive as
          // XMLStreamException.
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( xis, EstremiCorso.type, null );
        }
        
        public static EstremiCorso parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EstremiCorso) XmlBeans.getContextTypeLoader().parse( xis, EstremiCorso.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against EstremiCorso.type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiCorso.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here configure the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiCorso.type, options );
        }
        
        /**
         * Blocks instantiation; all outer Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
