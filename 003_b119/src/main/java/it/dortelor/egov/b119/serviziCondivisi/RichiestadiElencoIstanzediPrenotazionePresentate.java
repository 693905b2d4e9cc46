/*
 * Binds an XML complex type that extends RichiestadiServizioOnLineallaPA to a Java interface with
 * four elements. Richiedente, of type CredenzialiUtenteCertificate, and Titolare, of type
 * SceltaTitolare, expose only get, set and addNew. CriteriodiRicercadelleIstanzeStrutturato and
 * IdentificatorediIstanza also expose isSet and unset, so callers can test for them and remove
 * them. The nested Factory is the entry point: each method sends the shared type constant to the
 * XMLBeans context type loader to create, parse or validate, and paired overloads differ only in
 * whether caller options or null are passed.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadielencoistanzediprenotazionepresentate3003.
 *
 * This is a complex type.
 */
public interface RichiestadiElencoIstanzediPrenotazionePresentate extends RichiestadiServizioOnLineallaPA
{
    /**
     * Schema type shared by every Factory call. It is resolved once, at interface initialization,
     * from the TypeSystemHolder type system by its handle. resolveHandle yields a generic schema
     * component, which the cast narrows to a SchemaType, so the handle has to name a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadielencoistanzediprenotazionepresentate79eatype");
    
    /**
     * Gets the "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();
    
    /**
     * Sets the "Richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();
    
    /**
     * Gets the "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();
    
    /**
     * Sets the "Titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();
    
    /**
     * Gets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato getCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * True if has "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    boolean isSetCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Sets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    void setCriteriodiRicercadelleIstanzeStrutturato(it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato criteriodiRicercadelleIstanzeStrutturato);
    
    /**
     * Appends and returns a new empty "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato addNewCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Unsets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    void unsetCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Gets the "IdentificatorediIstanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza getIdentificatorediIstanza();
    
    /**
     * True if has "IdentificatorediIstanza" element
     */
    boolean isSetIdentificatorediIstanza();
    
    /**
     * Sets the "IdentificatorediIstanza" element
     */
    void setIdentificatorediIstanza(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza identificatorediIstanza);
    
    /**
     * Appends and returns a new empty "IdentificatorediIstanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza addNewIdentificatorediIstanza();
    
    /**
     * Unsets the "IdentificatorediIstanza" element
     */
    void unsetIdentificatorediIstanza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RichiestadiElencoIstanzediPrenotazionePresentate newInstance() {
          // Returns an empty instance using default options. To build a request, fill Richiedente
          // and Titolare through set or addNew. The two optional elements stay absent, and their
          // isSet methods report false, until one of their setters or addNew methods is called.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation path as above, but the caller's XmlOptions reach the loader in place of
          // null.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this type. Malformed text raises
          // XmlException. The cast succeeds only when the loader returns an object of this
          // interface's type.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example an error listener that collects
          // problems. A null argument makes it equal to the one-argument form.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Failure to open or read the file raises IOException, and
          // bad XML raises XmlException, so callers can tell the two apart.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access problems come back
          // as IOException.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because the input is bytes, the encoding is determined
          // from the XML declaration or byte order mark, following the XML standard, rather than
          // chosen by the caller.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding already happened in the Reader, so the
          // encoding stated in the XML declaration has no say over how characters are read.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an in-memory DOM node. No IOException appears in the signature
          // because nothing external is read.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. Errors raised by that stream surface as
          // XMLStreamException, alongside XmlException.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static RichiestadiElencoIstanzediPrenotazionePresentate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options passed through.
          return (RichiestadiElencoIstanzediPrenotazionePresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the given event stream so that the events are validated
          // against this type while the caller reads them, joining reading and checking in a
          // single pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiElencoIstanzediPrenotazionePresentate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiElencoIstanzediPrenotazionePresentate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
