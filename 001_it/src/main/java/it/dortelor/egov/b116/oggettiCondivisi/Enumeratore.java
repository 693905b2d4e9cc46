/*
 * Declares the typed XmlBeans view of a simple string value from the shared envelope schema, plus
 * a static factory that creates, converts, parses and validates instances of it. The schema type
 * is looked up once from TypeSystemHolder and kept in a constant, and every factory method hands
 * that constant to XmlBeans so the returned object can be cast to this interface. Except newValue,
 * each method goes through the context type loader. The overloads come in pairs: one passes null
 * options, leaving the loader's defaults, and one forwards the caller's XmlOptions unchanged.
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
 * An XML enumeratore.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Enumeratore extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by its handle when the interface is first initialized; every cast in the factory
     * below depends on this handle naming the type that this interface describes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("enumeratore6cf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value into an instance by asking the SchemaType itself rather
         * than the context loader, so no XmlOptions can be supplied here; the result is then cast
         * to the typed view.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore newValue(Object obj) {
              return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) type.newValue( obj ); }
            
        /**
         * Creates an empty, unattached instance through the loader tied to the current thread's
         * context class loader; null options mean the loader's defaults apply.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null here gives the same result as
         * the no-argument overload.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore newInstance(XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and tells the loader to read its content as this schema type;
          // text that does not parse raises XmlException before any cast happens.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        /**
         * Only the options differ from the overload above; the target type stays fixed to
         * Enumeratore.type.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // while content that does not parse raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same two failure paths as
          // the file form.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser; the stream is
          // supplied by the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(Reader r) throws XmlException, IOException {
          // Parses from characters the caller has already decoded, unlike the byte-stream form
          // above.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of text; XmlException is the
          // only checked failure declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans event stream; XMLStreamException covers errors raised while
          // reading events, XmlException covers content that cannot be loaded.
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Enumeratore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Enumeratore) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object at all: it returns a wrapper around the given stream that checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, null ); }
        /**
         * Same wrapper, with the caller's options passed through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Enumeratore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
