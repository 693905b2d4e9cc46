/*
 * Binds a complex schema type that holds two child elements, data and valore, and declares paired
 * accessors for each. The plain getters and setters use Calendar and BigDecimal, while the
 * x-prefixed ones use the schema-typed Data and Decimale objects. Neither element has an isSet or
 * unset method, so presence cannot be tested or removed through this interface. The Factory
 * creates or parses whole instances against type, which is resolved once from TypeSystemHolder. It
 * has no newValue method, so instances come only from newInstance or from parsing.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than a simple value type, so a reading is a structure whose
 * fields are set one at a time after creation.
 */
public interface LetturaContatore extends XmlObject {
    /**
     * An interface constant, resolved once at initialization and shared by every Factory method
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("letturacontatore48b0type");

    /**
     * Gets the "data" element
     */
    java.util.Calendar getData();

    /**
     * Gets (as xml) the "data" element
     */
    Data xgetData();

    /**
     * Sets the "data" element
     */
    void setData(java.util.Calendar data);

    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(Data data);

    /**
     * Gets the "valore" element
     */
    java.math.BigDecimal getValore();

    /**
     * Gets (as xml) the "valore" element
     */
    Decimale xgetValore();

    /**
     * Sets the "valore" element
     */
    void setValore(java.math.BigDecimal valore);

    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(Decimale valore);

    /**
     * Static helpers only; each cast assumes the loader yields an object of type.
     */
    public static final class Factory {
        /**
         * Returns an instance whose data and valore are not yet filled in. Fill them with setData
         * and setValore, or with the x-setters for schema-typed values.
         */
        public static LetturaContatore newInstance() {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null that
         * means defaults.
         */
        public static LetturaContatore newInstance(XmlOptions options) {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text; content that cannot be read as this type throws XmlException.
         */
        public static LetturaContatore parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static LetturaContatore parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The overloads that read files, URLs, streams or readers also throw IOException when
         * reading fails.
         */
        public static LetturaContatore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LetturaContatore parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LetturaContatore parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LetturaContatore parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LetturaContatore parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LetturaContatore parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LetturaContatore parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LetturaContatore parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * DOM input needs no I/O, so only XmlException applies.
         */
        public static LetturaContatore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LetturaContatore parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an event stream; errors in the stream surface as XMLStreamException.
         */
        public static LetturaContatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LetturaContatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LetturaContatore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a validating wrapper stream instead of an object, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
