/*
 * Declares the XMLBeans complex type RichiestadiPagamentoPrenotazione. It extends
 * RichiestasenzaAutenticazione and adds five child elements: importoTotale,
 * identificatoreRichiestadiPrenotazioneRisorsa, dettaglioCostoRisorsaPrenotata,
 * RicevutadiPagamentoOnLine and titolarenonAutenticato. Each child has get, set and addNew
 * accessors, so a caller can either attach a ready object or add an empty child and fill it in
 * place. The nested Factory is the way to obtain instances. Every one of its methods hands this
 * file's type constant to the thread's context type loader. The loader then creates an empty
 * instance, or parses XML from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. A usual round trip is Factory.newInstance or Factory.parse, followed by the
 * accessors on the returned object.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestadiPagamentoPrenotazione.
 *
 * This is a complex type.
 */
public interface RichiestadiPagamentoPrenotazione extends RichiestasenzaAutenticazione
{
    /**
     * Looked up once, when the interface is initialized, by handle from the type system held in
     * TypeSystemHolder. Every Factory method passes this value to the loader, so it decides which
     * schema type gets built or parsed. The casts in Factory depend on the loader returning
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadipagamentoprenotazionea3aetype");
    
    /**
     * Gets the "importoTotale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale();
    
    /**
     * Sets the "importoTotale" element
     */
    void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale);
    
    /**
     * Appends and returns a new empty "importoTotale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale();
    
    /**
     * Gets the "identificatoreRichiestadiPrenotazioneRisorsa" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatoreRichiestadiPrenotazioneRisorsa();
    
    /**
     * Sets the "identificatoreRichiestadiPrenotazioneRisorsa" element
     */
    void setIdentificatoreRichiestadiPrenotazioneRisorsa(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatoreRichiestadiPrenotazioneRisorsa);
    
    /**
     * Appends and returns a new empty "identificatoreRichiestadiPrenotazioneRisorsa" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatoreRichiestadiPrenotazioneRisorsa();
    
    /**
     * Gets the "dettaglioCostoRisorsaPrenotata" element
     */
    it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto getDettaglioCostoRisorsaPrenotata();
    
    /**
     * Sets the "dettaglioCostoRisorsaPrenotata" element
     */
    void setDettaglioCostoRisorsaPrenotata(it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto dettaglioCostoRisorsaPrenotata);
    
    /**
     * Appends and returns a new empty "dettaglioCostoRisorsaPrenotata" element
     */
    it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto addNewDettaglioCostoRisorsaPrenotata();
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine();
    
    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine);
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine();
    
    /**
     * Gets the "titolarenonAutenticato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getTitolarenonAutenticato();
    
    /**
     * Sets the "titolarenonAutenticato" element
     */
    void setTitolarenonAutenticato(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto titolarenonAutenticato);
    
    /**
     * Appends and returns a new empty "titolarenonAutenticato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewTitolarenonAutenticato();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no XmlOptions applied, since null is passed. The loader
         * comes from XmlBeans.getContextTypeLoader, so the type must be reachable from the current
         * thread's context class loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        
        /**
         * Same call as the no-argument newInstance, except that the caller's options reach the
         * loader; passing null here gives exactly the other overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as this type; text that cannot be parsed
          // surfaces as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * Options overload of the string parse; the options go to the loader unchanged, and null
         * behaves like the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, so callers must handle both IOException for reading
          // problems and XmlException for content problems.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * File parse with caller options; otherwise identical to the one-argument file version.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors come back as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Parses bytes read from the stream; the Reader overload below takes text that has already
         * been decoded into characters.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Parses from a character reader; IOException covers failures while reading.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * Reader parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than raw text; no IOException is
         * declared because nothing is read from an external source.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * DOM parse with options handed to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of XML events; problems in the stream come back
         * as XMLStreamException and content problems as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * Event-stream parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given event stream so that the events read from it
         * are checked against this type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, null );
        }
        /**
         * Validating wrapper built with the caller's options; otherwise as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoPrenotazione.type, options );
        }
        
        /**
         * Together with final on the class, the private constructor keeps Factory from being
         * instantiated or subclassed, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
