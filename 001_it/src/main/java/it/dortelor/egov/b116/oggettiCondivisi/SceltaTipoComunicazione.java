/*
 * Wraps a schema complex type as an XMLBeans interface carrying a RichiestaC2G child element and a
 * "scelta" attribute of any simple type. The child has only get, set and addNew accessors, so
 * callers cannot test for it or remove it through this interface, while the attribute also
 * supports isSet and unset. The nested Factory creates and parses instances by passing the static
 * type field to the context type loader.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML sceltaTipoComunicazione type.
 *
 * This is a complex type.
 */
public interface SceltaTipoComunicazione extends XmlObject
{
    /**
     * Schema type of this interface, resolved once during interface initialization from the type
     * system that TypeSystemHolder holds. The handle string is an opaque key into that type
     * system, and every Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipocomunicazionef201type");
    
    /**
     * Gets the "RichiestaC2G" element
     */
    RichiestaC2G getRichiestaC2G();
    
    /**
     * Sets the "RichiestaC2G" element
     */
    void setRichiestaC2G(it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G richiestaC2G);
    
    /**
     * Appends and returns a new empty "RichiestaC2G" element
     */
    RichiestaC2G addNewRichiestaC2G();
    
    /**
     * Gets the "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" attribute
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" attribute
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" attribute
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance; RichiestaC2G has no unset, so once it has been added with
         * addNewRichiestaC2G or setRichiestaC2G it can only be replaced, not removed, through this
         * interface.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione newInstance() {
          // Null options mean loader defaults; the loader resolves types through the current
          // thread's context class loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null is equivalent to the no-argument overload.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type; malformed XML raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by this call, so IOException covers read problems and XmlException
          // covers bad content.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content during the call; fetch failures come back as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, so the encoding is taken from the document itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser characters that are already decoded, so any encoding in the XML
          // declaration does not affect reading.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; with no reading involved, only XmlException is
          // declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; stream-level faults raise XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are validated against this schema type as they are
          // consumed from the returned stream; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
