/*
 * Exposes an XML document type whose content is a SceltaRisposta value, plus a static factory that
 * creates or parses documents of that type. The schema type is looked up once from the shared type
 * system held by TypeSystemHolder. Every factory method hands that same type to the context type
 * loader, so each returned object is typed against it. Callers either build an empty document with
 * newInstance and fill it through addNewRisposta or setRisposta, or parse existing XML and read it
 * back with getRisposta.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA;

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

import schema.system.fiscali_DatiUtenteNonCA_b119.TypeSystemHolder;

/**
 * The interface keeps no state of its own; callers get instances from Factory and then work on
 * them through the three accessors.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the fixed handle up in the
     * shared type system; every Factory method passes this same SchemaType to the loader.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "risposta3a95doctype" );
    
    /**
     * Read accessor for the document's SceltaRisposta content; setRisposta stores a given value in
     * its place, and addNewRisposta creates an empty one and returns it for the caller to
     * populate.
     */
    public SceltaRisposta getRisposta();
    
    public void setRisposta( SceltaRisposta risposta );
    
    public SceltaRisposta addNewRisposta();
    
    
    /**
     * Pairs each kind of input source with RispostaDocument.type; overloads without XmlOptions
     * pass null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet, ready to be filled through the
         * accessors.
         */
        public static RispostaDocument newInstance()
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        public static RispostaDocument newInstance( XmlOptions options )
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /**
         * Parses the XML text in s and casts the result; XmlException is thrown when the text is
         * not well-formed or its root is not this document type, so the cast is reached only for a
         * matching document.
         */
        public static RispostaDocument parse( String s ) throws XmlException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( s, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( String s, XmlOptions options ) throws XmlException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( s, RispostaDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static RispostaDocument parse( File f ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( f, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( File f, XmlOptions options ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( f, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( URL u ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( InputStream is ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( Reader r ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static RispostaDocument parse( Node node ) throws XmlException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so failures of the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static RispostaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        
        public static RispostaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return ( RispostaDocument ) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }
    
}
