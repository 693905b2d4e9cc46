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
 * Subtype of Comunicazione, so its instances can be used wherever a Comunicazione is expected.
 */
public interface ComunicazioneIstanzadiRateizzazione extends Comunicazione
{
    /**
     * Hides Comunicazione.type. Inside this interface, including in its Factory, unqualified type
     * means this handle and not the parent's.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunicazioneistanzadirateizzazione6b0btype");
    
    /**
     * Hides Comunicazione.Factory. Calling Comunicazione.Factory would create or parse the parent
     * type, so documents of this subtype must come from this Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this subtype with default options. The cast matches the
         * type requested from the loader.
         */
        public static ComunicazioneIstanzadiRateizzazione newInstance() {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ComunicazioneIstanzadiRateizzazione newInstance( XmlOptions options ) {
          // The options are forwarded to the loader unchanged. Null gives the same result as the
          // overload above.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString la stringa da parsare
        @throws XmlException case of errors
        */
        public static ComunicazioneIstanzadiRateizzazione parse( String xmlAsString ) throws XmlException {
          // Each parse overload has a twin that takes options. The single-argument form always
          // passes null.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
          /** @param xmlAsString la stringa da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( File file ) throws XmlException, IOException {
          // Failing to read the file raises IOException. Content that cannot be bound to this type
          // raises XmlException.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( URL u ) throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( InputStream i ) throws XmlException, IOException {
          // Any IOException thrown while reading the caller's stream propagates unchanged,
          // together with XmlException.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( i, type, null );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( InputStream i, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( i, type, options );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( Reader r ) throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( Node n ) throws XmlException {
          // Works on an already built DOM node, so only XmlException can be thrown.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( n, type, null);
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneIstanzadiRateizzazione parse( Node n, XmlOptions options ) throws XmlException {
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /** @param xis il sxmlinputStream da parsare
        @throws XmlException errori
        @throws XMLStreamException errori 
        */
        public static ComunicazioneIstanzadiRateizzazione parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XMLInputStream, which can fail with XMLStreamException in addition to
          // XmlException.
          return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
          /** @param xis il sxmlinputStream da parsare
          @throws XmlException errori
          @throws XMLStreamException errori 
        */
        public static ComunicazioneIstanzadiRateizzazione parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ComunicazioneIstanzadiRateizzazione) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**@param xis xmlinputstream che farà da validatore
          @throws XMLStreamException
          @throws XmlException
          */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this subtype's type as they are
          // consumed. No document object is returned.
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
         * Private so that Factory cannot be instantiated; it only exposes static methods.
         */
        private Factory() { } // No instance
    }
}
