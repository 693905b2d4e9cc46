/*
 * Declares an atomic text type restricting Testo, so values are simple strings checked against
 * this type's facets rather than elements with children. Its Factory differs from the complex
 * types' factories by adding newValue, which turns a plain Java object into a typed value through
 * the SchemaType. All other methods pass ZonaCensuaria.type and optional XmlOptions to the
 * XmlBeans context type loader and cast the result. The type constant is resolved from the shared
 * TypeSystemHolder, the same source every type in this package uses.
 */
package it.dortelor.egov.b119.fiscali;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.Testo.
 */
public interface ZonaCensuaria extends it.dortelor.egov.b119.oggettiCondivisi.Testo
{
    /**
     * Resolved by handle when the interface is initialized. Inside Factory the unqualified type in
     * newValue means this constant, because it hides the one inherited from Testo.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("zonacensuariaffedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a typed atomic value from a Java object through SchemaType.newValue, without
         * going through the type loader. The cast throws ClassCastException if the returned object
         * does not implement ZonaCensuaria.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default loader options. Its text is set
         * afterwards through the inherited accessors.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria newInstance() {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().newInstance( ZonaCensuaria.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().newInstance( ZonaCensuaria.type, options ); }
        
        /**
         * Parses XML text as this type. Malformed input gives XmlException, and a returned object
         * of another interface fails at the cast.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(String xmlAsString) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZonaCensuaria.type, options ); }
        
        /**
         * File form. IOException is raised for read failures and XmlException for bad content.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(File file) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( file, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( file, ZonaCensuaria.type, options ); }
        
        /**
         * URL form. The resource is retrieved before parsing, so retrieval errors surface as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( u, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( u, ZonaCensuaria.type, options ); }
        
        /**
         * Byte-stream form, with the same two failure kinds as the file form.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( is, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( is, ZonaCensuaria.type, options ); }
        
        /**
         * Reader form: the parser receives text that is already decoded.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( r, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( r, ZonaCensuaria.type, options ); }
        
        /**
         * DOM node form. It reads nothing from outside, so XmlException is the only declared
         * failure.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( node, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( node, ZonaCensuaria.type, options ); }
        
        /**
         * Event-stream form. Problems in the stream itself are reported as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( xis, ZonaCensuaria.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ZonaCensuaria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ZonaCensuaria) XmlBeans.getContextTypeLoader().parse( xis, ZonaCensuaria.type, options ); }
        
        /**
         * Returns an event stream that checks each event against this type while it is read. It
         * creates no object and does no cast; the overload below only adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZonaCensuaria.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZonaCensuaria.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
