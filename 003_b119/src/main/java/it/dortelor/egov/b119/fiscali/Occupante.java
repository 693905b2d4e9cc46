/*
 * Extends the shared EstremidellaPersona type with one element, InizioOccupazione. That element
 * can be read and written in two ways. As a java.util.Calendar it is used as an ordinary value.
 * Through the xget and xset pair it is the shared Data XML object, which keeps the value in its
 * schema form. Factory creates or parses instances through the context type loader, using the
 * schema type held in type, and casts each result to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Occupante type.
 */
public interface Occupante extends it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona
{
    /**
     * Resolved once at interface initialization by looking up its handle in the shared type
     * system; every Factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupantefcb4type");
    
    /**
     * Gets the "InizioOccupazione" element
     */
    java.util.Calendar getInizioOccupazione();
    
    /**
     * Gets (as xml) the "InizioOccupazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetInizioOccupazione();
    
    /**
     * Sets the "InizioOccupazione" element
     */
    void setInizioOccupazione(java.util.Calendar inizioOccupazione);
    
    /**
     * Sets (as xml) the "InizioOccupazione" element
     */
    void xsetInizioOccupazione(it.dortelor.egov.b119.oggettiCondivisi.Data inizioOccupazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null, that is default, options via the type loader of the
         * current thread's context class loader.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante newInstance() {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException.
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Two-argument overloads forward the caller's options, where the one-argument ones pass
         * null.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, while bad content
          // raises XmlException.
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses content fetched from the URL the same way as the file overload.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the library's XMLInputStream events; errors in that stream surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static it.dortelor.egov.b119.fiscali.Occupante parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.fiscali.Occupante parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Occupante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a stream that validates events against type as they pass through, instead of
         * returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods tied to type, so it has no state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
