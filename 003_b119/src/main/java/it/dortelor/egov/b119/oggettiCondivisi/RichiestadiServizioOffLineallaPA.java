/*
 * Describes a request whose schema type extends the one behind RichiestadiServizioallaPA and adds
 * two optional attributes: StatodiLavorazione, read and written as an enum value, and
 * DatadiPresentazione, exposed as a java.util.Calendar. Each attribute has three sets of methods.
 * Plain getters and setters use the Java value. The x-prefixed ones use the typed XML value,
 * StatodiLavorazione or Data. isSet and unset test for the attribute or remove it. Instances come
 * from the nested Factory, whose methods all go through the context type loader with the type
 * handle declared below.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface RichiestadiServizioOffLineallaPA extends RichiestadiServizioallaPA {
    /**
     * Looked up once, at interface initialization, from the shared type system. Because this
     * interface extends RichiestadiServizioallaPA, objects created or parsed for this type can be
     * used wherever that supertype is expected.
     */
    org.apache.xmlbeans.SchemaType             type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("richiestadiservizioofflineallapab958type");

    /**
     * Gets the "StatodiLavorazione" attribute
     */
    StatodiLavorazione.Enum getStatodiLavorazione();

    /**
     * Gets (as xml) the "StatodiLavorazione" attribute
     */
    it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione xgetStatodiLavorazione();

    /**
     * True if has "StatodiLavorazione" attribute
     */
    boolean isSetStatodiLavorazione();

    /**
     * Sets the "StatodiLavorazione" attribute
     */
    void setStatodiLavorazione(StatodiLavorazione.Enum statodiLavorazione);

    /**
     * Sets (as xml) the "StatodiLavorazione" attribute
     */
    void xsetStatodiLavorazione(it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione statodiLavorazione);

    /**
     * Unsets the "StatodiLavorazione" attribute
     */
    void unsetStatodiLavorazione();

    /**
     * Gets the "DatadiPresentazione" attribute
     */
    java.util.Calendar getDatadiPresentazione();

    /**
     * Gets (as xml) the "DatadiPresentazione" attribute
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPresentazione();

    /**
     * True if has "DatadiPresentazione" attribute
     */
    boolean isSetDatadiPresentazione();

    /**
     * Sets the "DatadiPresentazione" attribute
     */
    void setDatadiPresentazione(java.util.Calendar datadiPresentazione);

    /**
     * Sets (as xml) the "DatadiPresentazione" attribute
     */
    void xsetDatadiPresentazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiPresentazione);

    /**
     * Unsets the "DatadiPresentazione" attribute
     */
    void unsetDatadiPresentazione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a fresh, empty instance under default options. Neither attribute is present yet,
         * so both isSet methods report false until a setter runs or a value is assigned through
         * the x-setters.
         */
        public static RichiestadiServizioOffLineallaPA newInstance() {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Passes the caller's options to the loader; null behaves like the no-argument overload.
         */
        public static RichiestadiServizioOffLineallaPA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestadiServizioOffLineallaPA.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiServizioOffLineallaPA parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Afterwards the isSet methods
            // reflect whether each attribute appeared in the text, so callers should check them
            // before relying on either value.
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Options variant of the string parse; null options give the one-argument behaviour.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestadiServizioOffLineallaPA.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiServizioOffLineallaPA parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. An unreadable file raises IOException; content that
            // cannot be parsed as this type raises XmlException.
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * URL parse with caller options; null is the same as the single-argument overload.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * The encoding of the byte stream is detected from the document itself, via its
         * declaration or byte-order mark.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the document's
         * declaration has no effect on decoding.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Reader parse with caller options; null options give the plain Reader behaviour.
         */
        public static RichiestadiServizioOffLineallaPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no IOException is possible, only
         * XmlException.
         */
        public static RichiestadiServizioOffLineallaPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RichiestadiServizioOffLineallaPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * Consumes an XMLBeans event stream; failures of that stream arrive as XMLStreamException,
         * apart from XmlException for content problems.
         */
        public static RichiestadiServizioOffLineallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Event-stream parse with caller options; null gives the one-argument form.
         */
        public static RichiestadiServizioOffLineallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestadiServizioOffLineallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that, as the caller pulls events, they
         * are checked against this type, the two attributes included.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestadiServizioOffLineallaPA.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestadiServizioOffLineallaPA.type, options);
        }

        /**
         * Private constructor; Factory is a holder of static methods only and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
