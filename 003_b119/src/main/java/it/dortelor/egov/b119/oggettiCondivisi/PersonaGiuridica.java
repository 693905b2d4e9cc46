/*
 * Maps the personaGiuridica complex type, which extends EstremiPersonaGiuridica, onto a Java
 * interface backed by Apache XMLBeans. It adds two nested complex elements, sedeLegale of type
 * Sede and rappresentanteLegale of type RappresentanteLegale. Each has get, set (which takes a
 * value built elsewhere) and addNew (which appends an empty child to fill in place). Neither has
 * isSet or unset here. Instances come from the nested Factory, whose methods each delegate to the
 * context type loader with this interface's `type`.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML personaGiuridica.
 *
 * This is a complex type.
 */
public interface PersonaGiuridica extends it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica {
    /**
     * Resolved through the same TypeSystemHolder as the other types in this package. The
     * unqualified `type` inside Factory means this field, which ties every factory result to
     * personaGiuridica rather than to the supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personagiuridicad2fftype");

    /**
     * Gets the "sedeLegale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Sede getSedeLegale();

    /**
     * Sets the "sedeLegale" element
     */
    void setSedeLegale(it.dortelor.egov.b119.oggettiCondivisi.Sede sedeLegale);

    /**
     * Appends and returns a new empty "sedeLegale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Sede addNewSedeLegale();

    /**
     * Gets the "rappresentanteLegale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale getRappresentanteLegale();

    /**
     * Sets the "rappresentanteLegale" element
     */
    void setRappresentanteLegale(it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale rappresentanteLegale);

    /**
     * Appends and returns a new empty "rappresentanteLegale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale addNewRappresentanteLegale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty personaGiuridica in which sedeLegale and rappresentanteLegale are both
         * still missing. Calling addNewSedeLegale and addNewRappresentanteLegale creates them so
         * they can be filled.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation with caller options; null options reproduce newInstance().
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against `type`. Malformed text raises XmlException, and
          // no IOException is possible because the input is in memory.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options; parse(s) is this method called with null.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException for access problems and
          // XmlException for bad content can occur.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options forwarded to the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; fetch failures surface as IOException, and parse
          // failures as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; otherwise identical.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with options passed through unchanged.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the stream's byte encoding plays no
          // part.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options; same loader, same `type`.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of serialized text.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; only XmlException is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; stream errors are XMLStreamException rather than
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream form with options forwarded to the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object; events read through it are checked
          // against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final with a private constructor, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
