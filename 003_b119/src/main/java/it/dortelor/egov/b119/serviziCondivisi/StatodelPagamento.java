package it.dortelor.egov.b119.serviziCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML StatodelPagamento.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface StatodelPagamento extends XmlString {
    /**
     * Factory methods pass this type; the handle must match the type system held by
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statodelpagamentoe873type");

    /**
     * Cast the result to StatodelPagamento.Enum to use intValue in a switch or to compare it with
     * the constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * The string must equal the table entry exactly, spaces and case included: "In attesa di
     * versamento" would make forString return null and leave this constant null. Calling
     * Enum.forString here forces Enum and its table to be initialized first.
     */
    static final Enum IN_ATTESA_DI_VERSAMENTO = Enum.forString("In attesa di Versamento");
    static final Enum EFFETTUATO = Enum.forString("Effettuato");

    /**
     * Copies of the Enum codes, so switch cases can reach them through the outer interface.
     */
    static final int INT_IN_ATTESA_DI_VERSAMENTO = Enum.INT_IN_ATTESA_DI_VERSAMENTO;
    static final int INT_EFFETTUATO = Enum.INT_EFFETTUATO;

    /**
     * Enumeration value class for it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IN_ATTESA_DI_VERSAMENTO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined; any other int, such as 0 or 3, yields null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must be unique, since the table maps both ways between code and
         * string.
         */
        static final int INT_IN_ATTESA_DI_VERSAMENTO = 1;
        static final int INT_EFFETTUATO = 2;

        /**
         * forString and forInt only know what this table lists. A new value needs an entry here
         * with a fresh code, plus matching constants above.
         */
        public static final StringEnumAbstractBase.Table table =
                new Table(new Enum[]{
                        new Enum("In attesa di Versamento", INT_IN_ATTESA_DI_VERSAMENTO),
                        new Enum("Effettuato", INT_EFFETTUATO),});
        /**
         * Kept fixed so serialized values stay readable across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would create a second object with the same code and break
         * == comparison; the singleton is returned instead.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static StatodelPagamento newValue(Object obj) {
            // Creates a value of this type directly from obj, with no XML document to parse.
            return (StatodelPagamento) type.newValue(obj);
        }

        public static StatodelPagamento newInstance() {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatodelPagamento newInstance(XmlOptions options) {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatodelPagamento parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException.
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatodelPagamento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StatodelPagamento parse(File file) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatodelPagamento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatodelPagamento parse(URL u) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StatodelPagamento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StatodelPagamento parse(InputStream is) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatodelPagamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StatodelPagamento parse(Reader r) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatodelPagamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StatodelPagamento parse(Node node) throws XmlException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatodelPagamento parse(Node node, XmlOptions options) throws XmlException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatodelPagamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatodelPagamento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatodelPagamento) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Not instantiable; every factory method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
