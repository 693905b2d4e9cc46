/*
 * Declares the XMLBeans document interface for the
 * ElencodelleIstanzeAmministrativefattedalContribuente element, with get, set and addNew accessors
 * for it and a nested Factory that creates or parses instances. Every Factory method forwards to
 * the XmlBeans context type loader, passes the schema type held in the type constant, and casts
 * the result to this interface. Overloads without XmlOptions pass null, so only the overloads that
 * take options change how the loader behaves. The last two methods return a stream wrapper instead
 * of a document.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente;

import it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_StatodelleIstanzeAmministrativePresentatedalContribuente_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subset
 * of XML Schema that is each element matches a global element
 * declarations.
 *
 * This is a complex type.
 */
public interface ElencodelleIstanzeAmministrativefattedalContribuenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the generated type system by its
     * handle; each factory method passes this value, so it decides which schema type is created or
     * parsed against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("elencodelleistanzeamministrativefattedalcontribuentec2ffdoctype");

    /**
     * Gets the "ElencodelleIstanzeAmministrativefattedalContribuente" element
     */
    ElencodelleIstanzeAmministrativefattedalContribuente getElencodelleIstanzeAmministrativefattedalContribuente();

    /**
     * Sets the "ElencodelleIstanzeAmministrativefattedalContribuente" element
     */
    void setElencodelleIstanzeAmministrativefattedalContribuente(ElencodelleIstanzeAmministrativefattedalContribuente elencodelleIstanzeAmministrativefattedalContribuente);

    /**
     * Appends and returns a new empty "ElencodelleIstanzeAmministrativefattedalContribuente" element
     */
    ElencodelleIstanzeAmministrativefattedalContribuente addNewElencodelleIstanzeAmministrativefattedalContribuente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default loader options; nothing is parsed.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument newInstance()
        {
            // The cast depends on the loader producing an object of the type passed, which is this
            // interface's own schema type.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().newInstance(ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument newInstance(XmlOptions options)
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().newInstance(ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the whole string as one XML document of this type; malformed text is reported
            // as XmlException.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Options-taking form of the string parse; the input rules are the same.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file forms add IOException for read failures, separate from XmlException for
            // parse failures.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(file, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * File parse with caller options passed through to the loader.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(file, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader reads from the given URL itself, so a failure to reach or read it arrives
            // as IOException.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(u, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * URL parse with the caller's options in place of null.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(u, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param is the inputstream to parse */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte-stream form; read errors and parse errors come back as different exception
            // types.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(is, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Stream parse with options forwarded unchanged.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(is, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param r the reader to parse */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character form; the Reader supplies text that is already decoded.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(r, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(r, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /** @param node the document node to use as the root of the parse */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so the signature has
            // no IOException.
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(node, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(node, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API; faults in the stream are reported as XMLStreamException.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Stream-API parse with caller options.
         */
        public static ElencodelleIstanzeAmministrativefattedalContribuenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ElencodelleIstanzeAmministrativefattedalContribuenteDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapper stream that validates what passes
         * through against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, null);
        }

        /**
         * Validating wrapper whose behaviour the caller's options can adjust.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencodelleIstanzeAmministrativefattedalContribuenteDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
