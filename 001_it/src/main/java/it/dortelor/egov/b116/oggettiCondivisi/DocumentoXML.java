package it.dortelor.egov.b116.oggettiCondivisi;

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

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML documentoXML.
 *
 * This is a complex type.
 */
public interface DocumentoXML extends XmlObject
{
    /**
     * The handle must match a type registered in TypeSystemHolder.typeSystem. It is resolved once,
     * when the interface is initialized, and every Factory method passes this value, so a wrong
     * handle breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentoxmle4c4type");
    
    /**
     * Static entry points for creating and reading DocumentoXML values. Every method goes through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. The schema classes must therefore be visible to that loader in the calling
     * thread.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static DocumentoXML newInstance() {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().newInstance( 
              DocumentoXML.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static DocumentoXML newInstance( XmlOptions options ) {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().newInstance( 
              DocumentoXML.type, options );
        }
        
        /**
         * Parses the XMLDocument from a string containing XML.
         *
         * @param  xmlAsString the string to parse
         * @throws XmlException if the string doesnot contain a valid XML
         */
        public static DocumentoXML parse(String xmlAsString)
            throws XmlException
        {
          // The content is typed as DocumentoXML.type but is not checked against the schema. Call
          // validate() on the result when conformance matters.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from a string containing XML.
         *
         * @param  xmlAsString the string to parse
         * @param options the options for parsing
         * @throws XmlException if the string doesnot contain a valid XML
         */
        public static DocumentoXML parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Null options give exactly the single-argument overload.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from a File containing XML.
         *
         * @param  file the file to parse
         * @throws XmlException if the file doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(File file) throws XmlException,
            IOException
        {
          // A failure to read the file is reported as IOException. Malformed content is reported
          // as XmlException, so callers can tell the two cases apart.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(file,
              DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from a File containing XML.
         *
         * @param  file the file to parse
         * @param  options the options for parsing
         * @throws XmlException if the file doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(file,
              DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from an URL containing XML.
         *
         * @param  url the url to parse
         * @throws XmlException if the url doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(URL url) throws XmlException,
            IOException
        {
          // The loader opens and reads the URL itself, so this call blocks for as long as the read
          // takes.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse( url,
              DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from an URL containing XML.
         *
         * @param  url the url to parse
         * @param  options the options for parsing
         * @throws XmlException if the url doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse( url,
              DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from an InputStream containing XML.
         *
         * @param  inputStream the InputStream to parse
         * @throws XmlException if the InputStream doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(InputStream inputStream)
            throws XmlException, IOException
        {
          // The parser decodes the bytes, so the encoding declared in the document applies. Use
          // the Reader overload when the characters are already decoded.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(
              inputStream, DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from an InputStream containing XML.
         *
         * @param  inputStream the InputStream to parse
         * @param  options the options for parsing
         * @throws XmlException if the InputStream doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(
              inputStream, DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from an Reader containing XML.
         *
         * @param  reader the reader to parse
         * @throws XmlException if the reader doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(Reader reader)
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(reader,
              DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from an Reader containing XML.
         *
         * @param  reader the reader to parse
         * @param  options the options for parsing
         * @throws XmlException if the reader doesnot contain a valid XML
         * @throws IOException if the file could not be read.
         */
        public static DocumentoXML parse(Reader reader,
            XmlOptions options) throws XmlException, IOException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(reader,
              DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from an Node containing XML.
         *
         * @param  node the Node to parse
         * @throws XmlException if the Node doesnot contain a valid XML
         */
        public static DocumentoXML parse(Node node) throws XmlException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(node,
              DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from an Node containing XML.
         *
         * @param  node the Node to parse
         * @param  options the options for parsing
         * @throws XmlException if the Node doesnot contain a valid XML
         */
        public static DocumentoXML parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(node,
              DocumentoXML.type, options );
        }

        /**
         * Parses the XMLDocument from an XMLInputStream containing XML.
         *
         * @param  xis the XMLInputStream to parse
         * @throws XmlException if the XMLInputStream doesnot contain a valid XML
         * @throws XMLStreamException if the contents could not be stream-parsed
         */
        public static DocumentoXML parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xis,
              DocumentoXML.type, null );
        }

        /**
         * Parses the XMLDocument from an XMLInputStream containing XML.
         *
         * @param  xis the XMLInputStream to parse
         * @param  options the options for parsing
         * @throws XmlException if the XMLInputStream doesnot contain a valid XML
         * @throws XMLStreamException if the contents could not be stream-parsed
         */
        public static DocumentoXML parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xis,
              DocumentoXML.type, options );
        }

        /**
         * Wraps the stream in one that validates it against this type.
         *
         * @param  xmlInputStream the stream to validate
         * @throws XmlException if the XMLInputStream doesnot contain a valid XML
         * @throws XMLStreamException if the contents could not be stream-parsed
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // The returned stream checks content against DocumentoXML.type as it is read. Read
            // from the returned stream, not from the one passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentoXML.type, null);
        }

        /**
         * Wraps the stream in one that validates it against this type.
         *
         * @param  xmlInputStream the stream to validate
         * @param  options the options for validation
         * @throws XmlException if the XMLInputStream doesnot contain a valid XML
         * @throws XMLStreamException if the contents could not be stream-parsed
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentoXML.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed. It serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
