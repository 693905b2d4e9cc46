/*
 * Gives the XmlBeans interface for a RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi
 * value and a nested Factory to create or read one. On top of RichiestadiServizioOnLineallaPA the
 * interface adds three child elements: a year value read and written either as a Calendar or as
 * its XML type Anno, and two nested elements, richiedente and titolare, each with get, set and
 * addNew. All Factory methods go through the type loader of the current thread's context class
 * loader and name the schema type stored in the static type field. That field is resolved once
 * when the interface is initialised.
 */
package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA;

/**
 * Holds three children. For annodiApplicazione, get and set work with java.util.Calendar, while
 * xget and xset work with the schema type oggettiCondivisi.Anno, so callers can pick the plain
 * Java form or the XML-typed form of the same element. For richiedente
 * (SceltaCredenzialiCertificate) and titolare (SceltaTitolare), addNew creates the child inside
 * this object and returns it to be filled, while set installs a value the caller already has.
 */
public interface RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi extends RichiestadiServizioOnLineallaPA {
    /**
     * Gets the "annodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();

    /**
     * Gets (as xml) the "annodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();

    /**
     * Sets the "annodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);

    /**
     * Sets (as xml) the "annodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);

    /**
     * Gets the "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente();

    /**
     * Sets the "richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente);

    /**
     * Appends and returns a new empty "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente();

    /**
     * Gets the "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

    /**
     * Sets the "titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

    /**
     * Appends and returns a new empty "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance bound to type, with null options so the loader uses its
         * defaults. No child element is present until a setter or addNew call adds one.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi newInstance() {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException for text that is not
         * well-formed. The cast assumes the loader returns an implementation of this interface;
         * any other object would raise ClassCastException.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        /**
         * String parse with the caller's options handed to the loader unchanged.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Reads the whole file and parses it. Read failures surface as IOException, and content
         * problems as XmlException.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        /**
         * File parse that also forwards options, for example to change how the content is read.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so an unreachable or unreadable
         * location gives IOException.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the loader; errors raised by the stream
         * come back as IOException.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Parses characters from the Reader, so the encoding was settled when the Reader was made.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Binds an existing DOM node as this type; no input is read, which is why only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, with stream faults reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        public static it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Returns a wrapper over xis, not a bean, whose events are checked against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.idrici.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and offers only static entry points.
         */
        private Factory() {
        }
    }

    /**
     * Schema type given to the loader by every Factory method. It is looked up by handle in
     * TypeSystemHolder.typeSystem during interface initialisation, which the first Factory call
     * triggers if nothing has touched the interface before. Being an interface field, it is
     * implicitly public, static and final.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestavisualizzazionecontrattiattiviconstoricoconsumi8f9etype");
}
