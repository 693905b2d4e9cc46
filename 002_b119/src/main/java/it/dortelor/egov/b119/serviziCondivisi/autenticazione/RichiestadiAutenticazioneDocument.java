/*
 * Defines the typed view of an XML document whose content is one RichiestadiAutenticazione
 * element, with a static Factory to create, parse or validate such documents. The schema type is
 * looked up once from the Autenticazione type system when the interface is first used. Each
 * Factory method hands that type to the XmlBeans context type loader and casts the result to this
 * interface. A document obtained here is then read or filled through the three accessors, each of
 * which works on the single child element.
 */
package it.dortelor.egov.b119.serviziCondivisi.autenticazione;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutenticazione;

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

import schema.system.fiscali_Autenticazione_b119.TypeSystemHolder;

/**
 * A document containing one RichiestadiAutenticazione element.
 *
 * This is a complex type.
 */
public interface RichiestadiAutenticazioneDocument extends XmlObject
{
    /**
     * Found through a handle string when the interface initialises. Creation, parsing and
     * validation all rely on this one SchemaType, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadiautenticazione36f5doctype");
    
    /**
     * Gets the "RichiestadiAutenticazione" element
     */
    RichiestadiAutenticazione getRichiestadiAutenticazione();
    
    /**
     * Sets the "RichiestadiAutenticazione" element
     */
    void setRichiestadiAutenticazione(RichiestadiAutenticazione richiestadiAutenticazione);
    
    /**
     * Appends and returns a new empty "RichiestadiAutenticazione" element
     */
    RichiestadiAutenticazione addNewRichiestadiAutenticazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no child element yet. Use
         * addNewRichiestadiAutenticazione or setRichiestadiAutenticazione to fill it.
         */
        public static RichiestadiAutenticazioneDocument newInstance() {  return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of the null used by the form above.
         */
        public static RichiestadiAutenticazioneDocument newInstance(XmlOptions options) {  return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiAutenticazioneDocument parse(String xmlAsString) throws XmlException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string of XML text against this type and throws XmlException when it cannot be
         * parsed. The one-argument twin supplies null options.
         */
        public static RichiestadiAutenticazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiAutenticazioneDocument parse(File file) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses a file, where read errors are reported as IOException and parse errors
         * as XmlException.
         */
        public static RichiestadiAutenticazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Loads the content from a URL, and failing to open or read it is reported as IOException.
         */
        public static RichiestadiAutenticazioneDocument parse(URL u) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RichiestadiAutenticazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from a byte stream, so the encoding comes from the XML content. The stream is
         * read to build the document.
         */
        public static RichiestadiAutenticazioneDocument parse(InputStream is) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RichiestadiAutenticazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses from a character Reader, whose text is already decoded. Any encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static RichiestadiAutenticazioneDocument parse(Reader r) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RichiestadiAutenticazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Converts an existing DOM node into a typed document. No I/O is involved, so only
         * XmlException is thrown.
         */
        public static RichiestadiAutenticazioneDocument parse(Node node) throws XmlException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RichiestadiAutenticazioneDocument parse(Node node, XmlOptions options) throws XmlException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from an XMLInputStream, which may also raise XMLStreamException while events are
         * pulled.
         */
        public static RichiestadiAutenticazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RichiestadiAutenticazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RichiestadiAutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
