package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;

/**
 * Schema-bound view of the request for paying an owed ICI amount in instalments. It adds
 * IstanzadiRateizzazioneICI to the inherited RichiestadiServizioOffLineallaPA members.
 * IstanzadiRateizzazioneICI, Titolare and Richiedente offer no isSet/unset, but since parsing does
 * not validate, their getters can still return null on an incomplete document. For the two boolean
 * elements, isSetX is the only way to separate "absent" from false.
 */
public interface RichiestadiIstanzaperRateizzazioneImportoICIDovuto extends RichiestadiServizioOffLineallaPA
{
    /**
     * Looked up once from the TypeSystemHolder type system when the interface is initialised. All
     * Factory methods below rely on this constant to pick the schema type, so the handle must stay
     * in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadiistanzaperrateizzazioneimportoicidovuto09edtype");

    /**
     * Gets the "IstanzadiRateizzazioneICI" element
     */
    IstanzadiRateizzazioneICI getIstanzadiRateizzazioneICI();

    /**
     * Sets the "IstanzadiRateizzazioneICI" element
     */
    void setIstanzadiRateizzazioneICI(IstanzadiRateizzazioneICI istanzadiRateizzazioneICI);

    /**
     * Appends and returns a new empty "IstanzadiRateizzazioneICI" element
     */
    IstanzadiRateizzazioneICI addNewIstanzadiRateizzazioneICI();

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

    public static final class Factory
    {
        /**
         * Creates a new, unattached, empty instance with default loader options.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto newInstance() {
          // The cast is sound because the loader instantiates exactly the type passed in, which is
          // this interface's constant.
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        /**
         * Options are forwarded untouched; a null argument is equivalent to the no-argument
         * overload.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Checks only that the text is well-formed. Schema rules, including required children,
            // are not enforced here; run validate() on the result for that. Malformed input throws
            // XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the form above, plus loader options such as the expected document
            // element.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from a URL may block on the network; failures to connect or read are
            // reported as IOException.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the encoding in the XML declaration is
            // respected.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding in the XML
            // declaration is ignored.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O occurs because the source is an in-memory DOM node, so only XmlException can
            // be thrown.
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not a StAX reader. Stream problems raise
          // XMLStreamException and bad content raises XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type lazily. Errors appear while events are
          // pulled from it, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options, for example an error listener, handed to the validator; null
          // uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }
        
        /**
         * The private constructor ensures Factory only ever serves its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
