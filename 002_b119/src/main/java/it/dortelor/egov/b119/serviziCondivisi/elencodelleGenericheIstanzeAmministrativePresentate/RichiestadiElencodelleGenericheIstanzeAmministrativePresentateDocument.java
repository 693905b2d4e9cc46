/*
 * Gives typed access to an XML document whose root is a
 * RichiestadiElencodelleGenericheIstanzeAmministrativePresentate element. It has the same shape as
 * ElencodelleGenericheIstanzeAmministrativePresentateDocument, but its type field points at a
 * different document type in the same TypeSystemHolder. Every creation, parse and validation in
 * Factory goes through XmlBeans.getContextTypeLoader() with that type, the source and optional
 * XmlOptions, and the result is cast back to this interface. To write such a request, call
 * newInstance and then addNew... or set... for the root. To read one, call a parse overload and
 * then the getter.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate;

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

import schema.system.fiscali_ElencodelleGenericheIstanzeAmministrativePresentate_b119.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the shared type system by a fixed
     * handle. Because every Factory method passes this value, changing it changes the document
     * type for all creation, parsing and validation below. The handle must match the name that
     * type system uses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "richiestadielencodellegenericheistanzeamministrativepresentate256bdoctype");

    /**
     * Gets the "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    RichiestadiElencodelleGenericheIstanzeAmministrativePresentate getRichiestadiElencodelleGenericheIstanzeAmministrativePresentate();

    /**
     * Sets the "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    void setRichiestadiElencodelleGenericheIstanzeAmministrativePresentate(RichiestadiElencodelleGenericheIstanzeAmministrativePresentate richiestadiElencodelleGenericheIstanzeAmministrativePresentate);

    /**
     * Appends and returns a new empty "RichiestadiElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    RichiestadiElencodelleGenericheIstanzeAmministrativePresentate addNewRichiestadiElencodelleGenericheIstanzeAmministrativePresentate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The root element does not exist yet; addNew... creates it.
         */
        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument newInstance() {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader.
         */
        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument newInstance(XmlOptions options) {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML of this document type, and the cast relies on the
            // type passed alongside it. Text that is not well-formed, or cannot be read as this
            // type, is reported as XmlException.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Hands the caller's options to the same parse; passing null gives the plain
            // overload's behaviour.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file from disk and parses it. Read failures raise IOException, and XML
            // problems raise XmlException.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The file form with caller options passed through.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, with the same IOException and
            // XmlException split as for a file.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to detect the encoding from the document.
            // Opening the stream is the caller's job.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // The byte-stream form with caller options passed through.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters already decoded by the Reader, so the Reader's decoding governs
            // rather than an encoding declared in the XML.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Node node)
                throws XmlException {
            // Wraps an existing DOM node as this type without reading any text source, so only
            // XmlException is declared.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, and stream-level faults come back as
            // XMLStreamException.
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of returning a document, wraps xis so that the events pulled through it are
            // checked against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with the caller's options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
