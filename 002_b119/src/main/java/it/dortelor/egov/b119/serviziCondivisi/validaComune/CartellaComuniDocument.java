package it.dortelor.egov.b119.serviziCondivisi.validaComune;

import it.dortelor.egov.b119.serviziCondivisi.CartellaComuni;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document bean che contiene l'elemento globale CartellaComuni.
 *
 * Questa classe fa parte di qualla family delle Document di XmlBeans.
 */

public interface CartellaComuniDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the TypeSystemHolder type system by handle.
     * All Factory methods depend on this value, so the handle must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ValidaComune_b119.TypeSystemHolder.typeSystem.resolveHandle("cartellacomuniaeb5doctype");
    
    /**
     * Getta il valore dell'elemento CartellaComuni
     */
    CartellaComuni getCartellaComuni();
    
    /**
     * Sette il valore dell'elemento CartellaComuni
     */
    void setCartellaComuni(CartellaComuni cartellaComuni);
    
    /**
     * Aggiugne nuovo valore CartellaComuni
     */
    CartellaComuni addNewCartellaComuni();
    
    /**
     * Una factory classe che puo' instantiare i documenti bean. Contiene funzionalita' statica:
     *
     * parse(String s[, options])
     * Parsa il valore xml contenuto nella stringa data
     * argomento s[, options]
     *
     * parse(File f[, options])
     * Parsa il valore xml contnuto nel file data argomento f[, options]
     *
     * parse(URL u[, options])
     * Parsa il valore xml contnuto nella classe dello URL data agomento u[, options]
     *
     * parse(InputStream is[, options])
     * Parsa il valore xml in data argomento do InputStream is[, options]
     *
     * parse(Reader r[, options])
     * Parsa il valore xml in data argomento do Reader r[, options]
     *
     * parse(Node node[, options])
     * Parsa il valore xml in data argomento do DOM Node di tipo Element o Document
     *
     * newValidatingXMLInputStream(XMLInputStream xis[, options])
     * Ritorna un validatore XMLInputStream che convalida il Document in flusso.
     * 
     */
    public static final class Factory
    {
        /**
         * Builds an empty CartellaComuniDocument through the context type loader. Null options
         * mean defaults.
         */
        public static CartellaComuniDocument newInstance() {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().newInstance( CartellaComuniDocument.type, null );
        }
        
        /**
         * The caller's options, for example document-level settings, are handed to the loader as
         * they are.
         */
        public static CartellaComuniDocument newInstance(XmlOptions options) {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().newInstance( CartellaComuniDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartellaComuniDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. The result is cast to
          // CartellaComuniDocument, and parse errors surface as XmlException.
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartellaComuniDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartellaComuniDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException. Invalid content fails with XmlException.
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( file, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( file, CartellaComuniDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come out as
         * IOException.
         */
        public static CartellaComuniDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( u, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( u, CartellaComuniDocument.type, options );
        }
        
        /**
         * The content is read from the stream. I/O failures and XML errors are reported through
         * separate exceptions.
         */
        public static CartellaComuniDocument parse(InputStream is) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( is, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( is, CartellaComuniDocument.type, options );
        }
        
        public static CartellaComuniDocument parse(Reader r) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( r, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( r, CartellaComuniDocument.type, options );
        }
        
        /**
         * The node has to be a DOM Element or Document, as the factory comment describes.
         */
        public static CartellaComuniDocument parse(Node node) throws XmlException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( node, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( node, CartellaComuniDocument.type, options );
        }
        
        /**
         * Consumes the XMLInputStream. Stream problems are raised as XMLStreamException, and
         * content problems as XmlException.
         */
        public static CartellaComuniDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( xis, CartellaComuniDocument.type, null );
        }
        
        public static CartellaComuniDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CartellaComuniDocument) XmlBeans.getContextTypeLoader().parse( xis, CartellaComuniDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against CartellaComuniDocument.type while
         * they are read. No bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartellaComuniDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartellaComuniDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory offers only static methods.
         */
        private Factory() { } // No instance
    }
}
