/*
 * Declares the typed view of a document whose root is a
 * RicevutadiPagamentoRataICIinModalitaGuidata element, with accessors for that element and a
 * nested Factory that creates or parses such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type, so the loader knows which compiled
 * schema type to build. The variants differ only in where the XML comes from and whether the
 * caller supplies options. The type constant is resolved from TypeSystemHolder when the interface
 * is first initialized, so the first Factory call forces that lookup. Instances are then read and
 * changed through the get, set and addNew methods.
 */
package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata;

import schema.system.fiscali_PagamentoRataICIinModalitaGuidata_b119.TypeSystemHolder;

/**
 * A document containing one RicevutadiPagamentoRataICIinModalitaGuidata element.
 *
 * This is a complex type.
 */
public interface RicevutadiPagamentoRataICIinModalitaGuidataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder. Every Factory method
     * below shares it as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ricevutadipagamentorataiciinmodalitaguidata9c47doctype");
    
    /**
     * Gets the "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata getRicevutadiPagamentoRataICIinModalitaGuidata();
    
    /**
     * Sets the "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    void setRicevutadiPagamentoRataICIinModalitaGuidata(it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata ricevutadiPagamentoRataICIinModalitaGuidata);
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata addNewRicevutadiPagamentoRataICIinModalitaGuidata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument newInstance() {
          // Creates an empty document of this type with default options, since null is passed in
          // place of XmlOptions. The root element can then be added with
          // addNewRicevutadiPagamentoRataICIinModalitaGuidata.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument version, except that the caller's XmlOptions go to the
          // loader instead of null.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. If the string is
          // not well-formed XML, the loader throws XmlException.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing follows the supplied XmlOptions. The single-argument form passes null instead,
          // which means the loader's defaults.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to open or read it surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file source with caller options. The two declared exceptions mean the
          // same as in the plain file variant.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer errors come
          // out as IOException rather than XmlException.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. It has the same exception split as the plain URL
          // form.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the character encoding to be worked out from the XML
          // itself.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, which go to the loader in place of null.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Decoding still belongs to the Reader, not to the
          // loader.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text. No I/O happens,
          // so only XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, which are passed straight to the loader.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of events. Stream errors surface as
          // XMLStreamException, separate from XmlException for content the loader rejects.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller options. It declares the same two exceptions as the
          // plain form.
          return (it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read, without building a document. Null again means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
