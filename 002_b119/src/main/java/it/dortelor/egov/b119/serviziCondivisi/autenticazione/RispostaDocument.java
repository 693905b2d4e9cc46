/*
 * Describes an XML document holding a single Risposta element of type SceltaRisposta in the
 * Autenticazione schema, together with a static Factory. The type field ties the interface to its
 * schema type, resolved once from the Autenticazione type system. The Factory creates, parses and
 * validates documents by passing that type to the XmlBeans context type loader and casting the
 * result. The accessors then read, replace or append the Risposta child.
 */
package it.dortelor.egov.b119.serviziCondivisi.autenticazione;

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

import schema.system.fiscali_Autenticazione_b119.TypeSystemHolder;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved from the Autenticazione type system, not the Accreditamento one, even though the
     * element name Risposta is the same. Each factory method passes this value, so it decides
     * which schema a document is checked against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rispostad906doctype");
    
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
         * Builds an empty document of this type through the context type loader, using default
         * options.
         */
        public static RispostaDocument newInstance() {  return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions.
         */
        public static RispostaDocument newInstance(XmlOptions options) {  return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(String xmlAsString) throws XmlException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this document type. A parse failure throws XmlException, and the
         * one-argument overload passes null options.
         */
        public static RispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses from a file, where I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Retrieves the content from the URL, so an unreachable or unreadable resource raises
         * IOException.
         */
        public static RispostaDocument parse(URL u) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte-stream input, where the encoding is determined while parsing from the XML content.
         */
        public static RispostaDocument parse(InputStream is) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character input from a Reader, already decoded before the parser sees it.
         */
        public static RispostaDocument parse(Reader r) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Wraps an existing DOM node as this document type without reading from any source.
         */
        public static RispostaDocument parse(Node node) throws XmlException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Streaming input, which adds XMLStreamException for errors raised while pulling events.
         */
        public static RispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
