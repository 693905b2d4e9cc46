/*
 * Declares an XmlBeans document type whose single root element is a
 * RichiestadiPagamentoPrenotazione, with accessors to read it, replace it or append a new empty
 * one. The nested Factory creates empty documents or loads them from strings, files, URLs, byte
 * streams, readers, DOM nodes and XMLInputStreams. It does this by passing each source plus the
 * static type field to the XmlBeans context type loader and casting what comes back. Each loading
 * method has a twin: one passes null options, the other forwards the caller's XmlOptions. The type
 * field, resolved from TypeSystemHolder, is the only shared state every Factory call relies on.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_PagamentoPrenotazione_b119.TypeSystemHolder;

/**
 * Instances come from Factory; nothing in this file implements the interface, and its three
 * accessors work only on the one root element.
 */
public interface RichiestadiPagamentoPrenotazioneDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the shared TypeSystemHolder type
     * system. This handle text has to match that type system, because every Factory method passes
     * this field to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "richiestadipagamentoprenotazionefafbdoctype" );
    
    /**
     * Gets the "richiestadiPagamentoPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione getRichiestadiPagamentoPrenotazione();
    
    /**
     * Sets the "richiestadiPagamentoPrenotazione" element
     */
    void setRichiestadiPagamentoPrenotazione( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione richiestadiPagamentoPrenotazione );
    
    /**
     * Appends and returns a new empty "richiestadiPagamentoPrenotazione" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione addNewRichiestadiPagamentoPrenotazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Returns an empty document with default options; create its root element with
         * addNewRichiestadiPagamentoPrenotazione before filling it in.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument newInstance()
        {
            // The context type loader is fetched on each call, so the call follows the current
            // thread's context class loader as it is at that time.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form, which itself passes null
         * options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument newInstance( XmlOptions options )
        {
            // The cast assumes the loader returns an instance of the type it was asked for.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the whole string as a single XML document; malformed content raises
            // XmlException instead of returning null.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged and affect only this parse.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from disk. Access errors come out as IOException, separate from XmlException
            // for content that does not parse.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * File load with caller options; null matches the one-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param u the URL referring to the document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so a remote address can make this call block on the
            // network and fail with IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        /**
         * Only the last argument differs from the plain URL overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Meant for raw bytes: the XML parser does the character decoding, whereas the Reader
            // overload gets text that is already decoded.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // IOException is declared because reading the stream can fail partway through.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration does not change how they were read.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Reader load with the caller's options forwarded.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an existing DOM node into the typed document without reading text, so only
            // XmlException is declared.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Options govern the conversion from DOM node to typed document.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; stream problems are reported as
            // XMLStreamException, not IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream load with options.
            return (it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the stream so that events pulled from the returned
            // stream are validated against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts validation options; null behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
