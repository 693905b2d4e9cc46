/*
 * Binds a complex element with three text children: an optional XSDURI, plus Progetto and Build,
 * which both use the Testo schema type. The nested Factory either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Every
 * Factory method goes through the context type loader with the shared static type descriptor and
 * casts the result back to this interface. After that, callers fill or read the three children in
 * place through the accessors.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * XSDURI has isSet and unset, so it may be absent. Progetto and Build have neither, so this
 * interface gives no way to test for them or remove them. Each child is a simple value, read or
 * written as a String or, through the x-prefixed pair, as its schema-typed object. Since Progetto
 * and Build both use Testo for that, the object returned by xgetProgetto has the type xsetBuild
 * accepts, and the reverse also holds.
 */
public interface InformazioniProgetto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor resolved once, when the interface is initialized, from a fixed handle in the type
     * system that TypeSystemHolder holds. The cast narrows the general schema component returned
     * by resolveHandle, and every Factory method below passes this descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informazioniprogetto88a8type");
    
    /**
     * Gets the "XSDURI" element
     */
    java.lang.String getXSDURI();
    
    /**
     * Gets (as xml) the "XSDURI" element
     */
    XSDURI xgetXSDURI();
    
    /**
     * True if has "XSDURI" element
     */
    boolean isSetXSDURI();
    
    /**
     * Sets the "XSDURI" element
     */
    void setXSDURI(java.lang.String xsduri);
    
    /**
     * Sets (as xml) the "XSDURI" element
     */
    void xsetXSDURI(it.dortelor.egov.b116.oggettiCondivisi.XSDURI xsduri);
    
    /**
     * Unsets the "XSDURI" element
     */
    void unsetXSDURI();
    
    /**
     * Gets the "Progetto" element
     */
    java.lang.String getProgetto();
    
    /**
     * Gets (as xml) the "Progetto" element
     */
    Testo xgetProgetto();
    
    /**
     * Sets the "Progetto" element
     */
    void setProgetto(java.lang.String progetto);
    
    /**
     * Sets (as xml) the "Progetto" element
     */
    void xsetProgetto(it.dortelor.egov.b116.oggettiCondivisi.Testo progetto);
    
    /**
     * Gets the "Build" element
     */
    java.lang.String getBuild();
    
    /**
     * Gets (as xml) the "Build" element
     */
    Testo xgetBuild();
    
    /**
     * Sets the "Build" element
     */
    void setBuild(java.lang.String build);
    
    /**
     * Sets (as xml) the "Build" element
     */
    void xsetBuild(it.dortelor.egov.b116.oggettiCondivisi.Testo build);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto newInstance() {
          // Creates an instance with none of the three children set yet; null options leave the
          // loader's defaults. The loader follows the current thread's context class loader, which
          // picks the implementation behind the returned interface.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but with the caller's XmlOptions forwarded; null gives the
          // same result as that form.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; XmlException is raised if it is not
          // well-formed, and nothing is returned then.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, for example to attach an error listener; null
          // matches the one-argument form.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file: a missing or unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures show up as
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser find the character encoding from the XML; read
          // errors become IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; as no stream is read, only XmlException
          // is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; its failures surface as
          // XMLStreamException rather than IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events pulled through the wrapper are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /**
         * A private constructor, so Factory exists only to host the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
