package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * A plain XmlObject with three elements. Sanzioni and Interessi are optional: each has isSet and
 * unset, so call isSet to tell an absent element apart before relying on its getter. Ravvedimento
 * has no isSet or unset. It is exposed twice: as a Booleano.Enum Java value through get/set, and
 * as the Booleano XML object through xget/xset, which keeps the schema-level form.
 */
public interface RavvedimentoOperoso extends XmlObject {

    /**
     * Resolved once at interface initialization from the shared compiled type system. The handle
     * must match an entry there, and every factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ravvedimentooperosoc304type");


    /**
     * Gets the "Sanzioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getSanzioni();

    /**
     * True if has "Sanzioni" element
     */
    boolean isSetSanzioni();

    /**
     * Sets the "Sanzioni" element
     */
    void setSanzioni(it.dortelor.egov.b119.oggettiCondivisi.Importo sanzioni);

    /**
     * Appends and returns a new empty "Sanzioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewSanzioni();

    /**
     * Unsets the "Sanzioni" element
     */
    void unsetSanzioni();

    /**
     * Gets the "Interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getInteressi();

    /**
     * True if has "Interessi" element
     */
    boolean isSetInteressi();

    /**
     * Sets the "Interessi" element
     */
    void setInteressi(it.dortelor.egov.b119.oggettiCondivisi.Importo interessi);

    /**
     * Appends and returns a new empty "Interessi" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewInteressi();

    /**
     * Unsets the "Interessi" element
     */
    void unsetInteressi();

    /**
     * Gets the "Ravvedimento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getRavvedimento();

    /**
     * Gets (as xml) the "Ravvedimento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetRavvedimento();

    /**
     * Sets the "Ravvedimento" element
     */
    void setRavvedimento(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum ravvedimento);

    /**
     * Sets (as xml) the "Ravvedimento" element
     */
    void xsetRavvedimento(it.dortelor.egov.b119.oggettiCondivisi.Booleano ravvedimento);

    /**
     * Static entry points only. Instances are created or parsed through the thread context type
     * loader, never constructed directly.
     */
    public static final class Factory {
        /**
         * The new instance has no elements. Sanzioni and Interessi stay absent until set or addNew
         * is called, and Ravvedimento must be set explicitly before the document contains one.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; null options behave like the no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole document as this type. Bad input raises XmlException rather than
            // yielding a partially filled object.
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form; a file that cannot be read raises IOException, separately from XML
            // errors.
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL form. Fetch failures raise IOException, while bad content raises XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is only the source; the result is a new XMLBeans object of this type.
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans stream form. Stream failures arrive as XMLStreamException rather than
         * IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso) 
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so incoming events are checked against this type while streaming, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
