package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML rataICI.
 *
 * This is a complex type.
 */
public interface RataICI extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the base rataICI. RataICICalcoloperCespite and RataICICalcolo each declare
     * their own type field, which hides this one. RataICI.Factory therefore always creates and
     * parses this base type, and a subtype needs its own interface's Factory. Every element
     * declared here has isSet and unset, so any of them may be missing from a valid instance, and
     * unset removes it again. numeroFabbricati and numeroImmobili are typed InteroPositivo here,
     * unlike the InteroNonNegativo numeroImmobili of Quota.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rataici9009type");

    /**
     * Gets the "importoperAbitazionePrincipale" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAbitazionePrincipale();

    /**
     * Tests whether the "importoperAbitazionePrincipale" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetImportoperAbitazionePrincipale();

    /**
     * Sets the "importoperAbitazionePrincipale" element
     *
     * @param importoperAbitazionePrincipale The element's value; may be null
     */
    void setImportoperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAbitazionePrincipale);

    /**
     * Appends and returns a new empty "importoperAbitazionePrincipale" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAbitazionePrincipale();

    /**
     * Unsets the "importoperAbitazionePrincipale" element
     */
    void unsetImportoperAbitazionePrincipale();

    /**
     * Gets the "importoperAltriFabbricati" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAltriFabbricati();

    /**
     * Tests whether the "importoperAltriFabbricati" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetImportoperAltriFabbricati();

    /**
     * Sets the "importoperAltriFabbricati" element
     *
     * @param importoperAltriFabbricati The element's value; may be null
     */
    void setImportoperAltriFabbricati(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAltriFabbricati);

    /**
     * Appends and returns a new empty "importoperAltriFabbricati" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAltriFabbricati();

    /**
     * Unsets the "importoperAltriFabbricati" element
     */
    void unsetImportoperAltriFabbricati();

    /**
     * Gets the "importoperTerreniAgricoli" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperTerreniAgricoli();

    /**
     * Tests whether the "importoperTerreniAgricoli" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetImportoperTerreniAgricoli();

    /**
     * Sets the "importoperTerreniAgricoli" element
     *
     * @param importoperTerreniAgricoli The element's value; may be null
     */
    void setImportoperTerreniAgricoli(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperTerreniAgricoli);

    /**
     * Appends and returns a new empty "importoperTerreniAgricoli" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperTerreniAgricoli();

    /**
     * Unsets the "importoperTerreniAgricoli" element
     */
    void unsetImportoperTerreniAgricoli();

    /**
     * Gets the "importoperAreeFabbricabili" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAreeFabbricabili();

    /**
     * Tests whether the "importoperAreeFabbricabili" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetImportoperAreeFabbricabili();

    /**
     * Sets the "importoperAreeFabbricabili" element
     *
     * @param importoperAreeFabbricabili The element's value; may be null
     */
    void setImportoperAreeFabbricabili(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAreeFabbricabili);

    /**
     * Appends and returns a new empty "importoperAreeFabbricabili" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAreeFabbricabili();

    /**
     * Unsets the "importoperAreeFabbricabili" element
     */
    void unsetImportoperAreeFabbricabili();

    /**
     * Gets the "numeroFabbricati" element
     *
     * @return The element's value; may be null
     */
    java.math.BigInteger getNumeroFabbricati();

    /**
     * Gets (as xml) the "numeroFabbricati" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroFabbricati();

    /**
     * Tests whether the "numeroFabbricati" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetNumeroFabbricati();

    /**
     * Sets the "numeroFabbricati" element
     *
     * @param numeroFabbricati The element's value; may be null
     */
    void setNumeroFabbricati(java.math.BigInteger numeroFabbricati);

    /**
     * Sets (as xml) the "numeroFabbricati" element
     *
     * @param numeroFabbricati The element's value; may be null
     */
    void xsetNumeroFabbricati(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroFabbricati);

    /**
     * Unsets the "numeroFabbricati" element
     */
    void unsetNumeroFabbricati();

    /**
     * Gets the "detrazioneperAbitazionePrincipale" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale();

    /**
     * Tests whether the "detrazioneperAbitazionePrincipale" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetDetrazioneperAbitazionePrincipale();

    /**
     * Sets the "detrazioneperAbitazionePrincipale" element
     *
     * @param detrazioneperAbitazionePrincipale The element's value; may be null
     */
    void setDetrazioneperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo detrazioneperAbitazionePrincipale);

    /**
     * Appends and returns a new empty "detrazioneperAbitazionePrincipale" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDetrazioneperAbitazionePrincipale();

    /**
     * Unsets the "detrazioneperAbitazionePrincipale" element
     */
    void unsetDetrazioneperAbitazionePrincipale();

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
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroImmobili();

    /**
     * Tests whether the "numeroImmobili" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetNumeroImmobili();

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
    void xsetNumeroImmobili(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroImmobili);

    /**
     * Unsets the "numeroImmobili" element
     */
    void unsetNumeroImmobili();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type.</p>
         * <p>It's a shortcut for {@link #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null)}.</p>
         */
        public static RataICI newInstance() {
            // A fresh instance has no elements yet, so every isSet method returns false until a
            // setter or addNew is called.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type
         * and initializes it with the given {@link org.apache.xmlbeans.XmlOptions}.</p>
         */
        public static RataICI newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options behaves like the no-argument overload.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the string.</p>
         */
        public static RataICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The type passed is the base rataICI handle, not
            // that of a subtype.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply only to this load. Null means defaults.
         */
        public static RataICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the file.</p>
         */
        public static RataICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures in opening or reading the file come back as IOException, distinct from
            // XmlException for bad content.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RataICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the URL.</p>
         */
        public static RataICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so connection and access failures surface as IOException.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RataICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the InputStream.</p>
         */
        public static RataICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser from the document's own encoding information.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RataICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the Reader.</p>
         */
        public static RataICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not affect reading.
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RataICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads an existing DOM node. Content that does not fit still raises XmlException.
         */
        public static RataICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RataICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream failures surface as XMLStreamException, and content errors as XmlException.
         */
        public static RataICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RataICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against rataICI happens as events are pulled from the returned stream, not
         * inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
