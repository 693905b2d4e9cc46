/*
 * Binds, through Apache XMLBeans, a receipt schema type that extends Ricevuta and adds a single
 * child element, ricevutadiCorrezioneICI, typed as documentiUfficiali.RicevutadiCorrezioneICI. The
 * child element is read, replaced or created through the get, set and addNew accessors declared
 * after the Factory. The nested Factory is where instances come from. Each of its methods calls
 * the current thread's context type loader with the schema type stored in the interface field
 * type, so that field is resolved before the first object is built or parsed. Sources come in
 * pairs, one overload passing null options so the library defaults apply and the other passing the
 * caller's XmlOptions.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

/**
 * Extends Ricevuta, so an instance exposes the members inherited from Ricevuta as well as the
 * ricevutadiCorrezioneICI accessors declared below.
 */
public interface RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate extends Ricevuta
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader used is the one XMLBeans associates
         * with the calling thread's context class loader.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate newInstance() {
          // Referring to the type field initializes this interface on first use, which runs the
          // resolveHandle lookup. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type; text that is not well-formed
          // XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; failures are still reported as XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Inability to open or read it raises IOException, and
          // invalid XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or read failures
          // surface as IOException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the XML parser. Callers holding already
          // decoded text should use the Reader overloads.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so no byte-to-character decoding happens in
          // this step.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text. No I/O takes
          // place, so only XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; errors reading that stream are declared
          // separately as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping XMLInputStream, to be read instead of xis,
          // whose events are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.type, options ); }

        /**
         * This is the only constructor, so together with final it makes the static methods the
         * sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ricevutadiCorrezioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI getRicevutadiCorrezioneICI();

    /**
     * Sets the "ricevutadiCorrezioneICI" element
     */
    void setRicevutadiCorrezioneICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI ricevutadiCorrezioneICI);

    /**
     * Appends and returns a new empty "ricevutadiCorrezioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiCorrezioneICI addNewRicevutadiCorrezioneICI();

    /**
     * Interface fields are implicitly public static final. This one is therefore computed once, at
     * interface initialization, by resolving the handle string in the shared TypeSystemHolder type
     * system, and every Factory method hands it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle( "ricevutadivariazionididichiarazionicomunicazioniicigiapresentatee014type" );
}
