/*
 * Gives typed access to an XML document whose root is the Risposta element, holding a
 * SceltaRisposta value. The schema type is resolved once from the shared type system in
 * TypeSystemHolder. The nested Factory passes it to the context type loader for every creation or
 * parse, then casts the loader's result to this interface. Reading and changing the root child
 * goes through getRisposta, setRisposta and addNewRisposta, implemented by RispostaDocumentImpl.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine;

import schema.system.fiscali_PagamentoOnLine_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements the "Risposta" element.
 *
 */
public interface RispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle when the interface is first loaded and shared by all Factory calls. It
     * tells the loader to treat the content as a Risposta document rather than an untyped
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostaff6edoctype");
    
    /**
     * Gets the "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Risposta document from the thread's context type loader. No
         * Risposta child exists yet; use setRisposta or addNewRisposta to add one.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options are forwarded; null here is the
         * no-argument case.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into a typed Risposta document, throwing XmlException on malformed
          // XML. No schema validation runs here; call validate() on the result if content rules
          // must be enforced.
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        /**
         * Forwards the options to the parser; the single-argument overload is this with null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Expect IOException for read problems and XmlException
          // for bad XML.
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, failing the same two ways as the file overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML declaration or byte-order mark of the input decides
         * the encoding.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded; an encoding in the XML declaration does not
         * affect reading.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node's content as a typed document; only XmlException can occur,
         * since no I/O is done.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Reads XMLBeans stream events; problems with the stream itself are thrown as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        /**
         * Produces a validating stream over xis, checked against the Risposta document type,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, null );
        }
        /**
         * Same wrapper with options forwarded; null is the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
