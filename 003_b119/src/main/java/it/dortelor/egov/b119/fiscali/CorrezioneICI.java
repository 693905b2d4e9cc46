/*
 * Gives a typed XMLBeans view of one schema type with three optional children: an identifier of
 * type SceltaIdentificatore, a ComunicazioneICIRicevuta and a DichiarazioneICIRicevuta. Each child
 * has the same get, isSet, set, addNew and unset group of methods. Instances come from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. Every Factory call passes the static type to the XMLBeans
 * context type loader so the result is bound to this schema type, then casts it.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore;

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

public interface CorrezioneICI extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by looking up the handle in the type
     * system held by TypeSystemHolder. Every Factory method hands this value to the loader so the
     * runtime knows which schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("correzioneici60abtype");

    /**
     * The identifier element is optional and may be absent, so call
     * isSetIdentificatorediCorrezioneICI before relying on what this returns.
     */
    SceltaIdentificatore getIdentificatorediCorrezioneICI();

    boolean isSetIdentificatorediCorrezioneICI();

    void setIdentificatorediCorrezioneICI(SceltaIdentificatore identificatorediCorrezioneICI);

    /**
     * addNew creates an empty identifier element inside this object and returns it for the caller
     * to fill, whereas set takes an existing SceltaIdentificatore as the new content.
     */
    SceltaIdentificatore addNewIdentificatorediCorrezioneICI();

    /**
     * Removes the element, after which isSetIdentificatorediCorrezioneICI reports false.
     */
    void unsetIdentificatorediCorrezioneICI();

    /**
     * The ComunicazioneICIRicevuta child follows the same optional pattern as the identifier: test
     * with isSet, then get, or build it in place with addNew.
     */
    ComunicazioneICIRicevuta getComunicazioneICIRicevuta();

    boolean isSetComunicazioneICIRicevuta();

    void setComunicazioneICIRicevuta(ComunicazioneICIRicevuta comunicazioneICIRicevuta);

    ComunicazioneICIRicevuta addNewComunicazioneICIRicevuta();

    void unsetComunicazioneICIRicevuta();

    /**
     * DichiarazioneICIRicevuta repeats the same optional pattern; nothing in these methods links
     * it to the other two children.
     */
    DichiarazioneICIRicevuta getDichiarazioneICIRicevuta();

    boolean isSetDichiarazioneICIRicevuta();

    void setDichiarazioneICIRicevuta(DichiarazioneICIRicevuta dichiarazioneICIRicevuta);

    DichiarazioneICIRicevuta addNewDichiarazioneICIRicevuta();

    void unsetDichiarazioneICIRicevuta();

    /**
     * Holds static helpers only, and its private constructor prevents instantiation. Each method
     * fetches the context type loader on every call, so which loader is used depends on the
     * calling thread.
     */
    public static final class Factory {
        /**
         * The overloads without options pass null, so the loader's default XmlOptions apply.
         */
        public static CorrezioneICI newInstance() {
            return (CorrezioneICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CorrezioneICI.type, null);
        }

        public static CorrezioneICI newInstance(final XmlOptions options) {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().newInstance(CorrezioneICI.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed; the cast is applied to whatever
         * object the loader returns for this type.
         */
        public static CorrezioneICI parse(final String xmlAsString) throws XmlException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrezioneICI.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because they read
         * from an outside source before parsing.
         */
        public static CorrezioneICI parse(final File file) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(file, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(file, CorrezioneICI.type, options);
        }

        public static CorrezioneICI parse(final URL url) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(url, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(url, CorrezioneICI.type, options);
        }

        public static CorrezioneICI parse(final InputStream inputStream) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(inputStream, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(inputStream, CorrezioneICI.type, options);
        }

        public static CorrezioneICI parse(final Reader reader) throws XmlException, IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(reader, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(reader, CorrezioneICI.type, options);
        }

        public static CorrezioneICI parse(final Node node) throws XmlException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(node, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final Node node, final XmlOptions options) throws XmlException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(node, CorrezioneICI.type, options);
        }

        /**
         * The XMLInputStream overloads report stream faults as XMLStreamException instead of
         * IOException.
         */
        public static CorrezioneICI parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrezioneICI.type, null);
        }

        public static CorrezioneICI parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CorrezioneICI) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrezioneICI.type, options);
        }

        /**
         * Returns a wrapping stream that the loader validates against this type while events are
         * pulled, instead of building a CorrezioneICI object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrezioneICI.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrezioneICI.type,
                    options);
        }

        private Factory() {
        }
    }

}
