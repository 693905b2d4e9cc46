/*
 * Binds one XML complex type to a Java interface: on top of what it inherits from
 * RichiestasenzaAutenticazione, it carries a single IdentificatorePrenotazione element of type
 * IdentificatoreUnivoco, which is read with get, replaced with set, or created empty in place with
 * addNew. Instances come only from the nested Factory, whose methods ask the XMLBeans context type
 * loader for a new empty object or for a parse of an XML source. Each of those calls passes the
 * shared type constant, so the result is bound to this schema type. Overloads come in pairs: one
 * forwards caller options and the other passes null for defaults.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadicancellazioneprenotazioneonline502a.
 *
 * This is a complex type.
 */
public interface RichiestadiCancellazionePrenotazioneOnLine extends RichiestasenzaAutenticazione
{
    /**
     * Every Factory method hands this schema type to the loader. It is looked up once, when the
     * interface is initialized, by its handle in the shared TypeSystemHolder type system. The cast
     * narrows the component that resolveHandle returns to a SchemaType, so the handle must name a
     * type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadicancellazioneprenotazioneonline5ea3type");
    
    /**
     * Gets the "IdentificatorePrenotazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatorePrenotazione();
    
    /**
     * Sets the "IdentificatorePrenotazione" element
     */
    void setIdentificatorePrenotazione(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatorePrenotazione);
    
    /**
     * Appends and returns a new empty "IdentificatorePrenotazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatorePrenotazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RichiestadiCancellazionePrenotazioneOnLine newInstance() {
          // Creates an empty instance with default options. A caller then fills the identifier
          // through setIdentificatorePrenotazione or addNewIdentificatorePrenotazione, plus the
          // inherited members. The loader belongs to the current thread's context class loader.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except the given XmlOptions reach the loader in place of
          // null.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Text that is not
          // well-formed raises XmlException. The cast to this interface holds only when the loader
          // returns an object of this type.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for example to attach an error listener. Passing
          // null here behaves like the one-argument form.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // which is kept separate from XmlException for bad XML.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // arrive as IOException rather than XmlException.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses everything read from the byte stream. Because bytes are given, the character
          // encoding is taken from the XML itself, through its declaration or byte order mark, as
          // the XML standard prescribes.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already decoded the characters, so an
          // encoding named in the XML declaration cannot change how they are read.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RichiestadiCancellazionePrenotazioneOnLine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text. No IOException is
          // declared because no external source is opened.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, and failures of that stream arrive as
          // XMLStreamException.
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static RichiestadiCancellazionePrenotazioneOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiCancellazionePrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and validates the
          // events against this type as they are read, so a caller gets events and validation in
          // one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiCancellazionePrenotazioneOnLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the behaviour of the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiCancellazionePrenotazioneOnLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
