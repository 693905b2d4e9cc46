/*
 * XMLBeans binding for a received ICI communication block. It extends the base ICI communication
 * type, so each instance has all of the base's elements and accessors plus one identifier element.
 * The nested Factory creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, DOM nodes and XMLBeans streams. Each call delegates to the context type
 * loader and passes this interface's own schema type, so the result is bound as the received
 * variant rather than the base type.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Inheriting from QuadroComunicazioneICI means code written against the base type also accepts
 * these instances.
 */
public interface QuadroComunicazioneICIRicevuto extends QuadroComunicazioneICI
{
    /**
     * Hides the base interface's field of the same name. It is resolved once, when the interface
     * is initialized, from the shared type system holder, and each factory method below names it
     * explicitly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadrocomunicazioneiciricevutoe10etype");
    
    /**
     * Hides the base Factory. QuadroComunicazioneICIRicevuto.Factory builds the received type,
     * while QuadroComunicazioneICI.Factory still builds the plain base type.
     */
    public static final class Factory
    {
        public static QuadroComunicazioneICIRicevuto newInstance() {
          // A null options argument makes the loader use its default settings.
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().newInstance( QuadroComunicazioneICIRicevuto.type, null );       
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static QuadroComunicazioneICIRicevuto newInstance(XmlOptions options) {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().newInstance( QuadroComunicazioneICIRicevuto.type, options );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuadroComunicazioneICIRicevuto parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an instance bound to this type. Malformed or
          // unparseable XML is reported as XmlException.
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but the caller's options control the parse.
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuadroComunicazioneICIRicevuto parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also throw IOException, which is separate from the XmlException
          // raised for bad XML.
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( file, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( file, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * Loading through a URL can fail with IOException before any XML is parsed.
         */
        public static QuadroComunicazioneICIRicevuto parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( u, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( u, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding.
         */
        public static QuadroComunicazioneICIRicevuto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( is, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( is, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so no encoding detection takes place.
         */
        public static QuadroComunicazioneICIRicevuto parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( r, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( r, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * Parses an existing DOM tree instead of text.
         */
        public static QuadroComunicazioneICIRicevuto parse(org.w3c.dom.Node node) throws XmlException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( node, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( node, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * Errors from the underlying XMLBeans stream are thrown as XMLStreamException.
         */
        public static QuadroComunicazioneICIRicevuto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( xis, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static QuadroComunicazioneICIRicevuto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuadroComunicazioneICIRicevuto) XmlBeans.getContextTypeLoader().parse( xis, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, so the
         * result is not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuadroComunicazioneICIRicevuto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuadroComunicazioneICIRicevuto.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Identifier element of the communication. The getter reads it, the setter replaces it, and
     * the third method attaches a new empty element and returns it for the caller to fill in.
     */
    SceltaIdentificatore getIdentificatorediComunicazioneICI();
    void setIdentificatorediComunicazioneICI(SceltaIdentificatore identificatorediComunicazioneICI);
    SceltaIdentificatore addNewIdentificatorediComunicazioneICI();
}
