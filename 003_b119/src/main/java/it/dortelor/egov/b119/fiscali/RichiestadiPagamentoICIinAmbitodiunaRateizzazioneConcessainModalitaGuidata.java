/*
 * Models a request as an XmlBeans schema type that extends RichiestadiServizioOnLineallaPA with a
 * repeated PagamentoRateizzatoICI element and single Richiedente, Titolare and
 * RicevutadiPagamentoOnLine children. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled by parsing XML from one of several sources, and then read or
 * change the children through the accessors. Every Factory method hands the shared static type to
 * the thread's context type loader, so all of them produce or check the same schema type. For the
 * repeated element, sizeOfPagamentoRateizzatoICIArray gives the count that the indexed get, set,
 * insert and remove calls work within.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * This is a complex type.
 */
public interface RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It resolves the handle string in the shared TypeSystemHolder, and
     * each Factory method passes the resulting SchemaType to the loader. Changing the handle would
     * point every Factory method at a different schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadipagamentoiciinambitodiunarateizzazioneconcessainmodalitaguidatafbd5type");

    /**
     * Gets array of all "PagamentoRateizzatoICI" elements
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI[] getPagamentoRateizzatoICIArray();

    /**
     * Gets ith "PagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI getPagamentoRateizzatoICIArray(int i);

    /**
     * Returns number of "PagamentoRateizzatoICI" element
     */
    int sizeOfPagamentoRateizzatoICIArray();

    /**
     * Sets array of all "PagamentoRateizzatoICI" element
     */
    void setPagamentoRateizzatoICIArray(it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI[] pagamentoRateizzatoICIArray);

    /**
     * Sets ith "PagamentoRateizzatoICI" element
     */
    void setPagamentoRateizzatoICIArray(int i, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI pagamentoRateizzatoICI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI insertNewPagamentoRateizzatoICI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI addNewPagamentoRateizzatoICI();

    /**
     * Removes the ith "PagamentoRateizzatoICI" element
     */
    void removePagamentoRateizzatoICI(int i);

    /**
     * Gets the "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();

    /**
     * Sets the "Richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);

    /**
     * Appends and returns a new empty "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();

    /**
     * Gets the "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

    /**
     * Sets the "Titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

    /**
     * Appends and returns a new empty "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine();

    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine);

    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with no children yet, so callers fill in Richiedente, Titolare, the
         * receipt and the payment entries through the addNew or set accessors before use.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata newInstance() {
          // The context type loader belongs to the current thread's context class loader, so that
          // loader must be able to see this schema type. The cast holds because the loader is
          // asked for exactly this type.
          return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null, which leaves the loader on its default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type. Malformed input comes back as
            // XmlException instead of a partly built object.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Takes the same path as the string-only form, with caller options such as parse settings
         * forwarded unchanged to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can also fail while being read, so IOException is declared here
            // alongside XmlException for bad XML content.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Takes the same path as the file-only form, except that the given options replace the
         * loader defaults.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so connection and read failures
            // surface as IOException before any XML is checked.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Takes the same path as the URL-only form, with the caller's options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from a stream the caller supplies. A failing read surfaces as
            // IOException, and bad content surfaces as XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Takes the same path as the stream-only form, with the given options in place of null.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the character encoding
            // depends on how the caller built the Reader, not on the loader.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Takes the same path as the Reader-only form, with the options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM tree that is already in memory. No I/O takes place
            // here, so only XmlException is declared.
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Takes the same path as the node-only form, with caller options such as parse settings
         * passed through.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream. Failures from the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Takes the same path as the XMLInputStream-only form, with caller options forwarded.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped event stream, not an instance: events are checked against this schema
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Takes the same path as the one-argument validating form, but the caller's options tune
         * how the loader sets up that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, limits Factory to its static
         * methods, so it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
