/*
 * Declares the typed view of a document whose root child is
 * CartelladiAutocertificazioniICIconCespite, plus a Factory that creates or parses such documents.
 * Every Factory method hands the static schema type to the context type loader of XmlBeans, so
 * each result is bound to this document type and then cast to the interface. The parse overloads
 * differ only in their input source: string, file, URL, byte stream, character reader, DOM node or
 * XMLInputStream. Each overload without options passes null, which leaves the loader's default
 * options in force. The three element accessors follow the get/set/add pattern of the other
 * document types.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali;

import it.dortelor.egov.b119.fiscali.CartelladiAutocertificazioniICIconCespite;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali_b119.TypeSystemHolder;

public interface CartelladiAutocertificazioniICIconCespiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system generated for this
     * schema; the Factory passes it on every call, which is how the loader knows which type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "cartelladiautocertificazioniiciconcespitec77ddoctype" );

    /**
     * Gets the "CartelladiAutocertificazioniICIconCespite" element
     */
    CartelladiAutocertificazioniICIconCespite getCartelladiAutocertificazioniICIconCespite();

    /**
     * Sets the "CartelladiAutocertificazioniICIconCespite" element
     */
    void setCartelladiAutocertificazioniICIconCespite( CartelladiAutocertificazioniICIconCespite cartelladiAutocertificazioniICIconCespite );

    /**
     * Appends and returns a new empty "CartelladiAutocertificazioniICIconCespite" element
     */
    CartelladiAutocertificazioniICIconCespite addNewCartelladiAutocertificazioniICIconCespite();

    /**
     * Static entry points that create or load instances. The private constructor leaves only these
     * static methods in use.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; its root child stays absent
         * until set or addNew is called, so the getter returns null on it.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument newInstance()
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument newInstance(XmlOptions options)
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Parses XML held in a string; malformed input raises XmlException, and the result is cast
         * to this interface.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Reads and parses the file's content; a failure to read it raises IOException, and a
         * parse failure raises XmlException.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.io.File file ) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( file, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( file, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.net.URL u ) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( u, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( u, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( is, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( is, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Parses from a character stream, where the caller has already decoded the text.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( r, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( r, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( node, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( node, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static CartelladiAutocertificazioniICIconCespiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( xis, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static CartelladiAutocertificazioniICIconCespiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiAutocertificazioniICIconCespiteDocument) XmlBeans.getContextTypeLoader().parse( xis, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against this document type, and
         * does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiAutocertificazioniICIconCespiteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiAutocertificazioniICIconCespiteDocument.type, options );
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
