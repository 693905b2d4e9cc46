/*
 * Declares the XMLBeans binding for a complex type carrying one tipoRisorsa value restricted to
 * six string labels. The plain getter and setter work with the typed TipoRisorsa.Enum, while
 * xgetTipoRisorsa and xsetTipoRisorsa work with the XML-level nested TipoRisorsa object. The
 * nested TipoRisorsa is an XmlString restriction with its own schema type. Its Enum table is the
 * single place where each label is paired with an int code, and the named constants and int
 * aliases are all read from it. Two Factory classes exist: the outer one creates and parses whole
 * instances, and the nested one only builds TipoRisorsa values.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ricercapertiporisorsa.
 *
 * This is a complex type.
 */
public interface RicercaperTipoRisorsa extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the outer complex type, looked up in the shared TypeSystemHolder type system.
     * The outer Factory uses it by its full name, because inside TipoRisorsa the plain name type
     * refers to the nested field instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ricercapertiporisorsa12b0type");

    /**
     * <p>Indica le classi di risorse disponibili</p>
     * Tipo Risorsa
     */
    it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa.Enum getTipoRisorsa();

    /**
     * <p>Indica le classi di risorse disponibili</p>
     * Tipo Risorsa
     */
    it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa xgetTipoRisorsa();

    /**
     * <p>Indica le classi di risorse disponibili</p>
     * Tipo Risorsa
     */
    void setTipoRisorsa(
            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa.Enum tipoRisorsa);

    /**
     * <p>Indica le classi di risorse disponibili</p>
     * Tipo Risorsa
     */
    void xsetTipoRisorsa(
            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa tipoRisorsa);

    /**
     * An XML TipoRisorsa.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa$TipoRisorsa.
     */
    public interface TipoRisorsa extends org.apache.xmlbeans.XmlString {
        /**
         * The nested type has its own handle. Inside TipoRisorsa and its Factory, the unqualified
         * name type means this field, because it hides the outer interface's field of the same
         * name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("tiporisorsa9ff5elemtype");

        /**
         * Returns the current value as the library's base enum class; callers cast it to
         * TipoRisorsa.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object, for example TipoRisorsa.EVENTO, which is an instance
         * of the base class declared here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString forces Enum's static initialiser to build table first. Each constant
         * is therefore the very object stored in the table, for example CORSO == Enum.forInt(1).
         */
        static final Enum CORSO = Enum.forString("Corso");
        static final Enum IMPIANTO = Enum.forString("Impianto");
        static final Enum EVENTO = Enum.forString("Evento");
        static final Enum FUNZIONARIO = Enum.forString("Funzionario");
        /**
         * The label contains spaces and must be given with exactly these words and spacing for
         * forString to find it. It maps to code 5.
         */
        static final Enum INCONTRO_A_FRONTE_DI_UNA_RICHIESTA = Enum
                .forString("Incontro a Fronte di una Richiesta");
        static final Enum RISORSA_GENERICA = Enum.forString("Risorsa Generica");

        /**
         * These are constant expressions copied from Enum, so they can be used as case labels, for
         * example switch (v.intValue()) { case TipoRisorsa.INT_EVENTO: ... } for the label
         * "Evento", code 3.
         */
        static final int INT_CORSO = Enum.INT_CORSO;
        static final int INT_IMPIANTO = Enum.INT_IMPIANTO;
        static final int INT_EVENTO = Enum.INT_EVENTO;
        static final int INT_FUNZIONARIO = Enum.INT_FUNZIONARIO;
        static final int INT_INCONTRO_A_FRONTE_DI_UNA_RICHIESTA = Enum.INT_INCONTRO_A_FRONTE_DI_UNA_RICHIESTA;
        static final int INT_RISORSA_GENERICA = Enum.INT_RISORSA_GENERICA;

        /**
         * Enumeration value class for it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa$TipoRisorsa.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CORSO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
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
                // Looks the string up in the shared table. For example, "Impianto" returns the
                // instance whose intValue() is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in the same table. For example, forInt(6) returns the "Risorsa
                // Generica" instance, while 0 or 7 find no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so instances are made only in the table initialiser
             * below; each label therefore has exactly one object, and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the label and the code, which toString() and intValue()
                // return later.
                super(s, i);
            }

            /**
             * Codes run from 1 to 6 in the order the labels are listed. Changing a number changes
             * what forInt and intValue return for that label.
             */
            static final int INT_CORSO = 1;
            static final int INT_IMPIANTO = 2;
            static final int INT_EVENTO = 3;
            static final int INT_FUNZIONARIO = 4;
            static final int INT_INCONTRO_A_FRONTE_DI_UNA_RICHIESTA = 5;
            static final int INT_RISORSA_GENERICA = 6;

            /**
             * Built once, when Enum is initialised, from the six instances. Both forString and
             * forInt search this same table, so a label and its code always lead to the same
             * object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Corso", INT_CORSO),
                            new Enum("Impianto", INT_IMPIANTO),
                            new Enum("Evento", INT_EVENTO),
                            new Enum("Funzionario", INT_FUNZIONARIO),
                            new Enum(
                                    "Incontro a Fronte di una Richiesta",
                                    INT_INCONTRO_A_FRONTE_DI_UNA_RICHIESTA),
                            new Enum("Risorsa Generica", INT_RISORSA_GENERICA)});
            /**
             * Fixes the serialisation version instead of letting the JVM compute one from the
             * class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialisation calls this after reading an Enum. Returning forInt(intValue())
             * swaps the deserialised copy for the table's instance, so == comparisons with the
             * constants still hold.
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
             * Builds a value of the nested simple type from a Java object, for example the String
             * "Funzionario", through SchemaType.newValue. Unlike newInstance, the result carries
             * the given value.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa newValue(
                    java.lang.Object obj) {
                // Here type is TipoRisorsa.type, because the nested interface's field hides the
                // outer one.
                return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa) type
                        .newValue(obj);
            }

            /**
             * Creates an empty TipoRisorsa through the context type loader, using the nested type
             * and no options.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa newInstance() {
                return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options are forwarded to the loader.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.TipoRisorsa) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This nested Factory, too, is used only through its static methods; the private
             * constructor stops outside code from creating one.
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
         * Creates an empty outer instance; a resource type can then be stored with setTipoRisorsa,
         * for example setTipoRisorsa(TipoRisorsa.CORSO).
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa newInstance() {
            // The loader comes from the current thread's context class loader on every call, and
            // the outer type is named in full to avoid the nested one.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * Options variant of newInstance; null behaves like the overload without arguments.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building an object of the outer type passed in.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string. Only XmlException can be thrown, since nothing is
            // read from a file or network.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * String parse with options; the one-argument form is this call with null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged and apply only to this call.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures become IOException, and malformed
            // content becomes XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Connection or read problems surface as
            // IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes; how they are decoded into characters is left to the XML parser.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node. No I/O is involved, so only XmlException is declared.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * DOM parse with options; the node goes to the loader as given.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream. Stream failures are reported as XMLStreamException,
            // separately from binding errors.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * Event-stream parse with options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /**
         * Wraps xis so that events read through it are checked against the outer type. It returns
         * a stream, not a bound object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, null);
        }

        /**
         * Validating wrapper with options; only the loader settings differ from the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the full outer type name so that validation targets RicercaperTipoRisorsa and
            // not the nested TipoRisorsa.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa.type, options);
        }

        /**
         * Only static methods are meant to be used here; the private constructor stops outside
         * code from creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
