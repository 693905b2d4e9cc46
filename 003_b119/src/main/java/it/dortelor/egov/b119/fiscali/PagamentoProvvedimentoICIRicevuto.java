package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Schema type.
 * Java type: it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto
 */
public interface PagamentoProvvedimentoICIRicevuto extends PagamentoProvvedimentoICI
{
    /**
     * Handle that binds this interface to its compiled schema type in TypeSystemHolder's type
     * system. It is resolved once, when the interface is first initialised, and every Factory
     * method below passes this value on, so the string must stay identical to the handle stored in
     * the compiled type system. On top of the elements inherited from PagamentoProvvedimentoICI,
     * this type adds two elements. identificatorediPagamentoICI has no isSet or unset accessor, so
     * it is treated as required. RicevutadiPagamentoOnLine is optional: check
     * isSetRicevutadiPagamentoOnLine before relying on its getter, and drop the element with
     * unsetRicevutadiPagamentoOnLine.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pagamentoprovvedimentoiciricevuto3be8type");
    
    /**
     * Gets the "identificatorediPagamentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediPagamentoICI();
    
    /**
     * Sets the "identificatorediPagamentoICI" element
     */
    void setIdentificatorediPagamentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediPagamentoICI);
    
    /**
     * Appends and returns a new empty "identificatorediPagamentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediPagamentoICI();
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine();
    
    /**
     * True if has "RicevutadiPagamentoOnLine" element
     */
    boolean isSetRicevutadiPagamentoOnLine();
    
    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine);
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine();
    
    /**
     * Unsets the "RicevutadiPagamentoOnLine" element
     */
    void unsetRicevutadiPagamentoOnLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are looked up through the context type loader, which is tied to the current
         * thread's context class loader. The generated schema classes must therefore be visible
         * from that loader at call time, not only from the loader that defined this interface. The
         * new instance starts empty, with no required element filled in.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto newInstance() {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /**
         * Each method comes in two overloads. The one without an XmlOptions argument passes null,
         * which keeps the loader's default options.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. Parsing by itself does not check the content
          // against the schema, so call validate() on the result when required elements or value
          // ranges matter.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException, raised while
          // reading the source rather than while parsing it.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(org.w3c.dom.Node w3cDoc) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node, not only a whole Document, so a subtree can be parsed as this
          // type.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        /** @param w3cDoc the DOM document from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(org.w3c.dom.Node w3cDoc, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( w3cDoc, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /**
         * The XMLInputStream variants also throw XMLStreamException for errors raised by the
         * stream itself.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        /**
         * Builds no bean. It returns a stream over xis whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
