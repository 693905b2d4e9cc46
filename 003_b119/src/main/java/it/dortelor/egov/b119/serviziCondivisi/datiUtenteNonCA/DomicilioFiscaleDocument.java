/*
 * Gives typed XmlBeans access to an XML document whose root element is DomicilioFiscale. The
 * pattern is the same as DatiIndirizzodiNotificaComunicazioniDocument, with a different handle
 * resolved from the same TypeSystemHolder. Each creation, parse or validation call in Factory goes
 * through the context type loader with this interface's type constant. The returned document then
 * exposes its one root element through get, set and addNew.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA;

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

import schema.system.fiscali_DatiUtenteNonCA_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DomicilioFiscaleDocument
 */
public interface DomicilioFiscaleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This constant is the only link between the
     * factory methods and the compiled schema, so a wrong handle affects all of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domiciliofiscalec9f2doctype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no content under default options; call setDomicilioFiscale or
         * addNewDomicilioFiscale to give it its root.
         */
        public static DomicilioFiscaleDocument newInstance() {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  DomicilioFiscaleDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; with null it
         * behaves exactly like the no-argument form.
         */
        public static DomicilioFiscaleDocument newInstance(XmlOptions options) {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  DomicilioFiscaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DomicilioFiscaleDocument parse(String xmlAsString) throws XmlException
        {
          // XmlException covers both malformed text and a root element that is not of this
          // document type, so a successful return can be cast safely.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, DomicilioFiscaleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DomicilioFiscaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, DomicilioFiscaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DomicilioFiscaleDocument parse(File file) throws XmlException, IOException
        {
          // File access adds IOException to the XmlException that covers content errors.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( file, DomicilioFiscaleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DomicilioFiscaleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( file, DomicilioFiscaleDocument.type, options );
        }
        
        public static DomicilioFiscaleDocument parse(URL u) throws XmlException, IOException
        {
          // The resource is fetched from the URL first, so an unreachable address fails with
          // IOException before any XML is examined.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( u, DomicilioFiscaleDocument.type, null );
        }
        
        public static DomicilioFiscaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( u, DomicilioFiscaleDocument.type, options );
        }
        
        public static DomicilioFiscaleDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input: the parser detects the encoding from the document itself.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( is, DomicilioFiscaleDocument.type, null );
        }
        
        public static DomicilioFiscaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( is, DomicilioFiscaleDocument.type, options );
        }
        
        public static DomicilioFiscaleDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input that has already been decoded; encoding hints inside the XML are not
          // used to read it.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( r, DomicilioFiscaleDocument.type, null );
        }
        
        public static DomicilioFiscaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The options pass through unchanged; with null it is equivalent to parse(Reader).
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( r, DomicilioFiscaleDocument.type, options );
        }
        
        public static DomicilioFiscaleDocument parse(Node node) throws XmlException
        {
          // The DOM tree is already in memory, so no IOException can occur; only a type or content
          // mismatch raises XmlException.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( node, DomicilioFiscaleDocument.type, null );
        }
        
        public static DomicilioFiscaleDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( node, DomicilioFiscaleDocument.type, options );
        }
        
        public static DomicilioFiscaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLStreamException reports failures of the event source, while XmlException reports
          // content that is not a valid document of this type.
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( xis, DomicilioFiscaleDocument.type, null );
        }
        
        public static DomicilioFiscaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DomicilioFiscaleDocument)
              XmlBeans.getContextTypeLoader().parse( xis, DomicilioFiscaleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomicilioFiscaleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options; null gives the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomicilioFiscaleDocument.type, options );
        }
        
        /**
         * A final class with a private constructor cannot be created or extended, so it serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DomicilioFiscale" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale getDomicilioFiscale();
    
    /**
     * Sets the "DomicilioFiscale" element
     */
    void setDomicilioFiscale(it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale domicilioFiscale);
    
    /**
     * Appends and returns a new empty "DomicilioFiscale" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale addNewDomicilioFiscale();
}
