/*
 * Defines an XMLBeans-bound view of a schema complex type that holds two string elements,
 * CodiceSettore and DescrizioneSettore. Each element has paired accessors: one pair works with
 * plain Java strings and one with XmlString values, and there is also a nil check and a nil
 * setter, so callers can tell an element marked nil apart from one holding text. The static type
 * field links the interface to its compiled schema type. Every Factory method passes that field to
 * the context type loader, which creates the instance or parses it. A caller gets an instance from
 * Factory, either empty through newInstance or filled by parsing a string, file, URL, stream,
 * reader, DOM node or XMLInputStream, and then reads and writes the elements through the
 * accessors.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML SettoreAttivitaType.
 *
 * This is a complex type.
 */
public interface SettoreAttivitaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder and casting the result to SchemaType. Every Factory
     * method below passes this value to the loader so it knows which schema type to build or parse
     * into, so changing the handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("settoreattivitatyped432type");

    /**
     * Gets the "CodiceSettore" element
     */
    java.lang.String getCodiceSettore();

    /**
     * Gets (as xml) the "CodiceSettore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceSettore();

    /**
     * True if nil "CodiceSettore" element
     */
    boolean isNilCodiceSettore();

    /**
     * Sets the "CodiceSettore" element
     */
    void setCodiceSettore(java.lang.String codiceSettore);

    /**
     * Sets (as xml) the "CodiceSettore" element
     */
    void xsetCodiceSettore(org.apache.xmlbeans.XmlString codiceSettore);

    /**
     * Nils the "CodiceSettore" element
     */
    void setNilCodiceSettore();

    /**
     * Gets the "DescrizioneSettore" element
     */
    java.lang.String getDescrizioneSettore();

    /**
     * Gets (as xml) the "DescrizioneSettore" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneSettore();

    /**
     * True if nil "DescrizioneSettore" element
     */
    boolean isNilDescrizioneSettore();

    /**
     * Sets the "DescrizioneSettore" element
     */
    void setDescrizioneSettore(java.lang.String descrizioneSettore);

    /**
     * Sets (as xml) the "DescrizioneSettore" element
     */
    void xsetDescrizioneSettore(org.apache.xmlbeans.XmlString descrizioneSettore);

    /**
     * Nils the "DescrizioneSettore" element
     */
    void setNilDescrizioneSettore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options (null), with neither element set yet. The
         * context type loader is tied to the current thread's context class loader, so that loader
         * must be able to see the compiled schema classes.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType newInstance() {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null gives the same behaviour as the form above, which itself passes null.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and casts the loader's result to this interface;
            // problems with the input are reported through the declared XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the form with options passes them on unchanged,
         * while the shorter form passes null so the loader uses its defaults.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file on disk; besides XmlException for bad XML, reading
            // the file can throw IOException, which reaches the caller directly.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content behind the URL; opening or reading it can fail
            // with IOException, in addition to XmlException for content that does not parse.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method neither opens nor closes the stream itself; the caller supplies it and
            // stays responsible for it.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the stream form, except that the Reader has already turned bytes
            // into characters, so the encoding declared inside the XML does not decide how the
            // bytes are decoded.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text is read and no IOException
            // can arise; only XmlException is declared.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from an XMLBeans XMLInputStream; failures while reading the stream
            // come back as XMLStreamException, parse failures as XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that the loader checks against this type while its events are
         * read, instead of building an instance from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, this constructor means no code outside Factory can create one, so Factory
         * serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
