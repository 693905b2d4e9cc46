/*
 * Declares the typed XMLBeans view of a document whose root element is Risposta, which holds a
 * SceltaRisposta value, and adds a static factory that creates or loads such documents. The type
 * constant ties the interface to its compiled schema type. Each factory method passes that
 * constant to the context type loader, which builds or parses the document, and the result is cast
 * back to this interface. RispostaDocumentImpl carries out the getter, setter and addNew calls
 * against the document's element store. Callers therefore get an instance from the Factory first
 * and then read or fill the Risposta element.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_ComunicazioneAutoletture_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (rootElement=Risposta).
 *
 * This is a complex type.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the
     * generated type system. Every Factory method relies on it to tell the loader which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostab137doctype");
    
    /**
     * Gets the "Risposta" element
     */
    SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        public static RispostaDocument newInstance() {
          // Creates an empty document with no Risposta element yet. Null options make the loader
          // use its defaults, while the overload below passes the caller's options on unchanged.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        public static RispostaDocument newInstance( XmlOptions options ) {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the whole string against this document type. Malformed XML comes
          // back as an XmlException, not as a null result.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, which reaches the caller alongside
          // any parse error.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access failures arrive as an
          // IOException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser find the character encoding from the document itself,
          // whereas the Reader overloads below take characters that are already decoded.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node instead of raw text, so no IOException can occur and only
          // XmlException is declared.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }

        public static RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream event stream, and stream failures come out as
          // XMLStreamException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapped stream rather than a document, and
          // events pulled through it are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
