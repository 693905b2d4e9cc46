/*
 * Models an XML document whose single root element is Risposta, which holds a SceltaRisposta
 * value, and offers a static Factory to create or read such documents. The type constant ties this
 * interface to its schema type, and each Factory method hands that constant to the context type
 * loader so that what it builds, parses or validates is typed as this document. The result is then
 * cast back to RispostaDocument. The Risposta accessors are declared here and implemented by
 * RispostaDocumentImpl.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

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

import schema.system.fiscali_CalcoloImpostaDovutaperilContribuenteIMU_b119.TypeSystemHolder;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle string in the
     * shared type system. Every Factory method below passes this value, so changing it changes the
     * type of every document the Factory produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rispostac36cdoctype");
    
    /**
     * Gets the "Risposta" element
     */
    SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options through the type loader tied to the
         * current thread's context class loader. The Risposta element is absent until setRisposta
         * or addNewRisposta is called, so getRisposta returns null on a fresh instance.
         */
        public static RispostaDocument newInstance() {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's options; the plain overload passes
         * null, which means default options.
         */
        public static RispostaDocument newInstance( XmlOptions options ) {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as a document of this type. Malformed XML, or content the
          // loader cannot read as this type, surfaces as XmlException rather than as a partial
          // document.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern and add
          // IOException for failures while reading the source, separate from XmlException for bad
          // content.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( URL u ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( InputStream is ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( Reader r ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw input, so no IOException can arise and
         * only XmlException is declared.
         */
        public static RispostaDocument parse( Node node ) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        /**
         * Builds the document from an already-open XMLInputStream; stream-level read errors arrive
         * as XMLStreamException.
         */
        public static RispostaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
