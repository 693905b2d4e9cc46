/*
 * Declares the XmlBeans document type rooted at RichiestadiRegistrazioneDiretta: accessors for
 * that root element, plus a Factory that builds or parses documents of this type. Each Factory
 * method calls the context type loader of the current thread with this interface's type constant,
 * resolved through the registrazioneDiretta TypeSystemHolder, and casts what comes back. The
 * no-options overloads pass null so defaults apply, while the paired overloads forward the
 * caller's XmlOptions unchanged. The loader does all parsing, so text that is not well-formed, or
 * whose root does not match this document type, is reported as XmlException rather than returned.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RegistrazioneDiretta_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RichiestadiRegistrazioneDiretta
 * Java type: it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument
 */
public interface RichiestadiRegistrazioneDirettaDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system by its handle the first time the interface is
     * initialised; all Factory methods hand this constant to the loader, which is what ties the
     * result to the RichiestadiRegistrazioneDiretta document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadiregistrazionedirettaacf5doctype");
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta getRichiestadiRegistrazioneDiretta();
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    void setRichiestadiRegistrazioneDiretta(it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta richiestadiRegistrazioneDiretta);
    
    /**
     * A convenience property. This property is of the type of the document
     * element. This property IS NOT in the schema for this document.
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta addNewRichiestadiRegistrazioneDiretta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument newInstance() {
          // Returns a new document with no root element; call
          // addNewRichiestadiRegistrazioneDiretta or setRichiestadiRegistrazioneDiretta to give it
          // content.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument newInstance(XmlOptions options) {
          // As the plain form, but the loader receives the caller's options rather than null.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the cast is sound because the loader either yields
          // this document type or throws.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller options, which may change how the loader treats the
          // text.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; IOException covers problems reading the file, XmlException
          // covers problems with its content.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; failure to connect or read raises
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream; read failures raise IOException, malformed content
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the text is already in characters rather than
          // bytes.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reading text, so only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload taking an XMLInputStream; errors in the stream itself show up as
          // XMLStreamException next to XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse forwarding the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; wraps the stream so each event is validated against this document type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
