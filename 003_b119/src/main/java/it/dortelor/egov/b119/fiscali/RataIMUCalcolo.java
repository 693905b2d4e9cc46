/*
 * Extends RataIMUCalcoloperCespite with a possibilitaPagamento flag held as a Booleano enum, a
 * scadenzaTermini date, an importogiaVersato amount and a repeating quote list of Quota elements.
 * Because it sits at the end of the chain RataIMU, RataIMUCalcoloperCespite, this interface, one
 * object also carries all the amount fields, totaleImpostaDovuta and ravvedimentoOperoso. The
 * flag, the date and the paid amount have no isSet or unset accessors, unlike the optional fields
 * inherited from RataIMU. The quote list is read whole, by index or by count, and changed by
 * position. For example, with two quotes, insertNewQuote(0) puts an empty Quota first and moves
 * the existing ones to indices 1 and 2.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RataIMUCalcolo(@).
 *
 * This is a complex type.
 */
public interface RataIMUCalcolo extends it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite
{
    /**
     * Resolved from the same TypeSystemHolder as the parent types but under its own handle. It
     * hides the parent's type field, so RataIMUCalcolo.type and RataIMUCalcoloperCespite.type are
     * different descriptors, and this Factory always uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rataimucalcolo8e62type");
    
    /**
     * Gets the "possibilitaPagamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPossibilitaPagamento();
    
    /**
     * Gets (as xml) the "possibilitaPagamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPossibilitaPagamento();
    
    /**
     * Sets the "possibilitaPagamento" element
     */
    void setPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum possibilitaPagamento);
    
    /**
     * Sets (as xml) the "possibilitaPagamento" element
     */
    void xsetPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano possibilitaPagamento);
    
    /**
     * Gets the "scadenzaTermini" element
     */
    java.util.Calendar getScadenzaTermini();
    
    /**
     * Gets (as xml) the "scadenzaTermini" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetScadenzaTermini();
    
    /**
     * Sets the "scadenzaTermini" element
     */
    void setScadenzaTermini(java.util.Calendar scadenzaTermini);
    
    /**
     * Sets (as xml) the "scadenzaTermini" element
     */
    void xsetScadenzaTermini(it.dortelor.egov.b119.oggettiCondivisi.Data scadenzaTermini);
    
    /**
     * Gets the "importogiaVersato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersato();
    
    /**
     * Sets the "importogiaVersato" element
     */
    void setImportogiaVersato(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersato);
    
    /**
     * Appends and returns a new empty "importogiaVersato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersato();
    
    /**
     * Gets array of all "quote" elements
     */
    it.dortelor.egov.b119.fiscali.Quota[] getQuoteArray();
    
    /**
     * Gets ith "quote" element
     */
    it.dortelor.egov.b119.fiscali.Quota getQuoteArray(int i);
    
    /**
     * Returns number of "quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "quote" element
     */
    void setQuoteArray(it.dortelor.egov.b119.fiscali.Quota[] quoteArray);
    
    /**
     * Sets ith "quote" element
     */
    void setQuoteArray(int i, it.dortelor.egov.b119.fiscali.Quota quote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    it.dortelor.egov.b119.fiscali.Quota insertNewQuote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    it.dortelor.egov.b119.fiscali.Quota addNewQuote();
    
    /**
     * Removes the ith "quote" element
     */
    void removeQuote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo newInstance() {
          // Starts with no children, so the possibilitaPagamento, scadenzaTermini and
          // importogiaVersato elements must be added through their setters or
          // addNewImportogiaVersato. The new object has zero quote elements, so sizeOfQuoteArray
          // returns 0 until addNewQuote or insertNewQuote is called.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance created with caller-supplied XmlOptions instead of defaults.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this subtype's descriptor. The result can be used wherever a
          // RataIMUCalcoloperCespite or RataIMU is expected, since it extends both.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions passed straight to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is parsed as this subtype. IOException covers failures opening or reading
          // the file, and XmlException covers bad content.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL as this subtype. A retrieval failure
          // gives IOException before any XML is checked.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with default options. The returned object holds any quote elements
          // found, in document order.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. Decoding has already been done by the Reader.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists. Only XmlException is declared,
          // because no I/O takes place.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream and binds them to this subtype.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RataIMUCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.RataIMUCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this subtype's descriptor, which
          // covers the inherited elements as well as the ones declared here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RataIMUCalcolo.type, options ); }
        
        /**
         * The constructor is private, so Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
