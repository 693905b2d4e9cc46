/*
 * Declares the typed view of an XML document holding one Autenticazione element, plus a static
 * Factory for obtaining instances. The type field is resolved once, at interface initialisation,
 * from the type system held by TypeSystemHolder. Every Factory method passes that same type to the
 * XmlBeans context type loader, so created, parsed and validated content all follows one schema
 * definition. Implementing classes supply the get, set and add accessors for the child element.
 */
package it.dortelor.egov.b119.serviziCondivisi.autenticazione;

import it.dortelor.egov.b119.serviziCondivisi.Autenticazione;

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
 * A document containing one Autenticazione element.
 *
 * This is a complex type.
 */
public interface AutenticazioneDocument extends XmlObject
{
    /**
     * Resolved from a handle string in the Autenticazione type system. Every factory method below
     * passes this value, so all of them depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autenticazione89d0doctype");
    
    /**
     * Gets the "Autenticazione" element
     */
    Autenticazione getAutenticazione();
    
    /**
     * Sets the "Autenticazione" element
     */
    void setAutenticazione(Autenticazione autenticazione);
    
    /**
     * Appends and returns a new empty "Autenticazione" element
     */
    Autenticazione addNewAutenticazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. Null options mean the loader uses its
         * defaults, and the cast expects the loader to return an instance bound to type.
         */
        public static AutenticazioneDocument newInstance() {  return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static AutenticazioneDocument newInstance(XmlOptions options) {  return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AutenticazioneDocument parse(String xmlAsString) throws XmlException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against this document type, and parse failures surface as XmlException.
         * The overload without options passes null.
         */
        public static AutenticazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AutenticazioneDocument parse(File file) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static AutenticazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the content from the URL before parsing, so access or network failures appear as
         * IOException.
         */
        public static AutenticazioneDocument parse(URL u) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AutenticazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overloads take text that is already decoded.
         */
        public static AutenticazioneDocument parse(InputStream is) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AutenticazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AutenticazioneDocument parse(Reader r) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AutenticazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static AutenticazioneDocument parse(Node node) throws XmlException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AutenticazioneDocument parse(Node node, XmlOptions options) throws XmlException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Consumes a streaming XMLInputStream, where stream errors surface as XMLStreamException.
         */
        public static AutenticazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AutenticazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AutenticazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and are reached through the Factory class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
