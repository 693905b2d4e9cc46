/*
 * Binds an XML schema string type whose allowed values are the two texts "Vero" and "Falso", each
 * paired with an int code, 1 and 2. The inner Enum keeps both constants in a table that maps text
 * to instance and code to instance, and enumValue and set exchange those instances with the XML
 * value. The Factory creates and parses instances through the context type loader using the
 * resolved type, as in the other bound types.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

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
 * An XML schema type
 */
public interface Booleano extends XmlString {
    /**
     * Resolved once from the shared compiled type system; every factory method passes this
     * instance.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("booleanod525type");
    /**
     * Looked up by its exact text in Enum's table, so this constant is the same object the table
     * hands out elsewhere.
     */
    Enum VERO = Enum.forString("Vero");
    Enum FALSO = Enum.forString("Falso");
    /**
     * Re-exported codes let callers switch on enumValue().intValue(), e.g. 1 for "Vero" and 2 for
     * "Falso".
     */
    int INT_VERO = Enum.INT_VERO;
    int INT_FALSO = Enum.INT_FALSO;

    /**
     * Gets the value enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this element as a enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration of the allowed values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These codes are the keys of the table's int lookup; changing them changes what forInt
         * and readResolve return.
         */
        static final int INT_VERO = 1;
        static final int INT_FALSO = 2;
        /**
         * Holds the only two Enum objects, since the constructor is private, so identity
         * comparison with VERO and FALSO works.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Vero", INT_VERO),
                new Enum("Falso", INT_FALSO),
        });
        /**
         * Fixed so that serialized Enum values stay compatible as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps text to the shared instance through the table, e.g. "Falso" gives the instance
         * whose intValue is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code to the shared instance, e.g. 1 gives the "Vero" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that instances exist only inside the table above.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * When deserialized, the new copy is swapped for the table's instance with the same code,
         * so identity with VERO or FALSO still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates the value through the schema type from a plain Java object instead of through
         * the context loader.
         */
        public static Booleano newValue(Object obj) {
            return (Booleano) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static Booleano newInstance() {
            return (Booleano) XmlBeans.getContextTypeLoader().newInstance(Booleano.type, null);
        }

        public static Booleano newInstance(XmlOptions options) {
            return (Booleano) XmlBeans.getContextTypeLoader().newInstance(Booleano.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Booleano parse(String xmlAsString) throws XmlException {
            // Parses a full XML text as this type; malformed XML is reported as XmlException.
            return (Booleano) XmlBeans.getContextTypeLoader().parse(xmlAsString, Booleano.type, null);
        }

        public static Booleano parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(xmlAsString, Booleano.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Booleano parse(File file) throws XmlException, IOException {
            // Reads the file; read failures surface as IOException.
            return (Booleano) XmlBeans.getContextTypeLoader().parse(file, Booleano.type, null);
        }

        public static Booleano parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(file, Booleano.type, options);
        }

        /**
         * The loader opens the URL itself, so access failures come back as IOException.
         */
        public static Booleano parse(URL u) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(u, Booleano.type, null);
        }

        public static Booleano parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(u, Booleano.type, options);
        }

        public static Booleano parse(InputStream is) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(is, Booleano.type, null);
        }

        public static Booleano parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(is, Booleano.type, options);
        }

        public static Booleano parse(Reader r) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(r, Booleano.type, null);
        }

        public static Booleano parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(r, Booleano.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static Booleano parse(Node node) throws XmlException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(node, Booleano.type, null);
        }

        public static Booleano parse(Node node, XmlOptions options) throws XmlException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(node, Booleano.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface; stream errors come back as
         * XMLStreamException.
         */
        public static Booleano parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(xis, Booleano.type, null);
        }

        public static Booleano parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Booleano) XmlBeans.getContextTypeLoader().parse(xis, Booleano.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against Booleano.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booleano.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booleano.type, options);
        }

        /**
         * Private so the class cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
