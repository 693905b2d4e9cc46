/*
 * Extends RataIMU with a totaleImpostaDovuta amount and an optional ravvedimentoOperoso element of
 * type RavvedimentoOperoso from the serviziCondivisi package. totaleImpostaDovuta has get, set and
 * addNew but no isSet or unset accessors, while ravvedimentoOperoso has the full optional set.
 * This interface sits between RataIMU and RataIMUCalcolo, so RataIMUCalcolo objects can be passed
 * wherever this type is expected. The nested Factory creates, parses and validates against this
 * interface's own descriptor, not its parent's.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RataIMUCalcoloperCespite(@).
 *
 * This is a complex type.
 */
public interface RataIMUCalcoloperCespite extends it.dortelor.egov.b119.fiscali.RataIMU
{
    /**
     * Its own descriptor, looked up by handle in TypeSystemHolder. It hides RataIMU.type, so
     * objects built through this Factory are of this type and not the plainer parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rataimucalcolopercespite6c44type");
    
    /**
     * Gets the "totaleImpostaDovuta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getTotaleImpostaDovuta();
    
    /**
     * Sets the "totaleImpostaDovuta" element
     */
    void setTotaleImpostaDovuta(it.dortelor.egov.b119.oggettiCondivisi.Importo totaleImpostaDovuta);
    
    /**
     * Appends and returns a new empty "totaleImpostaDovuta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewTotaleImpostaDovuta();
    
    /**
     * Gets the "ravvedimentoOperoso" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso getRavvedimentoOperoso();
    
    /**
     * True if has "ravvedimentoOperoso" element
     */
    boolean isSetRavvedimentoOperoso();
    
    /**
     * Sets the "ravvedimentoOperoso" element
     */
    void setRavvedimentoOperoso(it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso ravvedimentoOperoso);
    
    /**
     * Appends and returns a new empty "ravvedimentoOperoso" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso addNewRavvedimentoOperoso();
    
    /**
     * Unsets the "ravvedimentoOperoso" element
     */
    void unsetRavvedimentoOperoso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite newInstance() {
          // The new object has no children, so isSetRavvedimentoOperoso returns false and
          // totaleImpostaDovuta is absent until setTotaleImpostaDovuta or
          // addNewTotaleImpostaDovuta adds it.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance created with the caller's XmlOptions.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this interface's descriptor, with null standing for default
          // options. Malformed XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * String parse with the options handed to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content. A read failure gives IOException, and unparsable content
          // gives XmlException.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Network or access problems surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are taken as already decoded.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without any I/O.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds events from an XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper that checks passing events against this interface's descriptor.
          // Nothing is checked unless the caller reads through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite.type, options ); }
        
        /**
         * The private constructor blocks creating a Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
