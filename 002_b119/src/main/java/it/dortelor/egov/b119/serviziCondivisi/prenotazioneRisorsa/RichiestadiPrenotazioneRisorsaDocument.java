/*
 * Declares the typed document interface for a RichiestadiPrenotazioneRisorsa root element holding
 * a SceltaRichiestadiPrenotazioneRisorsa. A static schema type is looked up from the
 * resource-booking type system. A nested Factory offers creation, parsing from many input kinds,
 * and validating-stream wrapping, all routed through XmlBeans' context type loader with that type.
 * Once a document exists, the three accessors read the element, replace its content, or append a
 * new empty one. As with the other document types, the setter reuses an existing element while the
 * appender adds another.
 */
package it.dortelor.egov.b119.serviziCondivisi.prenotazioneRisorsa;

import it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazioneRisorsa;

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

import schema.system.fiscali_PrenotazioneRisorsa_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * RichiestadiPrenotazioneRisorsa.
 *
 * This is a complex type.
 */
public interface RichiestadiPrenotazioneRisorsaDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system holder. If the handle
     * cannot be resolved, every factory call here loses its target type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("richiestadiprenotazionerisorsa0c31doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type using default options. Its root element
         * is initially absent, so the getter returns null until set or addNew is called.
         */
        public static RichiestadiPrenotazioneRisorsaDocument newInstance() {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes caller options through to the loader, for
         * example to control document creation settings.
         */
        public static RichiestadiPrenotazioneRisorsaDocument newInstance(XmlOptions options) {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Turns an XML string into this document type. Malformed XML raises XmlException. Schema
         * conformance is not fully checked unless validate() is called afterwards.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(String xmlAsString) throws XmlException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        /**
         * Options variant of string parsing. Passing null is equivalent to the one-argument
         * overload.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Opens and parses the file. I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(File file) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Retrieves content from the URL before parsing, so connection or access failures are
         * reported as IOException.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(URL u) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Consumes the stream as raw bytes and lets the XML declaration decide the encoding. The
         * stream is supplied by the caller.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(InputStream is) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not drive
         * decoding here.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(Reader r) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Binds a DOM node to this type without reading any external source. Only content errors
         * can occur, hence only XmlException.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(Node node) throws XmlException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Builds the document from an XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static RichiestadiPrenotazioneRisorsaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        public static RichiestadiPrenotazioneRisorsaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RichiestadiPrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiPrenotazioneRisorsaDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper, letting the caller pass settings to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiPrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Hides the constructor so Factory serves purely as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RichiestadiPrenotazioneRisorsa" element
     */
    SceltaRichiestadiPrenotazioneRisorsa getRichiestadiPrenotazioneRisorsa();
    
    /**
     * Sets the "RichiestadiPrenotazioneRisorsa" element
     */
    void setRichiestadiPrenotazioneRisorsa(SceltaRichiestadiPrenotazioneRisorsa richiestadiPrenotazioneRisorsa);
    
    /**
     * Appends and returns a new empty "RichiestadiPrenotazioneRisorsa" element
     */
    SceltaRichiestadiPrenotazioneRisorsa addNewRichiestadiPrenotazioneRisorsa();
}
