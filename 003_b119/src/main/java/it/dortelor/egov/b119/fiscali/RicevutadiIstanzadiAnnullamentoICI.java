/*
 * Gives typed access to the nested receipt element of one schema type and creates or parses
 * instances of it. A single static SchemaType handle is resolved from the shared type system
 * holder. Every Factory method hands that handle to the context type loader, so new, parsed and
 * stream-validated documents all refer to the same type. Typical use is Factory.newInstance or
 * Factory.parse, then the get, set or addNew accessors on the nested element.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Specializes the shared Ricevuta interface, so code that handles generic receipts accepts
 * instances of this type too.
 */
public interface RicevutadiIstanzadiAnnullamentoICI extends it.dortelor.egov.b119.oggettiCondivisi.Ricevuta
{
    /**
     * Resolved once, when the interface is initialized. The Factory methods read this field, which
     * forces that initialization before the loader is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzadiannullamentoici5718type");
    
    /**
     * Gets the "RicevutadiIstanzadiAnnullamentoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI getRicevutadiIstanzadiAnnullamentoICI();
    
    /**
     * Sets the "RicevutadiIstanzadiAnnullamentoICI" element
     */
    void setRicevutadiIstanzadiAnnullamentoICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI ricevutadiIstanzadiAnnullamentoICI);
    
    /**
     * Appends and returns a new empty "RicevutadiIstanzadiAnnullamentoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI addNewRicevutadiIstanzadiAnnullamentoICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of the type in the type field,
         * with no options, and casts it to this interface.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * Options variant of newInstance. A null argument reproduces the no-argument call exactly.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Failures surface through
          // XmlException rather than through the return value.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed unchanged to the loader.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException and content errors as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Parses from a byte stream. This method does not close the stream, so closing is left to
         * the caller.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Parses from a reader whose characters are already decoded. The reader is not closed
         * here.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type. No IOException is declared,
         * since nothing is read from outside.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream. XMLStreamException reports stream faults and
         * XmlException reports parse faults.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Returns a wrapped event stream that the loader validates against this schema type as it
         * is consumed, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI.type, options ); }
        
        /**
         * Keeps the class uninstantiable, so it serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
