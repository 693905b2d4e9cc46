/*
 * Declares the typed view of an XML document whose root is a single RichiestadiInvio element,
 * together with a Factory that builds such documents. The schema type is resolved once from
 * TypeSystemHolder's type system and held in a constant, and every Factory method passes that
 * constant to the context type loader. As a result, new, parsed or validated documents are all
 * bound to the same schema type. The overloads differ only in their input source (string, file,
 * URL, byte stream, character reader, DOM node or XMLInputStream) and in whether XmlOptions are
 * supplied. The element accessors mirror the get, set and addNew trio of the document
 * implementations.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiInvio;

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
 * A document containing one "RichiestadiInvio" element.
 */
public interface RichiestadiInvioDocument extends XmlObject
{
    /**
     * Resolved through a handle lookup when the interface is first initialized; a handle that the
     * type system does not know would leave this null and break every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiinvio31d1doctype");
    
    /**
     * Gets the "RichiestadiInvio" element
     */
    RichiestadiInvio getRichiestadiInvio();
    
    /**
     * Sets the "RichiestadiInvio" element
     */
    void setRichiestadiInvio(RichiestadiInvio richiestadiInvio);
    
    /**
     * Appends and returns a new empty "RichiestadiInvio" element
     */
    RichiestadiInvio addNewRichiestadiInvio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its RichiestadiInvio
         * element stays absent until set or addNew is called.
         */
        public static RichiestadiInvioDocument newInstance() {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiInvioDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the given options are passed on to the
         * loader.
         */
        public static RichiestadiInvioDocument newInstance(XmlOptions options) {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiInvioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiInvioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string itself, not a file path, and throws
          // XmlException when the text cannot be parsed into this document type.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiInvioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiInvioDocument parse(File file) throws XmlException, IOException {
          // Reading from disk can fail with IOException, in addition to the XmlException raised
          // for XML that does not parse.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiInvioDocument.type, options );
        }
        
        public static RichiestadiInvioDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiInvioDocument.type, options );
        }
        
        public static RichiestadiInvioDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the XML from a byte stream supplied by the caller; the method does not close it,
          // so the caller stays responsible for the stream.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiInvioDocument.type, options );
        }
        
        public static RichiestadiInvioDocument parse(Reader r) throws XmlException, IOException {
          // Character-based input, for XML that has already been decoded into text.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiInvioDocument.type, options );
        }
        
        public static RichiestadiInvioDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node; there is no stream here, so
          // IOException cannot arise.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiInvioDocument.type, options );
        }
        
        public static RichiestadiInvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XMLInputStream; failures while reading the stream surface as
          // XMLStreamException.
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiInvioDocument.type, null );
        }
        
        public static RichiestadiInvioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RichiestadiInvioDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiInvioDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document's schema
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiInvioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiInvioDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
