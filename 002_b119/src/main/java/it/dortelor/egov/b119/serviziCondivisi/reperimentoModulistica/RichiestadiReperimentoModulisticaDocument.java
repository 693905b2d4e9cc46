/*
 * Declares the typed XmlBeans document for a RichiestadiReperimentoModulistica root element and a
 * Factory of static methods for creating and parsing it. Each Factory method asks
 * XmlBeans.getContextTypeLoader() to create, parse or wrap input against the interface's shared
 * type constant, then casts the result to this interface. The three accessors read, replace or
 * append the single root child. Members are written without modifiers, which in an interface makes
 * the methods public and abstract, the type field public static final and the nested Factory
 * public static.
 */
package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiReperimentoModulistica;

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

import schema.system.fiscali_ReperimentoModulistica_b119.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RichiestadiReperimentoModulisticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from TypeSystemHolder's type system by a
     * fixed handle string; all Factory methods rely on this value to tell the loader which
     * document type to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("richiestadireperimentomodulistica5e95doctype");

    /**
     * Gets the "RichiestadiReperimentoModulistica" element
     */
    RichiestadiReperimentoModulistica getRichiestadiReperimentoModulistica();

    /**
     * Sets the "RichiestadiReperimentoModulistica" element
     */
    void setRichiestadiReperimentoModulistica(RichiestadiReperimentoModulistica richiestadiReperimentoModulistica);

    /**
     * Appends and returns a new empty "RichiestadiReperimentoModulistica" element
     */
    RichiestadiReperimentoModulistica addNewRichiestadiReperimentoModulistica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument newInstance()
        {
            // Creates an empty document of this type with default options; no root element exists
            // until one of the accessors adds it.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument newInstance(XmlOptions options)
        {
            // Variant of newInstance that forwards caller-supplied XmlOptions to the loader.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the entire string as one document of this type; failures are reported as
            // XmlException and nothing is returned.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The supplied options are passed to the loader and govern how the string is parsed.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see java.io.File
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(File file)
                throws XmlException, IOException
        {
            // File input can fail while reading as well as while parsing, hence both IOException
            // and XmlException.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same file parse, with the caller's XmlOptions forwarded.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see java.net.URL
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader reads from the URL itself, so connection or access problems surface as
            // IOException.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL parse with caller options; behaviour otherwise matches the single-argument form.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes from the stream, leaving the XML parser to determine the character
            // encoding from the content.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Stream parse with options forwarded unchanged to the loader.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see java.io.Reader
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding named in the XML
            // declaration does not affect how the text is read.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * @see org.w3c.dom.Node
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node; only XmlException is declared because
            // no I/O takes place.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        /**
         * @see org.w3c.dom.Node
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static RichiestadiReperimentoModulisticaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM parse with caller options forwarded to the loader.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        public static RichiestadiReperimentoModulisticaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Consumes events from an XMLInputStream; errors from the stream arrive as
            // XMLStreamException besides XmlException.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        public static RichiestadiReperimentoModulisticaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller options.
            return (RichiestadiReperimentoModulisticaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this document type while it is read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiReperimentoModulisticaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiReperimentoModulisticaDocument.type, options);
        }

        /**
         * Private constructor so that Factory, a holder of static methods only, cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
