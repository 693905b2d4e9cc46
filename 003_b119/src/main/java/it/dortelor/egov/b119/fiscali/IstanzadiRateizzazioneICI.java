/*
 * Binds a schema type with three child elements, each of which is optional because it has an isSet
 * test and an unset call: a free-text motivation, a RateizzazioneProvvedimenti block and a
 * RateizzazioneImpostaAnnoCorrente enumerated value. The simple-valued elements come with two
 * views that read and write the same element: get/set on the plain Java value and xget/xset on the
 * typed XmlBeans object. The static type field, looked up once from the shared TypeSystemHolder,
 * is the one piece of state the nested Factory relies on. Each Factory method passes it to the
 * XmlBeans context type loader to build or parse an instance.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Because each element may be absent, check isSet before relying on a getter's value. unset
 * removes the element, and isSet then returns false until a set call, or addNew for the
 * provvedimenti block, puts it back. For the motivation, setMotivazioneRateizzazione takes a
 * String while xsetMotivazioneRateizzazione takes a Testo object. For the current-year element,
 * get/set use the Enum constant and xget/xset use the typed value, so a caller can pick either
 * form without converting by hand.
 */
public interface IstanzadiRateizzazioneICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * Factory method below passes this exact value, which ties each created or parsed object to
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("istanzadirateizzazioneici45e9type");
    
    /**
     * Gets the "motivazioneRateizzazione" element
     */
    java.lang.String getMotivazioneRateizzazione();
    
    /**
     * Gets (as xml) the "motivazioneRateizzazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazioneRateizzazione();
    
    /**
     * True if has "motivazioneRateizzazione" element
     */
    boolean isSetMotivazioneRateizzazione();
    
    /**
     * Sets the "motivazioneRateizzazione" element
     */
    void setMotivazioneRateizzazione(java.lang.String motivazioneRateizzazione);
    
    /**
     * Sets (as xml) the "motivazioneRateizzazione" element
     */
    void xsetMotivazioneRateizzazione(it.dortelor.egov.b119.oggettiCondivisi.Testo motivazioneRateizzazione);
    
    /**
     * Unsets the "motivazioneRateizzazione" element
     */
    void unsetMotivazioneRateizzazione();
    
    /**
     * Gets the "rateizzazioneProvvedimenti" element
     */
    it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti getRateizzazioneProvvedimenti();
    
    /**
     * True if has "rateizzazioneProvvedimenti" element
     */
    boolean isSetRateizzazioneProvvedimenti();
    
    /**
     * Sets the "rateizzazioneProvvedimenti" element
     */
    void setRateizzazioneProvvedimenti(it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti rateizzazioneProvvedimenti);
    
    /**
     * Appends and returns a new empty "rateizzazioneProvvedimenti" element
     */
    it.dortelor.egov.b119.fiscali.RateizzazioneProvvedimenti addNewRateizzazioneProvvedimenti();
    
    /**
     * Unsets the "rateizzazioneProvvedimenti" element
     */
    void unsetRateizzazioneProvvedimenti();
    
    /**
     * Gets the "rateizzazioneImpostaAnnoCorrente" element
     */
    it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.Enum getRateizzazioneImpostaAnnoCorrente();
    
    /**
     * Gets (as xml) the "rateizzazioneImpostaAnnoCorrente" element
     */
    it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente xgetRateizzazioneImpostaAnnoCorrente();
    
    /**
     * True if has "rateizzazioneImpostaAnnoCorrente" element
     */
    boolean isSetRateizzazioneImpostaAnnoCorrente();
    
    /**
     * Sets the "rateizzazioneImpostaAnnoCorrente" element
     */
    void setRateizzazioneImpostaAnnoCorrente(it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.Enum rateizzazioneImpostaAnnoCorrente);
    
    /**
     * Sets (as xml) the "rateizzazioneImpostaAnnoCorrente" element
     */
    void xsetRateizzazioneImpostaAnnoCorrente(it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente rateizzazioneImpostaAnnoCorrente);
    
    /**
     * Unsets the "rateizzazioneImpostaAnnoCorrente" element
     */
    void unsetRateizzazioneImpostaAnnoCorrente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance with no child elements, so every isSet method returns false on it
         * until values are set.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, which
         * the loader takes as its defaults.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type and casts the loader's result
          // to this interface; any parse failure is reported as XmlException.
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: reading fails with IOException and parsing fails with
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the loader decides the character encoding from the document, unlike the
         * Reader forms.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the XML encoding declaration does not affect
         * how it is read.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an existing DOM node, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream and can also report XMLStreamException
          // from that stream.
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.IstanzadiRateizzazioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the stream so its events are validated against this type
          // as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
