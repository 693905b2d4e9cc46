/*
 * Binds one XML complex type to Java through Apache XmlBeans, exposing four child elements, three
 * typed person records and a Scelta holding any simple value. Each child has the same five
 * accessors: get, isSet, set, addNew, which appends an empty child for the caller to fill in, and
 * unset. Instances come only from the nested Factory, which either creates an empty object or
 * parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. Every Factory
 * method passes the shared static type handle to the context type loader, so all objects built
 * here carry the same schema type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTitolare.
 *
 * This is a complex type.
 */
public interface SceltaTitolare extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder. Every Factory method below passes it to the loader so that new and parsed
     * objects are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatitolarec63atype");
    
    /**
     * Gets the "PersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica getPersonaGiuridica();
    
    /**
     * True if has "PersonaGiuridica" element
     */
    boolean isSetPersonaGiuridica();
    
    /**
     * Sets the "PersonaGiuridica" element
     */
    void setPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica personaGiuridica);
    
    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica addNewPersonaGiuridica();
    
    /**
     * Unsets the "PersonaGiuridica" element
     */
    void unsetPersonaGiuridica();
    
    /**
     * Gets the "PersonaGiuridicaEconomica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica getPersonaGiuridicaEconomica();
    
    /**
     * True if has "PersonaGiuridicaEconomica" element
     */
    boolean isSetPersonaGiuridicaEconomica();
    
    /**
     * Sets the "PersonaGiuridicaEconomica" element
     */
    void setPersonaGiuridicaEconomica(it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica personaGiuridicaEconomica);
    
    /**
     * Appends and returns a new empty "PersonaGiuridicaEconomica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica();
    
    /**
     * Unsets the "PersonaGiuridicaEconomica" element
     */
    void unsetPersonaGiuridicaEconomica();
    
    /**
     * Gets the "PersonaFisica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica getPersonaFisica();
    
    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica personaFisica);
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica addNewPersonaFisica();
    
    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an object with none of the four child elements set, so each isSet method returns
         * false until a set or addNew call. The loader comes from the thread's context class
         * loader, so that loader must be able to see the compiled schema when this runs.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare newInstance() {
          // The cast holds because the loader creates the implementation class bound to type.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the root to this type. Malformed text raises
          // XmlException. Nothing in this method checks the result against the schema; that needs
          // a separate validate() call on the returned object.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, except that the caller's options control how the
         * loader parses.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException when the file cannot be opened or read,
          // and XmlException when its content is not well-formed XML.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file overload with options passed straight through to the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the resource named by the URL, so network or access errors
         * surface as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse; null behaves like the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are given to the XML parser, so the character encoding is worked out from the
         * document itself rather than from the caller.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with explicit options, forwarded unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an in-memory DOM node, so no IOException is declared; only XML binding errors are
         * thrown.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from the XmlBeans XMLInputStream; failures in the stream itself are
         * reported as XMLStreamException, separate from binding errors.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis that checks events against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
