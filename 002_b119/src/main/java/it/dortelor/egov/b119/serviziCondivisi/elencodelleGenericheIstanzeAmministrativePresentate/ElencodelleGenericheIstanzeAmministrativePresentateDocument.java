/*
 * Gives typed access to an XML document whose single root is an
 * ElencodelleGenericheIstanzeAmministrativePresentate element, tied to the schema type held in the
 * static field type. The nested Factory turns strings, files, URLs, byte streams, readers, DOM
 * nodes and XMLInputStreams into instances. It passes each source, with that type and optional
 * XmlOptions, to the XmlBeans context type loader and casts the result back to this interface. To
 * build a document, call newInstance and then addNew... or set... on the root. To read one, call a
 * parse overload and then the getter.
 */
package it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate;

import it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate;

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
public interface ElencodelleGenericheIstanzeAmministrativePresentateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system of TypeSystemHolder. Every Factory method hands this same SchemaType to the
     * loader, so it alone decides which document type is created, parsed or validated. The handle
     * string must match the name that type system uses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "elencodellegenericheistanzeamministrativepresentate8a86doctype");

    /**
     * Gets the "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    ElencodelleGenericheIstanzeAmministrativePresentate getElencodelleGenericheIstanzeAmministrativePresentate();

    /**
     * Sets the "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    void setElencodelleGenericheIstanzeAmministrativePresentate(ElencodelleGenericheIstanzeAmministrativePresentate elencodelleGenericheIstanzeAmministrativePresentate);

    /**
     * Appends and returns a new empty "ElencodelleGenericheIstanzeAmministrativePresentate" element
     */
    ElencodelleGenericheIstanzeAmministrativePresentate addNewElencodelleGenericheIstanzeAmministrativePresentate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, and null options means XmlBeans defaults. The new document has no
         * root element yet, so callers create it with addNew... or set... before filling it in.
         */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument newInstance() {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance(ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader and can
         * steer how the empty document is set up.
         */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument newInstance(XmlOptions options) {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().newInstance(ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an object of this document
            // type. The cast on the result depends on that type being passed in. Malformed text is
            // reported as XmlException.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passes the caller's options to the same parse; with null it behaves like the
            // one-argument form.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(file, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(file, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception types as the file
         * form.
         */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(URL u) throws XmlException, IOException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(u, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(u, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            // The stream comes from the caller.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(is, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(is, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that are already decoded, so the Reader's own decoding applies
            // rather than any encoding named in the XML declaration.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(r, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(r, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of text. No I/O happens, so only
         * XmlException is declared.
         */
        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Node node) throws XmlException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(node, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(node, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses events from an XmlBeans XMLInputStream, and faults in that stream surface as
            // XMLStreamException alongside XmlException.
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xis, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    null);
        }

        public static ElencodelleGenericheIstanzeAmministrativePresentateDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElencodelleGenericheIstanzeAmministrativePresentateDocument) XmlBeans.getContextTypeLoader().parse(xis, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type,
                    options);
        }

        /**
         * Builds no object. It returns a wrapper over xis that checks the events read through it
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencodelleGenericheIstanzeAmministrativePresentateDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
