/*
 * Binds a complex schema type with six child elements to Java through XMLBeans. Five of the
 * children are text. For each of these, get and set work with a plain String, while xget and xset
 * exchange XmlString objects that keep the XML typing. The sixth, dataInstallazione, is handled as
 * a java.util.Calendar through get and set, and as the schema type Data through xget and xset. The
 * static type field supplies the SchemaType that every Factory method hands to the context type
 * loader, which creates empty objects, parses XML from text, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams, or wraps an XMLInputStream in a validating one.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type document.
 */
public interface Contatore extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system on first initialisation of
     * the interface. Because all Factory methods read this one field, changing the handle changes
     * the type behind every creation, parse and validation at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contatored4c9type");
    
    /**
     * Gets the "matricola" element
     */
    java.lang.String getMatricola();
    
    /**
     * Gets (as xml) the "matricola" element
     */
    org.apache.xmlbeans.XmlString xgetMatricola();
    
    /**
     * Sets the "matricola" element
     */
    void setMatricola(java.lang.String matricola);
    
    /**
     * Sets (as xml) the "matricola" element
     */
    void xsetMatricola(org.apache.xmlbeans.XmlString matricola);
    
    /**
     * Gets the "codiceServizio" element
     */
    java.lang.String getCodiceServizio();
    
    /**
     * Gets (as xml) the "codiceServizio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceServizio();
    
    /**
     * Sets the "codiceServizio" element
     */
    void setCodiceServizio(java.lang.String codiceServizio);
    
    /**
     * Sets (as xml) the "codiceServizio" element
     */
    void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio);
    
    /**
     * Gets the "ubicazione" element
     */
    java.lang.String getUbicazione();
    
    /**
     * Gets (as xml) the "ubicazione" element
     */
    org.apache.xmlbeans.XmlString xgetUbicazione();
    
    /**
     * Sets the "ubicazione" element
     */
    void setUbicazione(java.lang.String ubicazione);
    
    /**
     * Sets (as xml) the "ubicazione" element
     */
    void xsetUbicazione(org.apache.xmlbeans.XmlString ubicazione);
    
    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "codiceAnagrafico" element
     */
    java.lang.String getCodiceAnagrafico();
    
    /**
     * Gets (as xml) the "codiceAnagrafico" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceAnagrafico();
    
    /**
     * Sets the "codiceAnagrafico" element
     */
    void setCodiceAnagrafico(java.lang.String codiceAnagrafico);
    
    /**
     * Sets (as xml) the "codiceAnagrafico" element
     */
    void xsetCodiceAnagrafico(org.apache.xmlbeans.XmlString codiceAnagrafico);
    
    /**
     * Gets the "dataInstallazione" element
     */
    java.util.Calendar getDataInstallazione();
    
    /**
     * Gets (as xml) the "dataInstallazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataInstallazione();
    
    /**
     * Sets the "dataInstallazione" element
     */
    void setDataInstallazione(java.util.Calendar dataInstallazione);
    
    /**
     * Sets (as xml) the "dataInstallazione" element
     */
    void xsetDataInstallazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataInstallazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Contatore with none of its six children set. A caller fills them afterwards,
         * for example setMatricola with a String and setDataInstallazione with a Calendar.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same loader call as the no-argument form, which passes null, so null options give an
         * identical result.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the whole complex type, not a single field value. The loader
          // parses it as this schema type and throws XmlException if it cannot.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go straight to the loader; otherwise identical to the one-argument
          // form.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException reports a file that cannot be read,
          // and XmlException reports content that cannot be parsed.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options let the caller adjust how the file is parsed; with null the result matches the
          // one-argument form.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access errors appear here as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is detected while parsing; the Reader overloads instead
          // take characters that are already decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so an encoding named in the XML declaration does not affect how they
          // are decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory; no I/O happens, so only XmlException is
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Contatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Contatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Contatore. The events of xis pass through while the loader
          // validates them against this schema type, so a caller can check a Contatore document
          // while streaming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form makes this call with null options, so passing null here behaves
          // the same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, so Factory is neither extended nor instantiated. It
         * exists only to group these static methods around the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
