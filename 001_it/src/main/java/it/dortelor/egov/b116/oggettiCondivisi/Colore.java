/*
 * Binds the Colore schema type, a string type whose enumeration holds the two values Rosso and
 * Nero, to a Java interface that extends XmlString. A nested Enum class keeps one canonical object
 * per allowed value in a lookup table, keyed both by the string and by an int code. The interface
 * exposes those objects and codes as constants. Instances read and write their value through
 * enumValue and set, using those Enum objects. They are created or parsed only through the
 * Factory, which passes the SchemaType in type to the calling thread's context type loader.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlString;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlString, so the value is also reachable as text; enumValue and set add an enum-typed
 * view of it.
 */
public interface Colore
    extends XmlString {
    /**
     * Resolved once at interface initialization from a handle in the shared type system; every
     * Factory method passes it to the loader.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("coloreb9e3type");

    /**
     * Fetches the canonical Enum object for "Rosso" from the table. The call forces Enum's class
     * initialization, which builds the table before forString runs, and since "Rosso" is one of
     * the table's entries the constant is not null.
     */
    public final static Colore.Enum ROSSO =
        Colore.Enum.forString("Rosso");
    /**
     * Canonical object for "Nero", found the same way; values can be compared by identity against
     * ROSSO and NERO because the table holds one object per string.
     */
    public final static Colore.Enum NERO =
        Colore.Enum.forString("Nero");
    /**
     * Republishes the package-private Enum code as a public interface constant; its value is 1,
     * and as a compile-time constant it can be used in switch statements on intValue().
     */
    public final static int INT_ROSSO = Colore.Enum.INT_ROSSO;
    /**
     * Public counterpart of Enum.INT_NERO, with value 2; an intValue() of 1 or 2 maps back to
     * ROSSO or NERO.
     */
    public final static int INT_NERO = Colore.Enum.INT_NERO;

    /** Enumeration value class for
     * it.dortelor.egov.b116.oggettiCondivisi.Colore. A enumeration
     * contains a fixed set of string values. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1, so forInt with any other number, 0 included, finds no entry.
         */
        static final int INT_ROSSO = 1;
        /**
         * Code for Nero; the codes must stay distinct because the table indexes its entries by
         * them.
         */
        static final int INT_NERO = 2;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(String s) {
            // Looks the string up in the shared table by its exact text, so forString("Nero")
            // returns NERO while a differently cased spelling finds nothing.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null
         * if none. */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the two entries built for table are the only instances apart from
         * serialization copies, which readResolve replaces.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Built during Enum's class initialization from both entries, and read by forString,
         * forInt and readResolve. INT_ROSSO and INT_NERO are compile-time values, so they are
         * already available when the array is built.
         */
        public static final Table table =
            new Table(new Enum[] { new Enum("Rosso", INT_ROSSO), new Enum(
                                                                          "Nero",
                                                                          INT_NERO), });
        /**
         * Fixes the version of the serialized form, so Enum objects stay readable across
         * recompilations that keep the class compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It swaps the fresh copy for the
         * table entry with the same int code, so deserialized values are the very objects ROSSO or
         * NERO; for example, a stream holding code 2 resolves to NERO.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /** Gets the enum value */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /** Sets the enum value */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static holder of the creation, conversion and parsing methods; all of them go through type,
     * so the results are Colore values whatever the source.
     */
    public final static class Factory {
        public static it.dortelor.egov.b116.oggettiCondivisi.Colore newValue(Object obj) {
            // Converts a Java object, for instance the String "Rosso", into a standalone Colore
            // value via SchemaType.newValue; no XML parsing takes place.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore) type.newValue(obj);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore newInstance() {
            // New instance in its own document, holding no value until set or one of the XmlString
            // setters is called.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore newInstance(
                                                                               org.apache.xmlbeans.XmlOptions options) {
            // Options variant; passing null equals the no-argument form.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                options);
        }

        /** @param xmlAsString
         *    the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare value such as Rosso, into a Colore; malformed markup
            // raises XmlException.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, while the target type stays fixed.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *    the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file inside the call, raising IOException for file access problems and
            // XmlException for XML errors.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched at call time, so this call can block on I/O.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, whose encoding comes from the document's declaration or byte-order mark.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, already decoded, so the declared encoding does not affect decoding.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node; only XmlException is possible, since nothing is read from a
            // stream.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream input, which may also fail with XMLStreamException.
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.Colore parse(
                                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b116.oggettiCondivisi.Colore)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that events are validated against Colore as they are read,
            // and invalid content is reported during reading rather than after an object has been
            // bound.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

}
