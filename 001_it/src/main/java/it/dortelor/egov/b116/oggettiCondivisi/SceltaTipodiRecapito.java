/*
 * Exposes a schema complex type through XMLBeans, with accessors for three child elements and the
 * "scelta" attribute. Indirizzoemail holds a simple value, so it is reached both as a plain String
 * through get and set and as the typed Indirizzoemail XML object through xget and xset, and it has
 * no addNew. RecapitoPostale and RecapitoTelefonico are complex children whose addNew accessors
 * append an empty child to be filled in place. Every child and the attribute can be tested with
 * isSet and removed with unset, and the nested Factory creates and parses instances by handing the
 * static type field to the context type loader.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML sceltaTipodiRecapito type.
 *
 * This is a complex type.
 */
public interface SceltaTipodiRecapito extends XmlObject
{
    /**
     * Schema type for this interface, resolved once by handle from the TypeSystemHolder type
     * system; the handle is an opaque key, and all Factory methods pass the resulting type to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipodirecapito82e3type");
    
    /**
     * Gets the "Indirizzoemail" element
     */
    java.lang.String getIndirizzoemail();
    
    /**
     * Gets (as xml) the "Indirizzoemail" element
     */
    Indirizzoemail xgetIndirizzoemail();
    
    /**
     * True if has "Indirizzoemail" element
     */
    boolean isSetIndirizzoemail();
    
    /**
     * Sets the "Indirizzoemail" element
     */
    void setIndirizzoemail(java.lang.String indirizzoemail);
    
    /**
     * Sets (as xml) the "Indirizzoemail" element
     */
    void xsetIndirizzoemail(it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail indirizzoemail);
    
    /**
     * Unsets the "Indirizzoemail" element
     */
    void unsetIndirizzoemail();
    
    /**
     * Gets the "RecapitoPostale" element
     */
    RecapitoPostale getRecapitoPostale();
    
    /**
     * True if has "RecapitoPostale" element
     */
    boolean isSetRecapitoPostale();
    
    /**
     * Sets the "RecapitoPostale" element
     */
    void setRecapitoPostale(it.dortelor.egov.b116.oggettiCondivisi.RecapitoPostale recapitoPostale);
    
    /**
     * Appends and returns a new empty "RecapitoPostale" element
     */
    RecapitoPostale addNewRecapitoPostale();
    
    /**
     * Unsets the "RecapitoPostale" element
     */
    void unsetRecapitoPostale();
    
    /**
     * Gets the "RecapitoTelefonico" element
     */
    RecapitoTelefonico getRecapitoTelefonico();
    
    /**
     * True if has "RecapitoTelefonico" element
     */
    boolean isSetRecapitoTelefonico();
    
    /**
     * Sets the "RecapitoTelefonico" element
     */
    void setRecapitoTelefonico(it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico recapitoTelefonico);
    
    /**
     * Appends and returns a new empty "RecapitoTelefonico" element
     */
    RecapitoTelefonico addNewRecapitoTelefonico();
    
    /**
     * Unsets the "RecapitoTelefonico" element
     */
    void unsetRecapitoTelefonico();
    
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
         * Returns an empty instance; Indirizzoemail is then filled with setIndirizzoemail or
         * xsetIndirizzoemail, while the two complex children are added with their addNew
         * accessors.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito newInstance() {
          // Null options give loader defaults; the loader is found through the current thread's
          // context class loader, which must see the generated classes.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with the caller's options; null matches the no-argument overload exactly.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this schema type; malformed XML raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as part of the call; IOException signals read failures, and
          // XmlException signals bad content.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the call, so it can depend on the network; failures
          // arrive as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes, leaving the parser to take the encoding from the document itself.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to read them.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; no reading takes place, so only XmlException
          // is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events; faults in the stream raise XMLStreamException, and
          // content problems raise XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this schema type while the caller reads
          // them; the input is wrapped, not parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
