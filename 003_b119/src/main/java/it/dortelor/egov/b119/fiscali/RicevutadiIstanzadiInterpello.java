/*
 * Offers typed access to a single nested receipt element and builds or parses instances tied to
 * one schema type. The static type field is looked up once from the shared type system holder.
 * Each Factory method forwards that field to the thread's context type loader, so every path
 * yields or validates the same schema type. Callers create or parse an instance through the
 * Factory, then use the get, set and addNew accessors to work with the nested element.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Inherits the shared Ricevuta interface, making instances usable wherever the base receipt is
 * accepted.
 */
public interface RicevutadiIstanzadiInterpello extends it.dortelor.egov.b119.oggettiCondivisi.Ricevuta
{
    /**
     * Initialized once with the interface. Any Factory call reads it and so causes the lookup to
     * happen before the loader runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzadiinterpello10c5type");
    
    /**
     * Gets the "RicevutadiIstanzadiInterpello" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello getRicevutadiIstanzadiInterpello();
    
    /**
     * Sets the "RicevutadiIstanzadiInterpello" element
     */
    void setRicevutadiIstanzadiInterpello(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello ricevutadiIstanzadiInterpello);
    
    /**
     * Appends and returns a new empty "RicevutadiIstanzadiInterpello" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello addNewRicevutadiIstanzadiInterpello();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader using the type field and no
         * options, then casts it to this interface.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello newInstance() {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        /**
         * Forwards the caller's options to instance creation. With null it matches the no-argument
         * form.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Parse problems are raised as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also forwards the caller's options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException reports read failures and XmlException reports
          // content the loader cannot parse as this type.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document behind the URL.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream without closing it, so the caller still owns the stream
          // afterwards.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character reader, which this method does not close.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance. No I/O exception is declared because the
          // node is already in memory.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, with stream faults as XMLStreamException and
          // parse faults as XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so the loader checks it against this schema type while it is
          // read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello.type, options ); }
        
        /**
         * Prevents instances, so the Factory acts only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
