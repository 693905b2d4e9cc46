package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This extends plain XmlObject, unlike EstremiCespiteImponibileIMU, which extends Cespite. None of
 * the five elements has isSet or unset, so once set they can be replaced but never removed through
 * this interface. Dates are Calendar in the plain accessors and Data in the xml ones.
 * descrizioneContratto is a complex Nota, so it gets addNew instead of xget and xset.
 */
public interface EstremiContrattodiLocazione extends org.apache.xmlbeans.XmlObject
{
  /**
   * This schema type backs every Factory method below. It is looked up once by its handle in the
   * shared type system when the interface is first used, and the handle text must stay unchanged.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("estremicontrattodilocazione1464type");

  /**
   * Gets the "dataStipula" element
   */
  java.util.Calendar getDataStipula();

  /**
   * Gets (as xml) the "dataStipula" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataStipula();

  /**
   * Sets the "dataStipula" element
   */
  void setDataStipula(java.util.Calendar dataStipula);

  /**
   * Sets (as xml) the "dataStipula" element
   */
  void xsetDataStipula(it.dortelor.egov.b119.oggettiCondivisi.Data dataStipula);

  /**
   * Gets the "datadiRegistrazione" element
   */
  java.util.Calendar getDatadiRegistrazione();

  /**
   * Gets (as xml) the "datadiRegistrazione" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiRegistrazione();

  /**
   * Sets the "datadiRegistrazione" element
   */
  void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione);

  /**
   * Sets (as xml) the "datadiRegistrazione" element
   */
  void xsetDatadiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiRegistrazione);

  /**
   * Gets the "numerodiRegistrazione" element
   */
  java.lang.String getNumerodiRegistrazione();

  /**
   * Gets (as xml) the "numerodiRegistrazione" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumerodiRegistrazione();

  /**
   * Sets the "numerodiRegistrazione" element
   */
  void setNumerodiRegistrazione(java.lang.String numerodiRegistrazione);

  /**
   * Sets (as xml) the "numerodiRegistrazione" element
   */
  void xsetNumerodiRegistrazione(it.dortelor.egov.b119.oggettiCondivisi.Testo numerodiRegistrazione);

  /**
   * Gets the "descrizioneContratto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Nota getDescrizioneContratto();

  /**
   * Sets the "descrizioneContratto" element
   */
  void setDescrizioneContratto(it.dortelor.egov.b119.oggettiCondivisi.Nota descrizioneContratto);

  /**
   * Appends and returns a new empty "descrizioneContratto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Nota addNewDescrizioneContratto();

  /**
   * Gets the "dataInizioLocazione" element
   */
  java.util.Calendar getDataInizioLocazione();

  /**
   * Gets (as xml) the "dataInizioLocazione" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataInizioLocazione();

  /**
   * Sets the "dataInizioLocazione" element
   */
  void setDataInizioLocazione(java.util.Calendar dataInizioLocazione);

  /**
   * Sets (as xml) the "dataInizioLocazione" element
   */
  void xsetDataInizioLocazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataInizioLocazione);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader. No element is present until set,
     * so all five must be filled in before the document matches the schema.
     */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione newInstance() {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses with this type as the expected document type and raises XmlException on malformed
      // input. In every overload, null options means library defaults.
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException.
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param u the url from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so it can block on the network.
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param u the url from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param is the inputstream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param is the inputstream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param r the reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param r the reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /** @param node the Node to use as the source of events for the parse */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text, so no IOException is possible.
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    /** @param node the Node to use as the source of events for the parse */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /**
     * Reads from the XMLBeans stream API, which can raise XMLStreamException as well as
     * XmlException.
     */
    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    public static it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /**
     * Wraps xis so its events are checked against this type as they are read. No object is built
     * here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione.type, options ); }

    /**
     * The class has only static methods, and the private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
