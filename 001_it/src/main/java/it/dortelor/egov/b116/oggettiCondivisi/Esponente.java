/*
 * Declares the typed XmlBeans view of a simple value whose interface extends Testo, so an
 * Esponente can be passed anywhere a Testo is expected, together with a static factory for
 * creating and loading it. The schema type is resolved once from TypeSystemHolder and stored in a
 * constant that every factory method passes to XmlBeans. Apart from newValue, which uses the
 * SchemaType directly, each method delegates to the context type loader and casts the result to
 * Esponente. Each operation has one overload passing null options and one forwarding the caller's
 * XmlOptions.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML esponente.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b116.oggettiCondivisi.Testo.
 */
public interface Esponente extends it.dortelor.egov.b116.oggettiCondivisi.Testo
{
    /**
     * Looked up by handle when the interface is first initialized; the factory's casts rely on
     * this handle resolving to the type this interface represents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("esponentea34atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type through the SchemaType rather than
         * the context loader, so this path takes no XmlOptions.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente newValue(Object obj) {
              return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) type.newValue( obj ); }
            
        /**
         * Produces an empty, unattached instance using the loader bound to the current thread's
         * context class loader, with default options.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null here behaves like that form.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente newInstance(XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and has the loader read its content as Esponente.type;
          // unparsable text raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        /**
         * Only the options differ from the overload above; the target type is still fixed.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(File file) throws XmlException, IOException {
          // The loader reads the file itself: an unreadable file gives IOException, content that
          // does not parse gives XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, failing the same two ways as the file
          // form.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, so the XML parser decides the character decoding; the stream comes
          // from the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(Reader r) throws XmlException, IOException {
          // Parses from characters the caller has already decoded, in contrast to the byte-stream
          // form.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(Node node) throws XmlException {
          // Creates the typed view from an existing DOM node rather than from text; only
          // XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans event stream; XMLStreamException reports problems reading events,
          // XmlException reports content that cannot be loaded.
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Esponente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Esponente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it passes
          // through, instead of loading an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, null ); }
        /**
         * Same wrapping stream, with the caller's options handed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Esponente.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
