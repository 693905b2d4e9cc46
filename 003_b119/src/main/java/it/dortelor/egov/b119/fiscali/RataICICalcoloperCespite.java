package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML rataICIcalcoloperCespite.
 *
 * This is a complex type.
 */
public interface RataICICalcoloperCespite extends it.dortelor.egov.b119.fiscali.RataICI {
    /**
     * Middle of the chain: this field hides RataICI.type, and RataICICalcolo hides it in turn.
     * Inside this Factory, type means this field, so results are RataICICalcoloperCespite and also
     * usable as RataICI. totaleImpostaDovuta has no isSet or unset. ravvedimentoOperoso has both,
     * so it may be absent and can be removed again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rataicicalcolopercespite3082type");

    /**
     * Gets the "totaleImpostaDovuta" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getTotaleImpostaDovuta();

    /**
     * Sets the "totaleImpostaDovuta" element
     *
     * @param totaleImpostaDovuta The element's value; may be null
     */
    void setTotaleImpostaDovuta(it.dortelor.egov.b119.oggettiCondivisi.Importo totaleImpostaDovuta);

    /**
     * Appends and returns a new empty "totaleImpostaDovuta" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewTotaleImpostaDovuta();

    /**
     * Gets the "ravvedimentoOperoso" element
     *
     * @return The element's value; may be null
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso getRavvedimentoOperoso();

    /**
     * Tests whether the "ravvedimentoOperoso" element is present
     *
     * @return True if present; otherwise false
     */
    boolean isSetRavvedimentoOperoso();

    /**
     * Sets the "ravvedimentoOperoso" element
     *
     * @param ravvedimentoOperoso The element's value; may be null
     */
    void setRavvedimentoOperoso(it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso ravvedimentoOperoso);

    /**
     * Appends and returns a new empty "ravvedimentoOperoso" element
     *
     * @return The added element; never null
     */
    it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso addNewRavvedimentoOperoso();

    /**
     * Unsets the "ravvedimentoOperoso" element
     */
    void unsetRavvedimentoOperoso();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type.</p>
         * <p>It's a shortcut for {@link #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null)}.</p>
         */
        public static RataICICalcoloperCespite newInstance() {
            // The new instance holds no elements, so totaleImpostaDovuta must be filled through
            // set or addNew.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It creates a new instance of the type
         * and initializes it with the given {@link org.apache.xmlbeans.XmlOptions}.</p>
         */
        public static RataICICalcoloperCespite newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options gives the same result as the no-argument overload.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the string.</p>
         */
        public static RataICICalcoloperCespite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing targets this subtype, not the RataICI
            // base.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to this load only. Null uses defaults.
         */
        public static RataICICalcoloperCespite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the file.</p>
         */
        public static RataICICalcoloperCespite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reaching the file surface as IOException.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RataICICalcoloperCespite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the URL.</p>
         */
        public static RataICICalcoloperCespite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the library, and its failures surface as IOException.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RataICICalcoloperCespite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the InputStream.</p>
         */
        public static RataICICalcoloperCespite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected by the parser from the byte content.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RataICICalcoloperCespite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p>This method is a part of an Apache XMLBeans factory. It allows you to parse the instance of the type from the Reader.</p>
         */
        public static RataICICalcoloperCespite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so a declared encoding does not affect
            // reading.
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RataICICalcoloperCespite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses an existing DOM node. Content that does not fit still raises XmlException.
         */
        public static RataICICalcoloperCespite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RataICICalcoloperCespite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures in the source stream are reported as XMLStreamException.
         */
        public static RataICICalcoloperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RataICICalcoloperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RataICICalcoloperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checking against this subtype takes place as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
