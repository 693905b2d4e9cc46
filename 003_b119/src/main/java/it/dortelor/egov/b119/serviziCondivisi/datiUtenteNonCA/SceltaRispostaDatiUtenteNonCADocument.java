/*
 * Exposes an XML document type whose content is a SceltaRispostaDatiUtenteNonCA value, together
 * with a static factory that creates, parses or validates documents of that type. The SchemaType
 * is resolved once from TypeSystemHolder's shared type system and stored in a constant. Each
 * factory method forwards its input and that constant to the thread's context type loader and
 * casts the result back to this interface. A new document can be built with newInstance and
 * populated through addNewSceltaRispostaDatiUtenteNonCA or setSceltaRispostaDatiUtenteNonCA; a
 * parsed one is read through getSceltaRispostaDatiUtenteNonCA.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA;

import it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA;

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
 * Holds no state; SceltaRispostaDatiUtenteNonCADocumentImpl provides the stored behaviour of these
 * accessors, and callers obtain instances through Factory.
 */
public interface SceltaRispostaDatiUtenteNonCADocument extends XmlObject
{
    /**
     * Looked up by a fixed handle when the interface is first initialised; parsing, creation and
     * validation in Factory all depend on this one value.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "sceltarispostadatiutentenoncada15doctype" );
    
    /**
     * Returns the first SceltaRispostaDatiUtenteNonCA child, or null when the document does not
     * contain one yet, as in a fresh newInstance result.
     */
    public SceltaRispostaDatiUtenteNonCA getSceltaRispostaDatiUtenteNonCA();
    
    /**
     * Copies the content of sceltaRisposta into the existing child, appending one first if none
     * exists, so the document keeps a single child after repeated calls.
     */
    public void setSceltaRispostaDatiUtenteNonCA( SceltaRispostaDatiUtenteNonCA sceltaRisposta );
    
    /**
     * Always appends a new, empty child and returns it; a second call on the same document leaves
     * two children.
     */
    public SceltaRispostaDatiUtenteNonCA addNewSceltaRispostaDatiUtenteNonCA();
    
    
    /**
     * Static entry points for this document type; each overload without XmlOptions passes null, so
     * the loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the caller must add the child before reading it,
         * or the getter returns null.
         */
        public static SceltaRispostaDatiUtenteNonCADocument newInstance()
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().newInstance( SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument newInstance( XmlOptions options )
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().newInstance( SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Parses the XML text in s; XmlException is raised for malformed text or a root element
         * that does not match this document type, before the cast is reached.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( String s ) throws XmlException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( s, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( String s, XmlOptions options ) throws XmlException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( s, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Reading from a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( File f ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( f, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( File f, XmlOptions options ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( f, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; connection or read failures surface as
         * IOException.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( URL u ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( u, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( u, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser determine the character encoding.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( InputStream is ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( is, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( is, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so the text has already been decoded by the caller.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( Reader r ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( r, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( r, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of reading serialized text.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( Node node ) throws XmlException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( node, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( Node node, XmlOptions options ) throws XmlException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( node, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; errors from the stream itself appear as
         * XMLStreamException.
         */
        public static SceltaRispostaDatiUtenteNonCADocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( xis, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        public static SceltaRispostaDatiUtenteNonCADocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return ( SceltaRispostaDatiUtenteNonCADocument ) XmlBeans.getContextTypeLoader().parse( xis, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaRispostaDatiUtenteNonCADocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaRispostaDatiUtenteNonCADocument.type, options );
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {}
    }
    
}
