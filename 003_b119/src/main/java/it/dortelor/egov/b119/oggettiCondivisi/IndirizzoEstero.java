/*
 * Typed XMLBeans view of a foreign address given as free text plus a state code. Each of the two
 * children has a plain String accessor and an xget/xset pair that works on its schema type, Testo
 * or ISO3166Code3. Neither child has isSet or unset methods, so both can only be read or replaced.
 * The schema type is resolved by handle from TypeSystemHolder when the interface is initialized.
 * The Factory creates or parses instances by handing that type to the context type loader and
 * casting the result.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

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

import schema.system.commons_b119.TypeSystemHolder;

public interface IndirizzoEstero extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem; every Factory method below
     * builds or parses against the type resolved here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indirizzoestero6c16type");
    
    // testo relativo all'indirizzo estero
    String getTesto();
    /**
     * xgetTesto returns the Testo node so the value can be inspected against its schema type,
     * while getTesto gives the plain string of the same element.
     */
    Testo xgetTesto();
    void setTesto(String testo);
    void xsetTesto(Testo testo);
    
    // codice dello stato (ISO 3166)
    String getCodiceStato(); 
    /**
     * setCodiceStato takes the code as a string, while xsetCodiceStato takes an ISO3166Code3
     * object that is already typed against the schema.
     */
    ISO3166Code3 xgetCodiceStato();
    void setCodiceStato(String codiceStato); 
    void xsetCodiceStato(ISO3166Code3 codiceStato); 
    
    /**
     * Static creation and parsing entry point; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither child exists until setTesto and
         * setCodiceStato are called.
         */
        public static IndirizzoEstero newInstance() {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().newInstance( IndirizzoEstero.type, null );
        }

        public static IndirizzoEstero newInstance( XmlOptions options ) {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().newInstance( IndirizzoEstero.type, options );
        }
        
        /**
         * Overloads without options pass null, which selects library defaults, and those with
         * options forward them unchanged; each throws XmlException on malformed XML.
         */
        public static IndirizzoEstero parse( String xmlAsString ) throws XmlException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, IndirizzoEstero.type, options );
        }
        
        /**
         * Source-based overloads for File, URL, InputStream and Reader also declare IOException
         * for read failures.
         */
        public static IndirizzoEstero parse( File file ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( file, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( file, IndirizzoEstero.type, options );
        }
        
        public static IndirizzoEstero parse( URL u ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( u, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( URL u, XmlOptions options )  throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( u, IndirizzoEstero.type, options );
        }
        
        public static IndirizzoEstero parse( InputStream is ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoEstero.type, options );
        }
        
        public static IndirizzoEstero parse( Reader r ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoEstero.type, options );
        }
        
        /**
         * The DOM overloads parse from an existing org.w3c.dom Node rather than from text.
         */
        public static IndirizzoEstero parse( Node node ) throws XmlException { 
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( Node node, XmlOptions options ) throws XmlException { 
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoEstero.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException coming from the stream.
         */
        public static IndirizzoEstero parse( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoEstero.type, null );
        }
        
        public static IndirizzoEstero parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { 
          return (IndirizzoEstero) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoEstero.type, options );
        }
        
        /**
         * Returns a stream that validates events against IndirizzoEstero.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoEstero.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoEstero.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
