/*
 * Gives typed access to an XML document whose root is the RichiestadiPagamentoOnLine element, on
 * top of Apache XMLBeans. The schema type is looked up once in the shared type system held by
 * TypeSystemHolder and kept in type. Every Factory method hands that same type to the context type
 * loader, which either builds an empty document or parses the input into one, and the result is
 * cast to this interface. Callers then reach the single root child through the get, set and addNew
 * accessors, which RichiestadiPagamentoOnLineDocumentImpl implements.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine;

import schema.system.fiscali_PagamentoOnLine_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements the "RichiestadiPagamentoOnLine" element.
 *
 */
public interface RichiestadiPagamentoOnLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised. Each
     * Factory method passes this value, so the loader creates or parses content as this document
     * type rather than as a plain XmlObject. The handle string must keep naming an entry in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadipagamentoonline3b95doctype");
    
    /**
     * Gets the "RichiestadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine getRichiestadiPagamentoOnLine();
    
    /**
     * Sets the "RichiestadiPagamentoOnLine" element
     */
    void setRichiestadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine richiestadiPagamentoOnLine);
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine addNewRichiestadiPagamentoOnLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader bound to the current thread's
         * context class loader. The root element is absent until set or addNew is called on the
         * result.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader. Passing null
         * gives exactly what newInstance() gives.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when that matters.
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        /**
         * Accepts XmlOptions such as namespace or error-listener settings; the one-argument form
         * is this call with null options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        /**
         * The variant with options; null options behave as the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the input's own XML declaration
         * or byte-order mark.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text. No IOException
         * is declared because nothing is read from a stream.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans XMLInputStream API; stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        /**
         * Builds no document: wraps xis so that the events read through the returned stream are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, null );
        }
        /**
         * The options-taking variant of the validating wrapper; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
