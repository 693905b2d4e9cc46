package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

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
 * Un document bean che contiene l'elemento globale Risposta.
 *
 * Questa classe fa parte di qualla family delle Document di XmlBeans.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the TypeSystemHolder type system.
     * Every Factory method below passes it, so the handle string must stay in step with that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.fiscali_ReperimentoModulistica_b119.TypeSystemHolder.typeSystem.resolveHandle("rispostae64fdoctype");
    
    /**
     * Getta il valore per l'element Risposta
     */
    SceltaRisposta getRisposta();
    
    /**
     * Sette il valore per l'element Risposta
     */
    void setRisposta(SceltaRisposta risposta);
    
    /**
     * Aggiugne nuovo valore Risposta
     */
    SceltaRisposta addNewRisposta();
    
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
         * Creates an empty document through the thread's context type loader. Null options select
         * the loader's defaults.
         */
        public static RispostaDocument newInstance() {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        public static RispostaDocument newInstance(XmlOptions options) {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with RispostaDocument.type as the expected type and casts the result. Malformed
          // XML surfaces as XmlException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(File file) throws XmlException, IOException {
          // File access failures come out as IOException, kept apart from XmlException for content
          // problems.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(InputStream is) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The one-argument overloads pass null, which
         * means default behaviour.
         */
        public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(Reader r) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        /**
         * As the factory comment states, the node must be a DOM Element or Document.
         */
        public static RispostaDocument parse(Node node) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        /**
         * Reads events from the given stream. Stream errors are reported as XMLStreamException.
         */
        public static RispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against RispostaDocument.type as they pass, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
