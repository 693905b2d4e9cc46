/*
 * Describes a protocol identifier as an XMLBeans complex type with four elements: CodiceAOO,
 * NumerodiRegistrazione, DatadiRegistrazione and CodiceAmministrazione. Each element has a get/set
 * pair that works with a plain Java value (String, BigInteger, Calendar and String). It also has
 * an xget/xset pair that works with the schema-typed XML object (CodiceAmministrazione,
 * InteroNonNegativo, Data and CodiceAmministrazione), so CodiceAOO and CodiceAmministrazione share
 * one XML type. Instances come from the nested Factory. Its newInstance and parse methods pass the
 * static type field to the context type loader and cast the result to this interface.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IdentificatorediProtocollo.
 *
 * This is a complex type.
 */
public interface IdentificatorediProtocollo extends XmlObject
{
    /**
     * Schema type used by every Factory method below as the expected type. It is looked up once,
     * when the interface is initialised, by resolving a fixed handle in the type system held by
     * TypeSystemHolder, and the cast fixes it as a SchemaType. Whatever this resolves to decides
     * what Factory builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("identificatorediprotocollo4ba6type");
    
    /**
     * Gets the "CodiceAOO" element
     */
    java.lang.String getCodiceAOO();
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione xgetCodiceAOO();
    
    /**
     * Sets the "CodiceAOO" element
     */
    void setCodiceAOO(java.lang.String codiceAOO);
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    void xsetCodiceAOO(it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione codiceAOO);
    
    /**
     * Gets the "NumerodiRegistrazione" element
     */
    java.math.BigInteger getNumerodiRegistrazione();
    
    /**
     * Gets (as xml) the "NumerodiRegistrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumerodiRegistrazione();
    
    /**
     * Sets the "NumerodiRegistrazione" element
     */
    void setNumerodiRegistrazione(java.math.BigInteger numerodiRegistrazione);
    
    /**
     * Sets (as xml) the "NumerodiRegistrazione" element
     */
    void xsetNumerodiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numerodiRegistrazione);
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    java.util.Calendar getDatadiRegistrazione();
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiRegistrazione();
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione);
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    void xsetDatadiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiRegistrazione);
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    java.lang.String getCodiceAmministrazione();
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione xgetCodiceAmministrazione();
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    void setCodiceAmministrazione(java.lang.String codiceAmministrazione);
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    void xsetCodiceAmministrazione(it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione codiceAmministrazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements present, using the loader of the current
         * thread's context class loader. Null options means library defaults apply. Elements are
         * filled in afterwards with the set or xset methods.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo newInstance() {
          // The cast succeeds only when the loader returns an object that implements this
          // interface for type. Otherwise a ClassCastException is thrown at this line.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         * The one-argument form shows that null is an accepted value here.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
          // XmlException. No IOException is declared because the text is already in memory.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here are forwarded unchanged, so the result differs from the one-argument
         * parse only by what those options request.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures opening or reading it arrive as IOException, while
          // XML that cannot be parsed arrives as XmlException, so callers can tell the two apart.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it. IOException covers transport or
         * access errors, and XmlException covers the content.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader forms below.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the decoding is whatever the Reader
         * applied before the parser sees the text.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text. Only XmlException is
         * declared, since nothing is read through I/O.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors of the stream itself come as
         * XMLStreamException, kept distinct from XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream in one whose events are checked
         * against type as they are read, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, keeps Factory a holder of static methods
         * only. Instances of the type come from newInstance and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
