package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML pagamentoRateizzato.
 *
 * This is a complex type.
 */
public interface PagamentoRateizzato extends XmlObject
{
    /**
     * Resolves this complex type by its handle. The accessors above fall into two groups.
     * AnnodiApplicazione, DatadiPagamento, tipodiPagamentoRateizzato, Importo and
     * statodelPagamento have no isSet or unset methods, so the interface offers no way to remove
     * them. contribuenteFisico, contribuenteGiuridico, DatadiScadenza, ricevutadiVersamento,
     * ravvedimentoOperoso, NumerodiRata and Interessi can be absent. Test isSetX before getX,
     * since a missing element reads as null. addNewX appends an empty child that the caller still
     * has to fill. Dates and years pass through get and set as java.util.Calendar, and through
     * xget and xset as Data or Anno objects. NumerodiRata passes as BigInteger, so large values do
     * not overflow an int.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagamentorateizzatoab36type");
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);
    
    /**
     * Gets the "DatadiPagamento" element
     */
    java.util.Calendar getDatadiPagamento();
    
    /**
     * Gets (as xml) the "DatadiPagamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPagamento();
    
    /**
     * Sets the "DatadiPagamento" element
     */
    void setDatadiPagamento(java.util.Calendar datadiPagamento);
    
    /**
     * Sets (as xml) the "DatadiPagamento" element
     */
    void xsetDatadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.Data datadiPagamento);
    
    /**
     * Gets the "contribuenteFisico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteFisico getContribuenteFisico();
    
    /**
     * True if has "contribuenteFisico" element
     */
    boolean isSetContribuenteFisico();
    
    /**
     * Sets the "contribuenteFisico" element
     */
    void setContribuenteFisico(it.dortelor.egov.b119.fiscali.ContribuenteFisico contribuenteFisico);
    
    /**
     * Appends and returns a new empty "contribuenteFisico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteFisico addNewContribuenteFisico();
    
    /**
     * Unsets the "contribuenteFisico" element
     */
    void unsetContribuenteFisico();
    
    /**
     * Gets the "contribuenteGiuridico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteGiuridico getContribuenteGiuridico();
    
    /**
     * True if has "contribuenteGiuridico" element
     */
    boolean isSetContribuenteGiuridico();
    
    /**
     * Sets the "contribuenteGiuridico" element
     */
    void setContribuenteGiuridico(it.dortelor.egov.b119.fiscali.ContribuenteGiuridico contribuenteGiuridico);
    
    /**
     * Appends and returns a new empty "contribuenteGiuridico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteGiuridico addNewContribuenteGiuridico();
    
    /**
     * Unsets the "contribuenteGiuridico" element
     */
    void unsetContribuenteGiuridico();
    
    /**
     * Gets the "DatadiScadenza" element
     */
    java.util.Calendar getDatadiScadenza();
    
    /**
     * Gets (as xml) the "DatadiScadenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiScadenza();
    
    /**
     * True if has "DatadiScadenza" element
     */
    boolean isSetDatadiScadenza();
    
    /**
     * Sets the "DatadiScadenza" element
     */
    void setDatadiScadenza(java.util.Calendar datadiScadenza);
    
    /**
     * Sets (as xml) the "DatadiScadenza" element
     */
    void xsetDatadiScadenza(it.dortelor.egov.b119.oggettiCondivisi.Data datadiScadenza);
    
    /**
     * Unsets the "DatadiScadenza" element
     */
    void unsetDatadiScadenza();
    
    /**
     * Gets the "ricevutadiVersamento" element
     */
    it.dortelor.egov.b119.documentiUfficiali.Ricevuta getRicevutadiVersamento();
    
    /**
     * True if has "ricevutadiVersamento" element
     */
    boolean isSetRicevutadiVersamento();
    
    /**
     * Sets the "ricevutadiVersamento" element
     */
    void setRicevutadiVersamento(it.dortelor.egov.b119.documentiUfficiali.Ricevuta ricevutadiVersamento);
    
    /**
     * Appends and returns a new empty "ricevutadiVersamento" element
     */
    it.dortelor.egov.b119.documentiUfficiali.Ricevuta addNewRicevutadiVersamento();
    
    /**
     * Unsets the "ricevutadiVersamento" element
     */
    void unsetRicevutadiVersamento();
    
    /**
     * Gets the "tipodiPagamentoRateizzato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato.Enum getTipodiPagamentoRateizzato();
    
    /**
     * Gets (as xml) the "tipodiPagamentoRateizzato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato xgetTipodiPagamentoRateizzato();
    
    /**
     * Sets the "tipodiPagamentoRateizzato" element
     */
    void setTipodiPagamentoRateizzato(it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato.Enum tipodiPagamentoRateizzato);
    
    /**
     * Sets (as xml) the "tipodiPagamentoRateizzato" element
     */
    void xsetTipodiPagamentoRateizzato(it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato tipodiPagamentoRateizzato);
    
    /**
     * Gets the "ravvedimentoOperoso" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso getRavvedimentoOperoso();
    
    /**
     * True if has "ravvedimentoOperoso" element
     */
    boolean isSetRavvedimentoOperoso();
    
    /**
     * Sets the "ravvedimentoOperoso" element
     */
    void setRavvedimentoOperoso(it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso ravvedimentoOperoso);
    
    /**
     * Appends and returns a new empty "ravvedimentoOperoso" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso addNewRavvedimentoOperoso();
    
    /**
     * Unsets the "ravvedimentoOperoso" element
     */
    void unsetRavvedimentoOperoso();
    
    /**
     * Gets the "Importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto();
    
    /**
     * Sets the "Importo" element
     */
    void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo);
    
    /**
     * Appends and returns a new empty "Importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto();
    
    /**
     * Gets the "NumerodiRata" element
     */
    java.math.BigInteger getNumerodiRata();
    
    /**
     * Gets (as xml) the "NumerodiRata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumerodiRata();
    
    /**
     * True if has "NumerodiRata" element
     */
    boolean isSetNumerodiRata();
    
    /**
     * Sets the "NumerodiRata" element
     */
    void setNumerodiRata(java.math.BigInteger numerodiRata);
    
    /**
     * Sets (as xml) the "NumerodiRata" element
     */
    void xsetNumerodiRata(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numerodiRata);
    
    /**
     * Unsets the "NumerodiRata" element
     */
    void unsetNumerodiRata();
    
    /**
     * Gets the "Interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getInteressi();
    
    /**
     * True if has "Interessi" element
     */
    boolean isSetInteressi();
    
    /**
     * Sets the "Interessi" element
     */
    void setInteressi(it.dortelor.egov.b119.oggettiCondivisi.Importo interessi);
    
    /**
     * Appends and returns a new empty "Interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewInteressi();
    
    /**
     * Unsets the "Interessi" element
     */
    void unsetInteressi();
    
    /**
     * Gets the "statodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum getStatodelPagamento();
    
    /**
     * Gets (as xml) the "statodelPagamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento xgetStatodelPagamento();
    
    /**
     * Sets the "statodelPagamento" element
     */
    void setStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.Enum statodelPagamento);
    
    /**
     * Sets (as xml) the "statodelPagamento" element
     */
    void xsetStatodelPagamento(it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento statodelPagamento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the elements present, including those that have no unset method. Set
         * tipodiPagamentoRateizzato, statodelPagamento, the two dates and Importo before relying
         * on the object matching its type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Parses the whole string as one pagamentoRateizzato. Malformed XML raises XmlException.
         * The cast expects the loader to return an instance of this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Opens and reads the URL, so network errors surface as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Reads the stream. The caller keeps ownership of it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, so only XmlException can be raised.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against the pagamentoRateizzato
         * type, including the nested element types.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
