/*
 * Declares an XmlBeans document type whose single root element is a
 * RicevutadiPagamentoPrenotazione, with get, set and add-new accessors for that element. The
 * nested Factory either creates empty documents or builds them from strings, files, URLs, byte
 * streams, readers, DOM nodes and XMLInputStreams. Each Factory method hands its source, together
 * with the static type field, to the XmlBeans context type loader and casts the result back to
 * this interface. Methods come in pairs: the short form passes null options and the long form
 * forwards the caller's XmlOptions unchanged. The type field is the only shared state, and every
 * Factory method depends on it.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_PagamentoPrenotazione_b119.TypeSystemHolder;

/**
 * Callers get instances through Factory; nothing in this file implements the interface, and the
 * three element accessors act only on the one root element.
 */
public interface RicevutadiPagamentoPrenotazioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. The handle text must match an entry in that type system,
     * because every Factory method below passes this field to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ricevutadipagamentoprenotazioned7ecdoctype" );
    
    /**
     * Gets the "ricevutadiPagamentoPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoPrenotazione getRicevutadiPagamentoPrenotazione();
    
    /**
     * Sets the "ricevutadiPagamentoPrenotazione" element
     */
    void setRicevutadiPagamentoPrenotazione( it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoPrenotazione ricevutadiPagamentoPrenotazione );
    
    /**
     * Appends and returns a new empty "ricevutadiPagamentoPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoPrenotazione addNewRicevutadiPagamentoPrenotazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Gives an empty document of this type with default options; the root element can then be
         * created with addNewRicevutadiPagamentoPrenotazione.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument newInstance()
        {
            // The context type loader is looked up on every call, so the call uses whatever loader
            // belongs to the current thread's context class loader at that moment.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Passing null here behaves the same as the no-argument form, since that form passes null
         * options itself.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument newInstance( XmlOptions options )
        {
            // The cast relies on the loader building an object of the requested type.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document. Malformed content is reported as
            // XmlException, not as a null return.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parser and load settings apply to this one call
         * only.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk; access problems come out as IOException, kept separate
            // from XmlException for bad XML content.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Same file load with caller-supplied options; null options match the one-argument
         * overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param u the URL referring to the document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a remote URL can make this call block
            // on network I/O and fail with IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options overload differs from the plain URL form only in what it passes as the
            // last argument.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Use for raw bytes; character decoding is left to the XML parser, unlike the Reader
            // overload, which receives text that is already decoded.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Both InputStream forms declare IOException because reading the stream may fail
            // partway through.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // text does not change how the Reader decodes its input.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same Reader load with options forwarded unchanged.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text, so only
            // XmlException is declared and no IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Options apply to the conversion from DOM node to typed document.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; read failures surface as XMLStreamException instead
         * of IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking variant of the XMLInputStream load.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read from the returned
         * stream are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Validation settings can be passed here; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so this private constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
