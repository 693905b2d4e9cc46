/*
 * Binds a string-based schema type whose enumeration holds a single text, "Provvedimento", and
 * lets code treat that text as a Java constant. The nested Enum class owns the one singleton and a
 * table that maps it both ways, text to value and int code 1 to value. The interface constants are
 * read from that table when the interface initializes. Instances convert through enumValue and
 * set, and the Factory creates, parses or validates them, each method handing the same resolved
 * SchemaType to XmlBeans.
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
 * Beyond the XmlString accessors it declares the enum conversions, so a value can be handled
 * either as raw text or as the Enum singleton.
 */
public interface TipodiPagamentoProvvedimento
    extends XmlString
{
    /**
     * Resolved by handle from the shared TypeSystemHolder at interface initialization and reused
     * by every Factory method, so all of them target exactly this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "tipodipagamentoprovvedimento1303type");

    /**
     * Returns the held text as a table singleton, typed as the base class: code that needs Enum
     * casts it, while intValue() alone is enough for a switch on INT_PROVVEDIMENTO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's text as the content; set(PROVVEDIMENTO) stores "Provvedimento".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact text, which first runs Enum's static initializer and so builds table; a
     * spelling or case slip in this literal would leave the constant null instead of failing.
     */
    static final Enum PROVVEDIMENTO = Enum.forString("Provvedimento");
    /**
     * A compile-time copy of 1, so it can serve as a case label.
     */
    static final int INT_PROVVEDIMENTO = Enum.INT_PROVVEDIMENTO;

    /** Enumeration value class for
     * it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento. These enum
     * values can be used as follows:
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
            // Uses the text as an exact key: "Provvedimento" returns the one entry, while
            // "provvedimento" or "Provvedimento " with a trailing space returns null.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(final int i) {
            // Only code 1 is in the table here, so forInt(1) gives PROVVEDIMENTO and forInt(0) or
            // forInt(2) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the instances in table are the only ones, which is what makes == comparison
         * hold; a new value has to be added to the table array below.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Code stored with the entry and copied by the interface; renumbering it shifts which
         * value case INT_PROVVEDIMENTO matches and what readResolve looks up.
         */
        static final int INT_PROVVEDIMENTO = 1;

        /**
         * Built once when Enum initializes; naming INT_PROVVEDIMENTO here reads a compile-time
         * constant, so it does not start the interface's own initialization and no cycle arises
         * with the interface constants that call forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Provvedimento",
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.Enum.INT_PROVVEDIMENTO), });
        /**
         * Pins the serialization version so that, while this class keeps its shape, streams
         * written by it read back without a version mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to swap the freshly read object for the table singleton
         * with the same int code, so == keeps working after a round trip; a code missing from the
         * table would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only; each method except newValue asks XmlBeans for the context type
     * loader on every call, so the thread's context class loader at that moment governs the
     * lookup.
     */
    public static final class Factory
    {
        private Factory() {
        }

        /**
         * Goes through the schema type instead of the loader, so it turns a Java object such as
         * the string "Provvedimento" into an instance directly, without parsing XML.
         */
        public static TipodiPagamentoProvvedimento newValue(final Object obj) {
            return (TipodiPagamentoProvvedimento) it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type
                    .newValue(obj);
        }

        /**
         * Empty instance under default options, signalled by null.
         */
        public static TipodiPagamentoProvvedimento newInstance() {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento newInstance(
                final XmlOptions options) {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TipodiPagamentoProvvedimento parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Expects XML text, not the bare enum text; plain "Provvedimento" is not a well-formed
            // document and ends in XmlException, whereas newValue takes it as a value.
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TipodiPagamentoProvvedimento parse(final File file) throws XmlException,
                IOException {
            // Reads the file itself; access problems surface as IOException and malformed content
            // as XmlException.
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL, so I/O failures are reported apart from parse
         * errors.
         */
        public static TipodiPagamentoProvvedimento parse(final java.net.URL u) throws XmlException,
                IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Takes raw bytes from the current position and leaves encoding detection to the parser.
         */
        public static TipodiPagamentoProvvedimento parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Takes characters already decoded by the caller, so the document's declared encoding
         * plays no part.
         */
        public static TipodiPagamentoProvvedimento parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Reads from an in-memory DOM node, so no IOException is declared.
         */
        public static TipodiPagamentoProvvedimento parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Consumes XmlBeans stream events; faults in the event source come back as
         * XMLStreamException.
         */
        public static TipodiPagamentoProvvedimento parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        public static TipodiPagamentoProvvedimento parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipodiPagamentoProvvedimento) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads on, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            null);
        }

        /**
         * Same wrapper with options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiPagamentoProvvedimento.type,
                            options);
        }
    }
}
