/*
 * Gives typed XMLBeans access to the response document whose root element named "risposta" has the
 * shared SceltaRisposta type from the oggettiCondivisi package. The static type field is resolved
 * from this service's TypeSystemHolder. The Factory overloads pass it to the thread's context type
 * loader to build an empty response or parse one from a string, file, URL, stream, reader, DOM
 * node or XMLBeans event stream. The root is then read with getRisposta or created with
 * addNewRisposta.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneCespitiAttiviIMUperAnno_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.RispostaDocument
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostaab4fdoctype");
    
    /**
     * Gets the "risposta" element
     */
    SceltaRisposta getRisposta();
    
    /**
     * Sets the "risposta" element
     */
    void setRisposta(SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "risposta" element
     */
    SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response with no "risposta" root. getRisposta returns null until
         * addNewRisposta or setRisposta provides it.
         */
        public static RispostaDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, and a null options argument selects defaults.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        public static RispostaDocument newInstance(XmlOptions options) {
          // Same construction with caller-supplied XmlOptions.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is passed, a string whose root is not this response element
          // fails with XmlException before the cast.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as setLoadLineNumbers affect how the string is loaded.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O trouble gives IOException, and malformed or mismatched
          // content gives XmlException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed, so connection or access failures
          // appear as IOException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From bytes the parser takes the encoding from the XML declaration, whereas the Reader
          // overloads receive already decoded characters.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a response that is already a DOM tree, for example one produced by another XML
          // layer.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source. Stream faults raise XMLStreamException in addition to
          // XmlException.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the event stream instead of a document. Errors
          // against this type appear as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
