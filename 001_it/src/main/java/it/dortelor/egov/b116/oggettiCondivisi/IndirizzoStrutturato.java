/*
 * Binds a structured address element to Java through XmlBeans. It holds an optional
 * CivicoChilometrico value as a decimal, an optional nested CivicoEsternoNumerico element and a
 * Toponimo element. Instances come only from the nested Factory, which either creates an empty one
 * or parses XML from a string, file, URL, byte stream, character reader, DOM node or
 * XMLInputStream. Every Factory method hands the work to the context type loader with the shared
 * static type descriptor and casts the result back to this interface. Accessors on the returned
 * object then read or change its child elements in place.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance is also a node in an XmlBeans store that the base interface
 * can copy, validate or save. CivicoChilometrico and CivicoEsternoNumerico each have isSet and
 * unset methods, so either may be absent. Toponimo has neither, so this interface gives no way to
 * test for it or remove it. CivicoChilometrico is read and written as a BigDecimal or, through the
 * x-prefixed pair, as its schema-typed CivicoChilometrico object. The two nested element types use
 * get, set and addNew instead.
 */
public interface IndirizzoStrutturato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor found once, when the interface is initialized, by looking up a fixed handle in
     * the type system held by TypeSystemHolder. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method passes this same descriptor to the loader, so
     * what they build depends on this lookup resolving to the type this interface binds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzostrutturato96aetype");
    
    /**
     * Gets the "CivicoChilometrico" element
     */
    java.math.BigDecimal getCivicoChilometrico();
    
    /**
     * Gets (as xml) the "CivicoChilometrico" element
     */
    CivicoChilometrico xgetCivicoChilometrico();
    
    /**
     * True if has "CivicoChilometrico" element
     */
    boolean isSetCivicoChilometrico();
    
    /**
     * Sets the "CivicoChilometrico" element
     */
    void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico);
    
    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    void xsetCivicoChilometrico(it.dortelor.egov.b116.oggettiCondivisi.CivicoChilometrico civicoChilometrico);
    
    /**
     * Unsets the "CivicoChilometrico" element
     */
    void unsetCivicoChilometrico();
    
    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    CivicoEsternoNumerico getCivicoEsternoNumerico();
    
    /**
     * True if has "CivicoEsternoNumerico" element
     */
    boolean isSetCivicoEsternoNumerico();
    
    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    void setCivicoEsternoNumerico(CivicoEsternoNumerico civicoEsternoNumerico);
    
    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     */
    CivicoEsternoNumerico addNewCivicoEsternoNumerico();
    
    /**
     * Unsets the "CivicoEsternoNumerico" element
     */
    void unsetCivicoEsternoNumerico();
    
    /**
     * Gets the "Toponimo" element
     */
    Toponimo getToponimo();
    
    /**
     * Sets the "Toponimo" element
     */
    void setToponimo(Toponimo toponimo);
    
    /**
     * Appends and returns a new empty "Toponimo" element
     */
    Toponimo addNewToponimo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato newInstance() {
          // Builds an instance with no child elements set yet, and null options leave the loader's
          // defaults in place. The loader is tied to the current thread's context class loader, so
          // the implementation behind the returned interface is whatever that class loader
          // resolves for this type.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions reach the loader;
          // passing null gives exactly the no-argument behaviour.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and builds an instance of this type from it; text that
          // is not well-formed XML raises XmlException before anything is returned.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, for example an error listener or parser settings, are handed to the
          // loader as given; null is equivalent to the one-argument form.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML: a missing or unreadable file surfaces as IOException,
          // while malformed content raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to before parsing it, so network or access failures
          // show up as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself works out the character encoding from the XML;
          // read failures surface as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration has no say in how the text was produced.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text, which is why only
          // XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; read errors on that stream surface as
          // XMLStreamException, not IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read through the returned
          // stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
