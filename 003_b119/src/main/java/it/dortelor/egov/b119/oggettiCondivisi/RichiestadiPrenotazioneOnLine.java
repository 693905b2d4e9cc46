package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface RichiestadiPrenotazioneOnLine extends RichiestasenzaAutenticazione {
    /**
     * Handle for this complex type in the shared type system. It extends
     * RichiestasenzaAutenticazione, so instances also carry that type's content.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("richiestadiprenotazioneonline03b2type");

    /**
     * Gets the "Stato" element
     */
    Stato.Enum getStato();

    /**
     * Gets (as xml) the "Stato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine.Stato xgetStato();

    /**
     * True if has "Stato" element
     */
    boolean isSetStato();

    /**
     * Sets the "Stato" element
     */
    void setStato(Stato.Enum stato);

    /**
     * Sets (as xml) the "Stato" element
     */
    void xsetStato(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine.Stato stato);

    /**
     * Unsets the "Stato" element
     */
    void unsetStato();

    /**
     * Gets the "TitolarePrenotazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato getTitolarePrenotazione();

    /**
     * Sets the "TitolarePrenotazione" element
     */
    void setTitolarePrenotazione(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato titolarePrenotazione);

    /**
     * Appends and returns a new empty "TitolarePrenotazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato addNewTitolarePrenotazione();

    /**
     * Gets array of all "RisorsaPrenotanda" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda[] getRisorsaPrenotandaArray();

    /**
     * Gets ith "RisorsaPrenotanda" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda getRisorsaPrenotandaArray(int i);

    /**
     * Returns number of "RisorsaPrenotanda" element
     */
    int sizeOfRisorsaPrenotandaArray();

    /**
     * Sets array of all "RisorsaPrenotanda" element
     */
    void setRisorsaPrenotandaArray(it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda[] risorsaPrenotandaArray);

    /**
     * Sets ith "RisorsaPrenotanda" element
     */
    void setRisorsaPrenotandaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda risorsaPrenotanda);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RisorsaPrenotanda" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda insertNewRisorsaPrenotanda(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RisorsaPrenotanda" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda addNewRisorsaPrenotanda();

    /**
     * Removes the ith "RisorsaPrenotanda" element
     */
    void removeRisorsaPrenotanda(int i);

    /**
     * An XML Stato(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Stato extends org.apache.xmlbeans.XmlString {
        /**
         * Stato is its own simple type, restricting a string to the four values below, so it
         * resolves its own handle separately from the outer type.
         */
        org.apache.xmlbeans.SchemaType           type      = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("stato1659elemtype");

        /**
         * Returns the current value as the base enum type; callers cast it to Stato.Enum to
         * compare against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type, so the Stato.Enum constants below can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in the table during initialisation. Each string must match a table entry
         * exactly, including case, or the constant would be null.
         */
        static final Enum                        CONFERMATA          = Enum.forString("Confermata");
        static final Enum                        ANNULLATA           = Enum.forString("Annullata");
        static final Enum                        DISDETTA            = Enum.forString("Disdetta");
        static final Enum                        OPZIONATA           = Enum.forString("Opzionata");

        /**
         * Copies of Enum's int codes, so switch statements can use Stato.INT_* without reaching
         * into Enum.
         */
        static final int                         INT_CONFERMATA      = Enum.INT_CONFERMATA;
        static final int                         INT_ANNULLATA       = Enum.INT_ANNULLATA;
        static final int                         INT_DISDETTA        = Enum.INT_DISDETTA;
        static final int                         INT_OPZIONATA       = Enum.INT_OPZIONATA;

        /**
         * Enumeration value class for it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine$Stato.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONFERMATA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive match against the four table strings. For example,
                // "Confermata" gives CONFERMATA, while "confermata" or an unknown string gives
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 4. For example, forInt(3) gives DISDETTA, while 0 or 5
                // gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances, which is what makes == comparison
             * between values valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are what intValue() returns and forInt() accepts. Changing one
             * also changes the matching Stato.INT_* switch label.
             */
            static final int                              INT_CONFERMATA      = 1;
            static final int                              INT_ANNULLATA       = 2;
            static final int                              INT_DISDETTA        = 3;
            static final int                              INT_OPZIONATA       = 4;

            /**
             * Built once with exactly one instance per value; forString and forInt only ever
             * return these. A new value needs an entry here, a new INT_ code, and new constants in
             * Stato.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table               = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Confermata", INT_CONFERMATA), new Enum("Annullata", INT_ANNULLATA),
                            new Enum("Disdetta", INT_DISDETTA), new Enum("Opzionata", INT_OPZIONATA), });
            /**
             * Fixed so serialized values stay readable across builds of this class.
             */
            private static final long                     serialVersionUID    = 1L;

            /**
             * Deserialization would otherwise create a fresh Enum object. Mapping back through the
             * int code returns the table's instance, so == still holds afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Stato through this simple type. The object is
             * interpreted by the schema type, not by this factory.
             */
            public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine.Stato newValue(
                    java.lang.Object obj) {
                return (Stato) type.newValue(obj);
            }

            /**
             * Creates an empty Stato through the context type loader, using default options.
             */
            public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine.Stato newInstance() {
                return (Stato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stato.type, null);
            }

            public static it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine.Stato newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Stato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stato.type, options);
            }

            /**
             * Private so this Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the outer complex type through the thread's context type
         * loader.
         */
        public static RichiestadiPrenotazioneOnLine newInstance() {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RichiestadiPrenotazioneOnLine.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiPrenotazioneOnLine parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The explicit type argument lets the loader produce this complex type, which makes
            // the cast valid. Malformed XML is reported as XmlException.
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RichiestadiPrenotazioneOnLine.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiPrenotazioneOnLine parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to XmlException for
            // parse errors.
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RichiestadiPrenotazioneOnLine.type, options);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestadiPrenotazioneOnLine.type, options);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RichiestadiPrenotazioneOnLine.type, options);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestadiPrenotazioneOnLine.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException can be thrown.
         */
        public static RichiestadiPrenotazioneOnLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RichiestadiPrenotazioneOnLine.type, options);
        }

        public static RichiestadiPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static RichiestadiPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestadiPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RichiestadiPrenotazioneOnLine.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against this type while reading,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestadiPrenotazioneOnLine.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RichiestadiPrenotazioneOnLine.type, options);
        }

        /**
         * Private so this Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
