/*
 * Defines the typed view of an XML document whose root is the Risposta element, which holds a
 * SceltaRisposta value, together with a nested Factory that creates or parses such documents.
 * Every Factory method asks XmlBeans for the context type loader and passes it the shared schema
 * type held in the type field, so all creation and parsing is tied to that one compiled type.
 * Overloads without options pass null, leaving the loader's defaults in effect. Callers get an
 * instance from Factory, then read or fill the Risposta element through the getter, setter and
 * adder declared here.
 */
package it.dortelor.egov.b119.fiscali.istanzadiInterpello;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_IstanzadiInterpello_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Risposta
 * Java type: it.dortelor.egov.b119.fiscali.istanzadiInterpello.RispostaDocument
 *
 * Automatically generated - do not modify.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the type system held by
     * TypeSystemHolder; each Factory method passes this value to the loader to say which document
     * type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rispostaa387doctype" );
    

        
    /**
     * Gets the "Risposta" element
     */
    SceltaRisposta getRisposta();
    
    /**
     * Sets (as xml) the "Risposta" element
     */
    void setRisposta(final SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    SceltaRisposta addNewRisposta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no Risposta child yet, so getRisposta returns null until
         * setRisposta or addNewRisposta has been called.
         */
        public static RispostaDocument newInstance()
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static RispostaDocument newInstance( final XmlOptions options )
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }

        /**
         * Treats the string as the whole XML text and casts the loader's result to this interface;
         * content the parser rejects is reported as XmlException.
         */
        public static RispostaDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }

        /**
         * Reads the XML from the file; read failures come back as IOException, kept apart from
         * XmlException for content problems.
         */
        public static RispostaDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }

        /**
         * Loads the content found at the URL, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static RispostaDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static RispostaDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RispostaDocument.type, options );
        }

        /**
         * Reads from a character stream, so the Reader has already done any decoding.
         */
        public static RispostaDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( reader, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( reader, RispostaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RispostaDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }

        /**
         * Builds the document from XmlBeans' own XML event stream.
         */
        public static RispostaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {

          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RispostaDocument.type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RispostaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RispostaDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated; all of its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
