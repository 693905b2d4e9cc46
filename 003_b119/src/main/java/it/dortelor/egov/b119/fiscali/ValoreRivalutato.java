/*
 * Declares a second complex subtype of Importo that, like ValoreFabbricato, inherits all of its
 * content accessors and contributes only its own SchemaType and a Factory. Each Factory method
 * sends ValoreRivalutato.type and optional XmlOptions to the XmlBeans context type loader, then
 * casts the loader's result to this interface. Options are null in every one-argument form and
 * taken from the caller in every two-argument form. As a complex type it has no newValue factory.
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
public interface ValoreRivalutato extends it.dortelor.egov.b119.oggettiCondivisi.Importo
{
    /**
     * Fetched by handle from the shared compiled type system on interface initialization. It is
     * the only schema type any Factory method here passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("valorerivalutato8576type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with the loader's default settings.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato newInstance() {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().newInstance( ValoreRivalutato.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().newInstance( ValoreRivalutato.type, options ); }
        
        /**
         * Parses a string of XML as this type. Malformed text raises XmlException, and a result
         * that does not implement this interface raises ClassCastException at the cast.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(String xmlAsString) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValoreRivalutato.type, options ); }
        
        /**
         * Parses a file. IOException covers failures to read it; XmlException covers its content.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(File file) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( file, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( file, ValoreRivalutato.type, options ); }
        
        /**
         * Parses the resource at the URL, which is retrieved first, hence the added IOException.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( u, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( u, ValoreRivalutato.type, options ); }
        
        /**
         * Parses a byte stream, failing the same two ways as the file form.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( is, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( is, ValoreRivalutato.type, options ); }
        
        /**
         * Parses a character stream whose text the Reader has already decoded.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( r, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( r, ValoreRivalutato.type, options ); }
        
        /**
         * Parses a DOM node in memory, so only XmlException can be thrown.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( node, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( node, ValoreRivalutato.type, options ); }
        
        /**
         * Parses an XMLInputStream of events; failures of the event stream are reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( xis, ValoreRivalutato.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ValoreRivalutato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ValoreRivalutato) XmlBeans.getContextTypeLoader().parse( xis, ValoreRivalutato.type, options ); }
        
        /**
         * Wraps the event stream so that the events are validated against this type as they pass.
         * No bound object is produced, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValoreRivalutato.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValoreRivalutato.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
