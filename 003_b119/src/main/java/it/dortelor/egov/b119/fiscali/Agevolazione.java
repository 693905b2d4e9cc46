/*
 * Declares the XMLBeans binding for an Agevolazione complex type: its TipodiAgevolazione value,
 * typed by a nested XmlString subtype, a start date, and an end date. As in the other bindings,
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by passing the
 * loader this interface's resolved SchemaType. Dates move as java.util.Calendar through get/set
 * and as the schema type Data through xget/xset; only the end date has isSet/unset, which is how
 * callers test for it and remove it.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface Agevolazione extends XmlObject {
    /**
     * Resolved once from TypeSystemHolder when the interface initialises; all outer Factory
     * methods pass this SchemaType.
     */
    SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem.resolveHandle("agevolazionebc80type"));

    /**
     * Nested simple type for the TipodiAgevolazione value; it extends XmlString, so it carries
     * text, and its own Factory offers only creation and newValue, not document parsing.
     */
    interface TipodiAgevolazione extends XmlString {
        SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem.resolveHandle("tipodiagevolazione389felemtype"));

        final class Factory {
            /**
             * Builds a value of this simple type from a Java object such as a String, through
             * SchemaType.newValue; the result can then be passed to xsetTipodiAgevolazione.
             */
            public static TipodiAgevolazione newValue(Object obj) {
                return (TipodiAgevolazione) TipodiAgevolazione.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader; null options means
             * defaults.
             */
            public static TipodiAgevolazione newInstance() {
                return (TipodiAgevolazione) XmlBeans.getContextTypeLoader().newInstance(TipodiAgevolazione.type, null);
            }

            public static TipodiAgevolazione newInstance(XmlOptions options) {
                return (TipodiAgevolazione) XmlBeans.getContextTypeLoader().newInstance(TipodiAgevolazione.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Outer Factory: the same creation, parse and validating-stream methods as the other bindings,
     * each bound to Agevolazione.type.
     */
    final class Factory {
        public static Agevolazione newInstance() {
            return (Agevolazione) XmlBeans.getContextTypeLoader().newInstance(Agevolazione.type, null);
        }

        public static Agevolazione newInstance(XmlOptions options) {
            return (Agevolazione) XmlBeans.getContextTypeLoader().newInstance(Agevolazione.type, options);
        }

        /**
         * Parses a whole document as this type; content that does not fit raises XmlException.
         */
        public static Agevolazione parse(String xmlAsString) throws XmlException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Agevolazione.type, null);
        }

        public static Agevolazione parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Agevolazione.type, options);
        }

        public static Agevolazione parse(File file) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(file, Agevolazione.type, null);
        }

        public static Agevolazione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(file, Agevolazione.type, options);
        }

        public static Agevolazione parse(URL xmlAsURL) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsURL, Agevolazione.type, null);
        }

        public static Agevolazione parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsURL, Agevolazione.type, options);
        }

        public static Agevolazione parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, Agevolazione.type, null);
        }

        public static Agevolazione parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, Agevolazione.type, options);
        }

        public static Agevolazione parse(Reader xmlAsReader) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsReader, Agevolazione.type, null);
        }

        public static Agevolazione parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsReader, Agevolazione.type, options);
        }

        public static Agevolazione parse(Node xmlAsNode) throws XmlException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsNode, Agevolazione.type, null);
        }

        public static Agevolazione parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsNode, Agevolazione.type, options);
        }

        public static Agevolazione parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xisr, Agevolazione.type, null);
        }

        public static Agevolazione parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return (Agevolazione) XmlBeans.getContextTypeLoader().parse(xisr, Agevolazione.type, options);
        }

        /**
         * Wraps a stream so its events are validated against Agevolazione.type while they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, Agevolazione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, Agevolazione.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Reads TipodiAgevolazione as a plain String; xgetTipodiAgevolazione returns the nested typed
     * form, and the two setters mirror this split.
     */
    String getTipodiAgevolazione();

    TipodiAgevolazione xgetTipodiAgevolazione();

    void setTipodiAgevolazione(String tipodiAgevolazione);

    void xsetTipodiAgevolazione(TipodiAgevolazione tipodiAgevolazione);

    /**
     * The start date maps to java.util.Calendar on the plain accessors and to the schema type Data
     * on the x-accessors; unlike the end date, it has no isSet or unset.
     */
    Calendar getDataInizioApplicazione();

    Data xgetDataInizioApplicazione();

    void setDataInizioApplicazione(Calendar dataInizioApplicazione);

    void xsetDataInizioApplicazione(Data dataInizioApplicazione);

    Calendar getDataFineApplicazione();

    Data xgetDataFineApplicazione();

    /**
     * Reports whether the end date is present, so callers can tell an absent end date from a
     * present one before reading it.
     */
    boolean isSetDataFineApplicazione();

    void setDataFineApplicazione(Calendar dataFineApplicazione);

    void xsetDataFineApplicazione(Data dataFineApplicazione);

    /**
     * Removes the end date; after this, isSetDataFineApplicazione reports false until one of the
     * end-date setters is called again.
     */
    void unsetDataFineApplicazione();
}
