/*
 * Declares the typed view of an XML document whose root is one Risposta element of type
 * SceltaRisposta, plus a Factory for creating, parsing and validating such documents. The schema
 * type comes from the same TypeSystemHolder used by RichiestadiInvioDocument, resolved under its
 * own handle. Each Factory overload forwards to the context type loader with that type and either
 * null or the caller's options, so all the overloads produce documents bound to the same type. The
 * three accessors read, replace or append the Risposta child.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_Invio_b119.TypeSystemHolder;

/**
 * A document containing one "Risposta" element.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and reused by every Factory call; all
     * documents made or parsed here therefore share this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta054cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Risposta document; getRisposta on it gives null until the element is
         * set or added.
         */
        public static RispostaDocument newInstance() {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader, which lets callers adjust how the empty
         * document is created.
         */
        public static RispostaDocument newInstance(XmlOptions options) {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content, not as a location, and raises XmlException when
          // the text does not parse as this document type.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws XmlException, IOException {
          // File access errors come back as IOException, while malformed or unparseable XML comes
          // back as XmlException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(URL u) throws XmlException, IOException {
          // The content is loaded from the URL first, so connection or read failures surface as
          // IOException before any parsing happens.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller opened; the stream is not closed here.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, which suits XML that is held as text rather than
          // bytes.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(Node node) throws XmlException {
          // Converts a DOM node into the typed document; because nothing is read from a stream,
          // only XmlException can be thrown.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from XMLInputStream events; errors from the stream itself appear
          // as XMLStreamException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against the Risposta schema type while
          // the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods of Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
