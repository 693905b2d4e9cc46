/*
 * Defines the XMLBeans binding for a complex schema type with two optional child elements, of the
 * generated types AllegatoFirmatoDigitalmente and AllegatononFirmato, and a "scelta" attribute of
 * any simple type. Each of the three has get, isSet, set, addNew and unset accessors. The static
 * type field resolves the compiled schema type a single time from the type system that
 * TypeSystemHolder keeps. All static Factory methods pass that type to the context type loader, so
 * every instance they create, parse or validate is tied to it. Each input kind comes as a pair of
 * overloads, and the form without options sends null so the loader falls back to its defaults.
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
 * An XML SceltaRiepilogoRichiesta.
 *
 * This is a complex type.
 */
public interface SceltaRiepilogoRichiesta extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized and then shared by every caller.
     * Each Factory method depends on this value, so a wrong handle would affect all creation,
     * parsing and validation of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sceltariepilogorichiesta7df8type");

    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente();

    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    boolean isSetAllegatoFirmatoDigitalmente();

    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    void setAllegatoFirmatoDigitalmente(AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente);

    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente();

    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    void unsetAllegatoFirmatoDigitalmente();

    /**
     * Gets the "AllegatononFirmato" element
     */
    AllegatononFirmato getAllegatononFirmato();

    /**
     * True if has "AllegatononFirmato" element
     */
    boolean isSetAllegatononFirmato();

    /**
     * Sets the "AllegatononFirmato" element
     */
    void setAllegatononFirmato(AllegatononFirmato allegatononFirmato);

    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    AllegatononFirmato addNewAllegatononFirmato();

    /**
     * Unsets the "AllegatononFirmato" element
     */
    void unsetAllegatononFirmato();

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
         * Creates an empty instance in which neither child element nor the attribute is set.
         * Callers then build content, for instance through addNewAllegatononFirmato or setScelta.
         */
        public static SceltaRiepilogoRichiesta newInstance() {
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().newInstance(SceltaRiepilogoRichiesta.type,
                    null);
        }

        /**
         * Like the default form, but the given XmlOptions reach the loader in place of null.
         */
        public static SceltaRiepilogoRichiesta newInstance(XmlOptions options) {
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().newInstance(SceltaRiepilogoRichiesta.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SceltaRiepilogoRichiesta parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type. Badly formed text raises XmlException, and the
            // result is cast on the assumption that the loader built the requested type.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SceltaRiepilogoRichiesta.type, null);
        }

        public static SceltaRiepilogoRichiesta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with the caller's options, which decide how the loader treats the
            // text.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SceltaRiepilogoRichiesta.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SceltaRiepilogoRichiesta parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file in one call. Missing or unreadable files raise
            // IOException, while XML problems raise XmlException.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(file, SceltaRiepilogoRichiesta.type,
                    null);
        }

        public static SceltaRiepilogoRichiesta parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File parsing with caller options in place of the defaults.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(file, SceltaRiepilogoRichiesta.type,
                    options);
        }

        public static SceltaRiepilogoRichiesta parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Opens the URL to read the document, so a failed connection or lookup shows up as
            // IOException before any parsing happens.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(url, SceltaRiepilogoRichiesta.type,
                    null);
        }

        public static SceltaRiepilogoRichiesta parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL parsing with caller options, passed through untouched.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(url, SceltaRiepilogoRichiesta.type,
                    options);
        }

        public static SceltaRiepilogoRichiesta parse(InputStream inputStream) throws XmlException, java.io.IOException {
            // With raw bytes the XML parser works out the encoding from the document itself,
            // unlike the Reader form.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SceltaRiepilogoRichiesta.type, null);
        }

        public static SceltaRiepilogoRichiesta parse(InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Byte-stream parsing with caller options applied by the loader.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SceltaRiepilogoRichiesta.type, options);
        }

        public static SceltaRiepilogoRichiesta parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(reader, SceltaRiepilogoRichiesta.type,
                    null);
        }

        public static SceltaRiepilogoRichiesta parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader parsing with caller options, forwarded as given.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(reader, SceltaRiepilogoRichiesta.type,
                    options);
        }

        public static SceltaRiepilogoRichiesta parse(Node node) throws XmlException {
            // Binds a DOM node that is already in memory. With no source to read, IOException is
            // not declared here.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(node, SceltaRiepilogoRichiesta.type,
                    null);
        }

        public static SceltaRiepilogoRichiesta parse(Node node, XmlOptions options) throws XmlException {
            // DOM binding with caller options, handed straight to the loader.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(node, SceltaRiepilogoRichiesta.type,
                    options);
        }

        public static SceltaRiepilogoRichiesta parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream. Event-read failures are reported as
            // XMLStreamException besides XmlException.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SceltaRiepilogoRichiesta.type, null);
        }

        public static SceltaRiepilogoRichiesta parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parsing with caller options, forwarded unchanged.
            return (SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SceltaRiepilogoRichiesta.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a bound object. Events read through it are checked against
            // this type, so validation happens only as the caller drains the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SceltaRiepilogoRichiesta.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options rather than the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SceltaRiepilogoRichiesta.type, options);
        }

        /**
         * The private constructor means no Factory object can exist, so callers only ever use the
         * static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
