/*
 * Declares the XmlBeans view of a schema complex type derived from ProvvedimentoICI that adds no
 * accessors of its own. Every element it carries, with its getters and setters, comes from
 * ProvvedimentoICI and Provvedimento. What sets it apart is its schema type: its own type field
 * and Factory make the context type loader create, parse and validate against this derived type
 * instead of the ICI one. Code that needs this type must use this Factory, since
 * ProvvedimentoICI.Factory builds instances of the ICI type.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ProvvedimentoRateizzatoICI extends it.dortelor.egov.b119.fiscali.ProvvedimentoICI
{

  /**
   * Resolved from the shared type system by its own handle. It hides ProvvedimentoICI.type, and
   * each Factory method below passes it explicitly so the loader targets this derived type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("provvedimentorateizzatoici66a2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the derived type, usable wherever a ProvvedimentoICI or
     * Provvedimento is expected. The cast holds because the loader builds the type it is given.
     */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI newInstance() {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    /**
     * Passes the options to the loader; the no-argument form is the same call with null options.
     */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI newInstance(XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this derived type; malformed XML ends in XmlException.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Works like the string form above, with options such as parse settings passed to the
      // loader.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures come out as IOException and parse failures
      // as XmlException.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Works like the file form above, with the options passed through unchanged.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses the content at the URL, with the same two failure kinds as the file form.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /** @param is InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the document's encoding declaration governs how they are decoded.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /** @param r Reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so the caller's Reader fixes the
      // encoding.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /** @param node the XML Node from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than text, so no IOException is
      // declared.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Works like the node form above, with the options passed through to the loader.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes events from the XmlBeans XMLInputStream. Errors in reading the stream surface as
      // XMLStreamException.
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the passing events against the derived type, instead of
      // returning an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the validating wrapper above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI.type, options ); }
    
    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
