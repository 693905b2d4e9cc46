/*
 * Declares the XMLBeans complex type RichiestadiRegistrazioneconAccertamentoIdentita, which
 * extends RichiestasenzaAutenticazione with two child elements: titolare of type
 * TitolareRegistrazione and recapito2 of type Recapito. Each child has get, set and addNew
 * accessors, so a caller can either attach a ready object or add an empty child and fill it in
 * place. RichiestadiRegistrazioneDiretta extends this interface, so code written against this type
 * also accepts those subtype objects. The nested Factory creates empty instances, parses XML from
 * several sources, or wraps event streams for validation. It does each of these by passing this
 * file's type constant to the context type loader.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadiRegistrazioneconAccertamentoIdentita.
 *
 * This is a complex type.
 */
public interface RichiestadiRegistrazioneconAccertamentoIdentita extends RichiestasenzaAutenticazione
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder during interface initialization.
     * Every Factory method below passes it, so the loader builds or parses this type, and the
     * result is cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiregistrazioneconaccertamentoidentitaa4f6type");
    
    /**
     * Gets the "titolare" element
     */
    it.dortelor.egov.b119.serviziCondivisi.TitolareRegistrazione getTitolare();
    
    /**
     * Sets the "titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.serviziCondivisi.TitolareRegistrazione titolare);
    
    /**
     * Appends and returns a new empty "titolare" element
     */
    it.dortelor.egov.b119.serviziCondivisi.TitolareRegistrazione addNewTitolare();
    
    /**
     * Gets the "recapito2" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito2();
    
    /**
     * Sets the "recapito2" element
     */
    void setRecapito2(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito2);
    
    /**
     * Appends and returns a new empty "recapito2" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; titolare and recapito2 are absent until
         * they are set or added.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        
        /**
         * Same as the newInstance above but with the caller's options; null gives the identical
         * call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * String parse that forwards the options to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures raise IOException and XML failures raise
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it as this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * URL parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Parses bytes from the input stream as this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * Byte-stream parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Parses characters from the reader as this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * Reader parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; only XmlException is declared, since no
         * external source is read.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; faults in the stream arrive as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * Event-stream parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type while they
         * are read, and returns the wrapper instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, null );
        }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita.type, options );
        }
        
        /**
         * The private constructor plus the final modifier keep Factory a static-only holder that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
