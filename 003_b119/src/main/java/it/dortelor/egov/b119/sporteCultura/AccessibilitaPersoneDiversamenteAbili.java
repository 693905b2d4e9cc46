/*
 * Declares a typed XmlBeans view of a complex schema type with two elements, tipodiDiversita and
 * strutturadiSupporto. Each element is readable and writable as a plain String through get and
 * set, or as a Testo XML object through xget and xset. Unlike types that expose isSet and unset,
 * this interface declares neither for its two elements. The nested Factory is the only entry point
 * shown for obtaining instances. It either creates an empty one or parses one from a string, file,
 * URL, byte stream, Reader, DOM node or XMLInputStream, always passing the static type handle to
 * the XmlBeans context type loader and casting the returned XmlObject to this interface.
 */
package it.dortelor.egov.b119.sporteCultura;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML accessibilitaPersoneDiversamenteAbili.
 * 
 * This is a complex type.
 */
public interface AccessibilitaPersoneDiversamenteAbili extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface is initialised,
     * then reused by every Factory call. Changing the handle changes which schema type all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("accessibilitapersonediversamenteabilie69atype");

    /**
     * Gets the "tipodiDiversita" element
     */
    java.lang.String getTipodiDiversita();

    /**
     * Gets (as xml) the "tipodiDiversita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetTipodiDiversita();

    /**
     * Sets the "tipodiDiversita" element
     */
    void setTipodiDiversita(java.lang.String tipodiDiversita);

    /**
     * Sets (as xml) the "tipodiDiversita" element
     */
    void xsetTipodiDiversita(it.dortelor.egov.b119.oggettiCondivisi.Testo tipodiDiversita);

    /**
     * Gets the "strutturadiSupporto" element
     */
    java.lang.String getStrutturadiSupporto();

    /**
     * Gets (as xml) the "strutturadiSupporto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetStrutturadiSupporto();

    /**
     * Sets the "strutturadiSupporto" element
     */
    void setStrutturadiSupporto(java.lang.String strutturadiSupporto);

    /**
     * Sets (as xml) the "strutturadiSupporto" element
     */
    void xsetStrutturadiSupporto(it.dortelor.egov.b119.oggettiCondivisi.Testo strutturadiSupporto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an object of this type with both elements still unfilled, built by the context
         * type loader with default settings because options is null.
         */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili newInstance() {
            // newInstance is declared to return XmlObject, so the cast is what lets callers use
            // the typed accessors. It succeeds only if the loader's object implements this
            // interface.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's XmlOptions are forwarded as given. A null argument makes this identical to
         * the no-argument overload.
         */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string. The text is not read as a file name or location,
            // and text that is not well formed raises XmlException.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options to the same string parse, so any load settings the caller put in
         * XmlOptions affect how the text becomes this object.
         */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed against type. Two failure paths are declared:
            // IOException when reading fails, and XmlException when the content does not parse.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the file overload above except that the caller's options replace null.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL yields and parses it against type. Fetching is part of the
            // call, so it can block on the URL and fail with IOException.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds caller options to the URL form. The source is still the URL, opened by the
            // loader during the call.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes. The XML parser decides the character encoding from the bytes
            // themselves rather than from any setting in this method.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the byte stream, type and caller options to the loader, the same as the
            // one-argument stream form apart from the options.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from a Reader, so decoding has already happened before the loader
            // sees the text.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with options. A null options value gives the same call as the
            // one-argument version.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, which is why the only checked exception declared
            // is XmlException.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node together with the caller's options, letting load settings apply when
            // the DOM content is turned into this type.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the object from an XmlBeans event stream. Errors while pulling events appear
            // as XMLStreamException, and content problems appear as XmlException.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream parse with caller options, forwarded unchanged to the loader.
            return (it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that validates events against type as they are
            // read, not an object of this interface, so there is no cast here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options. These options reach the loader together
            // with xis and type, as in every other overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
