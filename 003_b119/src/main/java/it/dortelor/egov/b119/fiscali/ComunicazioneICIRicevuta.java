/*
 * Models the receipt variant of the ComunicazioneICI document: it inherits the repeated section
 * accessors and adds a single identifier of type SceltaIdentificatore. It declares its own type
 * constant and its own factory, which hide the ones of the parent interface. Code must therefore
 * use this interface's factory to get a receipt-typed object, because the parent factory parses
 * against the parent type and returns only a ComunicazioneICI. All factory methods go through the
 * context type loader and cast to ComunicazioneICIRicevuta.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * <p>Questo elemento rappresenta la ricevuta di una dichiarazione ICI generica.</p>
 */
public interface ComunicazioneICIRicevuta extends ComunicazioneICI {
    /**
     * Declaring a field with the same name hides ComunicazioneICI.type, so inside this interface
     * and its factory the simple name refers to the receipt type resolved here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("comunicazioneiciricevuta7100type");

    /**
     * A single identifier rather than a sequence: there is one getter, one setter and one creation
     * method, and no indexed or size accessors as there are for the sections.
     */
    public SceltaIdentificatore getIdentificatorediComunicazioneICI();

    public void setIdentificatorediComunicazioneICI(SceltaIdentificatore identificatore);

    /**
     * Returns the newly created identifier so the caller can populate it.
     */
    public SceltaIdentificatore addNewIdentificatorediComunicazioneICI();

    /**
     * This nested factory hides ComunicazioneICI.Factory; a call through the parent factory would
     * build or parse the parent type, and the result would not pass a cast to this receipt
     * interface unless the loader happened to produce a receipt object.
     */
    public static final class Factory {
        /**
         * With null options the loader applies its defaults; the overload below passes caller
         * options through unchanged.
         */
        public static ComunicazioneICIRicevuta newInstance() {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComunicazioneICIRicevuta newInstance(XmlOptions options) {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload uses this interface's type constant as the expected type and casts
         * the result to the receipt interface; the overloads share this path and differ only in
         * the source kind and whether options are supplied.
         */
        public static ComunicazioneICIRicevuta parse(String xmlAsString) throws XmlException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComunicazioneICIRicevuta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ComunicazioneICIRicevuta parse(File file) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComunicazioneICIRicevuta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ComunicazioneICIRicevuta parse(URL url) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComunicazioneICIRicevuta parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ComunicazioneICIRicevuta parse(InputStream inputStream) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ComunicazioneICIRicevuta parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ComunicazioneICIRicevuta parse(Reader reader) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ComunicazioneICIRicevuta parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ComunicazioneICIRicevuta parse(Node node) throws XmlException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComunicazioneICIRicevuta parse(Node node, XmlOptions options) throws XmlException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComunicazioneICIRicevuta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComunicazioneICIRicevuta parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComunicazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the receipt type,
         * rather than against the parent type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Stops the factory from being instantiated, since it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
