/*
 * Declares the document type for the ComunicazionediIstanzadiAnnullamentoICI element: a getter, a
 * setter and an addNew method for that single child, plus a static Factory for creating and
 * loading instances. The schema type constant is looked up once from TypeSystemHolder. Every
 * Factory method passes it to the XmlBeans context type loader, so the new or parsed object is
 * produced as this document type and then cast to it. Each creation and parse method comes in two
 * forms: one passes null options and the other forwards the caller's XmlOptions.
 */
package it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_AnnullamentodiunProvvedimentoICIRicevuto_b119.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also carry the standard XmlBeans operations such as validate,
 * save and newCursor alongside the element accessors.
 */
public interface ComunicazionediIstanzadiAnnullamentoICIDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the type system in TypeSystemHolder when the interface is
     * initialized; each Factory method hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("comunicazionediistanzadiannullamentoicia70adoctype");
    
    /**
     * Gets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    it.dortelor.egov.b119.fiscali.ComunicazionediIstanzadiAnnullamentoICI getComunicazionediIstanzadiAnnullamentoICI();
    
    /**
     * Sets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    void setComunicazionediIstanzadiAnnullamentoICI(it.dortelor.egov.b119.fiscali.ComunicazionediIstanzadiAnnullamentoICI comunicazionediIstanzadiAnnullamentoICI);
    
    /**
     * Appends and returns a new empty "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    it.dortelor.egov.b119.fiscali.ComunicazionediIstanzadiAnnullamentoICI addNewComunicazionediIstanzadiAnnullamentoICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, with default options.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument newInstance() {
          // The loader's result is typed as a plain XmlObject, hence the cast to this interface.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
         * here makes the same call as the form above.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; failures surface as XmlException
          // rather than as a null result.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader's parse, whereas the single-argument form
         * passes null.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures while reading it are thrown as IOException,
          // parse failures as XmlException.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * File variant with caller options; the type argument is the same constant used by every
         * other parse method.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it delivers; IOException covers failures to open or read
          // it.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; passing null gives the same call as the
         * one-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the XML read from the byte stream; this method does not close the stream
          // itself.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, delegating exactly like the other overloads.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader, so the text is already decoded into characters when
          // the loader receives it.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw input; only XmlException
          // is declared, since a node needs no reading from a source.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; stream errors appear as
          // XMLStreamException next to XmlException.
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of the given stream
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
