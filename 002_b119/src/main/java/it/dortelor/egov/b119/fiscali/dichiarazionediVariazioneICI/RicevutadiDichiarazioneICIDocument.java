/*
 * Declares the typed XmlBeans view of the RicevutadiDichiarazioneICI document together with its
 * static Factory. The type constant ties the interface to a schema type held by the generated type
 * system. Every Factory method hands that constant to the context type loader, so objects built
 * empty and objects parsed from any source are bound to the same document type. A caller obtains
 * an instance from Factory, then works on the child element through the three accessors declared
 * here.
 */
package it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI;

import it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneICI;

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

import schema.system.fiscali_DichiarazionediVariazioneICI_b119.TypeSystemHolder;

public interface RicevutadiDichiarazioneICIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * holder; each Factory call passes this same constant to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadidichiarazioneicied14doctype");
    
    public RicevutadiDichiarazioneICI getRicevutadiDichiarazioneICI();
    
    public void setRicevutadiDichiarazioneICI(RicevutadiDichiarazioneICI ricevutadiDichiarazioneICI);
    
    public RicevutadiDichiarazioneICI addNewRicevutadiDichiarazioneICI();
    
    /**
     * Static entry points that create or load this document. Overloads differ only in input source
     * and in whether XmlOptions are passed, and the variants without options pass null to get
     * default behaviour.
     */
    public static final class Factory
    {
        public static RicevutadiDichiarazioneICIDocument newInstance()
        {
            // Builds an empty document through the context type loader, which finds schema types
            // via the current thread's context class loader.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().newInstance(RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options straight to the loader; the no-argument variant is this
            // call with null.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().newInstance(RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RicevutadiDichiarazioneICIDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and casts the result to this interface; malformed
            // text raises XmlException.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiDichiarazioneICIDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so failures are reported two ways: IOException when
            // reading fails and XmlException when the content is bad.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(file, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(file, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL, which may block on network access.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(u, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(u, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(InputStream is) throws XmlException, IOException
        {
            // A byte stream lets the parser take the encoding from the XML declaration; use the
            // Reader overload when the characters are already decoded.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(is, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(is, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(r, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(r, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(node, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(node, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans event stream; errors in the stream itself raise
            // XMLStreamException.
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static RicevutadiDichiarazioneICIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RicevutadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xis, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read, without
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiDichiarazioneICIDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiDichiarazioneICIDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
