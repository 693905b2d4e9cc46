/*
 * Binds an XML complex type derived from RichiestasenzaAutenticazione to a Java interface that
 * adds one element, IdentificatorePrenotazionedaRicercare of type IdentificatoreUnivoco. The
 * element has get, set and addNew but no isSet or unset, so this interface gives no way to test
 * for it or remove it. The nested Factory creates, parses or validates by passing the shared type
 * constant to the XMLBeans context type loader. Its paired overloads differ only in forwarding
 * caller options or null.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadielencoprenotazionipresentateonline6233.
 *
 * This is a complex type.
 */
public interface RichiestadiElencoPrenotazioniPresentateOnLine extends RichiestasenzaAutenticazione
{
    /**
     * Type constant that each Factory method supplies to the loader. It is resolved once, during
     * interface initialization, from the TypeSystemHolder type system by its handle. The cast
     * narrows the returned schema component to a SchemaType, so the handle must identify a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadielencoprenotazionipresentateonline8dbatype");
    
    /**
     * Gets the "IdentificatorePrenotazionedaRicercare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatorePrenotazionedaRicercare();
    
    /**
     * Sets the "IdentificatorePrenotazionedaRicercare" element
     */
    void setIdentificatorePrenotazionedaRicercare(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatorePrenotazionedaRicercare);
    
    /**
     * Appends and returns a new empty "IdentificatorePrenotazionedaRicercare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatorePrenotazionedaRicercare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RichiestadiElencoPrenotazioniPresentateOnLine newInstance() {
          // Produces an empty instance with default options. The identifier to look up is added
          // afterwards through setIdentificatorePrenotazionedaRicercare or
          // addNewIdentificatorePrenotazionedaRicercare, alongside the inherited members.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant of the empty-instance creation that forwards the caller's XmlOptions in place
          // of null.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text from memory against this type. Input that is not well-formed
          // raises XmlException. The cast holds only when the loader's result implements this
          // interface.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as an error listener. Passing null is
          // equivalent to the single-argument form.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file raises IOException, kept distinct
          // from XmlException for malformed content.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content first, so failures in reaching the resource surface as
          // IOException before any parsing takes place.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream. With byte input, the XML standard takes the encoding
          // from the document's declaration or byte order mark, so the caller does not supply it.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. For that reason the
          // encoding declared inside the XML does not affect how they are read.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance without reading any external source, which
          // is why only XmlException is declared.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. Problems in the stream itself come back as
          // XMLStreamException.
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static RichiestadiElencoPrenotazioniPresentateOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiElencoPrenotazioniPresentateOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates events against this
          // type as the caller reads them. No instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiElencoPrenotazioniPresentateOnLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiElencoPrenotazioniPresentateOnLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
