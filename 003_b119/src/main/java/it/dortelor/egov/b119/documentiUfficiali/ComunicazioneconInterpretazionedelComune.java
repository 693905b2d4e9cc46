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
 * Another subtype of Comunicazione. Its documents bind to the handle declared below rather than to
 * the parent's.
 */
public interface ComunicazioneconInterpretazionedelComune extends Comunicazione
{
    /**
     * Shadows Comunicazione.type. The unqualified type used throughout this Factory resolves to
     * this field, which is what makes the casts below match.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunicazioneconinterpretazionedelcomune5122type");
    
    /**
     * Shadows the inherited Comunicazione.Factory. Creating or parsing through the parent's
     * Factory would target the parent type instead of this one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast matches the type requested from the
         * loader.
         */
        public static ComunicazioneconInterpretazionedelComune newInstance() {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options here is equivalent to the no-argument overload.
         */
        public static ComunicazioneconInterpretazionedelComune newInstance( XmlOptions options ) {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString la stringa da parsare
        @throws XmlException case of errors
        */
        public static ComunicazioneconInterpretazionedelComune parse( String xmlAsString ) throws XmlException {
          // Passing null options gives the loader's default parsing. All no-options overloads in
          // this Factory do the same.
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
          /** @param xmlAsString la stringa da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( File file ) throws XmlException, IOException {
          // Reading errors propagate as IOException, and binding errors as XmlException.
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          /** @param file il file da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( URL u ) throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          /** @param u la url da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( InputStream i ) throws XmlException, IOException {
          // The stream is supplied by the caller, and read failures reach the caller as
          // IOException.
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( i, type, null );
        }
        
          /** @param i inputStream da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( InputStream i, XmlOptions options ) throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( i, type, options );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( Reader r ) throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          /** @param r reader da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( Node n ) throws XmlException {
          // No I/O is involved when binding a DOM node, which is why only XmlException is
          // declared.
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( n, type, null);
        }
        
          /** @param n il nodo da parsare
          @throws XmlException case of errors
          */
        public static ComunicazioneconInterpretazionedelComune parse( Node n, XmlOptions options ) throws XmlException {
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /** @param xis il sxmlinputStream da parsare
        @throws XmlException errori
        @throws XMLStreamException errori 
        */
        public static ComunicazioneconInterpretazionedelComune parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Source events come from an XMLInputStream, so XMLStreamException can also propagate.
          return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
          /** @param xis il sxmlinputStream da parsare
          @throws XmlException errori
          @throws XMLStreamException errori 
        */
        public static ComunicazioneconInterpretazionedelComune parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**@param xis xmlinputstream che farà da validatore
          @throws XMLStreamException
          @throws XmlException
          */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type while it is read. Use parse instead
          // to obtain a document.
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
