/*
 * Binds a schema complex type through XMLBeans, with two element children, FamiliareOccupante and
 * Occupante. Each has get, isSet, set, addNew and unset accessors. A third child,
 * motivoMaggioreDetrazione, is a string element reached in two ways: as a plain Java String
 * through get and set, or as the nested MotivoMaggioreDetrazione XML value through xget and xset.
 * It has no isSet or unset accessors. Both the outer interface and the nested one carry their own
 * static type field, resolved from the shared type system, and each has a Factory that gives that
 * field to the loader. Callers create or parse an instance through the outer Factory first and
 * then use the accessors.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML AutocertificazioneICIperComodatoeMaggioreDetrazione(@).
 *
 * This is a complex type.
 */
public interface AutocertificazioneICIperComodatoeMaggioreDetrazione
    extends XmlObject
{
    /**
     * Resolves this complex type by its handle in the TypeSystemHolder type system when the
     * interface is first initialized. The string must match a compiled entry, and every outer
     * Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autocertificazioneicipercomodatoemaggioredetrazione5da9type");
    
    /**
     * Gets the "FamiliareOccupante" element
     */
    it.dortelor.egov.b119.fiscali.FamiliareOccupante getFamiliareOccupante();
    
    /**
     * True if has "FamiliareOccupante" element
     */
    boolean isSetFamiliareOccupante();
    
    /**
     * Sets the "FamiliareOccupante" element
     */
    void setFamiliareOccupante(it.dortelor.egov.b119.fiscali.FamiliareOccupante familiareOccupante);
    
    /**
     * Appends and returns a new empty "FamiliareOccupante" element
     */
    it.dortelor.egov.b119.fiscali.FamiliareOccupante addNewFamiliareOccupante();
    
    /**
     * Unsets the "FamiliareOccupante" element
     */
    void unsetFamiliareOccupante();
    
    /**
     * Gets the "Occupante" element
     */
    it.dortelor.egov.b119.fiscali.Occupante getOccupante();
    
    /**
     * True if has "Occupante" element
     */
    boolean isSetOccupante();
    
    /**
     * Sets the "Occupante" element
     */
    void setOccupante(it.dortelor.egov.b119.fiscali.Occupante occupante);
    
    /**
     * Appends and returns a new empty "Occupante" element
     */
    it.dortelor.egov.b119.fiscali.Occupante addNewOccupante();
    
    /**
     * Unsets the "Occupante" element
     */
    void unsetOccupante();
    
    /**
     * Gets the "motivoMaggioreDetrazione" element
     */
    java.lang.String getMotivoMaggioreDetrazione();
    
    /**
     * Gets (as xml) the "motivoMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione();
    
    /**
     * Sets the "motivoMaggioreDetrazione" element
     */
    void setMotivoMaggioreDetrazione(java.lang.String motivoMaggioreDetrazione);
    
    /**
     * Sets (as xml) the "motivoMaggioreDetrazione" element
     */
    void xsetMotivoMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione motivoMaggioreDetrazione);
    
    /**
     * An XML motivoMaggioreDetrazione(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MotivoMaggioreDetrazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate schema type for the motivoMaggioreDetrazione element value, derived from
         * XmlString. It is resolved by its own handle, so this field is distinct from the outer
         * type field, and xget or xset work with objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("motivomaggioredetrazione09bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a value of this string-based type through the schema
             * type itself, without going through the context loader. The cast is to the nested
             * interface because that is the type asked for.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione newValue(java.lang.Object obj) {
                  return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of the nested string type, using default options
             * because null is passed. The result can be filled and then handed to
             * xsetMotivoMaggioreDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione newInstance() {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione.type, null );
            }
            
            /**
             * Same as the plain newInstance except that the caller's options reach the loader.
             * With null the two overloads behave alike.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.MotivoMaggioreDetrazione.type, options );
            }
            
            /**
             * The nested factory keeps no state, so its static methods are the only way it is
             * used.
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
         * Produces an empty instance of the outer complex type from the context class loader's
         * type loader, with default options. Children are then added through the addNew or set
         * accessors.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * Carries the caller's options into instance creation. A null argument gives the same call
         * as the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to the outer type. With no I/O involved, only
          // XmlException is declared, for malformed text or content that cannot load as this type.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * String parsing with the caller's options forwarded unchanged to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Open or read failures become IOException, and malformed or
          // non-matching XML becomes XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * File parsing with caller-supplied options instead of the default null.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /**
         * Retrieves the document from the URL before binding, so a resource that cannot be read
         * surfaces as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the encoding from the document. The
          // caller provides the stream positioned at the start of the XML.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * InputStream parsing with the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding is settled by
          // how the caller built the Reader.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * Reader parsing with caller options passed through.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node rather than text, so no IOException can arise and only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /**
         * Binds from an XMLBeans event stream. Stream errors come as XMLStreamException, and
         * binding errors come as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * Event-stream parsing with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against the outer schema
         * type while being read. It yields a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione.type, options );
        }
        
        /**
         * All factory methods are static and hold no state, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
