package it.dortelor.egov.b119.idrici;

/**
 * An XML cespite.
 *
 * This is a complex type.
 */
public interface Cespite extends org.apache.xmlbeans.XmlObject {
    /** <p>Represents current Schema's system metadata.</p> <p>Intended for
     * internal use only.</p> */
    final static public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("cespite0102type");

    /**
     * Gets array of all "indirizzoStrutturato" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato[] getIndirizzoStrutturatoArray();

    /**
     * Gets ith "indirizzoStrutturato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato getIndirizzoStrutturatoArray(int i);

    /**
     * Returns number of "indirizzoStrutturato" element
     */
    int sizeOfIndirizzoStrutturatoArray();

    /**
     * Sets array of all "indirizzoStrutturato" element
     */
    void setIndirizzoStrutturatoArray(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato[] indirizzoStrutturatoArray);

    /**
     * Sets ith "indirizzoStrutturato" element
     */
    void setIndirizzoStrutturatoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato indirizzoStrutturato);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirizzoStrutturato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato insertNewIndirizzoStrutturato(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "indirizzoStrutturato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato addNewIndirizzoStrutturato();

    /**
     * Removes the ith "indirizzoStrutturato" element
     */
    void removeIndirizzoStrutturato(int i);

    /**
     * Gets array of all "indirizzoTestuale" elements
     */
    java.lang.String[] getIndirizzoTestualeArray();

    /**
     * Gets ith "indirizzoTestuale" element
     */
    java.lang.String getIndirizzoTestualeArray(int i);

    /**
     * Gets (as xml) array of all "indirizzoTestuale" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale[] xgetIndirizzoTestualeArray();

    /**
     * Gets (as xml) ith "indirizzoTestuale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale xgetIndirizzoTestualeArray(int i);

    /**
     * Returns number of "indirizzoTestuale" element
     */
    int sizeOfIndirizzoTestualeArray();

    /**
     * Sets array of all "indirizzoTestuale" element
     */
    void setIndirizzoTestualeArray(java.lang.String[] indirizzoTestualeArray);

    /**
     * Sets ith "indirizzoTestuale" element
     */
    void setIndirizzoTestualeArray(int i, java.lang.String indirizzoTestuale);

    /**
     * Sets (as xml) array of all "indirizzoTestuale" element
     */
    void xsetIndirizzoTestualeArray(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale[] indirizzoTestualeArray);

    /**
     * Sets (as xml) ith "indirizzoTestuale" element
     */
    void xsetIndirizzoTestualeArray(int i, it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale indirizzoTestuale);

    /**
     * Inserts the value as the ith "indirizzoTestuale" element
     */
    void insertIndirizzoTestuale(int i, java.lang.String indirizzoTestuale);

    /**
     * Appends the value as the last "indirizzoTestuale" element
     */
    void addIndirizzoTestuale(java.lang.String indirizzoTestuale);

    /**
     * Removes the ith "indirizzoTestuale" element
     */
    void removeIndirizzoTestuale(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Cespite through the context type loader, which is tied to the current
         * thread's context class loader, so Cespite.type must be reachable from that loader. The
         * result has no indirizzoStrutturato or indirizzoTestuale children, so both size methods
         * return 0 until elements are added.
         */
        public static it.dortelor.egov.b119.idrici.Cespite newInstance() {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader; the other overload
         * passes null, which leaves every option at its default.
         */
        public static it.dortelor.egov.b119.idrici.Cespite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root matches Cespite.type, or XmlException
          // is thrown instead of a wrongly typed object. Parsing does not enforce the schema's
          // content rules; call validate() on the result when they matter.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        /**
         * The options apply to this one parse only; null here behaves like the one-argument
         * overload.
         */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException, kept apart from XmlException, which covers
          // malformed or mismatched content.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach it raises IOException
          // before any XML is checked.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // from detection, not from a platform default.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Cespite parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is read as it stands, with no text to reparse, so only XmlException is
          // declared here.
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /**
         * Events are pulled from the XMLInputStream; errors raised by the stream itself arrive as
         * XMLStreamException, next to XmlException for content.
         */
        public static it.dortelor.egov.b119.idrici.Cespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        public static it.dortelor.egov.b119.idrici.Cespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.idrici.Cespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against Cespite.type as they are
         * pulled; no Cespite object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Cespite.type, null );
        }

        /**
         * Same check, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Cespite.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
