/*
 * Declares the typed view of the document whose top-level child is
 * ElencodelleIstanzeAmministrativePresentate, together with a Factory that creates or parses
 * instances of it. The schema type constant is resolved once from the generated type system, and
 * every Factory method passes that constant to the context type loader of XMLBeans, so each result
 * is tied to this document type. Overloads without options pass null, which leaves the loader's
 * default behaviour in place. Parsing reports XML that cannot be read or does not map to the type
 * as an XmlException, and reading from a file, URL or stream can also fail with an IOException.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate;

import it.dortelor.egov.b119.serviziCondivisi.ElencodelleIstanzeAmministrativePresentate;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_ElencodelleIstanzeAmministrativePresentate_b119.TypeSystemHolder;

public interface ElencodelleIstanzeAmministrativePresentateDocument extends XmlObject
{
    /**
     * Resolved from the generated type system by its handle when the interface is first
     * initialized. The Factory methods below use it to tell the loader which type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elencodelleistanzeamministrativepresentatee870doctype");
    
    /**
     * Gets the "ElencodelleIstanzeAmministrativePresentate" element
     */
    ElencodelleIstanzeAmministrativePresentate getElencodelleIstanzeAmministrativePresentate();
    
    /**
     * Sets the "ElencodelleIstanzeAmministrativePresentate" element
     */
    void setElencodelleIstanzeAmministrativePresentate(ElencodelleIstanzeAmministrativePresentate elencodelleIstanzeAmministrativePresentate);
    
    /**
     * Appends and returns a new empty "ElencodelleIstanzeAmministrativePresentate" element
     */
    ElencodelleIstanzeAmministrativePresentate addNewElencodelleIstanzeAmministrativePresentate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached document of this type through the context type loader. The
         * cast holds because the loader is asked for exactly this type.
         */
        public static ElencodelleIstanzeAmministrativePresentateDocument newInstance() {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance( ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the given options are passed to the loader when the
         * instance is created.
         */
        public static ElencodelleIstanzeAmministrativePresentateDocument newInstance( XmlOptions options ) {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance( ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // raises an XmlException instead of returning null.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content, so a file that is missing or unreadable fails
          // with an IOException before any XML check.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( file, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( file, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network or access failures surface as
          // IOException.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( u, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( u, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream without closing it in this method, so the caller still owns the
          // stream.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( is, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( is, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based version of the stream parse; the text is already decoded, so byte
          // encoding plays no part here.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( r, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( r, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node and does not read any external
          // source.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( node, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( node, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, and reading errors in that stream surface as
          // XMLStreamException.
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static ElencodelleIstanzeAmministrativePresentateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ElencodelleIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse( xis, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, so a mismatch is reported during reading rather than after a
          // full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElencodelleIstanzeAmministrativePresentateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElencodelleIstanzeAmministrativePresentateDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, since the interface is reached only
         * through these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
