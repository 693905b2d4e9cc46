/*
 * Gives a typed XMLBeans view of one schema complex type whose content is three elements: an
 * IstanzadiPrenotazione, a RichiestadiPrenotazioneOnLine and a scelta value of any simple type.
 * Each element has the same five accessors: get reads it, isSet tests whether it is present, set
 * replaces it with a given value, addNew appends an empty one for the caller to fill in, and unset
 * removes it. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that same type to the context type loader, so the instances it creates, parses or
 * validates are bound to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML sceltaRichiestadiPrenotazioneRisorsa.
 *
 * This is a complex type.
 */
public interface SceltaRichiestadiPrenotazioneRisorsa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle string up in the
     * type system that TypeSystemHolder shares across the generated types. Each Factory method
     * below hands this object to the loader, so everything the Factory creates, parses or
     * validates is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarichiestadiprenotazionerisorsac30dtype");
    
    /**
     * Gets the "IstanzadiPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione getIstanzadiPrenotazione();
    
    /**
     * True if has "IstanzadiPrenotazione" element
     */
    boolean isSetIstanzadiPrenotazione();
    
    /**
     * Sets the "IstanzadiPrenotazione" element
     */
    void setIstanzadiPrenotazione(it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione istanzadiPrenotazione);
    
    /**
     * Appends and returns a new empty "IstanzadiPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione addNewIstanzadiPrenotazione();
    
    /**
     * Unsets the "IstanzadiPrenotazione" element
     */
    void unsetIstanzadiPrenotazione();
    
    /**
     * Gets the "RichiestadiPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine();
    
    /**
     * True if has "RichiestadiPrenotazioneOnLine" element
     */
    boolean isSetRichiestadiPrenotazioneOnLine();
    
    /**
     * Sets the "RichiestadiPrenotazioneOnLine" element
     */
    void setRichiestadiPrenotazioneOnLine(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine);
    
    /**
     * Appends and returns a new empty "RichiestadiPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine();
    
    /**
     * Unsets the "RichiestadiPrenotazioneOnLine" element
     */
    void unsetRichiestadiPrenotazioneOnLine();
    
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
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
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
         * Creates an empty instance of this type through the type loader built on the current
         * thread's context class loader. The null second argument means default XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions. Passing null here
         * gives exactly the call that the other overload makes.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses an XML string with the caller's options; the one-argument form just above is this
         * same call with null options. Malformed input is reported as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses its content against this type. IOException reports a failure
         * to read the file, and XmlException a failure to parse what was read. The overload above
         * passes null options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads the resource at the URL and parses it as this type with default options. Any
         * access failure comes back as IOException, and bad content as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options, for settings that control how the loader parses the
         * content.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses XML bytes from a stream that the caller opens and supplies, using default
         * options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller options; it passes the options through unchanged.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character Reader rather than from bytes, with default options, for XML
         * that is already held as text.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options; apart from the options it behaves like the overload
         * above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Builds an instance from an existing DOM node instead of from serialized text. Because
         * nothing is read from a file or stream, only XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM-node form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from an XMLBeans XMLInputStream of parse events. XMLStreamException reports a
         * failure of the stream itself, and XmlException a failure to build the instance.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: the loader wraps xis so that the events read through
         * it are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options; the wrapped stream checks events against the
         * same type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * subclassed nor instantiated, and it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
