/*
 * Binds one XML schema type to a Java interface that extends Ricevuta and exposes a single child
 * element. That element's type is the same-named interface in the documentiUfficiali package, so
 * it is written fully qualified wherever both names meet. The nested Factory builds empty
 * instances or parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * Each of its methods asks XmlBeans for the context type loader and hands it the static type
 * field. Every path therefore depends on that field having been resolved from TypeSystemHolder
 * when the interface was initialized.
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
 * Because it extends Ricevuta, an instance can be passed wherever a Ricevuta is expected, while
 * the get, set and addNew methods below reach its own child element.
 */
public interface RicevutadiAccertamentoICIconAdesione extends Ricevuta
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the loader is fetched on each call,
         * so the result depends on the calling thread's context class loader.
         */
        public static RicevutadiAccertamentoICIconAdesione newInstance() {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAccertamentoICIconAdesione.type, null );
        }

        /**
         * The given options go to the loader unchanged.
         */
        public static RicevutadiAccertamentoICIconAdesione newInstance( XmlOptions options ) {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAccertamentoICIconAdesione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiAccertamentoICIconAdesione parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of type.
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAccertamentoICIconAdesione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiAccertamentoICIconAdesione parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which
          // reports bad XML.
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAccertamentoICIconAdesione.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached arrives
         * as IOException.
         */
        public static RicevutadiAccertamentoICIconAdesione parse( URL u ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAccertamentoICIconAdesione.type, options );
        }
        
        /**
         * The loader reads the stream, but nothing here closes it, so it stays the caller's to
         * close.
         */
        public static RicevutadiAccertamentoICIconAdesione parse( InputStream is ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAccertamentoICIconAdesione.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so unlike the InputStream form, an
         * encoding declaration in the XML does not choose the charset.
         */
        public static RicevutadiAccertamentoICIconAdesione parse( Reader r ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAccertamentoICIconAdesione.type, options );
        }
        
        /**
         * No IOException is declared here, because the content comes from a DOM node already in
         * memory.
         */
        public static RicevutadiAccertamentoICIconAdesione parse( Node node ) throws XmlException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( Node node, XmlOptions options ) throws XmlException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAccertamentoICIconAdesione.type, options );
        }
        
        /**
         * Failures of the event stream itself are reported as XMLStreamException rather than
         * XmlException.
         */
        public static RicevutadiAccertamentoICIconAdesione parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static RicevutadiAccertamentoICIconAdesione parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RicevutadiAccertamentoICIconAdesione) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAccertamentoICIconAdesione.type, options );
        }

        /**
         * Builds no object: it returns a wrapping stream that checks the events of xis against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAccertamentoICIconAdesione.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAccertamentoICIconAdesione.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ricevutadiAccertamentoICIconAdesione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione getRicevutadiAccertamentoICIconAdesione();
    
    /**
     * Sets the "ricevutadiAccertamentoICIconAdesione" element
     */
    void setRicevutadiAccertamentoICIconAdesione( it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione ricevutadiAccertamentoICIconAdesione );
    
    /**
     * Appends and returns a new empty "ricevutadiAccertamentoICIconAdesione" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione addNewRicevutadiAccertamentoICIconAdesione();
    
    /**
     * Looked up once, when the interface is initialized, by its handle string in
     * TypeSystemHolder.typeSystem; the string must match a handle that type system knows, because
     * every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "ricevutadiaccertamentoiciconadesione2aa9type" );
}
