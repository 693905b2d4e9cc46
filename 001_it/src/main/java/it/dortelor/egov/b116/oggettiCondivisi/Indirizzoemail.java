/*
 * Binds a simple value type derived from xs:anyURI, holding one URI-typed text value and no child
 * elements. Its nested Factory can turn a plain Java object into a value of this type through the
 * type descriptor itself. It can also create an empty instance or parse XML from strings, files,
 * URLs, byte streams, readers, DOM nodes and XMLInputStreams through the context type loader. All
 * of these paths use the static type field, so each produces an object of this one type.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Declares no accessors of its own; the value is read and written through the string accessors
 * inherited from XmlAnyURI.
 */
public interface Indirizzoemail extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Descriptor obtained once, at interface initialization, from a fixed handle in the type
     * system held by TypeSystemHolder. The cast narrows the general schema component that
     * resolveHandle returns. Both newValue and every loader-based Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzoemail356ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this asks the descriptor itself to build a value
          // from the given Java object, for example a String holding a URI, rather than going
          // through the context type loader. The result is cast to this interface.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) type.newValue( obj ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail newInstance() {
          // Creates an empty instance through the context type loader; null options leave the
          // loader's defaults in effect.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions; null gives the
          // no-argument behaviour.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is a value of this type; text that is not
          // well-formed XML raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given, for example parser or error-listener settings;
          // null equals the one-argument form.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file: file access problems surface as IOException, and malformed
          // content as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or access errors become
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser; read failures surface as
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the XML declaration's encoding plays no part in
          // reading the text.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; no stream is involved, so only
          // XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it wraps the stream so that events read through the returned stream
          // are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
