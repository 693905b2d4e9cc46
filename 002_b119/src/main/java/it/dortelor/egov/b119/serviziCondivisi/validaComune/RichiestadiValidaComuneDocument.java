package it.dortelor.egov.b119.serviziCondivisi.validaComune;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaComune;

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
 * Document bean che contiene l'elemento globale RichiestadiValidaComune.
 *
 * Questa classe fa parte di qualla family delle Document di XmlBeans.
 */
public interface RichiestadiValidaComuneDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is loaded, from the TypeSystemHolder type system. Every
     * Factory method hands this type to the loader, so the handle must correspond to an entry in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ValidaComune_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadivalidacomune9b55doctype");
    
    /**
     * Getta il valore dell'elemento RichiestadiValidaComune
     */
    RichiestadiValidaComune getRichiestadiValidaComune();
    
    /**
     * Sette il valore dell'elemento RichiestadiValidaComune
     */
    void setRichiestadiValidaComune(RichiestadiValidaComune richiestadiValidaComune);
    
    /**
     * Aggiugne nuovo valore RichiestadiValidaComune
     */
    RichiestadiValidaComune addNewRichiestadiValidaComune();
    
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
         * Creates an empty document through the context type loader of the current thread. Null
         * options select the defaults.
         */
        public static RichiestadiValidaComuneDocument newInstance() {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiValidaComuneDocument.type, null );
        }
        
        /**
         * The given options are forwarded unchanged to the loader.
         */
        public static RichiestadiValidaComuneDocument newInstance(XmlOptions options) {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiValidaComuneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiValidaComuneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string. The loader's result is cast to
          // RichiestadiValidaComuneDocument, and malformed text raises XmlException.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiValidaComuneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiValidaComuneDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader. Access failures raise IOException, and bad content
          // raises XmlException.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static RichiestadiValidaComuneDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so retrieval failures appear as
          // IOException.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static RichiestadiValidaComuneDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. I/O errors and XML errors arrive as distinct exception types.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static RichiestadiValidaComuneDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so any encoding has already been applied by the Reader. Read failures
          // raise IOException.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static RichiestadiValidaComuneDocument parse(Node node) throws XmlException {
          // Accepts a DOM Element or Document node, as stated in the factory comment.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static RichiestadiValidaComuneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XMLInputStream. Stream failures come out as XMLStreamException.
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static RichiestadiValidaComuneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RichiestadiValidaComuneDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiValidaComuneDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against RichiestadiValidaComuneDocument.type as
          // they flow through, rather than producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiValidaComuneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiValidaComuneDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
