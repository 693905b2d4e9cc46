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
 * Complex type for the internal parts of an address. All six elements, scala, piano, interno,
 * esponenteInterno, corte and edificio, are optional, and each has isSet and unset accessors. Each
 * one is typed as Testo in its x-accessors, so any constraint on Testo applies to every field
 * alike.
 */
public interface CivicoInterno extends XmlObject {
    /**
     * Resolved once, when the interface is first used. Every factory method below depends on this
     * handle matching an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("civicointerno1844type");

    /**
     * Gets the "scala" element
     */
    String getScala();

    /**
     * Gets (as xml) the "scala" element
     */
    Testo xgetScala();

    /** True if has "scala" element */
    boolean isSetScala();

    /**
     * Sets the "scala" element
     */
    void setScala(String scala);

    /**
     * Sets (as xml) the "scala" element
     */
    void xsetScala(Testo scala);

    /** Unsets the "scala" element */
    void unsetScala();

    /**
     * Gets the "piano" element
     */
    String getPiano();

    /**
     * Gets (as xml) the "piano" element
     */
    Testo xgetPiano();

    /** True if has "piano" element */
    boolean isSetPiano();

    /**
     * Sets the "piano" element
     */
    void setPiano(String piano);

    /**
     * Sets (as xml) the "piano" element
     */
    void xsetPiano(Testo piano);

    /** Unsets the "piano" element */
    void unsetPiano();

    /**
     * Gets the "interno" element
     */
    String getInterno();

    /**
     * Gets (as xml) the "interno" element
     */
    Testo xgetInterno();

    /** True if has "interno" element */
    boolean isSetInterno();

    /**
     * Sets the "interno" element
     */
    void setInterno(String interno);

    /**
     * Sets (as xml) the "interno" element
     */
    void xsetInterno(Testo interno);

    /** Unsets the "interno" element */
    void unsetInterno();

    /**
     * Gets the "esponenteInterno" element
     */
    String getEsponenteInterno();

    /**
     * Gets (as xml) the "esponenteInterno" element
     */
    Testo xgetEsponenteInterno();

    /** True if has "esponenteInterno" element */
    boolean isSetEsponenteInterno();

    /**
     * Sets the "esponenteInterno" element
     */
    void setEsponenteInterno(String esponenteInterno);

    /**
     * Sets (as xml) the "esponenteInterno" element
     */
    void xsetEsponenteInterno(Testo esponenteInterno);

    /** Unsets the "esponenteInterno" element */
    void unsetEsponenteInterno();

    /**
     * Gets the "corte" element
     */
    String getCorte();

    /**
     * Gets (as xml) the "corte" element
     */
    Testo xgetCorte();

    /** True if has "corte" element */
    boolean isSetCorte();

    /**
     * Sets the "corte" element
     */
    void setCorte(String corte);

    /**
     * Sets (as xml) the "corte" element
     */
    void xsetCorte(Testo corte);

    /** Unsets the "corte" element */
    void unsetCorte();

    /**
     * Gets the "edificio" element
     */
    String getEdificio();

    /**
     * Gets (as xml) the "edificio" element
     */
    Testo xgetEdificio();

    /** True if has "edificio" element */
    boolean isSetEdificio();

    /**
     * Sets the "edificio" element
     */
    void setEdificio(String edificio);

    /**
     * Sets (as xml) the "edificio" element
     */
    void xsetEdificio(Testo edificio);

    /** Unsets the "edificio" element */
    void unsetEdificio();

    /**
     * Static entry points for creating and reading instances of this type. There is no newValue
     * because the type is built from child elements.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the optional elements set. Because every element is
         * optional, this empty instance can already be a complete value.
         */
        public static CivicoInterno newInstance() {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().newInstance(CivicoInterno.type, null);
        }

        /**
         * Options tune creation, and passing null gives the library defaults.
         */
        public static CivicoInterno newInstance(final XmlOptions options) {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().newInstance(CivicoInterno.type, options);
        }

        /**
         * Parsing does not validate by default. Content that breaks the Testo constraints still
         * parses until validate() is called on the result.
         */
        public static CivicoInterno parse(final String s) throws XmlException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(s, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final String s, final XmlOptions options) throws XmlException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(s, CivicoInterno.type, options);
        }

        /**
         * The File, URL, stream and reader forms also throw IOException when the source cannot be
         * read.
         */
        public static CivicoInterno parse(final File file) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(file, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(file, CivicoInterno.type, options);
        }

        public static CivicoInterno parse(final URL u) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(u, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(u, CivicoInterno.type, options);
        }

        public static CivicoInterno parse(final InputStream is) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(is, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(is, CivicoInterno.type, options);
        }

        public static CivicoInterno parse(final Reader r) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(r, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(r, CivicoInterno.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, with the same type as the other forms.
         */
        public static CivicoInterno parse(final Node node) throws XmlException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(node, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final Node node, final XmlOptions options) throws XmlException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(node, CivicoInterno.type, options);
        }

        /**
         * Every parse result is cast to this interface, so a loader that yields another type
         * surfaces as a ClassCastException.
         */
        public static CivicoInterno parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(xis, CivicoInterno.type, null);
        }

        public static CivicoInterno parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CivicoInterno) XmlBeans.getContextTypeLoader().parse(xis, CivicoInterno.type, options);
        }

        /**
         * Wraps the stream so the content is checked against this type while it is read, not after
         * a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CivicoInterno.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CivicoInterno.type, options);
        }

        /**
         * Holds static methods only, so the private constructor keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
