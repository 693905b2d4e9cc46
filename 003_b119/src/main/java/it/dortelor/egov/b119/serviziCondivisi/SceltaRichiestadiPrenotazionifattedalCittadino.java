/*
 * Gives a typed XMLBeans view of one schema complex type that holds three elements: a
 * RichiestadiElencoPrenotazioniPresentateOnLine, a
 * RichiestadiElencoIstanzediPrenotazionePresentate and a scelta value of any simple type. For each
 * element the interface declares five accessors: get to read it, isSet to test whether it is
 * present, set to replace it, addNew to append an empty one that the caller then fills, and unset
 * to remove it. The interface shares one static type field with its nested Factory. Every
 * creation, parse and validation call passes that field to the context type loader, which binds
 * the results to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML sceltaRichiestadiPrenotazionifattedalCittadino.
 *
 * This is a complex type.
 */
public interface SceltaRichiestadiPrenotazionifattedalCittadino extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string in the
     * type system held by TypeSystemHolder. The Factory passes this field, never another type, to
     * the loader, so new, parsed and validated content all refer to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarichiestadiprenotazionifattedalcittadino1e18type");
    
    /**
     * Gets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine getRichiestadiElencoPrenotazioniPresentateOnLine();
    
    /**
     * True if has "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    boolean isSetRichiestadiElencoPrenotazioniPresentateOnLine();
    
    /**
     * Sets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    void setRichiestadiElencoPrenotazioniPresentateOnLine(it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine richiestadiElencoPrenotazioniPresentateOnLine);
    
    /**
     * Appends and returns a new empty "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine addNewRichiestadiElencoPrenotazioniPresentateOnLine();
    
    /**
     * Unsets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    void unsetRichiestadiElencoPrenotazioniPresentateOnLine();
    
    /**
     * Gets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate getRichiestadiElencoIstanzediPrenotazionePresentate();
    
    /**
     * True if has "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    boolean isSetRichiestadiElencoIstanzediPrenotazionePresentate();
    
    /**
     * Sets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    void setRichiestadiElencoIstanzediPrenotazionePresentate(it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate richiestadiElencoIstanzediPrenotazionePresentate);
    
    /**
     * Appends and returns a new empty "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate addNewRichiestadiElencoIstanzediPrenotazionePresentate();
    
    /**
     * Unsets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    void unsetRichiestadiElencoIstanzediPrenotazionePresentate();
    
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
         * Creates an empty instance through the loader built on the current thread's context class
         * loader. The null argument selects default XmlOptions, and the result is cast to this
         * interface.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the factory method above that takes XmlOptions. Calling it with null is
         * exactly what the no-argument version does.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string of XML with the given options, and the overload just above delegates
         * here in effect by passing null. Input that cannot be parsed raises XmlException rather
         * than returning a value.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses a file with the given options. IOException covers problems opening or reading the
         * file, and XmlException covers content that cannot be parsed as this type. The overload
         * above is the same call with null options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the content named by the URL and parses it as this type with default options.
         * Reading errors surface as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form that forwards the caller's options to the loader unchanged.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses bytes from a stream supplied by the caller, with default options. The method
         * reads from the stream but does not open it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller options, for example to adjust how the loader parses the
         * input.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a Reader, so the input arrives as characters rather than bytes. Default
         * options are used.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Builds an instance from a DOM node that is already in memory. No file or stream access
         * is involved, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options; null would make it equal to the overload above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from an XMLBeans event stream. Two exception types are declared:
         * XMLStreamException for failures of the stream itself and XmlException for failures to
         * build the instance.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it returns a wrapper around xis that checks the events
         * passing through it against this type, using default options. Callers read from the
         * returned stream instead of xis to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; the events are still checked against the same
         * static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so Factory can neither be
         * subclassed nor instantiated and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
