/*
 * Represents an XML schema type as a Java interface that extends Ricevuta and holds one child
 * element typed by the same-named interface in documentiUfficiali, hence the fully qualified
 * names. The nested Factory either creates empty instances or parses XML supplied as a string,
 * file, URL, stream, reader, DOM node or XMLInputStream. Each of its methods calls the XmlBeans
 * context type loader with the static type field and casts what comes back. That field is resolved
 * from TypeSystemHolder during interface initialization, and every Factory path relies on it.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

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
 * Being a Ricevuta subtype, it fits anywhere a Ricevuta is accepted; its own child element is
 * handled by the get, set and addNew methods below.
 */
public interface RicevutadiComunicazioneICI extends Ricevuta
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RicevutadiComunicazioneICI newInstance() {
          // With null options the loader uses its defaults, and because the loader is fetched
          // afresh each time, the current thread's context class loader decides where types are
          // found.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI newInstance( XmlOptions options ) {
          // Differs from the plain form only in forwarding the caller's options.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiComunicazioneICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiComunicazioneICI parse( java.lang.String xmlAsString ) throws XmlException {
          // The full string is parsed as this type; invalid XML becomes XmlException, and the cast
          // expects the loader to return an object of type.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiComunicazioneICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiComunicazioneICI parse( File file ) throws XmlException, IOException {
          // Failure to read the file gives IOException, while XmlException is kept for bad XML.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiComunicazioneICI.type, options );
        }

        public static RicevutadiComunicazioneICI parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL on its own, so unreachable content is reported as
          // IOException.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiComunicazioneICI.type, options );
        }
        
        public static RicevutadiComunicazioneICI parse( InputStream is ) throws XmlException, IOException {
          // The stream is not closed here once parsing ends; the caller keeps that responsibility.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiComunicazioneICI.type, options );
        }
        
        public static RicevutadiComunicazioneICI parse( Reader r ) throws XmlException, IOException {
          // Since the Reader hands over decoded characters, any encoding declaration in the XML
          // does not select the charset.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiComunicazioneICI.type, options );
        }
        
        public static RicevutadiComunicazioneICI parse( Node node ) throws XmlException {
          // The input is a DOM node already in memory, so no IOException can arise here.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( Node node, XmlOptions options ) throws XmlException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiComunicazioneICI.type, options );
        }
        
        public static RicevutadiComunicazioneICI parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream-level problems arrive as XMLStreamException, object-building problems as
          // XmlException.
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiComunicazioneICI.type, null );
        }

        public static RicevutadiComunicazioneICI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RicevutadiComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiComunicazioneICI.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against type, rather than a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiComunicazioneICI.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiComunicazioneICI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ricevutadiComunicazioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI getRicevutadiComunicazioneICI();
    
    /**
     * Sets the "ricevutadiComunicazioneICI" element
     */
    void setRicevutadiComunicazioneICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI ricevutadiComunicazioneICI );
    
    /**
     * Appends and returns a new empty "ricevutadiComunicazioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiComunicazioneICI addNewRicevutadiComunicazioneICI();
    
    /**
     * Resolved once, at interface initialization, from a handle string looked up in
     * TypeSystemHolder.typeSystem; that handle must exist there, because every Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "ricevutadicomunicazioneicice1btype" );
}
