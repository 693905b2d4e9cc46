/*
 * Extends the Busta view with three more children: tipoComunicazione,
 * informazioniperProtocollazione and informazioniperVerificaDelega. An instance therefore has all
 * of Busta's accessors plus these. informazioniperProtocollazione and
 * informazioniperVerificaDelega come with isSet and unset, so callers can test for them and remove
 * them, while tipoComunicazione has only get, set and addNew. The nested Factory creates and
 * parses instances through this interface's own type constant. Busta.Factory passes the base
 * constant instead, so code that needs the extra accessors should go through this Factory.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML bustaspedizione3eeb.
 *
 * This is a complex type.
 */
public interface BustaSpedizione extends it.dortelor.egov.b116.oggettiCondivisi.Busta
{
    /**
     * Hides Busta.type, so inside this interface and its Factory the name type means this
     * subtype's SchemaType, while code going through Busta still sees the base one. It is resolved
     * once, from the same TypeSystemHolder that Busta uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bustaspedizione3f66type");
    
    /**
     * Gets the "tipoComunicazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione getTipoComunicazione();
    
    /**
     * Sets the "tipoComunicazione" element
     */
    void setTipoComunicazione(it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione tipoComunicazione);
    
    /**
     * Appends and returns a new empty "tipoComunicazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione addNewTipoComunicazione();
    
    /**
     * Gets the "informazioniperProtocollazione" element
     */
    it.dortelor.egov.b116.cnipa.InformazioniperProtocollazione getInformazioniperProtocollazione();
    
    /**
     * True if has "informazioniperProtocollazione" element
     */
    boolean isSetInformazioniperProtocollazione();
    
    /**
     * Sets the "informazioniperProtocollazione" element
     */
    void setInformazioniperProtocollazione(it.dortelor.egov.b116.cnipa.InformazioniperProtocollazione informazioniperProtocollazione);
    
    /**
     * Appends and returns a new empty "informazioniperProtocollazione" element
     */
    it.dortelor.egov.b116.cnipa.InformazioniperProtocollazione addNewInformazioniperProtocollazione();
    
    /**
     * Unsets the "informazioniperProtocollazione" element
     */
    void unsetInformazioniperProtocollazione();
    
    /**
     * Gets the "informazioniperVerificaDelega" element
     */
    it.dortelor.egov.b116.serviziCondivisi.InformazioniperVerificaDelega getInformazioniperVerificaDelega();
    
    /**
     * True if has "informazioniperVerificaDelega" element
     */
    boolean isSetInformazioniperVerificaDelega();
    
    /**
     * Sets the "informazioniperVerificaDelega" element
     */
    void setInformazioniperVerificaDelega(it.dortelor.egov.b116.serviziCondivisi.InformazioniperVerificaDelega informazioniperVerificaDelega);
    
    /**
     * Appends and returns a new empty "informazioniperVerificaDelega" element
     */
    it.dortelor.egov.b116.serviziCondivisi.InformazioniperVerificaDelega addNewInformazioniperVerificaDelega();
    
    /**
     * Unsets the "informazioniperVerificaDelega" element
     */
    void unsetInformazioniperVerificaDelega();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty subtype instance. Because BustaSpedizione extends Busta, the result can
         * be passed wherever a Busta is expected and still exposes the inherited contenuto and
         * nomeServizio accessors.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione newInstance() {
          // The cast narrows to the subtype and depends on the loader building an object for this
          // type constant. If the loader built something else, a ClassCastException would follow.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded as given. With null, this behaves the same as the
          // no-argument overload.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this subtype's constant, not Busta's. Text that is not well-formed XML
          // raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, except that the caller's options are forwarded to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException and content errors raise XmlException, so a
          // caller that handles both has to catch both types.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL before parsing it against the subtype.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, whereas the Reader overloads below take characters the
          // caller has already decoded.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM tree that is already built, so no IOException is declared on this path.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream, and reading failures come back as
          // XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.BustaSpedizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses. The returned stream checks events against this subtype while
          // the caller reads it, and no BustaSpedizione object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated, and everything is reached through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
