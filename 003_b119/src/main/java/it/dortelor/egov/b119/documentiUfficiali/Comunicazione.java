package it.dortelor.egov.b119.documentiUfficiali;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the Comunicazione schema type. The other interfaces in this package extend
 * it, and each declares its own type and Factory.
 */
public interface Comunicazione extends DocumentoUfficiale
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value, so the handle string must exist in TypeSystemHolder's type system or all of them
     * lose their target type.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunicazione92aftype");
    
    /**
     * Static entry points that create or parse documents of this type. Every call goes through the
     * thread's context type loader, so the schema classes must be visible from the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static Comunicazione newInstance() {
          return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options here behaves like the no-argument overload, which passes null itself.
         */
        public static Comunicazione newInstance( XmlOptions options ) {
          return (Comunicazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString la stringa da parsare
        @throws XmlException case of errors
        */
        public static Comunicazione parse( String xmlAsString ) throws XmlException {
          // The null options argument selects the loader's default parsing behaviour. Use the
          // overload with options to change it.
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
          /** @param xmlAsString la stringa da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( File file ) throws XmlException, IOException {
          // Reading problems surface as IOException, and content that cannot be bound surfaces as
          // XmlException. The caller must handle both.
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( URL u ) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( InputStream i ) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( i, type, null );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( InputStream i, XmlOptions options ) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( i, type, options );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( Reader r ) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( Node n ) throws XmlException {
          // Binds an existing DOM node instead of reading text. Only XmlException is declared,
          // since no I/O happens here.
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( n, type, null);
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static Comunicazione parse( Node n, XmlOptions options ) throws XmlException {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /** @param xis il sxmlinputStream da parsare
        @throws XmlException errori
        @throws XMLStreamException errori 
        */
        public static Comunicazione parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Comunicazione) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
          /** @param xis il sxmlinputStream da parsare
          @throws XmlException errori
          @throws XMLStreamException errori 
        */
        public static Comunicazione parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Comunicazione) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**@param xis xmlinputstream che farà da validatore
          @throws XMLStreamException
          @throws XmlException
          */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read. It does not
          // build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          /**@param xis xmlinputstream che farà da validatore
          @throws XMLStreamException
          @throws XmlException
          */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance
    }
}
