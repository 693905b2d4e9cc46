/*
 * Maps an XML document whose root element is RichiestaDatiUtenteNonCA onto a typed XmlBeans
 * interface. The type constant comes from the same TypeSystemHolder used by the DomicilioFiscale
 * and notification-address documents, through its own handle. Every Factory overload hands that
 * constant and optional XmlOptions to the context type loader and casts the result back to this
 * interface. Callers obtain a document through Factory and then reach its single root through the
 * get, set and addNew accessors.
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
 * Java type: it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.RichiestaDatiUtenteNonCADocument
 */
public interface RichiestaDatiUtenteNonCADocument extends XmlObject
{
    /**
     * This lookup is evaluated once, at interface initialization. All Factory methods depend on
     * it, so the handle must stay in step with the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadatiutentenonca2448doctype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options; it has no
         * RichiestaDatiUtenteNonCA element until one is set or added.
         */
        public static RichiestaDatiUtenteNonCADocument newInstance() {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader while creating the instance; null makes it
         * match newInstance().
         */
        public static RichiestaDatiUtenteNonCADocument newInstance(XmlOptions options) {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestaDatiUtenteNonCADocument parse(String xmlAsString) throws XmlException
        {
          // Parses the text as a complete document. XmlException is thrown for malformed XML or
          // for a root element outside this type, so the cast is reached only for a matching
          // document.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestaDatiUtenteNonCADocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options overload: null options reproduce parse(String) exactly.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestaDatiUtenteNonCADocument parse(File file) throws XmlException, IOException
        {
          // Loading from a file can fail with IOException on access errors, separately from
          // XmlException for content problems.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( file, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestaDatiUtenteNonCADocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( file, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(URL u) throws XmlException, IOException
        {
          // Reads through the URL before parsing, so an unreachable resource fails with
          // IOException rather than XmlException.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( u, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( u, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(InputStream is) throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( is, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( is, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader yields decoded characters, so any encoding named inside the XML does not
          // affect how the text is read.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( r, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( r, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(Node node) throws XmlException
        {
          // Builds the typed view from an in-memory DOM node; because nothing is read from I/O,
          // only XmlException is declared.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( node, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Options overload of the DOM parse; null options behave as parse(Node).
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( node, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans event stream; XMLStreamException signals a failing source, and
          // XmlException signals content that does not fit this type.
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( xis, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static RichiestaDatiUtenteNonCADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RichiestaDatiUtenteNonCADocument)
              XmlBeans.getContextTypeLoader().parse( xis, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns the stream wrapped in a validator for this type, so invalid content is
          // detected while the caller reads events instead of through a separate parse step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDatiUtenteNonCADocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapper with the caller's options; null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory cannot be instantiated
         * or subclassed; any helper added to it must be static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RichiestaDatiUtenteNonCA" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA getRichiestaDatiUtenteNonCA();
    
    /**
     * Sets the "RichiestaDatiUtenteNonCA" element
     */
    void setRichiestaDatiUtenteNonCA(it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA richiestaDatiUtenteNonCA);
    
    /**
     * Appends and returns a new empty "RichiestaDatiUtenteNonCA" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA addNewRichiestaDatiUtenteNonCA();
}
