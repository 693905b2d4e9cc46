package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: it.dortelor.egov.b119.fiscali.PagamentoRataICI
 */
public interface PagamentoRataICI extends PagamentoICI
{
    /**
     * Handle that binds this interface to its compiled schema type in TypeSystemHolder's type
     * system. Every Factory method below passes this value on, so the string must match the
     * compiled type system exactly. This type adds one element, RataICI, to those of PagamentoICI.
     * RataICI has no isSet or unset accessor, so it is required. addNewRataICI inserts a new empty
     * element and returns it for the caller to fill in.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pagamentorataici265dtype");
    
    /**
     * Gets the "RataICI" element
     */
    it.dortelor.egov.b119.fiscali.RataICI getRataICI();
    
    /**
     * Sets the "RataICI" element
     */
    void setRataICI(it.dortelor.egov.b119.fiscali.RataICI rataICI);
    
    /**
     * Appends and returns a new empty "RataICI" element
     */
    it.dortelor.egov.b119.fiscali.RataICI addNewRataICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are looked up through the current thread's context class loader, so the schema
         * classes must be reachable from it when this runs. The returned instance is empty, so
         * RataICI still has to be added before the content is valid.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /**
         * Passing null as options, as the overloads without options do, uses the loader's
         * defaults.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Schema content is not validated during parsing,
          // so a document lacking RataICI still parses; call validate() to catch that.
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File, URL, InputStream and Reader variants raise IOException
          // when the source itself cannot be read.
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(org.w3c.dom.Node w3cDoc) throws org.apache.xmlbeans.XmlException {
          // Any DOM node can be the source, so a single element inside a larger document can be
          // parsed as this type.
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(org.w3c.dom.Node w3cDoc, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /**
         * XMLStreamException comes from the underlying stream, XmlException from parsing.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.PagamentoRataICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoRataICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRataICI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
