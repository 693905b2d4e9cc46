/*
 * Declares the XmlBeans view of a schema complex type that extends Provvedimento, so it inherits
 * every accessor of the base type and adds three elements. TipodiProvvedimentoICI is read and
 * written either as an Enum value or as its XML wrapper. EstremiProvvedimentoICI is either
 * replaced whole or created empty in place with addNew. Neither of these two has an isSet or unset
 * pair. Adesione is the one added element with isSet and unset, so it can be left out. Instances
 * come only from the nested Factory, which hands every call to the context type loader together
 * with this interface's own type.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ProvvedimentoICI extends it.dortelor.egov.b119.fiscali.Provvedimento
{

  /**
   * Looked up once by its handle in the shared compiled type system when the interface is
   * initialised. It hides Provvedimento.type, so the Factory calls below build and check against
   * the ICI type rather than the base one.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("provvedimentoici11cftype");

  /**
   * Gets the "TipodiProvvedimentoICI" element
   */
  it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI.Enum getTipodiProvvedimentoICI();

  /**
   * Gets (as xml) the "TipodiProvvedimentoICI" element
   */
  it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI xgetTipodiProvvedimentoICI();

  /**
   * Sets the "TipodiProvvedimentoICI" element
   */
  void setTipodiProvvedimentoICI(it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI.Enum tipodiProvvedimentoICI);

  /**
   * Sets (as xml) the "TipodiProvvedimentoICI" element
   */
  void xsetTipodiProvvedimentoICI(it.dortelor.egov.b119.fiscali.TipodiProvvedimentoICI tipodiProvvedimentoICI);

  /**
   * Gets the "EstremiProvvedimentoICI" element
   */
  it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI getEstremiProvvedimentoICI();

  /**
   * Sets the "EstremiProvvedimentoICI" element
   */
  void setEstremiProvvedimentoICI(it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI estremiProvvedimentoICI);

  /**
   * Appends and returns a new empty "EstremiProvvedimentoICI" element
   */
  it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI addNewEstremiProvvedimentoICI();

  /**
   * Gets the "Adesione" element
   */
  Booleano.Enum getAdesione();

  /**
   * Gets (as xml) the "Adesione" element
   */
  Booleano xgetAdesione();

  /**
   * True if has "Adesione" element
   */
  boolean isSetAdesione();

  /**
   * Sets the "Adesione" element
   */
  void setAdesione(Booleano.Enum adesione);

  /**
   * Sets (as xml) the "Adesione" element
   */
  void xsetAdesione(Booleano adesione);

  /**
   * Unsets the "Adesione" element
   */
  void unsetAdesione();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the ICI type with default options. The loader returns a plain
     * XmlObject, hence the cast. Every element stays absent until it is set or added.
     */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI newInstance() {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    /**
     * Works like the no-argument form, but the given options steer creation; the no-argument form
     * is this same call with null options.
     */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI newInstance(XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the ICI type. Malformed XML ends in XmlException rather
      // than in a partly built object.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the options straight to the loader to control parsing; null behaves like the
      // one-argument overload.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures come out as IOException and parse failures
      // as XmlException.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the content at the URL through the loader, with the same two failure kinds as the
      // file form.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /** @param is InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the document's own encoding declaration decides how they are decoded,
      // unlike the Reader form.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /** @param r Reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so any encoding declaration in the
      // document plays no part in decoding them.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /** @param node the XML Node from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of text, so only XmlException is
      // declared.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Works like the node form above, with the options passed through to the loader.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes events from the XmlBeans XMLInputStream. Errors in reading the stream surface as
      // XMLStreamException.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given stream instead of an object. The wrapper validates the
      // events it passes on against the ICI type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoICI.type, options ); }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
