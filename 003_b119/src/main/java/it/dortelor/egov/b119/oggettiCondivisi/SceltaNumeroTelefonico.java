/*
 * Defines the XMLBeans binding for a complex schema type with two optional child elements,
 * NumeroTelefonicoEstero and NumeroTelefonicoNazionale, and a "scelta" attribute of any simple
 * type. Each of the three is handled through get, isSet, set, addNew and unset accessors. The
 * static type field resolves the compiled schema type once from the shared type system. Every
 * static Factory method hands that same type to the thread's context type loader, so created and
 * parsed objects are bound to it. Each input source has a pair of overloads, and the form without
 * XmlOptions passes null so the loader's defaults apply.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaNumeroTelefonico.
 *
 * This is a complex type.
 */
public interface SceltaNumeroTelefonico extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. Every factory method below passes this same SchemaType to
     * the loader, so a different handle would change the type of every object created or parsed
     * here.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sceltanumerotelefonico53b8type");

    /**
     * Gets the "NumeroTelefonicoEstero" element
     */
    NumeroTelefonicoEstero getNumeroTelefonicoEstero();

    /**
     * True if has "NumeroTelefonicoEstero" element
     */
    boolean isSetNumeroTelefonicoEstero();

    /**
     * Sets the "NumeroTelefonicoEstero" element
     */
    void setNumeroTelefonicoEstero(NumeroTelefonicoEstero numeroTelefonicoEstero);

    /**
     * Appends and returns a new empty "NumeroTelefonicoEstero" element
     */
    NumeroTelefonicoEstero addNewNumeroTelefonicoEstero();

    /**
     * Unsets the "NumeroTelefonicoEstero" element
     */
    void unsetNumeroTelefonicoEstero();

    /**
     * Gets the "NumeroTelefonicoNazionale" element
     */
    NumeroTelefonicoNazionale getNumeroTelefonicoNazionale();

    /**
     * True if has "NumeroTelefonicoNazionale" element
     */
    boolean isSetNumeroTelefonicoNazionale();

    /**
     * Sets the "NumeroTelefonicoNazionale" element
     */
    void setNumeroTelefonicoNazionale(NumeroTelefonicoNazionale numeroTelefonicoNazionale);

    /**
     * Appends and returns a new empty "NumeroTelefonicoNazionale" element
     */
    NumeroTelefonicoNazionale addNewNumeroTelefonicoNazionale();

    /**
     * Unsets the "NumeroTelefonicoNazionale" element
     */
    void unsetNumeroTelefonicoNazionale();

    /**
     * Gets the "scelta" attribute
     */
    XmlAnySimpleType getScelta();

    /**
     * True if has "scelta" attribute
     */
    boolean isSetScelta();

    /**
     * Sets the "scelta" attribute
     */
    void setScelta(XmlAnySimpleType scelta);

    /**
     * Appends and returns a new empty "scelta" attribute
     */
    XmlAnySimpleType addNewScelta();

    /**
     * Unsets the "scelta" attribute
     */
    void unsetScelta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child element and no attribute set. The accessors must
         * then fill it, for example through addNewNumeroTelefonicoNazionale.
         */
        public static SceltaNumeroTelefonico newInstance() {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().newInstance(SceltaNumeroTelefonico.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static SceltaNumeroTelefonico newInstance(XmlOptions options) {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().newInstance(SceltaNumeroTelefonico.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SceltaNumeroTelefonico parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML bound to this type. Malformed input surfaces as XmlException,
            // and the cast assumes the loader returns an object of the requested type.
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * Options are forwarded unchanged, so the caller's XmlOptions govern how the text is
         * loaded.
         */
        public static SceltaNumeroTelefonico parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SceltaNumeroTelefonico parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file through the loader. Read failures propagate as IOException and
            // XML errors as XmlException, so callers must handle both.
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(file, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * Same as the file form above, with the caller's options in place of the defaults.
         */
        public static SceltaNumeroTelefonico parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(file, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so a failure to resolve or
         * open it appears as IOException.
         */
        public static SceltaNumeroTelefonico parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(url, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * URL form with caller-supplied options, passed to the loader as given.
         */
        public static SceltaNumeroTelefonico parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(url, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static SceltaNumeroTelefonico parse(InputStream inputStream) throws XmlException, java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SceltaNumeroTelefonico.type, null);
        }

        /**
         * Byte-stream form with caller options, which the loader applies while reading the stream.
         */
        public static SceltaNumeroTelefonico parse(InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SceltaNumeroTelefonico.type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in an XML declaration plays no
         * part in decoding it.
         */
        public static SceltaNumeroTelefonico parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(reader, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * Reader form with caller options, forwarded unchanged.
         */
        public static SceltaNumeroTelefonico parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(reader, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * Binds an existing DOM node to this type. No I/O source is read, so only XmlException is
         * declared.
         */
        public static SceltaNumeroTelefonico parse(Node node) throws XmlException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(node, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * DOM form with caller options, forwarded unchanged to the loader.
         */
        public static SceltaNumeroTelefonico parse(Node node, XmlOptions options) throws XmlException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(node, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * Takes an XMLBeans XMLInputStream of events. Stream read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static SceltaNumeroTelefonico parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SceltaNumeroTelefonico.type,
                    null);
        }

        /**
         * Event-stream form with caller options, forwarded unchanged.
         */
        public static SceltaNumeroTelefonico parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SceltaNumeroTelefonico) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SceltaNumeroTelefonico.type,
                    options);
        }

        /**
         * Builds no object. It wraps the event stream so that events are checked against this type
         * as the caller reads them, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SceltaNumeroTelefonico.type, null);
        }

        /**
         * Validating wrapper with caller options, which the loader uses when setting up the
         * checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SceltaNumeroTelefonico.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation
         * goes through them.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
