/*
 * Ties a third Ricevuta-derived XMLBeans schema type to a Java interface through a static
 * SchemaType field and a nested Factory. The field is resolved once by handle from the shared
 * TypeSystemHolder.typeSystem, the same holder the sibling receipt interfaces in this package use.
 * Each Factory method fetches the type loader for the calling thread's context class loader,
 * passes it this SchemaType and either the caller's XmlOptions or null, and casts parse or
 * creation results back to this interface. Input can come from text, files, URLs, byte or
 * character streams, DOM nodes or XMLBeans event streams, and any of them yields the same typed
 * object. Interface initialization guarantees the type field is ready before any Factory method
 * reads it.
 */
package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type derived from Ricevuta.
 * Java type: it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione
 */
public interface RicevutadiDichiarazioneTARSUdiCessazioneOccupazione extends Ricevuta {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance of this schema type using default options; its content is set by the
         * caller afterwards.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to reach the compiled schema. The cast assumes the loader hands back an
          // instance of this interface.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * Passes the caller's options to newInstance; null behaves like the no-argument overload.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type with default options; malformed XML
          // raises XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * Parses the string while forwarding the caller's options to the loader untouched.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the named file, so file access errors surface as IOException and
          // invalid XML as XmlException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * File parse that also applies the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so unreachable or refused resources appear as
          // IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * URL parse that also applies the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes XML bytes from an already opened stream supplied by the caller; read errors
          // propagate as IOException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * Byte-stream parse that also applies the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the caller's Reader; the error rules match those of the
          // byte-stream form.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * Reader parse that also applies the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O takes place and IOException is not
          // declared.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * DOM parse that also applies the caller's options.
         */
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream; errors in the event stream arrive as
          // XMLStreamException.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        public static it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast mirrors every other parse overload, so callers get this interface back
          // whatever the input source.
          return (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that the caller, reading through the wrapper, gets
          // each event checked against this schema type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader's stream is returned as is, which is why no cast appears here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.type, options );
        }
        
        /**
         * Keeps the Factory a pure holder of static helpers, so nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is required. The
     * handle string must match an entry in the shared type system. The initializer runs once, when
     * the interface is initialized, before any Factory method reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadidichiarazionetarsudicessazioneoccupazione51fdtype");
    
}
