package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;

/**
 * Schema-bound view of the ICI reduced-rate and further-deduction request. It adds
 * AutocertificazioneICI to the members inherited from RichiestadiServizioOffLineallaPA. Elements
 * that have an isSet/unset pair are optional. AutocertificazioneICI, Titolare and Richiedente have
 * no such pair, yet a parsed document may still lack them, and their getters then return null. The
 * two boolean elements come back as plain boolean, so only isSetX tells an absent element apart
 * from an explicit false.
 */
public interface RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI extends RichiestadiServizioOffLineallaPA
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory method passes this constant to the loader, so it alone
     * decides which schema type gets created, parsed or validated. The handle string must match
     * the entry in that type system, so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadiistanzaperaliquoteridotteeulterioridetrazioniici63c1type");

    /**
     * Gets the "AutocertificazioneICI" element
     */
    AutocertificazioneICI getAutocertificazioneICI();

    /**
     * Sets the "AutocertificazioneICI" element
     */
    void setAutocertificazioneICI(AutocertificazioneICI autocertificazioneICI);

    /**
     * Appends and returns a new empty "AutocertificazioneICI" element
     */
    AutocertificazioneICI addNewAutocertificazioneICI();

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

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the loader's
         * default options.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI newInstance() {
          // The cast holds because the loader builds the object from this interface's own type
          // constant. Changing the constant without changing the cast target would fail here at
          // runtime.
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness only. It does not validate against the schema, so
            // required elements such as Titolare may still be missing in the result. Call
            // validate() on the returned object when that matters. Malformed text raises
            // XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form. The options can change how the text is loaded, for
            // example whitespace handling or the expected document element.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file; XmlException reports content that is
            // not well-formed XML.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file form above; null options means loader defaults.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may involve a network round trip, and connection failures surface as
            // IOException rather than XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, so an encoding declared in the XML prolog is
            // honoured here.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML prolog plays no part.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because no I/O takes place: the content comes from a
            // DOM tree already in memory.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not a StAX reader. Stream errors arrive as
          // XMLStreamException and content errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read. Errors
          // therefore show up as the caller consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as an error listener reach the validating wrapper; with null the loader
          // defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
