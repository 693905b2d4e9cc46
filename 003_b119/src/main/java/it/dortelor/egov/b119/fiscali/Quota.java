package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML quota.
 *
 * This is a complex type.
 */
public interface Quota extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every Quota instance. Each Factory method passes it, so the handle
     * must match an entry in the type system of TypeSystemHolder, or no factory call can build or
     * parse a Quota. None of this type's elements has isSet or unset, so a null from a getter is
     * the only sign that an element is absent. numeroImmobili here is typed InteroNonNegativo,
     * while RataICI types its own numeroImmobili as InteroPositivo, so a value taken from one is
     * not known to fit the other.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quotadb04type");

    /**
     * Gets the "codiceEnte" element
     *
     * @return The element's value; may be null
     */
    java.lang.String getCodiceEnte();

    /**
     * Gets (as xml) the "codiceEnte" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceEnte();

    /**
     * Sets the "codiceEnte" element
     *
     * @param codiceEnte The element's value; may be null
     */
    void setCodiceEnte(java.lang.String codiceEnte);

    /**
     * Sets (as xml) the "codiceEnte" element
     *
     * @param codiceEnte The element's value; may be null
     */
    void xsetCodiceEnte(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceEnte);

    /**
     * Gets the "numeroImmobili" element
     *
     * @return The element's value; may be null
     */
    java.math.BigInteger getNumeroImmobili();

    /**
     * Gets (as xml) the "numeroImmobili" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroImmobili();

    /**
     * Sets the "numeroImmobili" element
     *
     * @param numeroImmobili The element's value; may be null
     */
    void setNumeroImmobili(java.math.BigInteger numeroImmobili);

    /**
     * Sets (as xml) the "numeroImmobili" element
     *
     * @param numeroImmobili The element's value; may be null
     */
    void xsetNumeroImmobili(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroImmobili);

    /**
     * Gets the "codiceRata" element
     *
     * @return The element's value; may be null
     */
    java.lang.String getCodiceRata();

    /**
     * Gets (as xml) the "codiceRata" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceRata();

    /**
     * Sets the "codiceRata" element
     *
     * @param codiceRata The element's value; may be null
     */
    void setCodiceRata(java.lang.String codiceRata);

    /**
     * Sets (as xml) the "codiceRata" element
     *
     * @param codiceRata The element's value; may be null
     */
    void xsetCodiceRata(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceRata);

    /**
     * Gets the "tributoF24" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.fiscali.TributoF24 getTributoF24();

    /**
     * Sets the "tributoF24" element
     *
     * @param tributoF24 The element's value; may be null
     */
    void setTributoF24(it.dortelor.egov.b119.fiscali.TributoF24 tributoF24);

    /**
     * Appends and returns a new empty "tributoF24" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.fiscali.TributoF24 addNewTributoF24();

    /**
     * Gets the "importo" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto();

    /**
     * Sets the "importo" element
     *
     * @param importo The element's value; may be null
     */
    void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo);

    /**
     * Appends and returns a new empty "importo" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type.</p>
         * <p>It's a shortcut for {@link #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null)}.</p>
         */
        public static Quota newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds only while that loader maps type to an implementation of this interface.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type
         * and initializes it with the given {@link org.apache.xmlbeans.XmlOptions}.</p>
         */
        public static Quota newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the string.</p>
         */
        public static Quota parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with options applied while loading. Null falls back to
         * defaults.
         */
        public static Quota parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the file.</p>
         */
        public static Quota parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures in opening or reading the file surface as IOException, kept apart from
            // XmlException for bad content.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Quota parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the URL.</p>
         */
        public static Quota parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so network and access failures appear as
            // IOException.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Quota parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the InputStream.</p>
         */
        public static Quota parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser works out the encoding from the document itself, unlike the
            // Reader overload.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Quota parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the Reader.</p>
         */
        public static Quota parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in an XML declaration does
            // not change how they are read.
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Quota parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from an existing DOM node without text parsing. Content that does not fit still
         * raises XmlException.
         */
        public static Quota parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Quota parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures in the underlying stream surface as XMLStreamException, and content errors as
         * XmlException.
         */
        public static Quota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Quota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Quota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled. Validation
         * errors therefore appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
