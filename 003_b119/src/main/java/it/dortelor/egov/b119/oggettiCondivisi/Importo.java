/*
 * Describes a monetary amount as an XMLBeans complex type with two elements, Decimale and Valuta.
 * Decimale is read and written as a BigDecimal through get/set, or as a Decimale XML object
 * through xget/xset. Valuta works the same way, as a String or as a Valuta XML object. The nested
 * Factory creates empty amounts or parses them from strings, files, URLs, byte streams, readers,
 * DOM nodes or XMLBeans input streams. Each newInstance and parse method passes the static type
 * field to the context type loader and casts the result to this interface.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Importo.
 *
 * This is a complex type.
 */
public interface Importo extends XmlObject
{
    /**
     * Schema type for amounts, resolved from a fixed handle when the interface is first
     * initialised. Every Factory method then uses it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("importo3f56type");
    
    /**
     * Gets the "Decimale" element
     */
    java.math.BigDecimal getDecimale();
    
    /**
     * Gets (as xml) the "Decimale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Decimale xgetDecimale();
    
    /**
     * Sets the "Decimale" element
     */
    void setDecimale(java.math.BigDecimal decimale);
    
    /**
     * Sets (as xml) the "Decimale" element
     */
    void xsetDecimale(it.dortelor.egov.b119.oggettiCondivisi.Decimale decimale);
    
    /**
     * Gets the "Valuta" element
     */
    java.lang.String getValuta();
    
    /**
     * Gets (as xml) the "Valuta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Valuta xgetValuta();
    
    /**
     * Sets the "Valuta" element
     */
    void setValuta(java.lang.String valuta);
    
    /**
     * Sets (as xml) the "Valuta" element
     */
    void xsetValuta(it.dortelor.egov.b119.oggettiCondivisi.Valuta valuta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an amount with neither Decimale nor Valuta present. Both are added afterwards
         * through setDecimale/xsetDecimale and setValuta/xsetValuta.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo newInstance() {
          // The run-time cast fails with ClassCastException if the loader's result for type does
          // not implement Importo.
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Overload that forwards caller-supplied XmlOptions instead of null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String source, parsed entirely in memory, so XmlException is the only checked failure.
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals access or read problems, and
          // XmlException signals content that cannot be parsed.
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, and decoding them to characters is left to the parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Turns an existing DOM node into an Importo without any I/O, so no IOException is
         * declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans stream input, and errors while reading it are reported as XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Importo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Importo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that checks the wrapped events against type as they are read, leaving
         * the caller to consume it. No Importo is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
