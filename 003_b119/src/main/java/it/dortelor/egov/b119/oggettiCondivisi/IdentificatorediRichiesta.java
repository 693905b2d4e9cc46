/*
 * Describes a request identifier as an XMLBeans complex type holding a nested
 * IdentificatoreUnivoco element and a nested IdentificatorediProtocollo element, each exposed as
 * an XML object rather than a plain value. Either one can be replaced with set, or created in
 * place with addNew, which appends an empty child that is then filled through its own setters.
 * Only IdentificatorediProtocollo has isSet and unset, so it alone can be tested for presence and
 * removed through this interface. The nested Factory creates or parses instances by handing the
 * static type field to the context type loader and casting the result.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IdentificatorediRichiesta.
 *
 * This is a complex type.
 */
public interface IdentificatorediRichiesta extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a fixed handle. The unqualified name type
     * used throughout Factory refers to this field, so all its methods build and parse this
     * request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("identificatoredirichiestad747type");
    
    /**
     * Gets the "IdentificatoreUnivoco" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatoreUnivoco();
    
    /**
     * Sets the "IdentificatoreUnivoco" element
     */
    void setIdentificatoreUnivoco(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatoreUnivoco);
    
    /**
     * Appends and returns a new empty "IdentificatoreUnivoco" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatoreUnivoco();
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo getIdentificatorediProtocollo();
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    boolean isSetIdentificatorediProtocollo();
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    void setIdentificatorediProtocollo(it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo identificatorediProtocollo);
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo addNewIdentificatorediProtocollo();
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    void unsetIdentificatorediProtocollo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a request with no child elements yet. addNewIdentificatoreUnivoco or
         * setIdentificatoreUnivoco puts the identifier in, and the same applies to
         * IdentificatorediProtocollo.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta newInstance() {
          // Null options asks the context type loader for its default behaviour. The cast to this
          // interface is checked at run time and throws ClassCastException if the loader's object
          // does not implement it.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged, which is the only difference from the
          // overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, and parse problems come back as XmlException. Calling
          // isSetIdentificatorediProtocollo on the result tells whether the parsed XML contained
          // that element.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. I/O failures are IOException and bad XML is XmlException, so callers
          // can handle the two cases separately.
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document behind the URL before parsing. Network or access errors surface
         * as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, where the parser does the character decoding itself, unlike the
         * Reader overloads that receive characters.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Wraps content already held in a DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own reading errors appear as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance. Events read through it are checked against type while
         * being consumed, which allows validation without building the request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory stays a set of static entry points keyed to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
