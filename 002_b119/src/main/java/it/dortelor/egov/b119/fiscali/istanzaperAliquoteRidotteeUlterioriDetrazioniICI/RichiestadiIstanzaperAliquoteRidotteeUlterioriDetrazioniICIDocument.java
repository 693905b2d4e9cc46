/*
 * Describes the typed form of a document holding one
 * RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI element. It also supplies the
 * Factory that creates such documents, loads them from text, files, URLs, byte streams, readers,
 * DOM nodes or XmlBeans event streams, or wraps a stream for validation. Each Factory method
 * passes the same type constant to the XmlBeans loader bound to the current thread's context class
 * loader and, where it gets back an XmlObject, casts it to this interface. Callers then use the
 * three element accessors to read, replace or create the single child.
 */
package it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_IstanzaperAliquoteRidotteeUlterioriDetrazioniICI_b119.TypeSystemHolder;

/**
 * A document containing one RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI element.
 * 
 * This is a complex type.
 */
public interface RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system holder for this service's schema, once, when the
     * interface is initialized. Every Factory method below depends on this constant, because it
     * tells the loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "richiestadiistanzaperaliquoteridotteeulterioridetrazioniicifaacdoctype" );
    
    /**
     * Gets the "RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI getRichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI();
    
    /**
     * Sets the "RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI" element
     */
    void setRichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI( it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI richiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI );
    
    /**
     * Appends and returns a new empty "RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI addNewRichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default loader settings. The caller must
         * add or set the request element before the document has any content.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument newInstance() {
          // The loader returns XmlObject. The cast to this interface succeeds because the new
          // instance was made for this document type.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the options to the loader. Passing null gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. If the text is not well formed or its
          // root does not match this document type, XmlException is thrown and nothing is
          // returned.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; since the one-argument form forwards null, passing null
          // here gives the same behaviour.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Loads the document from a file on disk. Failures to open or read the file are
           // reported as IOException, and content problems as XmlException.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File parse with options forwarded unchanged; a null value gives the defaults used by
           // parse(File).
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Retrieves the resource behind the URL and parses it. Connection or read failures
           // become IOException, and wrong content becomes XmlException.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // URL parse with options; null reproduces parse(URL) exactly.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Parses from bytes, letting the parser decide the character encoding from the document
           // itself.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte-stream parse with options passed to the loader; null matches the one-argument
           // call.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Parses from already decoded characters, so the encoding in any XML declaration plays
           // no part in decoding. Prefer the InputStream form when only the document knows its
           // encoding.
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reader parse with options; passing null gives the same result as parse(Reader).
           return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory. Nothing is read from a
          // source, so IOException is not declared; content that does not fit this type still
          // raises XmlException.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded as given; null matches the one-argument form.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from an XmlBeans XMLInputStream of events. Stream errors come out
          // as XMLStreamException, and schema or content errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options; null behaves like the one-argument overload.
          return (it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read. The result is a stream, not a document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed to the loader; null is equivalent to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
