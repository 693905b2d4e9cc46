/*
 * Declares the XMLBeans binding for a complex type pairing a ContestoServizio text element with a
 * Titolare element of type SceltaTitolare. ContestoServizio is exposed both as a String and,
 * through the x-forms, as a Testo XML value. Titolare is replaced with setTitolare or created
 * empty with addNewTitolare, which returns the child for the caller to fill in. The static type
 * field resolves this type's SchemaType from the shared TypeSystemHolder. The nested Factory
 * supplies that SchemaType to the context type loader in each of its newInstance, parse and
 * newValidatingXMLInputStream methods.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML InformazioniperVerificaDelega.
 *
 * This is a complex type.
 */
public interface InformazioniperVerificaDelega extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the shared compiled type system. Every Factory method passes it
     * to the loader, so it alone determines the schema type that is created, parsed or validated
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("informazioniperverificadelega74d2type");
    
    /**
     * Gets the "ContestoServizio" element
     */
    java.lang.String getContestoServizio();
    
    /**
     * Gets (as xml) the "ContestoServizio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetContestoServizio();
    
    /**
     * Sets the "ContestoServizio" element
     */
    void setContestoServizio(java.lang.String contestoServizio);
    
    /**
     * Sets (as xml) the "ContestoServizio" element
     */
    void xsetContestoServizio(it.dortelor.egov.b119.oggettiCondivisi.Testo contestoServizio);
    
    /**
     * Gets the "Titolare" element
     */
    it.dortelor.egov.b119.cnipa.SceltaTitolare getTitolare();
    
    /**
     * Sets the "Titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.cnipa.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    it.dortelor.egov.b119.cnipa.SceltaTitolare addNewTitolare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance through the current thread's context type loader with default
         * options; ContestoServizio and Titolare are left unset until the caller fills them.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega newInstance() {
          // The cast assumes the loader returns an object of the requested SchemaType; any other
          // XmlObject kind would make it throw ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options passed in place of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content; XmlException is thrown when the text is not
          // well-formed.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; a null options argument makes it identical to the
         * one-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; file access problems are thrown as IOException, and bad XML as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection and transfer errors show up as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser work out the encoding from the document itself.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's charset governs how the text was
          // decoded.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into the bean; with no I/O involved, only XmlException is
          // declared.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events; errors from the event source are reported as
          // XMLStreamException.
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates each event against this type during
          // reading, instead of building an InformazioniperVerificaDelega.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory non-instantiable from outside, so its static methods are the only way it
         * is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
