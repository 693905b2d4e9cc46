/*
 * Declares a subtype of ElencodelleIstanzeAmministrativePresentate that adds no elements or
 * accessors of its own, so its whole content model is inherited. What sets it apart is its own
 * schema type, resolved from the shared type system holder. The nested Factory is where instances
 * come from: each method hands that schema type, plus null or the caller's options, to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * An XML ElencodelleIstanzeAmministrativefattedalContribuente(@).
 *
 * This is a complex type.
 */
public interface ElencodelleIstanzeAmministrativefattedalContribuente extends it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate
{
    /**
     * Looked up once when the interface initialises. Because this handle differs from the
     * parent's, objects made through this Factory carry this subtype rather than the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("elencodelleistanzeamministrativefattedalcontribuente4bbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this subtype with default options, since null is passed
         * for them.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente newInstance() {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader when creating the empty instance.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype; errors in the text raise XmlException.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options forwarded to the loader instead of
          // null.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the file, the type and the options are passed straight
          // through.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader loads the document from the given URL; failures while reading it come back
          // as IOException.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the text arrives already decoded as characters.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so only XmlException is declared and there is
         * no I/O exception.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans event stream; problems in the stream surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * subtype as they pass, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
