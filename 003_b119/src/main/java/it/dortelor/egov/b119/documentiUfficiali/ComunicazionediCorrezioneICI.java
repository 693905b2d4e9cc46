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
 * Subtype of Comunicazione with its own schema type and Factory.
 */
public interface ComunicazionediCorrezioneICI extends Comunicazione
{
    /**
     * Hides Comunicazione.type. Code in this interface, Factory included, sees this handle
     * whenever it writes type without qualification.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunicazionedicorrezioneici1239type");
    
    /**
     * Hides Comunicazione.Factory. Documents of this subtype must be created and parsed here,
     * because the parent's Factory targets the parent's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The cast matches the
         * requested type.
         */
        public static ComunicazionediCorrezioneICI newInstance() {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ComunicazionediCorrezioneICI newInstance( XmlOptions options ) {
          // The options value is passed straight to the loader. Null behaves like the overload
          // above.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString la stringa da parsare
        @throws XmlException case of errors
        */
        public static ComunicazionediCorrezioneICI parse( String xmlAsString ) throws XmlException {
          // Every overload without options passes null, which selects the loader's defaults.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
          /** @param xmlAsString la stringa da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( File file ) throws XmlException, IOException {
          // File access failures raise IOException. Content that cannot be bound to this type
          // raises XmlException.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( URL u ) throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( InputStream i ) throws XmlException, IOException {
          // Read failures on the caller's stream propagate as IOException.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( i, type, null );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( InputStream i, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( i, type, options );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( Reader r ) throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( Node n ) throws XmlException {
          // Binding a DOM node performs no I/O, so only XmlException is declared.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( n, type, null);
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazionediCorrezioneICI parse( Node n, XmlOptions options ) throws XmlException {
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /** @param xis il sxmlinputStream da parsare
        @throws XmlException errori
        @throws XMLStreamException errori 
        */
        public static ComunicazionediCorrezioneICI parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException from the source stream propagates alongside XmlException.
          return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
          /** @param xis il sxmlinputStream da parsare
          @throws XmlException errori
          @throws XMLStreamException errori 
        */
        public static ComunicazionediCorrezioneICI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**@param xis xmlinputstream che farà da validatore
          @throws XMLStreamException
          @throws XmlException
          */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. No
          // document object is built.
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
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
}
