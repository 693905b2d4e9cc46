/*
 * Declares the typed XmlBeans view of the RichiestadiDichiarazioneICI document and its static
 * Factory. The schema type is resolved once from the generated type system, and every creation or
 * parse path passes it to the context type loader. Results from every Factory overload are
 * therefore typed as this document. Callers use Factory to get an instance, then the three
 * accessors to reach the child element.
 */
package it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI;

import it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneICI;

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

public interface RichiestadiDichiarazioneICIDocument extends XmlObject
{
    /**
     * The handle lookup happens during interface initialisation, so the type system holder must be
     * on the class path before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadidichiarazioneici8ce5doctype");
    
    public RichiestadiDichiarazioneICI getRichiestadiDichiarazioneICI();
    
    public void setRichiestadiDichiarazioneICI(RichiestadiDichiarazioneICI richiestadiDichiarazioneICI);
    
    public RichiestadiDichiarazioneICI addNewRichiestadiDichiarazioneICI();
    
    /**
     * Groups every way to obtain this document. Each method forwards to the context type loader
     * with this interface's type and either the caller's options or null for defaults.
     */
    public static final class Factory
    {
        public static RichiestadiDichiarazioneICIDocument newInstance()
        {
            // Creates an empty document of this type, ready for the accessors to add content.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument newInstance(XmlOptions options)
        {
            // Same creation with caller-supplied options.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiDichiarazioneICIDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document and casts the result; malformed text
            // raises XmlException.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiDichiarazioneICIDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file; read errors raise IOException, and content errors raise
            // XmlException.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the resource behind the URL before parsing, so the call may wait on the
            // network.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, leaving encoding detection to the parser.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the parser does no byte decoding.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(Node node) throws XmlException
        {
            // Converts an in-memory DOM node, with no I/O involved.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans event stream; stream errors raise XMLStreamException.
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static RichiestadiDichiarazioneICIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RichiestadiDichiarazioneICIDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiDichiarazioneICIDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapper with options passed through to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiDichiarazioneICIDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
