/*
 * Binds a schema type whose only content is a CategoriaRisorsa element of type Testo, offered both
 * as a plain String and as the typed Testo object. The get/set pair reads and writes the element's
 * text, while xget/xset work on the XML value itself, which keeps its schema type available for
 * validation. Instances come from the Factory, whose methods pass the shared type constant to the
 * context type loader and cast the result back to this interface. The overloads without XmlOptions
 * pass null, so loader defaults apply.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject directly, so besides the CategoriaRisorsa accessors it has the generic
 * XMLBeans operations, such as validate, copy and xmlText.
 */
public interface RicercaperCategoriaRisorsa extends XmlObject {

    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized.
     * Each Factory method below uses this constant to tell the loader which type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricercapercategoriarisorsa5b8ftype");


    /**
     * Gets the "CategoriaRisorsa" element
     */
    String getCategoriaRisorsa();

    /**
     * Gets (as xml) the "CategoriaRisorsa" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCategoriaRisorsa();

    /**
     * Sets the "CategoriaRisorsa" element
     */
    void setCategoriaRisorsa(String categoriaRisorsa);

    /**
     * Sets (as xml) the "CategoriaRisorsa" element
     */
    void xsetCategoriaRisorsa(it.dortelor.egov.b119.oggettiCondivisi.Testo categoriaRisorsa);

    /**
     * Collects every way to obtain an instance; there is no newValue here, so content is set
     * through setCategoriaRisorsa or xsetCategoriaRisorsa after creation.
     */
    public static final class Factory {
        /**
         * Returns an empty instance that holds no CategoriaRisorsa value until one of the two
         * setters supplies it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options affect only how the empty instance is created; filling it works as in the
         * no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string; afterwards getCategoriaRisorsa returns the element
            // text and xgetCategoriaRisorsa returns the Testo object that holds it.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded unchanged to the loader.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so IOException can arise besides XmlException for XML that
            // is not well-formed.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the exceptions are the same.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content behind the URL and parses it with default options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read, so the parser works out the encoding from the content itself.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; encoding detection is unchanged.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the XML declaration does not
            // drive decoding.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded unchanged.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so only the mapping onto this type happens here
            // and no text is parsed.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the result is cast to this interface like every other
            // factory result.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa) 
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which can, for example, carry an error listener to
         * collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
