/*
 * Binds a complex schema type with a nome element and a codiceStato element. Each can be read and
 * written either as a String or as its schema-typed object, Testo or ISO3166Code3. Only
 * codiceStato has isSetCodiceStato and unsetCodiceStato, so it is the element that can be absent.
 * Use isSetCodiceStato to tell absence apart, and note that unset removes the element rather than
 * storing an empty string. The Factory methods create or parse whole instances against type, which
 * is resolved once from TypeSystemHolder, and each is offered with and without XmlOptions.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * A structure type built on XmlObject, with fields filled through the setters after creation.
 */
public interface Localita extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory call passes this same type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localita5229type");

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    Testo xgetNome();

    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(Testo nome);

    /**
     * Gets the "codiceStato" element
     */
    java.lang.String getCodiceStato();

    /**
     * Gets (as xml) the "codiceStato" element
     */
    ISO3166Code3 xgetCodiceStato();

    /**
     * True if has "codiceStato" element
     */
    boolean isSetCodiceStato();

    /**
     * Sets the "codiceStato" element
     */
    void setCodiceStato(java.lang.String codiceStato);

    /**
     * Sets (as xml) the "codiceStato" element
     */
    void xsetCodiceStato(ISO3166Code3 codiceStato);

    /**
     * Unsets the "codiceStato" element
     */
    void unsetCodiceStato();

    /**
     * Static helpers only, with no newValue method, so instances come from newInstance or parsing.
     * Each cast assumes the loader returns the resolved type.
     */
    public static final class Factory {
        /**
         * Starts with neither nome nor codiceStato present; set them afterwards through the
         * setters.
         */
        public static Localita newInstance() {
            return (Localita) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged, while the form above passes null for defaults.
         */
        public static Localita newInstance(XmlOptions options) {
            return (Localita) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed or non-matching content throws XmlException.
         */
        public static Localita parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Localita parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File input, like the URL, stream and Reader overloads, can also throw IOException during
         * reading.
         */
        public static Localita parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Localita parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Localita parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Localita parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Localita parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Localita parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Localita parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Localita parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Works on an in-memory DOM node, so no IOException is declared.
         */
        public static Localita parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Localita parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans event stream; stream errors come back as XMLStreamException.
         */
        public static Localita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Localita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Localita) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against type as they are read; no Localita is
         * built.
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
