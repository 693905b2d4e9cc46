/*
 * Represents a schema complex type that holds a repeated EstremiProvvedimentoICI element, handled
 * as an indexed list. The interface methods read the whole list as an array, read, replace, insert
 * or remove one entry by position, count entries, and append a new empty entry; positions follow
 * the order of the array returned by getEstremiProvvedimentoICIArray. For example, on an instance
 * holding two entries, addNewEstremiProvvedimentoICI appends a third at position 2 and
 * sizeOfEstremiProvvedimentoICIArray then returns 3, while insertNewEstremiProvvedimentoICI(0)
 * would place the new entry first instead. The nested Factory creates empty instances or parses
 * XML through the context type loader with this type.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * An XML RateizzazioneProvvedimenti.
 *
 * This is a complex type.
 */
public interface RateizzazioneProvvedimenti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is initialised; every
     * Factory call passes it, so the objects created or parsed are of this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("rateizzazioneprovvedimenti16fbtype");
    
    /**
     * Gets array of all "EstremiProvvedimentoICI" elements
     */
    it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI[] getEstremiProvvedimentoICIArray();
    
    /**
     * Gets ith "EstremiProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI getEstremiProvvedimentoICIArray(int i);
    
    /**
     * Returns number of "EstremiProvvedimentoICI" element
     */
    int sizeOfEstremiProvvedimentoICIArray();
    
    /**
     * Sets array of all "EstremiProvvedimentoICI" element
     */
    void setEstremiProvvedimentoICIArray(it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI[] estremiProvvedimentoICIArray);
    
    /**
     * Sets ith "EstremiProvvedimentoICI" element
     */
    void setEstremiProvvedimentoICIArray(int i, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI estremiProvvedimentoICI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EstremiProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI insertNewEstremiProvvedimentoICI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EstremiProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI addNewEstremiProvvedimentoICI();
    
    /**
     * Removes the ith "EstremiProvvedimentoICI" element
     */
    void removeEstremiProvvedimentoICI(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti newInstance() {
          // Starts with no EstremiProvvedimentoICI entries, so the size method returns 0 until
          // entries are appended with addNew or inserted with insertNew.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with caller options handed to the loader unchanged.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the entries it contains are then reachable through the
          // array and index methods.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures come as IOException and parse failures as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures show up as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document
          // applies.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so only XmlException is declared and no
          // IOException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream problems surface as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the stream so that events are checked against this type as
          // they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
