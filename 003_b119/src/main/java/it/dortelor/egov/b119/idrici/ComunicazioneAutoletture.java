package it.dortelor.egov.b119.idrici;

/**
 * Comunicazione autoletture contatore.
 *
 * This is a complex type.
 */
public interface ComunicazioneAutoletture extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA {
    /** <p>Represents current Schema's system metadata.</p> <p>Intended for
     * internal use only.</p> */
    final static public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("comunicazioneautolettured84ftype");

    /**
     * Gets the "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();

    /**
     * Sets the "richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);

    /**
     * Appends and returns a new empty value (as xml) as the last "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();

    /**
     * Gets the "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

    /**
     * Sets the "titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

    /**
     * Appends and returns a new empty value (as xml) as the last "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

    /**
     * Gets array of all "datiIdentificativiContratto" elements
     */
    it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto[] getDatiIdentificativiContrattoArray();

    /**
     * Gets ith "datiIdentificativiContratto" element
     */
    it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto getDatiIdentificativiContrattoArray(int i);

    /**
     * Returns number of "datiIdentificativiContratto" element
     */
    int sizeOfDatiIdentificativiContrattoArray();

    /**
     * Sets array of all "datiIdentificativiContratto" element
     */
    void setDatiIdentificativiContrattoArray(it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto[] datiIdentificativiContrattoArray);

    /**
     * Sets ith "datiIdentificativiContratto" element
     */
    void setDatiIdentificativiContrattoArray(int i, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto datiIdentificativiContratto);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datiIdentificativiContratto" element
     */
    it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto insertNewDatiIdentificativiContratto(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "datiIdentificativiContratto" element
     */
    it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto addNewDatiIdentificativiContratto();

    /**
     * Removes the ith "datiIdentificativiContratto" element
     */
    void removeDatiIdentificativiContratto(int i);

    /**
     * Gets the "comunicazioniallUfficio" element
     */
    java.lang.String getComunicazioniallUfficio();

    /**
     * Gets (as xml) the "comunicazioniallUfficio" element
     */
    org.apache.xmlbeans.XmlString xgetComunicazioniallUfficio();

    /**
     * True if has "comunicazioniallUfficio" element
     */
    boolean isSetComunicazioniallUfficio();

    /**
     * Sets the "comunicazioniallUfficio" element
     */
    void setComunicazioniallUfficio(java.lang.String comunicazioniallUfficio);

    /**
     * Sets (as xml) the "comunicazioniallUfficio" element
     */
    void xsetComunicazioniallUfficio(org.apache.xmlbeans.XmlString comunicazioniallUfficio);

    /**
     * Unsets the "comunicazioniallUfficio" element
     */
    void unsetComunicazioniallUfficio();

    /**
     * Gets the "utilizzaDomicilioFiscaleNonCA" element
     */
    boolean getUtilizzaDomicilioFiscaleNonCA();

    /**
     * Gets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUtilizzaDomicilioFiscaleNonCA();

    /**
     * True if has "utilizzaDomicilioFiscaleNonCA" element
     */
    boolean isSetUtilizzaDomicilioFiscaleNonCA();

    /**
     * Sets the "utilizzaDomicilioFiscaleNonCA" element
     */
    void setUtilizzaDomicilioFiscaleNonCA(boolean utilizzaDomicilioFiscaleNonCA);

    /**
     * Sets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    void xsetUtilizzaDomicilioFiscaleNonCA(org.apache.xmlbeans.XmlBoolean utilizzaDomicilioFiscaleNonCA);

    /**
     * Unsets the "utilizzaDomicilioFiscaleNonCA" element
     */
    void unsetUtilizzaDomicilioFiscaleNonCA();

    /**
     * Gets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    boolean getIndirizzoNotificaDifferentedaDomicilio();

    /**
     * Gets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * True if has "indirizzoNotificaDifferentedaDomicilio" element
     */
    boolean isSetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * Sets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    void setIndirizzoNotificaDifferentedaDomicilio(boolean indirizzoNotificaDifferentedaDomicilio);

    /**
     * Sets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    void xsetIndirizzoNotificaDifferentedaDomicilio(org.apache.xmlbeans.XmlBoolean indirizzoNotificaDifferentedaDomicilio);

    /**
     * Unsets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    void unsetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * An XML datiIdentificativiContratto.
     *
     * This is a complex type.
     */
    public interface DatiIdentificativiContratto extends it.dortelor.egov.b119.oggettiCondivisi.DatiIdentificativiContratto {
        /** <p>Represents current Schema's system metadata.</p> <p>Intended for
         * internal use only.</p> */
        final static public org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("datiidentificativicontratto8709elemtype");

        /**
         * Gets the "autolettura" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore getAutolettura();

        /**
         * Sets the "autolettura" element
         */
        void setAutolettura(it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore autolettura);

        /**
         * Appends and returns a new empty value (as xml) as the last "autolettura" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.LetturaContatore addNewAutolettura();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested type has only newInstance and no parse overloads. It is reached by
             * parsing an enclosing ComunicazioneAutoletture or built empty here. The new instance
             * has no autolettura until one is set or added.
             */
            public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto newInstance() {
              return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto.type, null );
            }

            /**
             * Same as the no-argument form, with the options handed to the loader instead of null.
             */
            public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.DatiIdentificativiContratto.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty request through the context type loader, with no richiedente, no
         * titolare and no datiIdentificativiContratto entries. The optional
         * comunicazioniallUfficio and the two boolean flags report isSet false until they are
         * assigned. Type checks use this subtype's own type, not that of the
         * RichiestadiServizioOffLineallaPA it extends.
         */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture newInstance() {
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader; the other overload passes null, so every option keeps
          // its default.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document root must match ComunicazioneAutoletture.type, or XmlException is thrown
          // rather than a failed cast. Schema content rules such as required richiedente or
          // titolare are not enforced here; call validate() on the result to check them.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse; null gives the same result as the
          // one-argument form.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that is
          // malformed or of the wrong type.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the options applied to this parse.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable resource fails with IOException
          // before any content is checked.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the XML declaration or
          // detecting it, never from the platform default.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the document
          // does not change how they are read.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is taken as it stands, with no reading or decoding step, which is why
          // IOException is not declared.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events come from an XMLInputStream. Errors raised by the stream surface as
          // XMLStreamException, separate from XmlException for type or syntax problems.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static it.dortelor.egov.b119.idrici.ComunicazioneAutoletture parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.ComunicazioneAutoletture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against ComunicazioneAutoletture.type while
          // it is pulled. No object is built, so the caller consumes the returned stream to drive
          // the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.ComunicazioneAutoletture.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
