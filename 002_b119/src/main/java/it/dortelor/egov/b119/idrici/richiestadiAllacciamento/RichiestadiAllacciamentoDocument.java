/*
 * Declares the typed XMLBeans view of a document whose root is the RichiestadiAllacciamento
 * element, together with a Factory that creates, parses or validates such documents. Every Factory
 * method goes through the XmlBeans context type loader and passes the interface's own type
 * constant, so each object it returns is bound to the schema type resolved from TypeSystemHolder.
 * RichiestadiAllacciamentoDocumentImpl implements the three accessors by reading and writing the
 * single root child in the object's store. Overloads without XmlOptions pass null, which leaves
 * the loader on its default options.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento;

import it.dortelor.egov.b119.idrici.RichiestadiAllacciamento;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RichiestadiAllacciamento_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RichiestadiAllacciamento
 * Java type: it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RichiestadiAllacciamentoDocument
 */
public interface RichiestadiAllacciamentoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * TypeSystemHolder's type system. The cast narrows the looked-up schema component to a
     * SchemaType. Each Factory method passes this constant, which is what ties a new or parsed
     * object to this document schema rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("richiestadiallacciamentoab26doctype");
        
    /**
     * Gets the "RichiestadiAllacciamento" element
     */
    RichiestadiAllacciamento getRichiestadiAllacciamento();
        
    /**
     * Sets the "RichiestadiAllacciamento" element
     */
    void setRichiestadiAllacciamento(RichiestadiAllacciamento richiestadiAllacciamento);
        
    /**
     * Appends and returns a new empty "RichiestadiAllacciamento" element
     */
    RichiestadiAllacciamento addNewRichiestadiAllacciamento();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until
         * setRichiestadiAllacciamento or addNewRichiestadiAllacciamento is called, so
         * getRichiestadiAllacciamento returns null before then.
         */
        public static RichiestadiAllacciamentoDocument newInstance() {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiAllacciamentoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static RichiestadiAllacciamentoDocument newInstance( XmlOptions options ) {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiAllacciamentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiAllacciamentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document type. Malformed
          // XML is reported as XmlException, and the cast relies on the loader returning an object
          // of the requested type.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiAllacciamentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiAllacciamentoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException and parse failures
          // as XmlException.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Both network or I/O errors and XML
          // errors are thrown to the caller.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as given. This method does not close the stream, so that
          // stays with the caller.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload; the Reader is likewise not closed
          // here.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static RichiestadiAllacciamentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static RichiestadiAllacciamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so stream failures arrive as
          // XMLStreamException rather than IOException.
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static RichiestadiAllacciamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiAllacciamentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream in one that checks events against
          // this document type as the caller reads them, and it returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiAllacciamentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiAllacciamentoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
