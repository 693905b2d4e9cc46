/*
 * Gives typed Java access to one XML document type, looked up by handle in the type system held by
 * TypeSystemHolder, whose single root element holds a RicevutadiIstanzadiRimborsoICI. Callers get
 * instances only through the nested Factory: newInstance for an empty document that they then fill
 * with addNewRicevutadiIstanzadiRimborsoICI or setRicevutadiIstanzadiRimborsoICI, or a parse
 * overload that loads existing XML from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. Every Factory method passes the shared static type to the thread's context type
 * loader and casts what it returns to this interface.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiRimborsoICI;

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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, copy,
 * xmlText and save; this interface adds only typed access to the root element.
 */
public interface RicevutadiIstanzadiRimborsoICIDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. If the lookup fails, initialization
     * fails and no Factory method can run. As an interface field it is implicitly public, and each
     * Factory call passes it as the expected document type.
     */
    static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "ricevutadiistanzadirimborsoici7441doctype" );

    /**
     * Returns the root element's content as a typed object, or null while the document has no such
     * element, as in an instance fresh from newInstance.
     */
    RicevutadiIstanzadiRimborsoICI getRicevutadiIstanzadiRimborsoICI();

    /**
     * Puts the given value in place of the root element's current content.
     */
    void setRicevutadiIstanzadiRimborsoICI( RicevutadiIstanzadiRimborsoICI ricevutaDiRichiestaIstanzaRimborsoICI );

    /**
     * Creates an empty root element in this document and returns it so its fields can be filled in
     * place; the usual next step after Factory.newInstance().
     */
    RicevutadiIstanzadiRimborsoICI addNewRicevutadiIstanzadiRimborsoICI();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so the loader used depends on the
     * calling thread's context class loader.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options; its getter returns null until a root is
         * added or set.
         */
        public static RicevutadiIstanzadiRimborsoICIDocument newInstance()
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().newInstance(
                RicevutadiIstanzadiRimborsoICIDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static RicevutadiIstanzadiRimborsoICIDocument newInstance( XmlOptions options )
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().newInstance(
                RicevutadiIstanzadiRimborsoICIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzadiRimborsoICIDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one document. Malformed XML, or a root element that does
            // not match this type, ends in XmlException instead of a partly filled object.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RicevutadiIstanzadiRimborsoICIDocument.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RicevutadiIstanzadiRimborsoICIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiIstanzadiRimborsoICIDocument parse( File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException; bad or mismatched content
            // surfaces as XmlException.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so network or protocol failures come back
            // as IOException.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes, so the character encoding is worked out from the XML itself
            // (declaration or byte-order mark), not given by the caller.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of text, so a tree
            // already held as org.w3c.dom objects need not be serialized first.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans event stream; failures of the stream itself come back as
            // XMLStreamException, separate from XmlException.
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  null );
        }

        public static RicevutadiIstanzadiRimborsoICIDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RicevutadiIstanzadiRimborsoICIDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                  RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                                  options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. It returns a wrapper that checks events against this type as
            // they are read, so the check applies only when reading goes through the returned
            // stream and not the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RicevutadiIstanzadiRimborsoICIDocument.type,
                                                                                options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
