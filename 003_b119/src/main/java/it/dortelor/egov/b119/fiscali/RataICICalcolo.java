package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML rataICIcalcolo.
 *
 * This is a complex type.
 */
public interface RataICICalcolo extends it.dortelor.egov.b119.fiscali.RataICICalcoloperCespite {
    /**
     * Bottom of the chain RataICI, RataICICalcoloperCespite, RataICICalcolo. This field hides both
     * parents' type fields, so this Factory yields RataICICalcolo, which is still usable wherever
     * either parent interface is expected. possibilitaPagamento is read either as a Booleano.Enum
     * constant through get or as the Booleano XML value through xget. scadenzaTermini is read
     * either as a Calendar or as Data. None of the three elements added here has isSet or unset,
     * so a null from a getter is the only sign of absence.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rataicicalcoloe820type");

    /**
     * Gets the "possibilitaPagamento" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPossibilitaPagamento();

    /**
     * Gets (as xml) the "possibilitaPagamento" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPossibilitaPagamento();

    /**
     * Sets the "possibilitaPagamento" element
     *
     * @param possibilitaPagamento The element's value; may be null
     */
    void setPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum possibilitaPagamento);

    /**
     * Sets (as xml) the "possibilitaPagamento" element
     *
     * @param possibilitaPagamento The element's value; may be null
     */
    void xsetPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano possibilitaPagamento);

    /**
     * Gets the "scadenzaTermini" element
     *
     * @return The element's value; may be null
     */
    java.util.Calendar getScadenzaTermini();

    /**
     * Gets (as xml) the "scadenzaTermini" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetScadenzaTermini();

    /**
     * Sets the "scadenzaTermini" element
     *
     * @param scadenzaTermini The element's value; may be null
     */
    void setScadenzaTermini(java.util.Calendar scadenzaTermini);

    /**
     * Sets (as xml) the "scadenzaTermini" element
     *
     * @param scadenzaTermini The element's value; may be null
     */
    void xsetScadenzaTermini(it.dortelor.egov.b119.oggettiCondivisi.Data scadenzaTermini);

    /**
     * Gets the "importogiaVersato" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersato();

    /**
     * Sets the "importogiaVersato" element
     *
     * @param importogiaVersato The element's value; may be null
     */
    void setImportogiaVersato(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersato);

    /**
     * Appends and returns a new empty "importogiaVersato" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersato();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type.</p>
         * <p>It's a shortcut for {@link #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null)}.</p>
         */
        public static RataICICalcolo newInstance() {
            // A new instance starts empty. The inherited optional elements all report isSet false
            // until filled.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type
         * and initializes it with the given {@link org.apache.xmlbeans.XmlOptions}.</p>
         */
        public static RataICICalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options is equivalent to the no-argument overload.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the string.</p>
         */
        public static RataICICalcolo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The type handed to the loader is this subtype's
            // handle.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options affect only this load. Null uses defaults.
         */
        public static RataICICalcolo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the file.</p>
         */
        public static RataICICalcolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures are reported as IOException rather than XmlException.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RataICICalcolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the URL.</p>
         */
        public static RataICICalcolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL is left to the library, so its failures arrive as IOException.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RataICICalcolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the InputStream.</p>
         */
        public static RataICICalcolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser determines the character encoding from the bytes.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RataICICalcolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the Reader.</p>
         */
        public static RataICICalcolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded, so a declared encoding does not affect reading.
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RataICICalcolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from a DOM node already in memory. Content that does not fit still raises
         * XmlException.
         */
        public static RataICICalcolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RataICICalcolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from the source stream come back as XMLStreamException.
         */
        public static RataICICalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RataICICalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICICalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Events are checked against this subtype while the caller pulls them from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static members only, so no instance is allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
