/*
 * Links an XMLBeans schema type, found by handle in a shared type system, to a Java interface, and
 * offers static helpers that create or load values of that type. Every helper in the nested
 * Factory does the same thing. It asks XmlBeans for the type loader of the current thread's
 * context class loader, hands over the input, the static type field and an optional XmlOptions,
 * and casts the XmlObject it gets back to this interface. The helpers keep no state between calls,
 * but all of them read the type field, so the shared type system must be loadable before any of
 * them runs.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends DocumentoUfficiale, so any value built or parsed here can also be passed to code that
 * expects that parent interface.
 */
public interface RicevutadiPagamentoRataICIinModalitaAnonima extends DocumentoUfficiale {
    /**
     * Resolved once, when the interface is first initialised, from TypeSystemHolder.typeSystem by
     * a fixed handle. Every Factory method below passes this object to the loader, so changing the
     * handle changes what all of them build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadipagamentorataiciinmodalitaanonima4011type");
    
    /**
     * Holds only static entry points. The loader is fetched again on each call, so which class
     * loader resolves the type depends on the thread that makes the call at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options, the same as the XmlOptions
         * overload called with null.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima newInstance() {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader while it builds the empty value.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type, and malformed text raises
          // XmlException. The cast to this interface assumes the loader builds its result for the
          // type passed in.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        /**
         * Same as the one-argument string parse, plus loader options. Passing null gives the same
         * result as the one-argument form.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file comes back as
          // IOException, while content that is not well-formed XML comes back as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        /**
         * File variant that also forwards options, with the same split between read failures and
         * XML failures.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so a network or protocol
         * failure shows up as IOException rather than XmlException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding them into characters to the parser, not to the
         * caller.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named inside the XML
         * does not change how this text is read.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no I/O happens here and
         * XmlException is the only checked exception.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException, kept apart from the XmlException raised while building the value.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        /**
         * Builds no value. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Events read from the original stream instead of
         * the returned one are not checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRataICIinModalitaAnonima.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
