/*
 * Binds an XML document whose single root element is DatiIndirizzodiNotificaComunicazioni to a
 * Java interface through XmlBeans. The constant type is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes that constant to the context type loader, so
 * creating, parsing and validating streams all target the same schema type. A caller first gets a
 * document from Factory, either empty through newInstance or filled through a parse overload, and
 * then reads or replaces the root through the get, set and addNew accessors.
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
 * Java type: it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DatiIndirizzodiNotificaComunicazioniDocument
 */
public interface DatiIndirizzodiNotificaComunicazioniDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle must match the name the type was compiled under,
     * because every factory method below passes this constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datiindirizzodinotificacomunicazioni9ec6doctype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); it has no root
         * element until the set or addNew accessor is called.
         */
        public static DatiIndirizzodiNotificaComunicazioniDocument newInstance() {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument newInstance(XmlOptions options) {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML. The loader throws XmlException when the text is not
          // well formed or its root element does not fit this document type, so the cast only sees
          // a matching result.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go straight to the loader; null options make this call identical to
          // parse(String).
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from disk, so it can throw IOException when the file cannot be
          // opened or read, as well as XmlException for bad content.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( file, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( file, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is resolved and read before parsing, so resource or network failures surface
          // as IOException and content errors as XmlException.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( u, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( u, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(InputStream is) throws XmlException, IOException
        {
          // Hands raw bytes to the XML parser, so the encoding the document declares, not a Java
          // charset, decides how the bytes are decoded.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( is, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( is, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( r, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( r, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node and does no I/O, which is why only
          // XmlException is declared; the node must still match this document type.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( node, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( node, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans stream events; failures of the stream itself arrive as
          // XMLStreamException, separate from XmlException for content that does not fit the type.
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( xis, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static DatiIndirizzodiNotificaComunicazioniDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DatiIndirizzodiNotificaComunicazioniDocument)
              XmlBeans.getContextTypeLoader().parse( xis, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream, not a document, so checks against this type happen as
          // the caller reads events rather than in a single parse call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIndirizzodiNotificaComunicazioniDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIndirizzodiNotificaComunicazioniDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory can never be
         * instantiated or subclassed; anything added here must be static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni getDatiIndirizzodiNotificaComunicazioni();
    
    /**
     * Sets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    void setDatiIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni datiIndirizzodiNotificaComunicazioni);
    
    /**
     * Appends and returns a new empty "DatiIndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni addNewDatiIndirizzodiNotificaComunicazioni();
}
