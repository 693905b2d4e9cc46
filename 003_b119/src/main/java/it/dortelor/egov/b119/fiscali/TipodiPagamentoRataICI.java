/*
 * Binds a string-based schema type whose enumeration holds three texts and lets code use them as
 * Java constants with int codes 1 to 3. The nested Enum class keeps one singleton per text in a
 * table searched either by exact text or by code. The interface constants are filled from that
 * table when the interface initializes. enumValue and set move between an instance's text and
 * those singletons, while the Factory creates, parses and validates instances, every method bound
 * to the same resolved SchemaType.
 */
package it.dortelor.egov.b119.fiscali;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * On top of the XmlString accessors it declares the enum conversions, so the content can be read
 * as raw text or as one of three Enum singletons.
 */
public interface TipodiPagamentoRataICI
    extends XmlString
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder and reused by all Factory methods,
     * so changing the handle retargets every one of them together.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "tipodipagamentorataicie7e4type");

    /**
     * Gives the held text as a table singleton typed as the base class; a switch on its intValue()
     * against the INT_ constants picks the case, e.g. text "Saldo di una Rata" gives 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's text; set(ACCONTO_DI_UNA_RATA) writes "Acconto di una Rata".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Filled by exact-text lookup, which first initializes Enum and builds its table; the literal
     * must match the table entry character for character or the constant is null.
     */
    static final Enum ACCONTO_DI_UNA_RATA =
        Enum.forString("Acconto di una Rata");
    static final Enum SALDO_DI_UNA_RATA = Enum.forString("Saldo di una Rata");
    /**
     * This literal carries the parentheses and capitals exactly as in the table; dropping either
     * would make the lookup return null.
     */
    static final Enum TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE =
        Enum.forString("Totale delle Due Rate (Unica Soluzione)");
    /**
     * Compile-time copies of the codes, usable as switch case labels: 1, 2 and 3 in order.
     */
    static final int INT_ACCONTO_DI_UNA_RATA = Enum.INT_ACCONTO_DI_UNA_RATA;
    static final int INT_SALDO_DI_UNA_RATA = Enum.INT_SALDO_DI_UNA_RATA;
    static final int INT_TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE =
        Enum.INT_TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE;

    /** Enumeration value class for
     * it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI. These enum values
     * can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a
     *          // string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(final java.lang.String s) {
            // Matches the whole text exactly: "Saldo di una Rata" returns SALDO_DI_UNA_RATA, but
            // "Saldo di una rata" with a lower-case r, or the third text without its parentheses,
            // returns null.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(final int i) {
            // Codes 1 to 3 resolve, e.g. forInt(3) gives TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE;
            // any other number, such as 0 or 4, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the three instances made for table are the only ones; that is what keeps ==
         * comparison valid, and any new value has to join the table array.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Each code is stored with its text and copied into the interface; renumbering changes
         * both switch labels and what readResolve finds, so the codes must stay distinct.
         */
        static final int INT_ACCONTO_DI_UNA_RATA = 1;
        static final int INT_SALDO_DI_UNA_RATA = 2;
        static final int INT_TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE = 3;

        /**
         * Built once when Enum initializes, holding the three entries in order; references to the
         * INT_ codes here are compile-time constants, so they do not trigger interface
         * initialization and no cycle forms with the interface constants that call forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Acconto di una Rata",
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.Enum.INT_ACCONTO_DI_UNA_RATA),
                            new Enum("Saldo di una Rata",
                                    it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.Enum.INT_SALDO_DI_UNA_RATA),
                            new Enum("Totale delle Due Rate (Unica Soluzione)",
                                    it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.Enum.INT_TOTALE_DELLE_DUE_RATE_UNICA_SOLUZIONE), });
        /**
         * Pins the serialization version so streams written by this class read back while its
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Run by Java deserialization to replace the copy just read with the table singleton of
         * the same code, e.g. code 2 becomes SALDO_DI_UNA_RATA again, so == comparisons still
         * hold; a code outside 1 to 3 would yield null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Stateless static entry points; every method but newValue asks
     * XmlBeans.getContextTypeLoader() afresh, so the context class loader of the calling thread at
     * that moment decides the lookup.
     */
    public static final class Factory
    {
        private Factory() {
        }

        /**
         * Converts a Java object straight through the schema type without parsing, the route for
         * wrapping bare text such as "Saldo di una Rata" in an instance.
         */
        public static TipodiPagamentoRataICI newValue(final Object obj) {
            return (TipodiPagamentoRataICI) it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type
                    .newValue(obj);
        }

        public static TipodiPagamentoRataICI newInstance() {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI newInstance(
                final XmlOptions options) {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TipodiPagamentoRataICI parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Takes a complete XML text rather than the enum text alone; bare "Acconto di una
            // Rata" is not well-formed XML and ends in XmlException.
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TipodiPagamentoRataICI parse(final File file) throws XmlException,
                IOException {
            // Reads the file itself, so access failures come back as IOException and bad content
            // as XmlException.
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL; retrieval failures and parse failures are reported
         * by different exceptions.
         */
        public static TipodiPagamentoRataICI parse(final java.net.URL u) throws XmlException,
                IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Reads raw bytes from the current position and lets the parser work out the encoding.
         */
        public static TipodiPagamentoRataICI parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the document's declaration
         * has no effect here.
         */
        public static TipodiPagamentoRataICI parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Reads an existing DOM node, so there is nothing to fetch and no IOException is declared.
         */
        public static TipodiPagamentoRataICI parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Reads XmlBeans stream events; a broken event source surfaces as XMLStreamException
         * rather than XmlException.
         */
        public static TipodiPagamentoRataICI parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        public static TipodiPagamentoRataICI parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TipodiPagamentoRataICI) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }

        /**
         * Creates no instance; it wraps xis so events are checked against this type while the
         * caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            null);
        }

        /**
         * Options form of the same wrapper; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoRataICI.type,
                            options);
        }
    }
}
