package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type
 */
public interface Busta extends XmlObject {
    /**
     * The handle string must match the type name compiled into TypeSystemHolder's type system, or
     * every Factory method fails to resolve. Contenuto, NomeServizio and IdentificatorediRichiesta
     * have no isSet or unset, which XMLBeans generates only for elements that must occur. A new
     * Busta therefore needs all three added before it validates. Only InformazioniValidazione can
     * be tested for and removed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bustad759type");

    /**
     * Gets the "Contenuto" element
     */
    SceltaContenuto getContenuto();

    /**
     * Sets the "Contenuto" element
     */
    void setContenuto(SceltaContenuto contenuto);

    /**
     * Appends and returns a new empty "Contenuto" element
     */
    SceltaContenuto addNewContenuto();

    /**
     * Gets the "NomeServizio" element
     */
    String getNomeServizio();

    /**
     * Gets (as xml) the "NomeServizio" element
     */
    Testo xgetNomeServizio();

    /**
     * Sets the "NomeServizio" element
     */
    void setNomeServizio(String nomeServizio);

    /**
     * Sets (as xml) the "NomeServizio" element
     */
    void xsetNomeServizio(Testo nomeServizio);

    /**
     * Gets the "InformazioniValidazione" element
     */
    SceltaInformazioniValidazione getInformazioniValidazione();

    /**
     * True if has "InformazioniValidazione" element
     */
    boolean isSetInformazioniValidazione();

    /**
     * Sets the "InformazioniValidazione" element
     */
    void setInformazioniValidazione(SceltaInformazioniValidazione informazioniValidazione);

    /**
     * Appends and returns a new empty "InformazioniValidazione" element
     */
    SceltaInformazioniValidazione addNewInformazioniValidazione();

    /**
     * Unsets the "InformazioniValidazione" element
     */
    void unsetInformazioniValidazione();

    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    IdentificatorediRichiesta getIdentificatorediRichiesta();

    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    void setIdentificatorediRichiesta(IdentificatorediRichiesta identificatorediRichiesta);

    /**
     * Appends and returns a new empty "IdentificatorediRichiesta" element
     */
    IdentificatorediRichiesta addNewIdentificatorediRichiesta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new Busta is empty: none of its elements exist until set or addNew is called for
         * each.
         */
        public static Busta newInstance() {
            return (Busta) XmlBeans.getContextTypeLoader().newInstance(Busta.type, null);
        }

        /**
         * The options are handed to the loader unchanged. The no-argument overload is the same
         * call with null.
         */
        public static Busta newInstance(XmlOptions options) {
            return (Busta) XmlBeans.getContextTypeLoader().newInstance(Busta.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Busta parse(String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected type. Malformed XML raises
            // XmlException rather than returning null.
            return (Busta) XmlBeans.getContextTypeLoader().parse(xmlAsString, Busta.type, null);
        }

        public static Busta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(xmlAsString, Busta.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Busta parse(File file) throws XmlException, IOException {
            // Besides XmlException, this throws IOException when the file cannot be read.
            return (Busta) XmlBeans.getContextTypeLoader().parse(file, Busta.type, null);
        }

        public static Busta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(file, Busta.type, options);
        }

        public static Busta parse(URL u) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(u, Busta.type, null);
        }

        public static Busta parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(u, Busta.type, options);
        }

        public static Busta parse(InputStream is) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(is, Busta.type, null);
        }

        public static Busta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(is, Busta.type, options);
        }

        public static Busta parse(Reader r) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(r, Busta.type, null);
        }

        public static Busta parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(r, Busta.type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException can arise.
         */
        public static Busta parse(Node node) throws XmlException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(node, Busta.type, null);
        }

        public static Busta parse(Node node, XmlOptions options) throws XmlException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(node, Busta.type, options);
        }

        /**
         * Stream failures are reported as XMLStreamException in addition to XmlException.
         */
        public static Busta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(xis, Busta.type, null);
        }

        public static Busta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Busta) XmlBeans.getContextTypeLoader().parse(xis, Busta.type, options);
        }

        /**
         * Checks stream events against this type as they are read, without building a Busta.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Busta.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Busta.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
