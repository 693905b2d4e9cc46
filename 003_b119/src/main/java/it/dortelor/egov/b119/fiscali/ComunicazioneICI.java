/*
 * Models a document made of a repeated sequence of QuadroComunicazioneICI sections on top of the
 * DichiarazioneFiscale base type, and supplies a factory for creating, parsing and validating it.
 * The interface declares indexed accessors over that sequence: read all or one, count, replace all
 * or one, insert or append a new entry, and remove one. The factory resolves everything through
 * the type constant of this interface and the context type loader, casting each result to this
 * interface. Unlike the string types in this package, the factory has no newValue method, because
 * values of this type are built as element structures rather than converted from a Java object.
 */
package it.dortelor.egov.b119.fiscali;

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
 * <p>Questo elemento rappresenta una dichiarazione ICI generica.</p>
 */
public interface ComunicazioneICI extends DichiarazioneFiscale {
    /**
     * Resolved from the shared type system when the interface is initialized; a subinterface that
     * declares its own constant of this name hides this one for code written against the
     * subinterface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("comunicazioneici89c5type");

    /**
     * Returns the whole sequence at once, while the overload below takes a position i inside it;
     * sizeOfQuadroComunicazioneICIArray gives the count that valid positions depend on.
     */
    public QuadroComunicazioneICI[] getQuadroComunicazioneICIArray();

    public QuadroComunicazioneICI getQuadroComunicazioneICIArray(int i);

    public int sizeOfQuadroComunicazioneICIArray();

    /**
     * Two setters: one replaces the whole sequence from an array, the other puts a single section
     * at position i.
     */
    public void setQuadroComunicazioneICIArray(QuadroComunicazioneICI[] quadroArray);

    public void setQuadroComunicazioneICIArray(int i, QuadroComunicazioneICI quadro);

    /**
     * Both creation methods return the new section so the caller can fill it in; the insert form
     * places it at position i, while the add form takes no position.
     */
    public QuadroComunicazioneICI insertNewQuadroComunicazioneICI(int i);

    public QuadroComunicazioneICI addNewQuadroComunicazioneICI();

    /**
     * Removes the section at position i, which changes the positions of the sections that follow
     * it.
     */
    public void removeQuadroComunicazioneICI(int i);

    /**
     * All creation and parsing goes through the context type loader, looked up again on each call,
     * with this interface's type constant as the expected type.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults; the overload below forwards the caller's
         * options instead.
         */
        public static ComunicazioneICI newInstance() {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComunicazioneICI newInstance(XmlOptions options) {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads its source with this type expected and casts the result to
         * ComunicazioneICI; the cast succeeds only when the loader returns an object implementing
         * this interface, and the overloads differ only in source kind and options.
         */
        public static ComunicazioneICI parse(String xmlAsString) throws XmlException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComunicazioneICI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ComunicazioneICI parse(File file) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComunicazioneICI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ComunicazioneICI parse(URL url) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComunicazioneICI parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ComunicazioneICI parse(InputStream inputStream) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ComunicazioneICI parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ComunicazioneICI parse(Reader reader) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ComunicazioneICI parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ComunicazioneICI parse(Node node) throws XmlException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComunicazioneICI parse(Node node, XmlOptions options) throws XmlException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComunicazioneICI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComunicazioneICI parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComunicazioneICI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so its events are validated against this type as they are read, without
         * building a ComunicazioneICI object.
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
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
