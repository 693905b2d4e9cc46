package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ISODate.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isodate4a49type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from a Java object directly through the schema type, not through the
         * context type loader used by the other methods.
         */
        public static ISODate newValue(Object obj) {
          return (ISODate) type.newValue( obj ); }

        /**
         * Creates an empty date instance through the current thread's context class loader; null
         * means default options.
         */
        public static ISODate newInstance() {
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( ISODate.type, null ); }

        public static ISODate newInstance(XmlOptions options) {
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( ISODate.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ISODate parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be an XML document whose content fits this date type; malformed XML
          // raises XmlException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ISODate.type, null ); }

        public static ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ISODate.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ISODate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, unparsable content as XmlException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, ISODate.type, null ); }

        public static ISODate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, ISODate.type, options ); }

        /** @param u the url from which to load an xml document */
        public static ISODate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, ISODate.type, null ); }

        public static ISODate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, ISODate.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static ISODate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, ISODate.type, null ); }

        public static ISODate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, ISODate.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static ISODate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so a declared encoding is not applied.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, ISODate.type, null ); }

        public static ISODate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, ISODate.type, options ); }

        /** @param node the xml node from which to load an xml document */
        public static ISODate parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of text, so no IOException can occur.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, ISODate.type, null ); }

        public static ISODate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, ISODate.type, options ); }

        /** @param xis the xml input stream from which to load an xml document */
        public static ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, ISODate.type, null ); }

        public static ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, ISODate.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this date type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISODate.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISODate.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
