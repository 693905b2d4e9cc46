/*
 * Declares a complex type that extends Importo and adds no accessors of its own, so all content
 * access is inherited. What it adds is its own SchemaType and a Factory. Every Factory method
 * hands ValoreFabbricato.type and optional XmlOptions to the XmlBeans context type loader and
 * casts the result, so created or parsed objects are bound to this type rather than to Importo.
 * Because the type is complex, its Factory has no newValue, unlike the atomic types in this
 * package.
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
 * This is a complex type.
 */
public interface ValoreFabbricato extends it.dortelor.egov.b119.oggettiCondivisi.Importo
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized. The
     * Factory always names it as ValoreFabbricato.type, so no other type constant in scope can be
     * picked up by mistake.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valorefabbricatoc4betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its content is then filled
         * through the inherited accessors.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato newInstance() {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().newInstance( ValoreFabbricato.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().newInstance( ValoreFabbricato.type, options ); }
        
        /**
         * Parses XML text as this type. Bad XML gives XmlException, and a returned object that
         * does not implement this interface fails at the cast with ClassCastException.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(String xmlAsString) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValoreFabbricato.type, options ); }
        
        /**
         * File form. It adds IOException for read failures on top of XmlException for bad content.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(File file) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( file, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( file, ValoreFabbricato.type, options ); }
        
        /**
         * URL form. The document is fetched before parsing, so fetch or read errors arrive as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( u, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( u, ValoreFabbricato.type, options ); }
        
        /**
         * Byte-stream form, with the same split between IOException and XmlException as the file
         * form.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( is, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( is, ValoreFabbricato.type, options ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( r, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( r, ValoreFabbricato.type, options ); }
        
        /**
         * DOM node form. Nothing is read from outside, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( node, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( node, ValoreFabbricato.type, options ); }
        
        /**
         * Event-stream form. Errors in the stream itself surface as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( xis, ValoreFabbricato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreFabbricato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ValoreFabbricato) XmlBeans.getContextTypeLoader().parse( xis, ValoreFabbricato.type, options ); }
        
        /**
         * Returns a wrapping event stream that is validated against this type while it is read. It
         * builds no object and does no cast; the optioned overload below differs only in passing
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValoreFabbricato.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValoreFabbricato.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
