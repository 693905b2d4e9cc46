/*
 * Gives typed access to one XMLBeans schema type derived from Ricevuta by pairing a static
 * SchemaType handle with a Factory of creation, parsing and validation helpers. The type field is
 * resolved once from the shared TypeSystemHolder.typeSystem when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the type loader of the calling
 * thread's context class loader and casts the result back to this interface. Each overload pair
 * differs only in whether it forwards the caller's XmlOptions or null. Callers need no setup call,
 * because the first read of type from any Factory method triggers its resolution.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type derived from Ricevuta.
 * Java type: it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI
 */
public interface RicevutadiCorrezioneICI extends Ricevuta {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of this schema type with the library's default options; the
         * caller fills in its content afterwards.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI newInstance() {
          // The loader is taken from the current thread's context class loader, so that class
          // loader must be able to see the compiled schema. The cast relies on the loader
          // returning an instance of this interface.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; a null argument
         * gives the same result as the other overload.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults; text that is not well-formed XML makes the loader
          // throw XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader's parse call, so they govern how
         * the string is read.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface exactly as in the option-less form.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad content as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * File variant that lets the caller's options steer the load.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or access failures reach the caller as
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * URL variant with caller options; the schema type passed is still this interface's type
         * field.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from a stream the caller has already opened; read failures come back
          // as IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * Stream variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the caller's Reader instead of bytes; errors are reported
          // the same way as for streams.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, which is why only XmlException is declared and no
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so stream-level errors surface as
         * XMLStreamException next to XmlException.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping the given one that checks events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns the loader's stream directly, so no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, null );
        }
        
        /**
         * Validating-stream variant forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is required. The
     * handle string must match an entry in the shared type system, and this initializer runs once
     * when the interface is initialized, before any Factory method can read the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadicorrezioneici11ectype");
    
}
