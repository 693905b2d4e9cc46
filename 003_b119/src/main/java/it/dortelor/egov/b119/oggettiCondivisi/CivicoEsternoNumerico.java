/*
 * Models a complex schema type made of a numero element and three further elements, lettera,
 * esponente and colore, and exposes it through XMLBeans accessors plus a nested Factory. Each
 * element has a plain getter and setter working on Java values, and an x-prefixed pair working on
 * the schema-typed XML objects. Only lettera, esponente and colore also get isSet and unset
 * methods. Instances come from Factory, which hands every request to the XMLBeans context type
 * loader with type as the expected schema type; no newValue method is offered, since this is not a
 * simple value type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * numero offers no isSet or unset pair, unlike the other three elements, which can be tested for
 * presence and removed. getColore yields a Colore.Enum constant rather than free text, and
 * xgetNumero returns the value as an InteroPositivo object instead of a BigInteger.
 */
public interface CivicoEsternoNumerico extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface
     * initializes. All Factory methods pass it to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("civicoesternonumericoafbdtype");

    /**
     * Gets the "numero" element
     */
    BigInteger getNumero();

    /**
     * Gets (as xml) the "numero" element
     */
    InteroPositivo xgetNumero();

    /**
     * Sets the "numero" element
     */
    void setNumero(BigInteger numero);

    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(InteroPositivo numero);

    /**
     * Gets the "lettera" element
     */
    String getLettera();

    /**
     * Gets (as xml) the "lettera" element
     */
    Lettera xgetLettera();

    /** True if has "lettera" element */
    boolean isSetLettera();

    /**
     * Sets the "lettera" element
     */
    void setLettera(String lettera);

    /**
     * Sets (as xml) the "lettera" element
     */
    void xsetLettera(Lettera lettera);

    /** Unsets the "lettera" element */
    void unsetLettera();

    /**
     * Gets the "esponente" element
     */
    String getEsponente();

    /**
     * Gets (as xml) the "esponente" element
     */
    Esponente xgetEsponente();

    /** True if has "esponente" element */
    boolean isSetEsponente();

    /**
     * Sets the "esponente" element
     */
    void setEsponente(String esponente);

    /**
     * Sets (as xml) the "esponente" element
     */
    void xsetEsponente(Esponente esponente);

    /** Unsets the "esponente" element */
    void unsetEsponente();

    /**
     * Gets the "colore" element
     */
    Colore.Enum getColore();

    /**
     * Gets (as xml) the "colore" element
     */
    Colore xgetColore();

    /** True if has "colore" element */
    boolean isSetColore();

    /**
     * Sets the "colore" element
     */
    void setColore(Colore.Enum colore);

    /**
     * Sets (as xml) the "colore" element
     */
    void xsetColore(Colore colore);

    /** Unsets the "colore" element */
    void unsetColore();

    /**
     * Holds only static creation and parsing methods. Each one without an XmlOptions parameter
     * matches one that takes it, and passes null for library defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements through the loader tied to the current
         * thread's context class loader. Fill it through the setters before serializing.
         */
        public static CivicoEsternoNumerico newInstance() {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().newInstance(
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico newInstance(final XmlOptions options) {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().newInstance(
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Parses XML text with this type as the expected type. Malformed XML raises XmlException,
         * and parsing alone skips schema checks, so validate() the result when element rules
         * matter.
         */
        public static CivicoEsternoNumerico parse(final String s) throws XmlException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(s,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final String s, final XmlOptions options)
                throws XmlException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(s,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * File and URL variants open the source themselves, so read failures appear as IOException
         * next to parse errors.
         */
        public static CivicoEsternoNumerico parse(final File file) throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(file,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(file,
                    CivicoEsternoNumerico.type, options);
        }

        public static CivicoEsternoNumerico parse(final URL u) throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(u,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(u,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Reads raw bytes and lets the parser find the encoding, unlike the Reader variant, which
         * gets characters the caller already decoded.
         */
        public static CivicoEsternoNumerico parse(final InputStream is) throws XmlException,
                IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(is,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(is,
                    CivicoEsternoNumerico.type, options);
        }

        public static CivicoEsternoNumerico parse(final Reader r) throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(r,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(r,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException can occur.
         */
        public static CivicoEsternoNumerico parse(final Node node) throws XmlException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(node,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(node,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Consumes events from an XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static CivicoEsternoNumerico parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(xis,
                    CivicoEsternoNumerico.type, null);
        }

        public static CivicoEsternoNumerico parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CivicoEsternoNumerico) XmlBeans.getContextTypeLoader().parse(xis,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Instead of returning an object, wraps the stream so each event is checked against this
         * type as it is pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CivicoEsternoNumerico.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CivicoEsternoNumerico.type, options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
