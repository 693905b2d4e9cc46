package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RichiestadiPagamentoOnLine.
 *
 * This is a complex type.
 */
public interface RichiestadiPagamentoOnLine extends RichiestasenzaAutenticazione {

  /**
   * The Factory methods of this interface name this constant in full. Inside the nested
   * CanalediPagamento, a bare type means that interface's own constant, so the two are easy to mix
   * up when code is moved between them.
   */
  org.apache.xmlbeans.SchemaType type=
    (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("richiestadipagamentoonline1a7btype");

  /**
   * Gets the "ImportoTotale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale();

  /**
   * Sets the "ImportoTotale" element
   */
  void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale);

  /**
   * Appends and returns a new empty "ImportoTotale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale();

  /**
   * Gets the "BeneficiariodelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getBeneficiariodelPagamento();

  /**
   * Sets the "BeneficiariodelPagamento" element
   */
  void setBeneficiariodelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto beneficiariodelPagamento);

  /**
   * Appends and returns a new empty "BeneficiariodelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewBeneficiariodelPagamento();

  /**
   * Gets the "MotivazionedelPagamento" element
   */
  java.lang.String getMotivazionedelPagamento();

  /**
   * Gets (as xml) the "MotivazionedelPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazionedelPagamento();

  /**
   * Sets the "MotivazionedelPagamento" element
   */
  void setMotivazionedelPagamento(java.lang.String motivazionedelPagamento);

  /**
   * Sets (as xml) the "MotivazionedelPagamento" element
   */
  void xsetMotivazionedelPagamento(it.dortelor.egov.b119.oggettiCondivisi.Testo motivazionedelPagamento);

  /**
   * Gets the "RecapitodelTitolare" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapitodelTitolare();

  /**
   * Sets the "RecapitodelTitolare" element
   */
  void setRecapitodelTitolare(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapitodelTitolare);

  /**
   * Appends and returns a new empty "RecapitodelTitolare" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapitodelTitolare();

  /**
   * Gets the "RichiestaApplicativadiPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getRichiestaApplicativadiPagamento();

  /**
   * Sets the "RichiestaApplicativadiPagamento" element
   */
  void setRichiestaApplicativadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco richiestaApplicativadiPagamento);

  /**
   * Appends and returns a new empty "RichiestaApplicativadiPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewRichiestaApplicativadiPagamento();

  /**
   * Gets array of all "ImportoContabile" elements
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getImportoContabileArray();

  /**
   * Gets ith "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getImportoContabileArray(int i);

  /**
   * Returns number of "ImportoContabile" element
   */
  int sizeOfImportoContabileArray();

  /**
   * Sets array of all "ImportoContabile" element
   */
  void setImportoContabileArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] importoContabileArray);

  /**
   * Sets ith "ImportoContabile" element
   */
  void setImportoContabileArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto importoContabile);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewImportoContabile(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewImportoContabile();

  /**
   * Removes the ith "ImportoContabile" element
   */
  void removeImportoContabile(int i);

  /**
   * Gets the "CanalediPagamento" element
   */
  java.lang.String getCanalediPagamento();

  /**
   * Gets (as xml) the "CanalediPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento xgetCanalediPagamento();

  /**
   * Sets the "CanalediPagamento" element
   */
  void setCanalediPagamento(java.lang.String canalediPagamento);

  /**
   * Sets (as xml) the "CanalediPagamento" element
   */
  void xsetCanalediPagamento(it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento canalediPagamento);

  /**
   * Gets the "TitolaredelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getTitolaredelPagamento();

  /**
   * Sets the "TitolaredelPagamento" element
   */
  void setTitolaredelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto titolaredelPagamento);

  /**
   * Appends and returns a new empty "TitolaredelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewTitolaredelPagamento();

  /**
   * An XML CanalediPagamento.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface CanalediPagamento extends org.apache.xmlbeans.XmlString {

    /**
     * This declaration hides XmlString.type. Code that needs the restricted channel type must use
     * CanalediPagamento.type, because XmlString.type describes any string and carries none of this
     * restriction. Both xgetCanalediPagamento and xsetCanalediPagamento work with values of this
     * type, while the plain get and set methods exchange a String.
     */
    org.apache.xmlbeans.SchemaType type=
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem
              .resolveHandle("canaledipagamento4a38elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj into this restricted string type through the SchemaType itself, not through
       * the context type loader, so it does not depend on the calling thread's class loader. The
       * bare type here resolves to CanalediPagamento.type, not the outer
       * RichiestadiPagamentoOnLine.type.
       */
      public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento newValue(java.lang.Object obj) {
        return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento) type.newValue( obj ); }

      /**
       * An empty channel value is built through the context type loader. This Factory offers only
       * newValue and newInstance, so a channel value is never parsed on its own; it arrives as
       * part of a RichiestadiPagamentoOnLine document.
       */
      public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento newInstance() {
        return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento.type, null ); }

      /**
       * Null options behaves like the overload without options.
       */
      public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.CanalediPagamento.type, options ); }

      /**
       * The private constructor prevents instantiation of this static holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The type system must be reachable from the current thread's context class loader. Null
     * options means library defaults.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine newInstance() {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    /**
     * The options apply only to creating this instance.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Only well-formedness is checked here. Content such as the repeated ImportoContabile
      // elements or a channel value outside its restriction is caught only by validate().
      // Malformed XML raises XmlException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    /**
     * The options reach the loader unchanged, and null matches the single-argument overload.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures raise IOException, separate from the XmlException for bad content.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the file overload above, with the caller's options applied.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or network problems surface as IOException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the URL overload, with options passed through.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, and the encoding is taken from the XML declaration or the XML
      // default.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the InputStream overload, with options passed through.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so the encoding in the XML declaration is not
      // used for decoding.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the Reader overload, with options passed through.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /** @param node the xml node from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because binding an in-memory DOM node involves no I/O.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the same as the node overload, with options passed through.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads from the XMLBeans XMLInputStream interface, so stream failures arrive as
      // XMLStreamException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the XMLInputStream overload, with options passed through.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps xis so that events read through it are checked against this payment request
      // type. Errors surface while the caller reads, not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These options are applied to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine.type, options );
    }

    /**
     * The private constructor stops this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
