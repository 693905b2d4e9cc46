/*
 * Maps a schema complex type onto an XMLBeans interface with an Eccezione child element, a
 * Risposta child element and a "scelta" attribute of any simple type. Both children and the
 * attribute can be read, tested with isSet, replaced, appended empty with addNew and removed with
 * unset. The nested Factory builds and parses instances by handing the static type field to the
 * context type loader, so every instance it creates or parses is bound to this schema type.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML sceltaRisposta type.
 *
 * This is a complex type.
 */
public interface SceltaRisposta extends XmlObject
{
    /**
     * SchemaType for this interface, fetched once from the TypeSystemHolder type system through an
     * opaque handle string; every Factory method depends on it, so the handle must stay in step
     * with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarisposta172atype");
    
    /**
     * Gets the "Eccezione" element
     */
    Eccezione getEccezione();
    
    /**
     * True if has "Eccezione" element
     */
    boolean isSetEccezione();
    
    /**
     * Sets the "Eccezione" element
     */
    void setEccezione(it.dortelor.egov.b116.oggettiCondivisi.Eccezione eccezione);
    
    /**
     * Appends and returns a new empty "Eccezione" element
     */
    Eccezione addNewEccezione();
    
    /**
     * Unsets the "Eccezione" element
     */
    void unsetEccezione();
    
    /**
     * Gets the "Risposta" element
     */
    Risposta getRisposta();
    
    /**
     * True if has "Risposta" element
     */
    boolean isSetRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b116.oggettiCondivisi.Risposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    Risposta addNewRisposta();
    
    /**
     * Unsets the "Risposta" element
     */
    void unsetRisposta();
    
    /**
     * Gets the "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" attribute
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" attribute
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" attribute
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance, with neither Eccezione, Risposta nor the attribute set;
         * children can then be attached with the addNew accessors and filled in place.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta newInstance() {
          // Null options select the loader defaults; the loader comes from the thread's context
          // class loader at the time of the call.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options flow through unchanged; a null argument behaves like the
          // no-argument overload.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type; syntax errors raise XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file contents are read during this call; read errors raise IOException, and
          // malformed content raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the call itself, so the call can depend on the network,
          // and fetch failures raise IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes the character encoding from the
          // document rather than from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared XML encoding plays no
          // part in reading them.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no I/O exception is possible and only
          // XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; stream faults surface as XMLStreamException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type while they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
