/*
 * Gives typed Java access to one XML document type, taken by handle from the type system in
 * TypeSystemHolder, whose root element holds a RichiestadiIstanzadiRimborsoICI. The interface
 * offers get, set and addNew for that root, and the nested Factory is the only way to obtain an
 * instance: newInstance creates an empty document, and the parse overloads load one from text,
 * files, URLs, streams, readers, DOM nodes or XMLInputStream events. Each Factory method is a
 * single call to the context type loader with the shared type field, followed by a cast to this
 * interface; the cast holds because the loader builds objects of that schema type.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI;

import it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiRimborsoICI;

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

import schema.system.fiscali_IstanzadiRimborsoICI_b119.TypeSystemHolder;

/**
 * Instances come only from the Factory below. As XmlObject subtypes they can also be validated,
 * copied or saved through the inherited XmlBeans methods.
 */
public interface RichiestadiIstanzadiRimborsoICIDocument
    extends XmlObject
{
    /**
     * Set during interface initialization, so a type system that cannot be loaded stops every use
     * of this interface. Every Factory method relies on this one value to tell the loader which
     * document to build or expect.
     */
    static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "richiestadiistanzadirimborsoicia492doctype" );

    /**
     * Yields null when no root element is present, for example right after Factory.newInstance();
     * otherwise a live typed view of the root content.
     */
    RichiestadiIstanzadiRimborsoICI getRichiestadiIstanzadiRimborsoICI();

    /**
     * Puts the given value in as the root element's content, replacing whatever root content the
     * document held.
     */
    void setRichiestadiIstanzadiRimborsoICI( RichiestadiIstanzadiRimborsoICI richiestaIstanzaRimborsoICI );

    /**
     * Appends a new, empty root element and hands it back for filling. On a fresh document, call
     * this once and then set the fields of the returned object.
     */
    RichiestadiIstanzadiRimborsoICI addNewRichiestadiIstanzadiRimborsoICI();

    /**
     * Holds only static methods and cannot be instantiated. Each method fixes the document type,
     * so a caller chooses only the input source and, optionally, XmlOptions.
     */
    static final class Factory
    {
        /**
         * Equivalent to newInstance(null): an empty document built with default options.
         */
        public static RichiestadiIstanzadiRimborsoICIDocument newInstance()
        {
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().newInstance(
                RichiestadiIstanzadiRimborsoICIDocument.type, null );
        }

        /**
         * The options shape how the empty document is created; null is accepted and means
         * defaults.
         */
        public static RichiestadiIstanzadiRimborsoICIDocument newInstance( XmlOptions options )
        {
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().newInstance(
                RichiestadiIstanzadiRimborsoICIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiIstanzadiRimborsoICIDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text that must contain a single document with the matching root. Otherwise
            // XmlException is thrown and nothing is returned.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( java.lang.String xmlAsString,
                                                                     XmlOptions options )
            throws XmlException
        {
            // XmlOptions can, for example, collect parse errors through setErrorListener or keep
            // line numbers with setLoadLineNumbers for later error reports.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        /** @param file the file from which to load an xml document */
        public static RichiestadiIstanzadiRimborsoICIDocument parse( File file )
            throws XmlException, IOException
        {
            // Opens and reads the given file. Besides XmlException for bad content, file access
            // problems are reported as IOException.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant that applies the caller's options while loading; null options match the
            // one-argument form.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so reaching the resource can fail
            // with IOException.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant with caller options; the URL is used exactly as given.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes; the XML parser detects the encoding from the document's own
            // declaration or byte-order mark.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant with caller options, useful when parse errors must be gathered
            // instead of only thrown.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses already decoded characters, so the reader's own charset decides decoding, not
            // the XML declaration.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant that applies the given options while loading.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( Node node )
            throws XmlException
        {
            // Wraps content from an existing DOM node instead of reparsing text; the root found
            // there must still match this document type.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant with caller options; mismatched content is still reported as
            // XmlException.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds the document from an XMLInputStream event stream; stream read errors arrive
            // as XMLStreamException.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   null );
        }

        public static RichiestadiIstanzadiRimborsoICIDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream variant with caller options.
            return (RichiestadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                                   options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this document type as it passes
            // through, for callers that consume events without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper whose checking is shaped by the given options; null gives the
            // defaults used by the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RichiestadiIstanzadiRimborsoICIDocument.type,
                                                                                options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
