package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI
 */
public interface PagamentoRateizzatoICI extends PagamentoICI
{
    /**
     * Handle that binds this interface to its compiled schema type in TypeSystemHolder's type
     * system. Every Factory method below uses it, so the string must match the compiled type
     * system exactly. None of the elements this type adds to PagamentoICI has an isSet or unset
     * accessor, so all are required. StatodelPagamento and NumerodiRata each have two accessor
     * pairs. The plain pair works with Java values, namely the StatodelPagamento.Enum constant and
     * a BigInteger. The x-prefixed pair works with the XML value objects. The non-negative range
     * of NumerodiRata belongs to the schema type InteroNonNegativo, not to BigInteger. For
     * example, setNumerodiRata(BigInteger.valueOf(-1)) compiles, and the value is only rejected
     * once the bean is validated against the schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pagamentorateizzatoici9e34type");
    
    /**
     * Gets the "StatodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum getStatodelPagamento();
    
    /**
     * Gets (as xml) the "StatodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento xgetStatodelPagamento();
    
    /**
     * Sets the "StatodelPagamento" element
     */
    void setStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum statodelPagamento);
    
    /**
     * Sets (as xml) the "StatodelPagamento" element
     */
    void xsetStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento statodelPagamento);
    
    /**
     * Gets the "identificatorediProvvedimentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediProvvedimentoICI();
    
    /**
     * Sets the "identificatorediProvvedimentoICI" element
     */
    void setIdentificatorediProvvedimentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediProvvedimentoICI);
    
    /**
     * Appends and returns a new empty "identificatorediProvvedimentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediProvvedimentoICI();
    
    /**
     * Gets the "ImportoperInteressi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperInteressi();
    
    /**
     * Sets the "ImportoperInteressi" element
     */
    void setImportoperInteressi(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperInteressi);
    
    /**
     * Appends and returns a new empty "ImportoperInteressi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperInteressi();
    
    /**
     * Gets the "NumerodiRata" element
     */
    java.math.BigInteger getNumerodiRata();
    
    /**
     * Gets (as xml) the "NumerodiRata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumerodiRata();
    
    /**
     * Sets the "NumerodiRata" element
     */
    void setNumerodiRata(java.math.BigInteger numerodiRata);
    
    /**
     * Sets (as xml) the "NumerodiRata" element
     */
    void xsetNumerodiRata(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numerodiRata);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are looked up through the current thread's context class loader, so the schema
         * classes must be reachable from it at call time. The new instance is empty:
         * StatodelPagamento, the identifier, ImportoperInteressi and NumerodiRata all still have
         * to be set.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /**
         * The overloads without options pass null, which keeps the loader's default options.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Content is not checked against the schema while
          // parsing, so an out-of-range NumerodiRata or an unknown StatodelPagamento value is only
          // reported by validate().
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants add IOException for failures while
          // reading the source.
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(org.w3c.dom.Node w3cDoc) throws org.apache.xmlbeans.XmlException {
          // Any DOM node, not only a whole Document, can be parsed as this type.
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(org.w3c.dom.Node w3cDoc, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /**
         * XMLStreamException reports errors from the stream itself, and XmlException reports
         * errors from parsing.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        /**
         * Builds no bean. It returns a stream whose events from xis are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
