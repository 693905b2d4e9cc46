/*
 * Binds, through Apache XMLBeans, a receipt schema type that extends Ricevuta and adds one child
 * element, ricevutadiRettificaCatastale, typed as
 * documentiUfficiali.RicevutadiRettificaCatastaleType. Instances are created through the nested
 * Factory. Each of its methods forwards to the current thread's context type loader together with
 * the schema type kept in the interface field type. The loader then either makes an empty object
 * or parses one from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each
 * source comes as a pair: one overload passes null options for library defaults and the other
 * passes the caller's XmlOptions.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * The child element type has the same simple name as this interface but lives in
 * documentiUfficiali, so code that uses both must tell them apart by package, as the fully
 * qualified names below do.
 */
public interface RicevutadiRettificaCatastaleType extends Ricevuta
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. Reading the type field here initializes this interface on first use, which runs
         * its resolveHandle lookup.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType newInstance() {
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        /**
         * Same as above, but hands the given options to the loader rather than null.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string for this type; malformed XML throws XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures throw IOException, and bad content throws
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or read problems come back as IOException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser does the character decoding.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so no byte decoding is involved.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; failures of that stream throw
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, to be read instead of xis, whose events are checked against
          // this type; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType.type, options ); }

        /**
         * This is the only constructor, so together with final it leaves the static methods as the
         * sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ricevutadiRettificaCatastale" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType getRicevutadiRettificaCatastale();

    /**
     * Sets the "ricevutadiRettificaCatastale" element
     */
    void setRicevutadiRettificaCatastale(it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType ricevutadiRettificaCatastale);

    /**
     * Appends and returns a new empty "ricevutadiRettificaCatastale" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType addNewRicevutadiRettificaCatastale();

    /**
     * As an interface field, this is implicitly public static final. It is set once, when the
     * interface initializes, by resolving the handle string in the shared TypeSystemHolder type
     * system. Every Factory method above passes this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle( "ricevutadirettificacatastaletype64eftype" );
}
