/*
 * Maps the persona complex type, which extends EstremidellaPersona, onto a Java interface backed
 * by Apache XMLBeans. It adds a secondary name, a birth date, a birth place and a sex. The simple
 * values have plain get and set plus xget and xset, which work on the schema-typed wrappers Testo,
 * Data and Sesso; getSesso returns a Sesso.Enum constant. Of the elements declared here, only
 * nomeSecondario has isSet and unset. The nested complex element luogodiNascita is handled through
 * get, set and addNew. Instances come from the nested Factory, which creates empty objects or
 * parses XML from several sources against this interface's own `type`.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML persona.
 *
 * This is a complex type.
 */
public interface Persona extends it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona {
    /**
     * Declaring `type` here means the unqualified `type` used throughout Factory resolves to this
     * field. As a result, Persona.Factory builds and parses persona objects rather than instances
     * of a supertype. The value is looked up once through TypeSystemHolder when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persona6a18type");

    /**
     * Gets the "nomeSecondario" element
     */
    java.lang.String getNomeSecondario();

    /**
     * Gets (as xml) the "nomeSecondario" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeSecondario();

    /**
     * True if has "nomeSecondario" element
     */
    boolean isSetNomeSecondario();

    /**
     * Sets the "nomeSecondario" element
     */
    void setNomeSecondario(java.lang.String nomeSecondario);

    /**
     * Sets (as xml) the "nomeSecondario" element
     */
    void xsetNomeSecondario(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeSecondario);

    /**
     * Unsets the "nomeSecondario" element
     */
    void unsetNomeSecondario();

    /**
     * Gets the "datadiNascita" element
     */
    java.util.Calendar getDatadiNascita();

    /**
     * Gets (as xml) the "datadiNascita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiNascita();

    /**
     * Sets the "datadiNascita" element
     */
    void setDatadiNascita(java.util.Calendar datadiNascita);

    /**
     * Sets (as xml) the "datadiNascita" element
     */
    void xsetDatadiNascita(it.dortelor.egov.b119.oggettiCondivisi.Data datadiNascita);

    /**
     * Gets the "luogodiNascita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaLuogoEsteso getLuogodiNascita();

    /**
     * Sets the "luogodiNascita" element
     */
    void setLuogodiNascita(it.dortelor.egov.b119.oggettiCondivisi.SceltaLuogoEsteso luogodiNascita);

    /**
     * Appends and returns a new empty "luogodiNascita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaLuogoEsteso addNewLuogodiNascita();

    /**
     * Gets the "sesso" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Sesso.Enum getSesso();

    /**
     * Gets (as xml) the "sesso" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Sesso xgetSesso();

    /**
     * Sets the "sesso" element
     */
    void setSesso(it.dortelor.egov.b119.oggettiCondivisi.Sesso.Enum sesso);

    /**
     * Sets (as xml) the "sesso" element
     */
    void xsetSesso(it.dortelor.egov.b119.oggettiCondivisi.Sesso sesso);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty persona: none of nomeSecondario, datadiNascita, luogodiNascita or sesso
         * is present until a setter or addNewLuogodiNascita is called.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Persona newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed to the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Persona newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The overloads pair up: parse(s) is the same loader call as parse(s, null), with `type`
          // as the expected type. The cast to Persona depends on the loader producing an object
          // bound to that type.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can arise, because the input is already an in-memory string; options
          // are passed straight to the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. An unreadable file gives IOException, and
          // content that is not well-formed XML gives XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, plus caller-supplied options for the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Network or access failures come back
          // as IOException, and malformed content comes back as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; null options make it identical to parse(u).
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and leaves detection of its character encoding to the XML
          // parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with options, passed through unchanged to the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so unlike the InputStream form no byte encoding has
          // to be detected.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options; the loader call and the `type` binding are otherwise
          // identical.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the persona from an existing DOM node rather than from serialized text.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; only XmlException is declared, since no I/O takes place.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; errors reading the stream are reported as
          // XMLStreamException instead of IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Persona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream form with options, otherwise the same loader call.
          return (it.dortelor.egov.b119.oggettiCondivisi.Persona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a persona; events read through it are checked
          // against `type` as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A final class with a private constructor can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
