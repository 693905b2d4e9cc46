/*
 * Declares the typed XMLBeans view of a document whose root element is RicevutadiAllacciamento,
 * which carries a RicevutadiRichiestadiAllacciamento value, together with a static factory for
 * creating or loading it. Its schema type comes from the RichiestadiAllacciamento type system
 * holder, not from the ComunicazioneAutoletture one. The Factory hands that type to the context
 * type loader for every new or parsed document and casts the loader's result back to this
 * interface. Once an instance exists, the getter, setter and addNew calls read or fill its single
 * receipt element.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento;

import it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RichiestadiAllacciamento_b119.TypeSystemHolder;

/**
 * A document containing one RicevutadiAllacciamento element.
 *
 * This is a complex type.
 */
public interface RicevutadiAllacciamentoDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is first initialised.
     * Every Factory method below passes this value so that the loader builds or expects this exact
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadiallacciamentoaa55doctype");
    
    /**
     * Gets the "RicevutadiAllacciamento" element
     */
    RicevutadiRichiestadiAllacciamento getRicevutadiAllacciamento();
    
    /**
     * Sets the "RicevutadiAllacciamento" element
     */
    void setRicevutadiAllacciamento(RicevutadiRichiestadiAllacciamento ricevutadiAllacciamento);
    
    /**
     * Appends and returns a new empty "RicevutadiAllacciamento" element
     */
    RicevutadiRichiestadiAllacciamento addNewRicevutadiAllacciamento();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        public static RicevutadiAllacciamentoDocument newInstance() {
          // Returns an empty document that has no receipt element yet, so callers usually follow
          // it with addNewRicevutadiAllacciamento or setRicevutadiAllacciamento. Null options make
          // the loader fall back to its defaults.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument newInstance( XmlOptions options ) {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAllacciamentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RicevutadiAllacciamentoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as a document of this type. Malformed XML is reported by
          // throwing XmlException, never by returning null.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAllacciamentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiAllacciamentoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Both I/O problems and parse errors propagate, as
          // IOException and XmlException respectively.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAllacciamentoDocument.type, options );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so an unreachable or unreadable location surfaces
          // as an IOException.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAllacciamentoDocument.type, options );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With raw bytes the XML parser takes the character encoding from the document's own
          // declaration.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAllacciamentoDocument.type, options );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAllacciamentoDocument.type, options );
        }
        
        public static RicevutadiAllacciamentoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM node, which is why only XmlException is declared here.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAllacciamentoDocument.type, options );
        }

        public static RicevutadiAllacciamentoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream of parse events, and errors from
          // the stream arrive as XMLStreamException.
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static RicevutadiAllacciamentoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiAllacciamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAllacciamentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the given stream so that the events passing through are
          // validated against this document type while the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAllacciamentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAllacciamentoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
