/*
 * Models the XML document whose single top-level element is Risposta, holding a SceltaRisposta
 * value, and gathers every way of obtaining such a document. The static type field is resolved
 * once from the holder's type system, and each Factory method passes that same object to the
 * context type loader, so new and parsed instances come back as this document type. A caller
 * either creates an empty document with newInstance and fills it with addNewRisposta or
 * setRisposta, or builds one from existing XML with a parse overload, then reads the content
 * through getRisposta. Each operation comes in two forms, one with null options and one taking
 * XmlOptions.
 */
package it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloCostoPrenotazione_b119.TypeSystemHolder;

/**
 * Because this extends XmlObject, instances also carry the generic XMLBeans operations, such as
 * validate, xmlText and save, next to the three Risposta accessors declared here.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system from TypeSystemHolder. Every Factory method passes this object to the loader, so
     * it decides which document type new and parsed instances take; the type system must be
     * loadable, or using the interface fails at that first initialisation.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta6cf6doctype");
    
    /**
     * Gets the "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no Risposta child yet, so getRisposta gives nothing
         * until addNewRisposta or setRisposta has been called.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this schema's type system must be reachable from it; null options means the
          // loader's defaults apply.
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same result as the no-argument form, with XmlOptions allowed to steer how the new
         * document is created.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document of the type given above; ill-formed
          // text is reported as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can tune parsing, for example by asking the loader to record line numbers;
         * passing null behaves like the one-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file from disk; a missing or unreadable file raises IOException, while
          // ill-formed content raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also accepts load options, with the same two failure paths as the
         * overload above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures reach the
         * caller as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with load options; a null options value behaves like the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is handed over as raw bytes, so the parser works out the character encoding,
         * for example from the XML declaration.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options, which can also influence how the loader treats the
         * input.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml to be parsed into an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, unlike the InputStream
          // overloads, which hand the parser bytes.
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing xml to be parsed into an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a whole Document or one
         * Element taken from a larger tree.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options; only XmlException is declared, since no I/O takes place.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream instead of raw text; stream-level
         * failures come back as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, for callers who forward the events rather than build a RispostaDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
