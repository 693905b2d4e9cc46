/*
 * Declares the XMLBeans complex type RichiestadiRegistrazioneDiretta, which extends
 * RichiestadiRegistrazioneconAccertamentoIdentita and adds one text element, numeroSerialeCarta.
 * That element has two pairs of accessors. getNumeroSerialeCarta and setNumeroSerialeCarta work
 * with plain Java strings, while xgetNumeroSerialeCarta and xsetNumeroSerialeCarta work with the
 * schema type Testo. Through inheritance, an instance also carries titolare, recapito2 and the
 * members of RichiestasenzaAutenticazione, so it can be passed wherever the parent type is
 * expected. The nested Factory creates and parses instances by handing this file's type constant
 * to the context type loader.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadiRegistrazioneDiretta.
 *
 * This is a complex type.
 */
public interface RichiestadiRegistrazioneDiretta extends RichiestadiRegistrazioneconAccertamentoIdentita
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface is initialized. Because it names
     * this subtype, the Factory below yields objects that expose numeroSerialeCarta, whereas
     * objects typed as the parent interface do not.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiregistrazionediretta93c1type");
    
    /**
     * Gets the "numeroSerialeCarta" element
     */
    java.lang.String getNumeroSerialeCarta();
    
    /**
     * Gets (as xml) the "numeroSerialeCarta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroSerialeCarta();
    
    /**
     * Sets the "numeroSerialeCarta" element
     */
    void setNumeroSerialeCarta(java.lang.String numeroSerialeCarta);
    
    /**
     * Sets (as xml) the "numeroSerialeCarta" element
     */
    void xsetNumeroSerialeCarta(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroSerialeCarta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; numeroSerialeCarta and the inherited
         * children have to be filled in afterwards through their setters or addNew methods.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        
        /**
         * Options form of newInstance; a null argument makes it the same call as the one above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this subtype; text that cannot be parsed comes back as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * String parse passing the options straight to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file; reading problems give IOException and parse problems
          // give XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so both IOException and XmlException can
         * arise.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * URL parse with the caller's options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Parses raw bytes from the input stream as this subtype.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * Reader parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this subtype without reading any external
         * source, hence no IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Parses from an XMLInputStream; errors in the event stream itself are reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * Event-stream parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * subtype as they are read, rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, null );
        }
        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
