package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * pagamento comune alle diverse tipologie di pagamento di ICI
 * possibili
 */
public interface PagamentoICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader, so created and parsed
     * objects carry this type and not a plain XmlObject. It is resolved once, when the interface
     * is first initialized, by looking up the handle string in the shared type system. The string
     * must match the handle registered there exactly. Elements with isSet and unset accessors may
     * be left out. annodiApplicazione and importoTotale have neither, so once present they cannot
     * be removed through this interface. Getters return null for an absent element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagamentoici37e1type");
    
    /**
     * Gets the "tipodiPagamentoRataICI" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.Enum getTipodiPagamentoRataICI();
    
    /**
     * Gets (as xml) the "tipodiPagamentoRataICI" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI xgetTipodiPagamentoRataICI();
    
    /**
     * True if has "tipodiPagamentoRataICI" element
     */
    boolean isSetTipodiPagamentoRataICI();
    
    /**
     * Sets the "tipodiPagamentoRataICI" element
     */
    void setTipodiPagamentoRataICI(it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.Enum tipodiPagamentoRataICI);
    
    /**
     * Sets (as xml) the "tipodiPagamentoRataICI" element
     */
    void xsetTipodiPagamentoRataICI(it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI tipodiPagamentoRataICI);
    
    /**
     * Unsets the "tipodiPagamentoRataICI" element
     */
    void unsetTipodiPagamentoRataICI();
    
    /**
     * Gets the "tipodiPagamentoProvvedimento" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.Enum getTipodiPagamentoProvvedimento();
    
    /**
     * Gets (as xml) the "tipodiPagamentoProvvedimento" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento xgetTipodiPagamentoProvvedimento();
    
    /**
     * True if has "tipodiPagamentoProvvedimento" element
     */
    boolean isSetTipodiPagamentoProvvedimento();
    
    /**
     * Sets the "tipodiPagamentoProvvedimento" element
     */
    void setTipodiPagamentoProvvedimento(it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.Enum tipodiPagamentoProvvedimento);
    
    /**
     * Sets (as xml) the "tipodiPagamentoProvvedimento" element
     */
    void xsetTipodiPagamentoProvvedimento(it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento tipodiPagamentoProvvedimento);
    
    /**
     * Unsets the "tipodiPagamentoProvvedimento" element
     */
    void unsetTipodiPagamentoProvvedimento();
    
    /**
     * Gets the "tipodiPagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoRateizzatoICI.Enum getTipodiPagamentoRateizzatoICI();
    
    /**
     * Gets (as xml) the "tipodiPagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.TipodiPagamentoRateizzatoICI xgetTipodiPagamentoRateizzatoICI();
    
    /**
     * True if has "tipodiPagamentoRateizzatoICI" element
     */
    boolean isSetTipodiPagamentoRateizzatoICI();
    
    /**
     * Sets the "tipodiPagamentoRateizzatoICI" element
     */
    void setTipodiPagamentoRateizzatoICI(it.dortelor.egov.b119.fiscali.TipodiPagamentoRateizzatoICI.Enum tipodiPagamentoRateizzatoICI);
    
    /**
     * Sets (as xml) the "tipodiPagamentoRateizzatoICI" element
     */
    void xsetTipodiPagamentoRateizzatoICI(it.dortelor.egov.b119.fiscali.TipodiPagamentoRateizzatoICI tipodiPagamentoRateizzatoICI);
    
    /**
     * Unsets the "tipodiPagamentoRateizzatoICI" element
     */
    void unsetTipodiPagamentoRateizzatoICI();
    
    /**
     * Gets the "annodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();
    
    /**
     * Gets (as xml) the "annodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();
    
    /**
     * Sets the "annodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);
    
    /**
     * Sets (as xml) the "annodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);
    
    /**
     * Gets the "datadiScadenza" element
     */
    java.util.Calendar getDatadiScadenza();
    
    /**
     * Gets (as xml) the "datadiScadenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiScadenza();
    
    /**
     * True if has "datadiScadenza" element
     */
    boolean isSetDatadiScadenza();
    
    /**
     * Sets the "datadiScadenza" element
     */
    void setDatadiScadenza(java.util.Calendar datadiScadenza);
    
    /**
     * Sets (as xml) the "datadiScadenza" element
     */
    void xsetDatadiScadenza(it.dortelor.egov.b119.oggettiCondivisi.Data datadiScadenza);
    
    /**
     * Unsets the "datadiScadenza" element
     */
    void unsetDatadiScadenza();
    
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
     * Gets the "modalitaPagamento" element
     */
    java.lang.String getModalitaPagamento();
    
    /**
     * Gets (as xml) the "modalitaPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetModalitaPagamento();
    
    /**
     * True if has "modalitaPagamento" element
     */
    boolean isSetModalitaPagamento();
    
    /**
     * Sets the "modalitaPagamento" element
     */
    void setModalitaPagamento(java.lang.String modalitaPagamento);
    
    /**
     * Sets (as xml) the "modalitaPagamento" element
     */
    void xsetModalitaPagamento(org.apache.xmlbeans.XmlString modalitaPagamento);
    
    /**
     * Unsets the "modalitaPagamento" element
     */
    void unsetModalitaPagamento();
    
    /**
     * Gets the "datadiPagamento" element
     */
    java.util.Calendar getDatadiPagamento();
    
    /**
     * Gets (as xml) the "datadiPagamento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPagamento();
    
    /**
     * True if has "datadiPagamento" element
     */
    boolean isSetDatadiPagamento();
    
    /**
     * Sets the "datadiPagamento" element
     */
    void setDatadiPagamento(java.util.Calendar datadiPagamento);
    
    /**
     * Sets (as xml) the "datadiPagamento" element
     */
    void xsetDatadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.Data datadiPagamento);
    
    /**
     * Unsets the "datadiPagamento" element
     */
    void unsetDatadiPagamento();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options. This Factory only yields PagamentoICI itself. Subtypes such as
         * PagamentoICIRicevuto must be created through their own Factory.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI newInstance() {
          // The cast holds because the loader builds the object for exactly the type passed in.
          // The loader belongs to the current thread's context class loader, so the type system
          // must be visible from it.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /**
         * Behaves like newInstance() when options is null.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an instance of this type. Parsing does not validate against the
          // schema, so call validate() on the result when conformance matters. Malformed XML
          // raises XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as the one-argument overload.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException before any parsing error.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser. The Reader overload is for input that is already
          // decoded to characters.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, so an encoding named in the XML
          // declaration does not change how they were decoded.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so failures come
          // only as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException, and content errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. It does not
          // build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoICI.type, null );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoICI.type, options );        }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
