/*
 * Describes a complex XML value with four child elements, Sezione, Foglio, Mappale and Subalterno,
 * as an XMLBeans interface whose instances are created through its nested Factory. Each element
 * has a plain getter and setter that convert to and from Java values (String, or BigInteger for
 * Foglio) and an x-prefixed pair that works on the schema-typed objects Testo or
 * InteroNonNegativo. Sezione and Subalterno also have isSet and unset, so callers can test for or
 * remove them; Foglio and Mappale offer no such pair. All factory methods send the interface's
 * static type to the context type loader, with null or caller-supplied options.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Extends XmlObject directly, so the four elements declared here are all it holds. In XMLBeans a
 * plain getter for an element that is not present returns null, which makes isSetSezione and
 * isSetSubalterno the way to tell absence from content for those two. Calling a setter on an
 * absent element adds it. Because Foglio and Mappale have no unset, once written they can be
 * replaced but not removed through this interface.
 */
public interface IdentificativoParzialeParticella extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initializes. The Factory below
     * names it with the fully qualified interface name, so each call resolves to this field and
     * not to the type of some other interface in the package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("identificativoparzialeparticella93eftype");
    
    /**
     * Gets the "Sezione" element
     */
    java.lang.String getSezione();
    
    /**
     * Gets (as xml) the "Sezione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSezione();
    
    /**
     * True if has "Sezione" element
     */
    boolean isSetSezione();
    
    /**
     * Sets the "Sezione" element
     */
    void setSezione(java.lang.String sezione);
    
    /**
     * Sets (as xml) the "Sezione" element
     */
    void xsetSezione(it.dortelor.egov.b119.oggettiCondivisi.Testo sezione);
    
    /**
     * Unsets the "Sezione" element
     */
    void unsetSezione();
    
    /**
     * Gets the "Foglio" element
     */
    java.math.BigInteger getFoglio();
    
    /**
     * Gets (as xml) the "Foglio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetFoglio();
    
    /**
     * Sets the "Foglio" element
     */
    void setFoglio(java.math.BigInteger foglio);
    
    /**
     * Sets (as xml) the "Foglio" element
     */
    void xsetFoglio(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo foglio);
    
    /**
     * Gets the "Mappale" element
     */
    java.lang.String getMappale();
    
    /**
     * Gets (as xml) the "Mappale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMappale();
    
    /**
     * Sets the "Mappale" element
     */
    void setMappale(java.lang.String mappale);
    
    /**
     * Sets (as xml) the "Mappale" element
     */
    void xsetMappale(it.dortelor.egov.b119.oggettiCondivisi.Testo mappale);
    
    /**
     * Gets the "Subalterno" element
     */
    java.lang.String getSubalterno();
    
    /**
     * Gets (as xml) the "Subalterno" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSubalterno();
    
    /**
     * True if has "Subalterno" element
     */
    boolean isSetSubalterno();
    
    /**
     * Sets the "Subalterno" element
     */
    void setSubalterno(java.lang.String subalterno);
    
    /**
     * Sets (as xml) the "Subalterno" element
     */
    void xsetSubalterno(it.dortelor.egov.b119.oggettiCondivisi.Testo subalterno);
    
    /**
     * Unsets the "Subalterno" element
     */
    void unsetSubalterno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella newInstance() {
          // The new instance has none of the four elements, Foglio and Mappale included, until the
          // matching setters run; null options selects the loader defaults.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with the caller's XmlOptions.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text without checking the content against the type, so a parsed instance
          // can still lack Foglio or Mappale; call validate() on the result to find out.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed to the loader, for example to strip whitespace or attach
          // an error listener.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file gives IOException, malformed
          // XML gives XmlException.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection errors come back as IOException.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser find the encoding from the document.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as an element taken from a larger document already in
          // memory.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of parse events.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against this type as the caller pulls
          // it; it returns the stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
