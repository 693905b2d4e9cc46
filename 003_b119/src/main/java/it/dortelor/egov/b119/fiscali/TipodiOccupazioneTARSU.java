/*
 * Gives a typed XmlBeans view of a schema simple type whose content is a plain string, plus a
 * Factory of static entry points that create or read values of it. The type constant is resolved
 * once from the shared type system when the interface is initialized. Every Factory method passes
 * that same SchemaType along, either to the thread's context type loader or, for newValue,
 * straight to the type, and casts the result to this interface where it returns an instance. Each
 * parse source (string, file, URL, byte stream, reader, DOM node, XMLInputStream) comes in a pair:
 * one taking XmlOptions, one passing null for defaults.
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
 * Extending XmlString means the content is read and written through the inherited string
 * accessors; this interface adds only the bound schema type and the Factory.
 */
public interface TipodiOccupazioneTARSU
    extends XmlString
{
    /**
     * Resolved from TypeSystemHolder by its handle the first time the interface is initialized;
     * all Factory methods use this one object, so a different handle would change what every one
     * of them creates, parses and validates against.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "tipodioccupazionetarsu6b0atype");

    /**
     * Holds no state; every method except newValue fetches the loader from
     * XmlBeans.getContextTypeLoader() at call time, so the thread's context class loader in effect
     * then decides where the type system is searched.
     */
    public static final class Factory
    {
        private Factory() {
        }

        /**
         * Builds a value through the schema type directly rather than through the loader, which
         * makes it the way to wrap a bare Java string as an instance.
         */
        public static TipodiOccupazioneTARSU newValue(final Object obj) {
            return (TipodiOccupazioneTARSU) it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance; null options tell the loader to use its defaults, and the
         * next overload lets a caller supply options instead.
         */
        public static TipodiOccupazioneTARSU newInstance() {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU newInstance(
                final XmlOptions options) {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TipodiOccupazioneTARSU parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not the bare value: parse("abc") is not well-formed XML
            // and ends in XmlException, whereas newValue("abc") would wrap the plain string.
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TipodiOccupazioneTARSU parse(final File file) throws XmlException,
                IOException {
            // Reads the file's bytes itself, so a missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Opens the resource behind the URL; access failures arrive as IOException, separate from
         * XmlException for malformed content.
         */
        public static TipodiOccupazioneTARSU parse(final java.net.URL u) throws XmlException,
                IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Reads bytes from the stream's current position and leaves the character encoding to the
         * XML parser, unlike the Reader overloads, where the caller has already turned bytes into
         * characters.
         */
        public static TipodiOccupazioneTARSU parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in an XML declaration
         * does not change how they are read.
         */
        public static TipodiOccupazioneTARSU parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Reads from an existing DOM node instead of text, so nothing is fetched and no
         * IOException is declared.
         */
        public static TipodiOccupazioneTARSU parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Consumes XmlBeans stream events; a fault in the event source arrives as
         * XMLStreamException, apart from XmlException for content the loader rejects.
         */
        public static TipodiOccupazioneTARSU parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        public static TipodiOccupazioneTARSU parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TipodiOccupazioneTARSU) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }

        /**
         * Builds no instance: it returns a wrapper around xis that checks events against this
         * type, so errors appear while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            null);
        }

        /**
         * Options form of the validating wrapper; null gives the behaviour of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU.type,
                            options);
        }
    }
}
