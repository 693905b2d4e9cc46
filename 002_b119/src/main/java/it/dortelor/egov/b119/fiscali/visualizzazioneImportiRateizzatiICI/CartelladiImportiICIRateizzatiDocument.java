/*
 * Declares the typed interface of the document holding one CartelladiImportiICIRateizzati element,
 * with get, set and addNew accessors, and a nested Factory for obtaining instances. Every Factory
 * method delegates to the XmlBeans context type loader and passes the static type, so the loader
 * builds or parses objects of this document type; overloads without options pass null. newInstance
 * creates an empty document. The parse overloads read XML from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream. newValidatingXMLInputStream wraps a stream so that its
 * events are checked against the type.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI;

import it.dortelor.egov.b119.fiscali.CartelladiImportiICIRateizzati;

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

import schema.system.fiscali_VisualizzazioneImportiRateizzatiICI_b119.TypeSystemHolder;

/**
 * A document containing one CartelladiImportiICIRateizzati element.
 *
 * This is a complex type.
 */
public interface CartelladiImportiICIRateizzatiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system held by
     * TypeSystemHolder; every Factory call below passes it so that results are of this document
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartelladiimportiicirateizzati556fdoctype");

    /**
     * Gets the "CartelladiImportiICIRateizzati" element
     */
    CartelladiImportiICIRateizzati getCartelladiImportiICIRateizzati();

    /**
     * Sets the "CartelladiImportiICIRateizzati" element
     */
    void setCartelladiImportiICIRateizzati(CartelladiImportiICIRateizzati cartelladiImportiICIRateizzati);

    /**
     * Appends and returns a new empty "CartelladiImportiICIRateizzati" element
     */
    CartelladiImportiICIRateizzati addNewCartelladiImportiICIRateizzati();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call
         * addNewCartelladiImportiICIRateizzati or the setter to add one.
         */
        public static CartelladiImportiICIRateizzatiDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be visible to it.
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladiImportiICIRateizzatiDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options reach the loader; the no-argument overload passes
         * null for defaults.
         */
        public static CartelladiImportiICIRateizzatiDocument newInstance(XmlOptions options)
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladiImportiICIRateizzatiDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CartelladiImportiICIRateizzatiDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CartelladiImportiICIRateizzatiDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, bad XML as
          // XmlException.
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(file, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(file, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static CartelladiImportiICIRateizzatiDocument parse(URL u) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(u, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(u, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * The stream is read as bytes, letting the parser take the encoding from the XML
         * declaration; the Reader overloads take characters that are already decoded.
         */
        public static CartelladiImportiICIRateizzatiDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(is, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(is, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(Reader r) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(r, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(r, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CartelladiImportiICIRateizzatiDocument parse(Node node) throws XmlException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(node, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(node, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static CartelladiImportiICIRateizzatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(xis, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static CartelladiImportiICIRateizzatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CartelladiImportiICIRateizzatiDocument) XmlBeans.getContextTypeLoader().parse(xis, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while validating them against this
         * document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartelladiImportiICIRateizzatiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartelladiImportiICIRateizzatiDocument.type, options);
        }

        /**
         * Factory only holds static methods, so callers reach them as
         * CartelladiImportiICIRateizzatiDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
