/*
 * Declares the Java view of a schema type that extends CredenzialiUtente, adding a
 * credenzialiFirmate element of type AllegatoFirmatoDigitalmente to the inherited codiceFiscale
 * accessors. Its nested Factory uses this interface's own type field for every newInstance, parse
 * and validating-stream call through the XmlBeans context type loader, and casts each result to
 * CredenzialiUtenteCertificate. The credenzialiFirmate accessors have the same signatures as those
 * in CredenzialiServiceLayerCertificate. The two interfaces are still unrelated, because one
 * extends CredenzialiUtente and the other CredenzialiServiceLayer, so neither can stand in for the
 * other.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Refers to CredenzialiUtente by its simple name because both sit in the same package. Any
 * instance therefore also answers the codiceFiscale string and XML accessors.
 */
public interface CredenzialiUtenteCertificate extends CredenzialiUtente
{
    /**
     * Hides CredenzialiUtente.type. Because the Factory methods below spell out the full interface
     * name, each of them requests this subtype rather than the parent type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiutentecertificate5de4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no content, so neither codiceFiscale nor credenzialiFirmate is
         * present until the accessors add them.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate newInstance() {
          // Passing null options keeps the loader's defaults; the one-argument newInstance with
          // null gives the same result.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        /**
         * Caller options are passed to the loader unchanged; this is the only difference from the
         * overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a syntax error throws XmlException before the cast.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above except that the caller's options replace null.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures surface as IOException and XML
          // errors as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access or network failures come back from this
          // call as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; a null value matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser settles the character encoding from the document's XML
          // declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options forwarded unchanged.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declared encoding does not
          // change how they are read.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory; only XmlException is declared, since nothing is
          // read from a file, URL or stream.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null reproduces the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream; errors from that stream are thrown as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this subtype while the
          // caller reads them; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; a null value is equivalent to the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate.type, options );
        }
        
        /**
         * Leaves the static methods as the only way to obtain a CredenzialiUtenteCertificate from
         * this interface, since Factory itself can never be instantiated.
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
