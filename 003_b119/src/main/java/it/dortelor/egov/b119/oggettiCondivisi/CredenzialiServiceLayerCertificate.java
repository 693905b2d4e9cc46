/*
 * Declares the Java view of a schema type that extends CredenzialiServiceLayer, so an instance
 * carries the inherited codiceSistema accessors plus a credenzialiFirmate element holding an
 * AllegatoFirmatoDigitalmente. Its nested Factory mirrors the parent's: each method asks the
 * XmlBeans context type loader to create, parse or validate against the type stored in this
 * interface's own type field, then casts the result to CredenzialiServiceLayerCertificate. The
 * field and the nested class reuse the parent's names and hide them. Code must therefore write
 * CredenzialiServiceLayerCertificate.Factory to work with this subtype, while
 * CredenzialiServiceLayer.Factory stays bound to the base type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An object of this interface can be passed wherever a CredenzialiServiceLayer or an XmlObject is
 * expected, since both are inherited through the extends clause.
 */
public interface CredenzialiServiceLayerCertificate extends it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayer
{
    /**
     * Hides CredenzialiServiceLayer.type. Every Factory method below names this field with its
     * full interface name, so each of them targets the subtype and never the parent type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiservicelayercertificate02e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no content, so codiceSistema and credenzialiFirmate both
         * have to be supplied through the accessors before the object carries either element.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate newInstance() {
          // The null options argument leaves every setting at the loader's defaults;
          // newInstance(XmlOptions) with null gives the same result.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, which is the only difference from the
         * overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Syntax errors are reported as XmlException, and in
          // that case nothing is returned or cast.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Same as the one-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file in one call. Read failures raise IOException before any XML
          // is examined, and XML errors raise XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Identical to the overload above apart from forwarding the caller's options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * The URL is opened by the loader itself, so network or permission problems come back as
         * IOException from this call.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Adds caller options to the URL form; a null value makes it identical to the one-argument
         * overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding itself, taking it from
         * the document's XML declaration.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Forwards the caller's options together with the byte stream; otherwise the same as the
         * overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * affect how they are read.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Reader form with caller options; a null value reproduces the one-argument overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * Parses a DOM node that is already in memory; with no I/O involved, only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * DOM form with caller options; it is otherwise the same as the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream; problems reading that stream are thrown as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Event-stream form with caller options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. The events are checked against this
         * subtype only as the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, null );
        }
        
        /**
         * Validating wrapper with caller options; a null value makes it match the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiServiceLayerCertificate.type, options );
        }
        
        /**
         * Leaves the static methods above as the only entry points, so this nested class never
         * holds state shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "credenzialiFirmate" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getCredenzialiFirmate();
    
    /**
     * Sets the "credenzialiFirmate" element
     */
    void setCredenzialiFirmate(it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente credenzialiFirmate);
    
    /**
     * Appends and returns a new empty "credenzialiFirmate" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewCredenzialiFirmate();
    
}
