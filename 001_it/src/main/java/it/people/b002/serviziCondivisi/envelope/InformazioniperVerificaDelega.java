/*
 * Models an XML structure that extends the InformazioniperVerificaDelega type of another package,
 * adding an EstremiSoggettoDelegato element and an optional forceSkipCheckDeleghe flag, and offers
 * static factories to create or parse instances of it. The EstremiSoggettoDelegato element has
 * get, set and addNew methods. The flag has both a primitive and an XmlBoolean form, plus calls to
 * test, set and clear its presence. The Factory methods hand the resolved `type` to the context
 * type loader and cast the result to this interface, so a parsed document is seen through both
 * these accessors and the inherited ones.
 */
package it.people.b002.serviziCondivisi.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Shares its simple name with the interface it extends, which lives in another package; only the
 * fully qualified name in the extends clause tells them apart. getForceSkipCheckDeleghe returns a
 * primitive boolean, which cannot show whether the optional flag is present at all;
 * isSetForceSkipCheckDeleghe reports that instead. After unsetForceSkipCheckDeleghe,
 * isSetForceSkipCheckDeleghe returns false. The xget and xset pair work on the XmlBoolean form for
 * callers that need the XML value itself rather than a plain boolean.
 */
public interface InformazioniperVerificaDelega extends it.dortelor.egov.b116.serviziCondivisi.InformazioniperVerificaDelega
{
    /**
     * Looked up by handle in the shared type system, once, when the interface is initialised.
     * Inside this interface and its Factory, the name `type` refers to this field and hides any
     * field of the same name from the parent interface, so every factory method here builds this
     * structure.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informazioniperverificadelegabf90type");
    
    /**
     * Gets the estremi of the soggetto delegato
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare getEstremiSoggettoDelegato();
    
    /**
     * Sets the estremi of the soggetto delegato
     */
    void setEstremiSoggettoDelegato(it.dortelor.egov.b116.cnipa.SceltaTitolare estremiSoggettoDelegato);
    
    /**
     * Appends and returns new empty estremi of the soggetto delegato
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare addNewEstremiSoggettoDelegato();
    
    /**
     * Gets the forceSkipCheckDeleghe flag
     */
    boolean getForceSkipCheckDeleghe();
    
    /**
     * Gets (as xml) the forceSkipCheckDeleghe flag
     */
    org.apache.xmlbeans.XmlBoolean xgetForceSkipCheckDeleghe();
    
    /**
     * True if the forceSkipCheckDeleghe flag is set
     */
    boolean isSetForceSkipCheckDeleghe();
    
    /**
     * Sets the forceSkipCheckDeleghe flag
     */
    void setForceSkipCheckDeleghe(boolean forceSkipCheckDeleghe);
    
    /**
     * Sets (as xml) the forceSkipCheckDeleghe flag
     */
    void xsetForceSkipCheckDeleghe(org.apache.xmlbeans.XmlBoolean forceSkipCheckDeleghe);
    
    /**
     * Unsets the forceSkipCheckDeleghe flag
     */
    void unsetForceSkipCheckDeleghe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no EstremiSoggettoDelegato element and no flag, ready to
         * be filled through addNewEstremiSoggettoDelegato and the setters.
         */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega newInstance() {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's loader options; the no-argument form passes null for the defaults.
         */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega newInstance(XmlOptions options) {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string; content the loader cannot read as this type is reported as
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read problems surface separately as IOException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call may wait on the network before parsing starts.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the parser detect the encoding from the raw bytes.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the reader, so the caller has settled the
          // encoding.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream; faults in that stream come back as XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not an object, that checks events against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
