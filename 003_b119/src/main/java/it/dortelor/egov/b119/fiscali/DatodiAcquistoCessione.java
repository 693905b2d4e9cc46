/*
 * Gives a typed XMLBeans view of a schema element with two Booleano flags, Acquisto and Cessione,
 * and an optional UfficiodelRegistro text. Each value has a Java form through get and set, and a
 * schema form through xget and xset. The flags have no isSet or unset, so they are treated as
 * always present. The text adds isSet and unset because it may be missing. The nested Factory
 * creates or parses instances bound to this type through the context type loader and casts the
 * result.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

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

public interface DatodiAcquistoCessione extends XmlObject {
    /**
     * Looked up by handle in the shared type system held by TypeSystemHolder when the interface
     * initialises. Every factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("datodiacquistocessionec763type");

    /**
     * get returns the flag as a Booleano.Enum constant, which suits comparisons and switch
     * statements. xget returns the Booleano XmlObject itself, which can be validated or handed on
     * to another object's xset.
     */
    Booleano.Enum getAcquisto();

    Booleano xgetAcquisto();

    /**
     * set takes an enum constant, while xset takes a Booleano instance, for example one obtained
     * from xgetAcquisto on another document.
     */
    void setAcquisto(Booleano.Enum acquisto);

    void xsetAcquisto(Booleano acquisto);

    /**
     * Cessione uses the same pattern as Acquisto. The two flags are independent, and nothing in
     * these methods stops both from holding the same value.
     */
    Booleano.Enum getCessione();

    Booleano xgetCessione();

    void setCessione(Booleano.Enum cessione);

    void xsetCessione(Booleano cessione);

    /**
     * The office text is optional: isSetUfficiodelRegistro tells whether the element is present,
     * and unsetUfficiodelRegistro removes it, after which isSet returns false.
     */
    String getUfficiodelRegistro();

    /**
     * xget gives the Testo schema object behind the String that getUfficiodelRegistro returns, so
     * both views refer to the same element.
     */
    Testo xgetUfficiodelRegistro();

    boolean isSetUfficiodelRegistro();

    void setUfficiodelRegistro(String ufficiodelRegistro);

    void xsetUfficiodelRegistro(Testo ufficiodelRegistro);

    void unsetUfficiodelRegistro();

    /**
     * Holds static helpers only; the private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Without options null is passed, so the loader's default settings apply.
         */
        public static DatodiAcquistoCessione newInstance() {
            return (DatodiAcquistoCessione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DatodiAcquistoCessione.type, null);
        }

        public static DatodiAcquistoCessione newInstance(final XmlOptions options) {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader()
                    .newInstance(DatodiAcquistoCessione.type, options);
        }

        /**
         * Every parse overload names DatodiAcquistoCessione.type, so the loader is asked for this
         * specific schema type and the returned object is cast to it. Input that cannot be parsed
         * raises XmlException.
         */
        public static DatodiAcquistoCessione parse(final String xmlAsString) throws XmlException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatodiAcquistoCessione.type, null);
        }

        public static DatodiAcquistoCessione parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatodiAcquistoCessione.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader add IOException to the
         * XmlException thrown by parsing.
         */
        public static DatodiAcquistoCessione parse(final File file) throws XmlException, IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(file, DatodiAcquistoCessione.type,
                    null);
        }

        public static DatodiAcquistoCessione parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(file, DatodiAcquistoCessione.type,
                    options);
        }

        public static DatodiAcquistoCessione parse(final URL url) throws XmlException, IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(url, DatodiAcquistoCessione.type,
                    null);
        }

        public static DatodiAcquistoCessione parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(url, DatodiAcquistoCessione.type,
                    options);
        }

        public static DatodiAcquistoCessione parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DatodiAcquistoCessione.type, null);
        }

        public static DatodiAcquistoCessione parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DatodiAcquistoCessione.type, options);
        }

        public static DatodiAcquistoCessione parse(final Reader reader) throws XmlException, IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(reader, DatodiAcquistoCessione.type,
                    null);
        }

        public static DatodiAcquistoCessione parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(reader, DatodiAcquistoCessione.type,
                    options);
        }

        /**
         * A DOM Node is already in memory, so these overloads declare only XmlException.
         */
        public static DatodiAcquistoCessione parse(final Node node) throws XmlException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(node, DatodiAcquistoCessione.type,
                    null);
        }

        public static DatodiAcquistoCessione parse(final Node node, final XmlOptions options) throws XmlException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(node, DatodiAcquistoCessione.type,
                    options);
        }

        /**
         * Faults in the XMLInputStream surface as XMLStreamException.
         */
        public static DatodiAcquistoCessione parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DatodiAcquistoCessione.type, null);
        }

        public static DatodiAcquistoCessione parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatodiAcquistoCessione) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DatodiAcquistoCessione.type, options);
        }

        /**
         * Returns a wrapping stream that the loader validates against this type as events are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DatodiAcquistoCessione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DatodiAcquistoCessione.type, options);
        }

        private Factory() {
        }
    }

}
