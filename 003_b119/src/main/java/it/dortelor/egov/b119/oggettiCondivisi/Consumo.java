/*
 * Binds a complex schema type with child elements to Java through XMLBeans. Each simple child has
 * two accessor styles. The get and set methods convert to and from Java types such as String,
 * BigDecimal and BigInteger. The xget and xset methods work on the schema-typed objects XmlString,
 * Decimale and InteroPositivo, so a value can be read or replaced without leaving its XML type.
 * The nested lettura element is read with getLettura, replaced with setLettura, or created in
 * place with addNewLettura, which appends an empty LetturaContatore and returns it for filling.
 * Instances come from Factory, which pairs the shared type field with the context type loader to
 * create empty objects, parse XML from many kinds of source, or wrap an XMLInputStream in a
 * validating one.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type document.
 */
public interface Consumo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialised. The Factory methods all pass this one SchemaType to the loader, so the handle
     * decides which schema type every created or parsed Consumo follows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("consumo08f2type");
    
    /**
     * Gets the "periodo" element
     */
    java.lang.String getPeriodo();
    
    /**
     * Gets (as xml) the "periodo" element
     */
    org.apache.xmlbeans.XmlString xgetPeriodo();
    
    /**
     * Sets the "periodo" element
     */
    void setPeriodo(java.lang.String periodo);
    
    /**
     * Sets (as xml) the "periodo" element
     */
    void xsetPeriodo(org.apache.xmlbeans.XmlString periodo);
    
    /**
     * Gets the "lettura" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore getLettura();
    
    /**
     * Sets the "lettura" element
     */
    void setLettura(it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore lettura);
    
    /**
     * Appends and returns a new empty "lettura" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore addNewLettura();
    
    /**
     * Gets the "consumiEffettivi" element
     */
    java.math.BigDecimal getConsumiEffettivi();
    
    /**
     * Gets (as xml) the "consumiEffettivi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Decimale xgetConsumiEffettivi();
    
    /**
     * Sets the "consumiEffettivi" element
     */
    void setConsumiEffettivi(java.math.BigDecimal consumiEffettivi);
    
    /**
     * Sets (as xml) the "consumiEffettivi" element
     */
    void xsetConsumiEffettivi(it.dortelor.egov.b119.oggettiCondivisi.Decimale consumiEffettivi);
    
    /**
     * Gets the "giornidiConsumo" element
     */
    java.math.BigInteger getGiornidiConsumo();
    
    /**
     * Gets (as xml) the "giornidiConsumo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetGiornidiConsumo();
    
    /**
     * Sets the "giornidiConsumo" element
     */
    void setGiornidiConsumo(java.math.BigInteger giornidiConsumo);
    
    /**
     * Sets (as xml) the "giornidiConsumo" element
     */
    void xsetGiornidiConsumo(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo giornidiConsumo);
    
    /**
     * Gets the "consumoTeorico" element
     */
    java.math.BigDecimal getConsumoTeorico();
    
    /**
     * Gets (as xml) the "consumoTeorico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Decimale xgetConsumoTeorico();
    
    /**
     * Sets the "consumoTeorico" element
     */
    void setConsumoTeorico(java.math.BigDecimal consumoTeorico);
    
    /**
     * Sets (as xml) the "consumoTeorico" element
     */
    void xsetConsumoTeorico(it.dortelor.egov.b119.oggettiCondivisi.Decimale consumoTeorico);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Consumo with no child elements yet. Values are added afterwards through the
         * setters, and the nested lettura through addNewLettura, which builds it inside this
         * object and returns it for filling.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form makes this same loader call with null options, so null here gives
         * the same result.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type, so the children it contains become reachable
          // through the getters. Text that cannot be parsed raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to the loader; otherwise identical to the
          // one-argument form.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. A file that cannot be read raises
          // IOException, and malformed content raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so connection or access failures surface from
          // this call as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is worked out while parsing, whereas the Reader overloads
          // receive characters that are already decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding named in the XML declaration does not change how the
          // characters are read.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; failures of the stream itself arrive
          // as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Consumo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Consumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no Consumo. It returns a stream over the events of xis that the loader
          // validates against this complex type while they are read, which allows checking without
          // building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument form, which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and the final modifier, Factory cannot be instantiated or
         * extended. Every method is static and shares only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
