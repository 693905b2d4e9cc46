/*
 * Typed Java view of one document type from the same type system as the other two interfaces,
 * whose root element carries a SceltaRisposta from the shared oggettiCondivisi package. As with
 * its siblings, the nested Factory creates empty documents or parses existing XML from several
 * sources, always through the context type loader and always against the one static type field,
 * and the interface methods read, replace or create the root content.
 */
package it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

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
 * Because it extends XmlObject, a parsed response can be checked with validate or written back out
 * with save or xmlText.
 */
public interface RispostaDocument
    extends XmlObject
{
    /**
     * Resolved by handle during interface initialization; it binds every Factory call to this
     * document type, so parsing XML with a different root fails.
     */
    static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "risposta6e1bdoctype" );

    /**
     * Returns the SceltaRisposta held by the root element, or null when the document has no root
     * element yet.
     */
    SceltaRisposta getRisposta();

    /**
     * Puts the given SceltaRisposta in place of the current root content.
     */
    void setRisposta( SceltaRisposta risposta );

    /**
     * Adds an empty SceltaRisposta root element and returns it, so the response can be built field
     * by field.
     */
    SceltaRisposta addNewRisposta();

    /**
     * Has only static methods; each fixes RispostaDocument.type and leaves the caller to choose
     * the input and, optionally, XmlOptions.
     */
    static final class Factory
    {
        /**
         * Empty document with default options; follow with addNewRisposta or setRisposta before
         * reading the root back.
         */
        public static RispostaDocument newInstance()
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type,
                                                                                  null );
        }

        /**
         * Null options are accepted and act like the no-argument form.
         */
        public static RispostaDocument newInstance( XmlOptions options )
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type,
                                                                                  options );
        }

        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses one complete document from the string; malformed XML or a different root
            // element causes XmlException.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                            RispostaDocument.type, null );
        }

        public static RispostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The given options apply while the string is parsed, such as an error listener that
            // records each problem found.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                            RispostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse( File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file gives IOException; bad content gives XmlException.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type,
                                                                            null );
        }

        public static RispostaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type,
                                                                            options );
        }

        public static RispostaDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the response from the URL first, so connection problems arrive as
            // IOException.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }

        public static RispostaDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type,
                                                                            options );
        }

        public static RispostaDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The encoding is read from the document bytes themselves, not chosen by the caller.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type,
                                                                            null );
        }

        public static RispostaDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type,
                                                                            options );
        }

        public static RispostaDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the text, so the XML declaration's encoding is not
            // used for decoding.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }

        public static RispostaDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type,
                                                                            options );
        }

        public static RispostaDocument parse( Node node )
            throws XmlException
        {
            // Takes an existing DOM node instead of text, which avoids serializing a tree that is
            // already parsed.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type,
                                                                            null );
        }

        public static RispostaDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type,
                                                                            options );
        }

        public static RispostaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads events from an XMLInputStream; stream errors arrive as XMLStreamException.
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type,
                                                                            null );
        }

        public static RispostaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RispostaDocument)XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type,
                                                                            options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the response type as they are read; no
            // document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RispostaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same checking stream, with the options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                RispostaDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
