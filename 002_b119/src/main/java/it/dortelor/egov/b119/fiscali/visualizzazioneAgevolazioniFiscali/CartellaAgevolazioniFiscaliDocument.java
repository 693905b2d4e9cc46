/*
 * Binds a schema document whose single root element is CartellaAgevolazioniFiscali to a typed Java
 * view, so callers read, replace or create that root through three accessors instead of walking
 * raw XML. Each entry point in the nested Factory takes the caller's input and optional XmlOptions
 * and passes them to the XmlBeans context type loader, together with the schema type held in
 * `type`. The loader does the real construction or parsing, and the result is cast back to this
 * interface. A typical flow is to get a document from parse or newInstance, then call
 * getCartellaAgevolazioniFiscali or addNewCartellaAgevolazioniFiscali on it.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.fiscali_VisualizzazioneAgevolazioniFiscali_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CartellaAgevolazioniFiscaliDocument extends XmlObject
{
    
    /**
     * The schema type is resolved once, from its handle string, in the type system kept by
     * TypeSystemHolder, when the interface is first initialised. Interface fields are implicitly
     * public, static and final, so this single instance is shared by every Factory method and by
     * any caller that needs the type for validation or comparison. The cast narrows the looked-up
     * component to SchemaType, which every loader call below expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartellaagevolazionifiscali7e22doctype");
               
       
        /** Gets the "CartellaAgevolazioniFiscali" element. */
        it.dortelor.egov.b119.fiscali.CartellaAgevolazioniFiscali getCartellaAgevolazioniFiscali();

        /** Sets the "CartellaAgevolazioniFiscali" element */
        void setCartellaAgevolazioniFiscali(it.dortelor.egov.b119.fiscali.CartellaAgevolazioniFiscali cartellaAgevolazioniFiscali);

        /** Adds and returns a new empty "CartellaAgevolazioniFiscali" element. */
        it.dortelor.egov.b119.fiscali.CartellaAgevolazioniFiscali addNewCartellaAgevolazioniFiscali();
    
   
     
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The
         * CartellaAgevolazioniFiscali child is added afterwards on the returned object, through
         * addNewCartellaAgevolazioniFiscali or setCartellaAgevolazioniFiscali.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the classes behind TypeSystemHolder must be visible to that loader. The literal
          // null asks for the library's default options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Works like the no-argument form but forwards the caller's options unchanged. Passing
         * null gives exactly the same behaviour as newInstance().
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document, with default options.
          // Malformed content is reported as XmlException, and the cast relies on the loader
          // returning an instance of the type it was asked for.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Options are handed to the loader untouched, so any parse setting the caller chooses
         * applies to this string only. A null value behaves like the one-argument overload.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the file before it is typed. Problems opening or reading the
          // file come out as IOException, kept separate from XmlException, which covers problems
          // with the XML content.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Same file-based path with caller options. Null options give the same result as
         * parse(File).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed, so both resource errors
          // (IOException) and content errors (XmlException) can arise from one call.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null  );
        }
        /**
         * URL variant that forwards options. Null is allowed and means defaults, matching the
         * single-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are parsed, so character decoding is left to the XML parser
          // rather than fixed by the caller, unlike the Reader overloads.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Stream variant with caller options. Both checked exceptions behave as in
         * parse(InputStream).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so decoding is decided by whoever built
          // the Reader and not by the bytes of the source.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Reader variant with options. Null options reproduce parse(Reader).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * DOM variant with options. Null options match parse(Node).
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream of events. Faults in that stream surface as
         * XMLStreamException, and content that cannot be typed as this document surfaces as
         * XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Event-stream variant with caller options. Null behaves like the single-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }

        /**
         * Rather than building an object, this returns an XMLInputStream that wraps xis and checks
         * its events against this document type, for callers that process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, null );
        }
        /**
         * Validating wrapper with caller options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument.type, options );
        }
        
        /**
         * Factory declares no fields, so each method's result depends only on its arguments,
         * `type` and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
