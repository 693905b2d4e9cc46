/*
 * Declares the typed XmlBeans view of a document whose root is a Modulistica element, together
 * with a nested Factory that creates and parses such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the shared static type, so the loader builds an
 * object of this document type and the cast to ModulisticaDocument holds. Overloads come in pairs:
 * the form without XmlOptions passes null, the other forwards the caller's options unchanged. The
 * root element is read, replaced or appended through the three accessor methods.
 */
package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica;

import it.dortelor.egov.b119.serviziCondivisi.Modulistica;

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
public interface ModulisticaDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the type system held by
     * TypeSystemHolder using a fixed handle; every Factory method hands this same value to the
     * loader to choose the document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "modulistica4790doctype" );

    /**
     * Gets the "Modulistica" element
     */
    public Modulistica getModulistica ();

    /**
     * Sets the "Modulistica" element
     */
    public void setModulistica ( Modulistica modulistica );

    /**
     * Appends and returns a new empty "Modulistica" element
     */
    public Modulistica addNewModulistica ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument newInstance ()
        {
            // Builds an empty document of this type with default options; the Modulistica root is
            // absent until addNewModulistica or setModulistica creates it.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().newInstance ( ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument newInstance ( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions are passed to the loader
            // when the instance is created.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().newInstance ( ModulisticaDocument.type, options );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML of this document type; malformed text or content the
            // loader cannot accept for this type is reported as XmlException.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Options given here are applied by the loader while parsing the string, for example
            // to change how the input is read.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, ModulisticaDocument.type, options );
        }

        /**
         * @see java.io.File
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( File file )
                throws XmlException, IOException
        {
            // Reading a file can fail outside XML parsing, which is why IOException is declared
            // alongside XmlException.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( file, ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( file, ModulisticaDocument.type, options );
        }

        /**
         * @see java.net.URL
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( URL u )
                throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so access or network errors appear here
            // as IOException.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( u, ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( u, ModulisticaDocument.type, options );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document; the Reader overloads take characters that are already decoded.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( is, ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( is, ModulisticaDocument.type, options );
        }

        /**
         * @see java.io.Reader
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( Reader r )
                throws XmlException, IOException
        {
            // Characters from the Reader are parsed as they are; any encoding declared in the XML
            // does not change how they were decoded.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( r, ModulisticaDocument.type, null );
        }

        /**
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( r, ModulisticaDocument.type, options );
        }

        /**
         * @see org.w3c.dom.Node
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node; only XmlException is declared because
            // no stream or file is read.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( node, ModulisticaDocument.type, null );
        }

        /**
         * @see org.w3c.dom.Node
         * @see XmlObject#isNil()
         * @see XmlObject#setNil()
         */
        public static ModulisticaDocument parse ( Node node, XmlOptions options )
                throws XmlException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( node, ModulisticaDocument.type, options );
        }

        public static ModulisticaDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes events from an XMLInputStream, so failures in that stream arrive as
            // XMLStreamException in addition to XmlException.
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( xis, ModulisticaDocument.type, null );
        }

        public static ModulisticaDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ModulisticaDocument) XmlBeans.getContextTypeLoader ().parse ( xis, ModulisticaDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ModulisticaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, ModulisticaDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory ()
        { }
    }
}
