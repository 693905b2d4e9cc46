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
 * An XML SceltaResidenza.
 *
 * This is a complex type.
 */
public interface SceltaResidenza extends XmlObject {
    /**
     * Schema type used by all the Factory methods. It is resolved by handle from the compiled type
     * system on first use of the interface. Renaming or regenerating that type system without
     * keeping this handle string in step breaks every factory call together.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sceltaresidenza2eb3type");

    /**
     * Gets the "LuogoEccezionale" element
     */
    java.lang.String getLuogoEccezionale();

    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    LuogoEccezionale xgetLuogoEccezionale();

    /**
     * True if has "LuogoEccezionale" element
     */
    boolean isSetLuogoEccezionale();

    /**
     * Sets the "LuogoEccezionale" element
     */
    void setLuogoEccezionale(java.lang.String luogoEccezionale);

    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    void xsetLuogoEccezionale(LuogoEccezionale luogoEccezionale);

    /**
     * Unsets the "LuogoEccezionale" element
     */
    void unsetLuogoEccezionale();

    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto();

    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    boolean isSetIndirizzoStrutturatoCompleto();

    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    void setIndirizzoStrutturatoCompleto(IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto);

    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto();

    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    void unsetIndirizzoStrutturatoCompleto();

    /**
     * Gets the "IndirizzoEstero" element
     */
    IndirizzoEstero getIndirizzoEstero();

    /**
     * True if has "IndirizzoEstero" element
     */
    boolean isSetIndirizzoEstero();

    /**
     * Sets the "IndirizzoEstero" element
     */
    void setIndirizzoEstero(IndirizzoEstero indirizzoEstero);

    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    IndirizzoEstero addNewIndirizzoEstero();

    /**
     * Unsets the "IndirizzoEstero" element
     */
    void unsetIndirizzoEstero();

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
         * Returns a fresh, detached instance with nothing set. LuogoEccezionale,
         * IndirizzoStrutturatoCompleto, IndirizzoEstero and scelta all report false from their
         * isSet methods until filled.
         */
        public static SceltaResidenza newInstance() {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().newInstance(SceltaResidenza.type, null);
        }

        /**
         * Options-taking variant. The plain form passes null, which means library defaults.
         */
        public static SceltaResidenza newInstance(XmlOptions options) {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().newInstance(SceltaResidenza.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SceltaResidenza parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Text that is not well-formed raises XmlException.
            // Schema constraints are not enforced by parsing alone, so call validate() on the
            // result when they matter.
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaResidenza.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SceltaResidenza parse(java.io.File file) throws XmlException, java.io.IOException {
            // Whole-file variant. I/O problems raise IOException, and bad XML raises XmlException.
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(file, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(file, SceltaResidenza.type, options);
        }

        /**
         * The document is retrieved from the URL first, so connection or permission problems
         * appear as IOException before any parsing.
         */
        public static SceltaResidenza parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(url, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(url, SceltaResidenza.type, options);
        }

        /**
         * Raw bytes are read, and the encoding is detected from the document rather than passed
         * in.
         */
        public static SceltaResidenza parse(InputStream inputStream) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(inputStream, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(inputStream, SceltaResidenza.type, options);
        }

        /**
         * Characters come already decoded from the reader, so no encoding detection applies.
         */
        public static SceltaResidenza parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(reader, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(reader, SceltaResidenza.type, options);
        }

        /**
         * Takes content from a DOM node that is already in memory, skipping text parsing.
         */
        public static SceltaResidenza parse(Node node) throws XmlException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(node, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(Node node, XmlOptions options) throws XmlException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(node, SceltaResidenza.type, options);
        }

        public static SceltaResidenza parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SceltaResidenza.type, null);
        }

        public static SceltaResidenza parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SceltaResidenza) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SceltaResidenza.type, options);
        }

        /**
         * Returns a stream that validates against this type incrementally as events are pulled.
         * Errors appear during reading rather than in one step at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SceltaResidenza.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SceltaResidenza.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
