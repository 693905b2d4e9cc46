/*
 * Defines a schema-typed XMLBeans view of a booking-modification receipt that extends Ricevuta. It
 * has get, set and addNew accessors for a nested official receipt element, for the resource being
 * booked and for the identifier of the modified booking. Every Factory method feeds the type
 * constant to the thread's context type loader, which creates, parses or wraps data for validation
 * against that schema type. Each overload pair shares one call, the shorter form passing null
 * options for defaults, and each typed result is an XmlObject cast to this interface. The
 * structure matches the cancellation receipt above; only the type handle and the accessors differ.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * XMLBeans type for the receipt of a modified booking instance.
 */
public interface RicevutadiModificaIstanzadiPrenotazione extends Ricevuta
{
    /**
     * As an implicit static final interface field, this is resolved once, during interface
     * initialization, which the first Factory call triggers when it reads type. The handle string
     * is passed as written, and editing it would point every factory method at another schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadimodificaistanzadiprenotazione3814type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content, ready for the set and addNew
         * accessors that follow the Factory.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione newInstance()
        {
          // The context type loader looks classes up through the current thread's context class
          // loader, so the generated schema classes must be reachable from it. Null here means
          // default options.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; a null argument gives the same result as the
         * no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader is asked for exactly this type, so casting its result to this interface
          // holds.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a single complete XML document. Bad markup is reported as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * String parsing with caller options. Null options make this identical to the
         * single-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // type is the target schema type for the parse and is the reason the cast to this
          // interface holds.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures in reading the file raise IOException, while faulty content raises
          // XmlException, which keeps the two failures distinguishable for callers.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * File parsing with caller options; null options reduce it to the single-argument file
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the same loader call as the other file overload and differs only in the options
          // value it forwards.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so connection or protocol problems come
          // back as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * URL parsing with options; passing null matches the single-argument URL form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL, type and options go to the loader unchanged.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser according to the document's encoding declaration or
          // byte-order mark, as the XML standard prescribes.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Byte-stream parsing with options; null options make it identical to the single-argument
         * stream form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both XmlException and IOException are declared because reading the stream and parsing
          // its content can each fail.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param r a character stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers already-decoded characters, so an encoding named in the document
          // does not affect how the text is read.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Reader parsing with options; null reduces it to the single-argument Reader form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input uses the same loader parse path as every other source, with type
          // fixing the result type.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from a DOM node that is already in memory, so only XmlException
          // is declared.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * DOM parsing with caller options; null options match the single-argument node form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type with the node gives DOM input the same typed result as text input.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events. Failures in reading the stream surface as
         * XMLStreamException, and content problems surface as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type handle as the other parse sources, so every input kind yields this
          // interface.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Event-stream parsing with options; null options behave like the single-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded unchanged to the loader's event-stream parse.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /**
         * Produces no typed object. It returns a wrapper around the given stream that checks the
         * events read through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper comes from the same context type loader and type handle as
          // parsing, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, null );
        }
        
        /**
         * Validating-wrapper variant with caller options; null reduces it to the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // type and the caller's options are passed to the loader that builds the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione.type, options );
        }
        
        /**
         * Factory has only static members; making its sole constructor private keeps it from being
         * instantiated or subclassed outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
  /**
   * Gets the "ricevutadiModificaIstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiModificaIstanzadiPrenotazione getRicevutadiModificaIstanzadiPrenotazione();
    
  /**
   * Sets the "ricevutadiModificaIstanzadiPrenotazione" element
   */
  void setRicevutadiModificaIstanzadiPrenotazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiModificaIstanzadiPrenotazione ricevutadiModificaIstanzadiPrenotazione);
    
  /**
   * Adds and returns a new empty "ricevutadiModificaIstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiModificaIstanzadiPrenotazione addNewRicevutadiModificaIstanzadiPrenotazione();
    
  /**
   * Gets the "RisorsaPrenotanda" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda getRisorsaPrenotanda();
    
  /**
   * Sets the "RisorsaPrenotanda" element
   */
  void setRisorsaPrenotanda(it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda risorsaPrenotanda);
    
  /**
   * Adds and returns a new empty "RisorsaPrenotanda" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda addNewRisorsaPrenotanda();
    
  /**
   * Gets the "IdentificatorePrenotazioneModificata" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza getIdentificatorePrenotazioneModificata();
    
  /**
   * Sets the "IdentificatorePrenotazioneModificata" element
   */
  void setIdentificatorePrenotazioneModificata(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza identificatorePrenotazioneModificata);
    
  /**
   * Adds and returns a new empty "IdentificatorePrenotazioneModificata" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza addNewIdentificatorePrenotazioneModificata();
  
}
