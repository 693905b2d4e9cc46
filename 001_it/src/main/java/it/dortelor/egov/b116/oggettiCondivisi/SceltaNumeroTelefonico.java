/*
 * Binds a schema complex type to a Java interface through XMLBeans, exposing the
 * NumeroTelefonicoEstero and NumeroTelefonicoNazionale child elements and the "scelta" attribute,
 * which is typed as any simple type, so this interface puts no restriction on its value. Both
 * children and the attribute share one accessor pattern: get reads, isSet tests presence, set
 * replaces, addNew appends an empty value for the caller to fill in place, and unset removes it.
 * The nested Factory creates and parses instances, and each of its methods passes the static type
 * field to the context type loader so that new or parsed objects carry this schema type.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML sceltaNumeroTelefonico type.
 *
 * This is a complex type.
 */
public interface SceltaNumeroTelefonico extends XmlObject
{
    /**
     * Schema type shared by all instances and by every Factory method. It is resolved once, when
     * the interface is initialized, by looking up a handle in the type system held by
     * TypeSystemHolder. The handle is an opaque key, so editing it would point the lookup at
     * another entry or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltanumerotelefonicoad5btype");
    
    /**
     * Gets the "NumeroTelefonicoEstero" element
     */
    NumeroTelefonicoEstero getNumeroTelefonicoEstero();
    
    /**
     * True if has "NumeroTelefonicoEstero" element
     */
    boolean isSetNumeroTelefonicoEstero();
    
    /**
     * Sets the "NumeroTelefonicoEstero" element
     */
    void setNumeroTelefonicoEstero(it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoEstero numeroTelefonicoEstero);
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoEstero" element
     */
    NumeroTelefonicoEstero addNewNumeroTelefonicoEstero();
    
    /**
     * Unsets the "NumeroTelefonicoEstero" element
     */
    void unsetNumeroTelefonicoEstero();
    
    /**
     * Gets the "NumeroTelefonicoNazionale" element
     */
    NumeroTelefonicoNazionale getNumeroTelefonicoNazionale();
    
    /**
     * True if has "NumeroTelefonicoNazionale" element
     */
    boolean isSetNumeroTelefonicoNazionale();
    
    /**
     * Sets the "NumeroTelefonicoNazionale" element
     */
    void setNumeroTelefonicoNazionale(it.dortelor.egov.b116.oggettiCondivisi.NumeroTelefonicoNazionale numeroTelefonicoNazionale);
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoNazionale" element
     */
    NumeroTelefonicoNazionale addNewNumeroTelefonicoNazionale();
    
    /**
     * Unsets the "NumeroTelefonicoNazionale" element
     */
    void unsetNumeroTelefonicoNazionale();
    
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
         * Returns a new, empty instance with neither child element nor the attribute set; the null
         * options leave every loader setting at its default.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico newInstance() {
          // The context type loader finds generated types through the current thread's context
          // class loader, so the classes behind TypeSystemHolder must be visible to that class
          // loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the same call as the no-argument overload.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this schema type; malformed markup is
          // reported as XmlException, the only checked exception this overload declares.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so parse settings chosen by the caller
          // apply only to this call.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing; a missing or unreadable file raises
          // IOException, which is kept separate from XmlException for bad content.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as above, with the caller's options passed straight through to the
          // loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call itself opens and reads the URL, so it can depend on network access;
          // connection or read failures arrive as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload; errors split the same way between IOException and
          // XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader overload, where the characters are already decoded.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options; failures of the Reader itself surface as
          // IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of from text, so no reading happens
          // and only XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options passed to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; problems in the event stream arrive
          // as XMLStreamException, and content that cannot be bound arrives as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (it.dortelor.egov.b116.oggettiCondivisi.SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read from the returned
          // stream are validated against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, the constructor cannot be reached from outside, so all use of Factory
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
