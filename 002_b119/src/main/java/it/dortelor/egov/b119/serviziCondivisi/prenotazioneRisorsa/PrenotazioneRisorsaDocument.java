/*
 * Declares the typed view of an XML document whose root is PrenotazioneRisorsa, carrying a
 * SceltaPrenotazioneRisorsa. The schema type is resolved once from the compiled type system
 * holder, and every factory method passes it to the context type loader. Content read from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams is thereby bound to this
 * document type. The loader's result is cast to the interface. Callers build or parse a document
 * through Factory and then use the accessors to read the element, replace it, or append a new one.
 */
package it.dortelor.egov.b119.serviziCondivisi.prenotazioneRisorsa;

import it.dortelor.egov.b119.serviziCondivisi.SceltaPrenotazioneRisorsa;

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
 * PrenotazioneRisorsa.
 *
 * This is a complex type.
 */
public interface PrenotazioneRisorsaDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final. The handle is resolved when the
     * interface is first initialized, and every factory call below depends on it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("prenotazionerisorsac94cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be set or added before serializing meaningful content.
         */
        public static PrenotazioneRisorsaDocument newInstance() {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance(PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument newInstance(XmlOptions options) {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance(PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type. A null options argument means default parsing
         * behaviour. Parsing alone does not run full schema validation; validate() on the result
         * does that.
         */
        public static PrenotazioneRisorsaDocument parse(String xmlAsString) throws XmlException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Reads and parses the file. Besides XmlException for malformed or mismatched content,
         * file access failures surface as IOException.
         */
        public static PrenotazioneRisorsaDocument parse(File file) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(file, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(file, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access errors appear as
         * IOException.
         */
        public static PrenotazioneRisorsaDocument parse(URL u) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(u, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(u, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, with character encoding taken from the XML itself.
         */
        public static PrenotazioneRisorsaDocument parse(InputStream is) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(is, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(is, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Parses characters from the reader. Encoding has already been decided by whoever created
         * the reader.
         */
        public static PrenotazioneRisorsaDocument parse(Reader r) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(r, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(r, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this type. No stream I/O is involved, so only XmlException
         * is declared.
         */
        public static PrenotazioneRisorsaDocument parse(Node node) throws XmlException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(node, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(node, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Parses from an XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static PrenotazioneRisorsaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xis, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static PrenotazioneRisorsaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrenotazioneRisorsaDocument) XmlBeans.getContextTypeLoader().parse(xis, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * being consumed, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrenotazioneRisorsaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrenotazioneRisorsaDocument.type, options);
        }
        
        /**
         * Private constructor: Factory only offers static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PrenotazioneRisorsa" element
     */
    SceltaPrenotazioneRisorsa getPrenotazioneRisorsa();
    
    /**
     * Sets the "PrenotazioneRisorsa" element
     */
    void setPrenotazioneRisorsa(SceltaPrenotazioneRisorsa prenotazioneRisorsa);
    
    /**
     * Appends and returns a new empty "PrenotazioneRisorsa" element
     */
    SceltaPrenotazioneRisorsa addNewPrenotazioneRisorsa();
}
