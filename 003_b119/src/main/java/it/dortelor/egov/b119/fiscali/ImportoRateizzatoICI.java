package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Schema-bound view holding a repeating "rataImportoICI" list, which may be empty, plus three
 * single elements. "informazioniIstanzadiRateizzazioneICI" has no isSet or unset accessor, so
 * callers should treat it as always present. "provvedimentoRateizzatoICI" and
 * "impostaAnnoCorrenteRateizzata" are optional and can be tested and removed.
 */
public interface ImportoRateizzatoICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the shared TypeSystemHolder once, when
     * the interface is initialised. Every factory method below passes this value, so it decides
     * what they create, parse into and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("importorateizzatoicifd38type");
    
    /**
     * Gets array of all "rataImportoICI" elements
     */
    it.dortelor.egov.b119.fiscali.RataImportoICI[] getRataImportoICIArray();
    
    /**
     * Gets ith "rataImportoICI" element
     */
    it.dortelor.egov.b119.fiscali.RataImportoICI getRataImportoICIArray(int i);
    
    /**
     * Returns number of "rataImportoICI" element
     */
    int sizeOfRataImportoICIArray();
    
    /**
     * Sets array of all "rataImportoICI" element
     */
    void setRataImportoICIArray(it.dortelor.egov.b119.fiscali.RataImportoICI[] rataImportoICIArray);
    
    /**
     * Sets ith "rataImportoICI" element
     */
    void setRataImportoICIArray(int i, it.dortelor.egov.b119.fiscali.RataImportoICI rataImportoICI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rataImportoICI" element
     */
    it.dortelor.egov.b119.fiscali.RataImportoICI insertNewRataImportoICI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rataImportoICI" element
     */
    it.dortelor.egov.b119.fiscali.RataImportoICI addNewRataImportoICI();
    
    /**
     * Removes the ith "rataImportoICI" element
     */
    void removeRataImportoICI(int i);
    
    /**
     * Gets the "informazioniIstanzadiRateizzazioneICI" element
     */
    it.dortelor.egov.b119.fiscali.InformazioniIstanzadiRateizzazioneICI getInformazioniIstanzadiRateizzazioneICI();
    
    /**
     * Sets the "informazioniIstanzadiRateizzazioneICI" element
     */
    void setInformazioniIstanzadiRateizzazioneICI(it.dortelor.egov.b119.fiscali.InformazioniIstanzadiRateizzazioneICI informazioniIstanzadiRateizzazioneICI);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informazioniIstanzadiRateizzazioneICI" element
     */
    it.dortelor.egov.b119.fiscali.InformazioniIstanzadiRateizzazioneICI addNewInformazioniIstanzadiRateizzazioneICI();
    
    /**
     * Gets the "provvedimentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI getProvvedimentoRateizzatoICI();
    
    /**
     * True if has "provvedimentoRateizzatoICI" element
     */
    boolean isSetProvvedimentoRateizzatoICI();
    
    /**
     * Sets the "provvedimentoRateizzatoICI" element
     */
    void setProvvedimentoRateizzatoICI(it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI provvedimentoRateizzatoICI);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "provvedimentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI addNewProvvedimentoRateizzatoICI();
    
    /**
     * Unsets the "provvedimentoRateizzatoICI" element
     */
    void unsetProvvedimentoRateizzatoICI();
    
    /**
     * Gets the "impostaAnnoCorrenteRateizzata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata getImpostaAnnoCorrenteRateizzata();
    
    /**
     * True if has "impostaAnnoCorrenteRateizzata" element
     */
    boolean isSetImpostaAnnoCorrenteRateizzata();
    
    /**
     * Sets the "impostaAnnoCorrenteRateizzata" element
     */
    void setImpostaAnnoCorrenteRateizzata(it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata impostaAnnoCorrenteRateizzata);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "impostaAnnoCorrenteRateizzata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata addNewImpostaAnnoCorrenteRateizzata();
    
    /**
     * Unsets the "impostaAnnoCorrenteRateizzata" element
     */
    void unsetImpostaAnnoCorrenteRateizzata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the calling thread's context class loader.
         * The compiled schema must therefore be reachable from that loader on whatever thread
         * calls this. Null options select the library defaults.
         */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null gives the
         * same result as that form.
         */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type. Malformed XML surfaces as
          // XmlException rather than as a null result.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        /**
         * Options passed here control parsing and typing. Null behaves like the single-argument
         * overload.
         */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // reports content that cannot be parsed.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or transfer failures come back as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // document itself.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, with this type telling the loader how to type its
          // content.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the whole document from the XMLInputStream as the source of the new instance.
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read instead of
          // building an object. Problems are reported while the stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
