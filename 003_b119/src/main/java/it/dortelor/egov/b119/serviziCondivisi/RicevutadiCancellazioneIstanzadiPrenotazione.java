/*
 * Defines a schema-typed XMLBeans view of a booking-cancellation receipt that extends Ricevuta and
 * exposes get, set and addNew accessors for a nested official receipt element and for the
 * identifier of the cancelled instance. The constant type binds the interface to its compiled
 * schema type. Every Factory method hands that constant to the thread's context type loader, which
 * creates, parses or validates against it. Each operation comes as a pair whose shorter form
 * passes null options, meaning library defaults, so both forms run the same call. Results come
 * back as XmlObject and are cast to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * XMLBeans type for the receipt of a cancelled booking instance.
 */
public interface RicevutadiCancellazioneIstanzadiPrenotazione extends Ricevuta
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads type. The
     * handle string is used exactly as written to pick an entry in the generated type system
     * holder, and changing it would rebind every factory method below to a different schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadicancellazioneistanzadiprenotazione7e9atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that holds no content yet, to be filled in
         * afterwards through the set and addNew accessors declared after the Factory.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be visible to that loader. The null argument
          // selects the loader's default options.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions into creation. Passing
         * null here behaves exactly like the no-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The downcast relies on the loader having been asked for exactly this schema type.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one whole XML document. Malformed text surfaces as XmlException,
          // which is the only checked exception here because no I/O is involved.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Caller options such as load settings reach the parser through this overload. A null
         * options value makes it identical to the single-argument string form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type tells the loader which schema type the returned object must have, which
          // is what makes the cast to this interface valid.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file and XmlException reports trouble with its
          // content, so callers can handle the two failures apart.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null options reduce it to the single-argument
         * file overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Shares its loader call with the other file overload and differs only in the options
          // value it forwards.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException rather than XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; null gives the same result as the
         * single-argument URL form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader unchanged, together with type and the caller's
          // options.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser. The parser follows the
          // document's encoding declaration or byte-order mark, as the XML standard requires.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Stream variant with options; null options reduce it to the single-argument stream form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares both XmlException and IOException because reading the stream and parsing its
          // content can each fail.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param r a character stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the document does not change how this text is read.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Reader variant with options; null options make it identical to the single-argument
         * Reader form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, type and options go to the same loader parse call used by every other
          // source.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of raw text. Only XmlException
          // is declared because no stream or file is read.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options; null behaves like the single-argument node
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is passed to the loader together with type, so the result is typed the same
          // way as text input.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream. Errors in reading the stream
         * surface as XMLStreamException, while errors in the content surface as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type handle as the text and DOM parsers, so all input sources produce
          // the same interface.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Event-stream variant with options; null options make it identical to the single-argument
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options unchanged to the loader's event-stream parse.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no typed object. It wraps the given stream so
         * that events read through the result are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating stream is built from the same context type loader and type handle used
          // for parsing, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null options reduce it to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded with type to the validating stream the loader
          // builds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiCancellazioneIstanzadiPrenotazione.type, options );
        }
        
        /**
         * All members of Factory are static, so this private constructor is its only constructor
         * and cannot be called from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
  /**
   * Gets the "ricevutadiCancellazioneIstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiCancellazioneIstanzadiPrenotazione getRicevutadiCancellazioneIstanzadiPrenotazione();
    
  /**
   * Sets the "ricevutadiCancellazioneIstanzadiPrenotazione" element
   */
  void setRicevutadiCancellazioneIstanzadiPrenotazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiCancellazioneIstanzadiPrenotazione ricevutadiCancellazioneIstanzadiPrenotazione);
    
  /**
   * Adds and returns a new empty "ricevutadiCancellazioneIstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiCancellazioneIstanzadiPrenotazione addNewRicevutadiCancellazioneIstanzadiPrenotazione();
    
  /**
   * Gets the "IdentificatoreIstanzadiPrenotazioneCancellata" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza getIdentificatoreIstanzadiPrenotazioneCancellata();
    
  /**
   * Sets the "IdentificatoreIstanzadiPrenotazioneCancellata" element
   */
  void setIdentificatoreIstanzadiPrenotazioneCancellata(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza identificatoreIstanzadiPrenotazioneCancellata);
    
  /**
   * Adds and returns a new empty "IdentificatoreIstanzadiPrenotazioneCancellata" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza addNewIdentificatoreIstanzadiPrenotazioneCancellata();
  
}
