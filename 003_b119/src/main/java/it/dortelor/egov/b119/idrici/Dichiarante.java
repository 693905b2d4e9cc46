package it.dortelor.egov.b119.idrici;

/**
 * An XML Dichiarante.
 *
 * This is a complex type.
 */
public interface Dichiarante extends org.apache.xmlbeans.XmlObject {
    /** <p>Represents current Schema's system metadata.</p> <p>Intended for
     * internal use only.</p> */
    final static public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("dichiarante9bd5type");

    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale);

    /**
     * Gets the "RelazioneDichiaranteContribuente" element
     */
    java.lang.String getRelazioneDichiaranteContribuente();

    /**
     * Gets (as xml) the "RelazioneDichiaranteContribuente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetRelazioneDichiaranteContribuente();

    /**
     * Sets the "RelazioneDichiaranteContribuente" element
     */
    void setRelazioneDichiaranteContribuente(java.lang.String relazioneDichiaranteContribuente);

    /**
     * Sets (as xml) the "RelazioneDichiaranteContribuente" element
     */
    void xsetRelazioneDichiaranteContribuente(it.dortelor.egov.b119.oggettiCondivisi.Testo relazioneDichiaranteContribuente);

    /**
     * Gets the "LuogoEccezionale" element
     */
    java.lang.String getLuogoEccezionale();

    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale xgetLuogoEccezionale();

    /**
     * True if has "LuogoEccezionale" element
     */
    boolean isSetLuogoEccezionale();

    /**
     * Sets the "LuogoEccezionale" element
     */
    void setLuogoEccezionale(java.lang.String luogoEccezionale);

    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    void xsetLuogoEccezionale(it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale luogoEccezionale);

    /**
     * Unsets the "LuogoEccezionale" element
     */
    void unsetLuogoEccezionale();

    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto();

    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    boolean isSetIndirizzoStrutturatoCompleto();

    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    void setIndirizzoStrutturatoCompleto(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizzoStrutturatoCompleto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto();

    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    void unsetIndirizzoStrutturatoCompleto();

    /**
     * Gets the "IndirizzoEstero" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero getIndirizzoEstero();

    /**
     * True if has "IndirizzoEstero" element
     */
    boolean isSetIndirizzoEstero();

    /**
     * Sets the "IndirizzoEstero" element
     */
    void setIndirizzoEstero(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero indirizzoEstero);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizzoEstero" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero addNewIndirizzoEstero();

    /**
     * Unsets the "IndirizzoEstero" element
     */
    void unsetIndirizzoEstero();

    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.dortelor.egov.b119.oggettiCondivisi.Testo cognome);

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.dortelor.egov.b119.oggettiCondivisi.Testo nome);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Dichiarante through the context type loader. CodiceFiscale,
         * RelazioneDichiaranteContribuente, Cognome and Nome have no isSet or unset methods, yet
         * none is filled here, so a document built from this instance lacks them until they are
         * set. LuogoEccezionale, IndirizzoStrutturatoCompleto and IndirizzoEstero report isSet
         * false.
         */
        public static it.dortelor.egov.b119.idrici.Dichiarante newInstance() {
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        /**
         * The options go to the loader; the no-argument form passes null, leaving all options at
         * their defaults.
         */
        public static it.dortelor.egov.b119.idrici.Dichiarante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document root must match Dichiarante.type, or XmlException is thrown. Parsing does
          // not enforce schema content rules, so a document missing Cognome or Nome can still
          // load; call validate() to catch that.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; passing null matches the one-argument overload.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Bad syntax or a root of another type raises
          // XmlException.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to reach it surfaces as IOException
          // before any content check.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser from the document's declaration or by
          // detection, not by the platform default charset.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not used.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Dichiarante parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is used as it stands, with nothing to read or decode, so only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors come through as XMLStreamException. Type or content errors come
          // through as XmlException.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with per-parse options.
          return (it.dortelor.egov.b119.idrici.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against Dichiarante.type as it is pulled.
          // Nothing is built, and checking happens only as far as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Dichiarante.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Dichiarante.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
