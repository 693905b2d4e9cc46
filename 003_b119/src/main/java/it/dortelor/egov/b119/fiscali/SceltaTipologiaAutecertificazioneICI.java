/*
 * Declares the XMLBeans binding for a complex type built from six element slots: five child
 * elements, each of its own type in this package, and a Scelta element held as an untyped simple
 * value. Every slot has the same five accessors, so a caller can read it, test whether it is
 * present, replace it, append a fresh empty child to fill in, or remove it. The nested Factory
 * turns the schema type constant into instances, either empty ones or ones parsed from a string,
 * file, URL, byte stream, reader, DOM node or XMLInputStream. Every overload that takes no options
 * passes null to the loader.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTipologiaAutecertificazioneICI.
 *
 * This is a complex type.
 */
public interface SceltaTipologiaAutecertificazioneICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type by its handle in the type system that TypeSystemHolder shares
     * across the package, once, when the interface is initialized. Every Factory method passes
     * this constant to the context loader, so all of them depend on this lookup yielding the right
     * type. The cast narrows the general schema component that resolveHandle returns to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipologiaautecertificazioneicie115type");
    
    /**
     * Gets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione getAutocertificazioneICIperContrattodiLocazione();
    
    /**
     * True if has "AutocertificazioneICIperContrattodiLocazione" element
     */
    boolean isSetAutocertificazioneICIperContrattodiLocazione();
    
    /**
     * Sets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    void setAutocertificazioneICIperContrattodiLocazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione autocertificazioneICIperContrattodiLocazione);
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperContrattodiLocazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione addNewAutocertificazioneICIperContrattodiLocazione();
    
    /**
     * Unsets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    void unsetAutocertificazioneICIperContrattodiLocazione();
    
    /**
     * Gets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione getAutocertificazioneICIperComodatoeMaggioreDetrazione();
    
    /**
     * True if has "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    boolean isSetAutocertificazioneICIperComodatoeMaggioreDetrazione();
    
    /**
     * Sets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    void setAutocertificazioneICIperComodatoeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione autocertificazioneICIperComodatoeMaggioreDetrazione);
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione addNewAutocertificazioneICIperComodatoeMaggioreDetrazione();
    
    /**
     * Unsets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    void unsetAutocertificazioneICIperComodatoeMaggioreDetrazione();
    
    /**
     * Gets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione getAutocertificazioneICIperMaggioreDetrazione();
    
    /**
     * True if has "AutocertificazioneICIperMaggioreDetrazione" element
     */
    boolean isSetAutocertificazioneICIperMaggioreDetrazione();
    
    /**
     * Sets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    void setAutocertificazioneICIperMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione autocertificazioneICIperMaggioreDetrazione);
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione addNewAutocertificazioneICIperMaggioreDetrazione();
    
    /**
     * Unsets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    void unsetAutocertificazioneICIperMaggioreDetrazione();
    
    /**
     * Gets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione getAutocertificazioneICIperLocazioneeMaggioreDetrazione();
    
    /**
     * True if has "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    boolean isSetAutocertificazioneICIperLocazioneeMaggioreDetrazione();
    
    /**
     * Sets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    void setAutocertificazioneICIperLocazioneeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione autocertificazioneICIperLocazioneeMaggioreDetrazione);
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione addNewAutocertificazioneICIperLocazioneeMaggioreDetrazione();
    
    /**
     * Unsets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    void unsetAutocertificazioneICIperLocazioneeMaggioreDetrazione();
    
    /**
     * Gets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito getAutocertificazioneICIperComodatodUsoGratuito();
    
    /**
     * True if has "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    boolean isSetAutocertificazioneICIperComodatodUsoGratuito();
    
    /**
     * Sets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    void setAutocertificazioneICIperComodatodUsoGratuito(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito autocertificazioneICIperComodatodUsoGratuito);
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito addNewAutocertificazioneICIperComodatodUsoGratuito();
    
    /**
     * Unsets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    void unsetAutocertificazioneICIperComodatodUsoGratuito();
    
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
         * Builds an empty instance of this type, with no child elements present, through the
         * loader for the current thread's context class loader. Passing null for the options
         * selects default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI newInstance() {
          // The cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader. A null argument makes this behave
         * exactly like the no-argument form, which passes null itself.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reference goes straight to the loader, so whatever settings it carries
          // govern this creation.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this complex type.
          // Text that is not well-formed XML raises XmlException, and no options are applied.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Runs the same parse as the one-argument form but forwards the caller's XmlOptions. Null
         * options reduce it to that form.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers must handle both.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the file parse; null gives the same call as the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so for a remote URL the call can block on
          // network access. Connection and read failures arrive as IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding the caller's settings to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which determines it
          // from the document's byte order mark or encoding declaration. Read failures on the
          // stream surface as IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text was decoded. The Reader's own charset decides
          // that.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null options match the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text. Because the
          // input is already in memory, only XmlException is declared and no IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream. Failures of the event stream itself
          // arrive as XMLStreamException, separately from XmlException for XML errors.
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a parsed instance, so that events read
         * through it are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the result is an event stream and not an XmlObject of
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, null );
        }
        
        /**
         * Options variant of the validating stream; it passes the caller's settings to the loader
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipologiaAutecertificazioneICI.type, options );
        }
        
        /**
         * Declaring a private constructor suppresses the default public one, so code outside
         * Factory cannot call new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
