package it.dortelor.egov.b119.fiscali;

/**
 * This is a complex type.
 */
public interface RichiestadiIstanzaperTerminiScadutiICI extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA {
    /**
     * The schema type that every Factory method below hands to the loader, so new and parsed
     * objects come back as this request type. As an interface field it is implicitly public static
     * final and is resolved once, when the interface is first initialized. The handle string is
     * looked up as is, so it must match the name the shared type system holds. The getters that
     * return a primitive boolean cannot show absence, so only the matching isSet methods tell a
     * missing flag from a false one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadiistanzaperterminiscadutiicib2a6type");

    /**
     * Gets the "IstanzaperTerminiScaduti" element
     */
    it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti getIstanzaperTerminiScaduti();

    /**
     * Sets the "IstanzaperTerminiScaduti" element
     */
    void setIstanzaperTerminiScaduti(it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti istanzaperTerminiScaduti);

    /**
     * Appends and returns a new empty "IstanzaperTerminiScaduti" element
     */
    it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti addNewIstanzaperTerminiScaduti();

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
     * Gets the "DomicilioFiscaleNonCA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA();

    /**
     * True if has "DomicilioFiscaleNonCA" element
     */
    boolean isSetDomicilioFiscaleNonCA();

    /**
     * Sets the "DomicilioFiscaleNonCA" element
     */
    void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA);

    /**
     * Appends and returns a new empty "DomicilioFiscaleNonCA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA();

    /**
     * Unsets the "DomicilioFiscaleNonCA" element
     */
    void unsetDomicilioFiscaleNonCA();

    /**
     * Gets the "IndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni();

    /**
     * True if has "IndirizzodiNotificaComunicazioni" element
     */
    boolean isSetIndirizzodiNotificaComunicazioni();

    /**
     * Sets the "IndirizzodiNotificaComunicazioni" element
     */
    void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni);

    /**
     * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni();

    /**
     * Unsets the "IndirizzodiNotificaComunicazioni" element
     */
    void unsetIndirizzodiNotificaComunicazioni();

    /**
     * Gets the "ComunicazioniallUfficio" element
     */
    java.lang.String getComunicazioniallUfficio();

    /**
     * Gets (as xml) the "ComunicazioniallUfficio" element
     */
    org.apache.xmlbeans.XmlString xgetComunicazioniallUfficio();

    /**
     * True if has "ComunicazioniallUfficio" element
     */
    boolean isSetComunicazioniallUfficio();

    /**
     * Sets the "ComunicazioniallUfficio" element
     */
    void setComunicazioniallUfficio(java.lang.String comunicazioniallUfficio);

    /**
     * Sets (as xml) the "ComunicazioniallUfficio" element
     */
    void xsetComunicazioniallUfficio(org.apache.xmlbeans.XmlString comunicazioniallUfficio);

    /**
     * Unsets the "ComunicazioniallUfficio" element
     */
    void unsetComunicazioniallUfficio();

    /**
     * Gets the "UtilizzaDomicilioFiscaleNonCA" element
     */
    boolean getUtilizzaDomicilioFiscaleNonCA();

    /**
     * Gets (as xml) the "UtilizzaDomicilioFiscaleNonCA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUtilizzaDomicilioFiscaleNonCA();

    /**
     * True if has "UtilizzaDomicilioFiscaleNonCA" element
     */
    boolean isSetUtilizzaDomicilioFiscaleNonCA();

    /**
     * Sets the "UtilizzaDomicilioFiscaleNonCA" element
     */
    void setUtilizzaDomicilioFiscaleNonCA(boolean utilizzaDomicilioFiscaleNonCA);

    /**
     * Sets (as xml) the "UtilizzaDomicilioFiscaleNonCA" element
     */
    void xsetUtilizzaDomicilioFiscaleNonCA(org.apache.xmlbeans.XmlBoolean utilizzaDomicilioFiscaleNonCA);

    /**
     * Unsets the "UtilizzaDomicilioFiscaleNonCA" element
     */
    void unsetUtilizzaDomicilioFiscaleNonCA();

    /**
     * Gets the "IndirizzoNotificaDifferentedaDomicilio" element
     */
    boolean getIndirizzoNotificaDifferentedaDomicilio();

    /**
     * Gets (as xml) the "IndirizzoNotificaDifferentedaDomicilio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * True if has "IndirizzoNotificaDifferentedaDomicilio" element
     */
    boolean isSetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * Sets the "IndirizzoNotificaDifferentedaDomicilio" element
     */
    void setIndirizzoNotificaDifferentedaDomicilio(boolean indirizzoNotificaDifferentedaDomicilio);

    /**
     * Sets (as xml) the "IndirizzoNotificaDifferentedaDomicilio" element
     */
    void xsetIndirizzoNotificaDifferentedaDomicilio(org.apache.xmlbeans.XmlBoolean indirizzoNotificaDifferentedaDomicilio);

    /**
     * Unsets the "IndirizzoNotificaDifferentedaDomicilio" element
     */
    void unsetIndirizzoNotificaDifferentedaDomicilio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; every
         * element is absent until it is set or added. The loader comes from the current thread's
         * context class loader, so the type system must be visible to that loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with options applied at creation; the no-argument form passes
         * null here, which means the loader's defaults.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text itself, not a file name or path. Throws XmlException when the
            // text is not well-formed XML.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers a file that is missing or unreadable, and
            // XmlException covers content that does not parse.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or protocol failures surface as
            // IOException rather than XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding named in the XML declaration is
            // honoured.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration is not used to decode them.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text. There is no
            // IOException because nothing is read from a stream.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, which is separate from the XmlException
          // thrown for content that does not parse.
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options applied while parsing.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
