/*
 * Wraps an XML document whose root is the Risposta element, holding one SceltaRisposta child. The
 * static type field ties the interface to a compiled schema type system. Every Factory method
 * passes that type to the context type loader, which builds or parses the document, and then casts
 * the result back to this interface. Callers get an instance from the Factory and then read,
 * replace or create the root child through getRisposta, setRisposta and addNewRisposta.
 */
package it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI;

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

import schema.system.fiscali_DichiarazionediVariazioneICI_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Risposta
 * Java type: it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up once by a fixed handle in the type system that
     * TypeSystemHolder holds, when the interface is first initialised. Every Factory method hands
     * it to the loader so that the result is bound to this document type rather than to one
     * inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta96a6doctype");
    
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
         * Creates an empty document of this type, where the null argument means no XmlOptions.
         * XmlBeans.getContextTypeLoader uses the current thread's context class loader, so the
         * generated classes must be reachable from it for the cast to succeed.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument newInstance() {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path or a URL, and malformed text raises
         * XmlException before any cast happens.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( String s ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( s, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * String parse with caller options; passing null here behaves like the one-argument
         * overload, which passes null itself.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( String s, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( s, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file, so read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( File f ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( f, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( File f, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( f, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so a failed fetch appears as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( URL u ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * loader's defaults rather than from the caller.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( InputStream is ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding the XML declares
         * plays no part in decoding.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( Reader r ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, and since no I/O takes place only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( Node node ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream, and faults in the stream itself are reported as
         * XMLStreamException next to XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, and unlike parse it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RispostaDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
