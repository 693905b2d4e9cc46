/*
 * Maps the personaFisica complex type, an extension of Persona, onto a Java interface backed by
 * Apache XMLBeans. On top of the persona fields it holds three things. First, a residenza element
 * of type SceltaResidenza. Second, a domicilio of type SceltaIndirizzo, which also has isSet and
 * unset. Third, a repeating cittadinanza list. The list is handled by position:
 * getCittadinanzaArray(i), setCittadinanzaArray(i, value), insertNewCittadinanza(i) and
 * removeCittadinanza(i) address single items, sizeOfCittadinanzaArray gives the count, and
 * addNewCittadinanza appends at the end. Objects come from the nested Factory, which passes this
 * interface's own `type` to the context type loader for every create, parse and validating call.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML personaFisica.
 *
 * This is a complex type.
 */
public interface PersonaFisica extends it.dortelor.egov.b119.oggettiCondivisi.Persona {
    /**
     * This field hides Persona.type, which PersonaFisica would otherwise inherit. Because the
     * nested Factory names `type` without qualification, it picks up this one. So
     * PersonaFisica.Factory.newInstance() yields a personaFisica object, while
     * Persona.Factory.newInstance() yields a plain persona.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personafisica982ftype");

    /**
     * Gets the "residenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza getResidenza();

    /**
     * Sets the "residenza" element
     */
    void setResidenza(it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza residenza);

    /**
     * Appends and returns a new empty "residenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaResidenza addNewResidenza();

    /**
     * Gets the "domicilio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo getDomicilio();

    /**
     * True if has "domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "domicilio" element
     */
    void setDomicilio(it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo domicilio);

    /**
     * Appends and returns a new empty "domicilio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzo addNewDomicilio();

    /**
     * Unsets the "domicilio" element
     */
    void unsetDomicilio();

    /**
     * Gets array of all "cittadinanza" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[] getCittadinanzaArray();

    /**
     * Gets ith "cittadinanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza getCittadinanzaArray(int i);

    /**
     * Returns number of "cittadinanza" element
     */
    int sizeOfCittadinanzaArray();

    /**
     * Sets array of all "cittadinanza" element
     */
    void setCittadinanzaArray(it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza[] cittadinanzaArray);

    /**
     * Sets ith "cittadinanza" element
     */
    void setCittadinanzaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza cittadinanza);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cittadinanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza insertNewCittadinanza(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cittadinanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Cittadinanza addNewCittadinanza();

    /**
     * Removes the ith "cittadinanza" element
     */
    void removeCittadinanza(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty personaFisica: residenza is absent, isSetDomicilio is false and
         * sizeOfCittadinanzaArray returns 0. Residenza and each cittadinanza entry must therefore
         * be added through addNewResidenza, addNewCittadinanza or the setters.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader. With null it is identical to
          // newInstance(), since that method makes the same call with null.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a personaFisica. For example, parse(s) and parse(s, null) run the
          // same loader call with the same `type`, so they give the same result for the same s.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; only XmlException is possible, because the input
          // is in memory.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O problems raise IOException before any XML checking happens,
          // and malformed XML then raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options, sharing the `type` binding of the one-argument version.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL; retrieval failures are IOException, and content
          // that will not parse is XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; null options make it equal to parse(u).
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so encoding detection is left to the XML parser inside the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with options, passed straight to the loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters from the Reader, so no byte-level encoding question arises.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options, otherwise the same call.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory; no IOException is declared,
          // because nothing is read from a source.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; the returned object is still cast to PersonaFisica.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; stream read errors come back as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream form with options, using the same `type`.
          return (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an object: events pulled from the returned stream are checked
          // against the personaFisica `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with final, leaves only the static entry points
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
