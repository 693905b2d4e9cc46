/*
 * Typed XMLBeans view of a foreign address that extends the detailed-address type with an optional
 * Nazione element and an optional foreign postcode. Each child can be read through a plain Java
 * getter, or through an xget variant that returns the schema-typed XML node itself. Each interface
 * resolves its schema type by handle from the shared TypeSystemHolder when it is first
 * initialized. Each Factory method then builds its result from its own interface's type and casts
 * it back to that interface. Nazione carries an optional CodiceIstat and a Descrizione that has no
 * isSet or unset. CAPEstero is a string-valued element with its own schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

// definisce un indirizzo all'estero
public interface IndirizzoCompletoDettagliatoEstero extends IndirizzoCompletoDettagliato
{
    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem, and every method of the outer
     * Factory below creates or parses against the type resolved here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indirizzocompletodettagliatoesterodac1type");
    
    // nazione
    Nazione getNazione();
    /**
     * Nazione is optional: isSetNazione reports whether it is present, and unsetNazione removes
     * it; getNazione returns null while it is absent, so check presence first.
     */
    boolean isSetNazione();
    void setNazione(Nazione nazione);
    /**
     * addNewNazione creates an empty Nazione inside this address and returns it for filling in,
     * whereas setNazione takes an instance built separately through Nazione.Factory.
     */
    Nazione addNewNazione();
    void unsetNazione();
    
    // CAP estero
    String getCAPEstero();
    /**
     * xgetCAPEstero returns the CAPEstero node, so its value can be checked against its schema
     * type, while getCAPEstero returns only its text; both read the same optional element.
     */
    CAPEstero xgetCAPEstero();
    boolean isSetCAPEstero();
    void setCAPEstero(String capEstero);
    /**
     * xsetCAPEstero takes an already typed value, for example one made with
     * CAPEstero.Factory.newValue("12345"), whereas setCAPEstero takes the bare string.
     */
    void xsetCAPEstero(CAPEstero capEstero);
    void unsetCAPEstero();
    
    /**
     * Country child nested in the address; its own children use the same get, xget, set and xset
     * pattern as the outer interface.
     */
    public interface Nazione extends XmlObject
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nazione1d71elemtype");
        
        String getCodiceIstat();
        XmlString xgetCodiceIstat();
        /**
         * CodiceIstat is optional, with isSet and unset, so it can be tested for and removed
         * independently of Descrizione.
         */
        boolean isSetCodiceIstat();
        void setCodiceIstat(String codiceIstat);
        void xsetCodiceIstat(XmlString codiceIstat);
        void unsetCodiceIstat();
        
        /**
         * Descrizione has no isSet or unset, so callers can read or replace it but cannot test for
         * it or remove it through this interface.
         */
        String getDescrizione();
        XmlString xgetDescrizione();
        void setDescrizione(String descrizione);
        void xsetDescrizione(XmlString descrizione);
        
        /**
         * Only newInstance is offered, so a Nazione cannot be parsed on its own through this
         * class; addNewNazione on the address is the way to create one in place.
         */
        public static final class Factory
        {
            public static Nazione newInstance() {
              // Null options mean the XMLBeans defaults; the overload below forwards the caller's
              // options instead.
              return (Nazione) XmlBeans.getContextTypeLoader().newInstance( Nazione.type, null );
            }

            public static Nazione newInstance( XmlOptions options ) {
              return (Nazione) XmlBeans.getContextTypeLoader().newInstance( Nazione.type, options );
            }
            private Factory() { }
          }
    }
    
    /**
     * Foreign postcode type; as an XmlString subtype its text can also be read and written through
     * the string accessors it inherits from XmlString.
     */
    public interface CAPEstero extends XmlString
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("capestero29a7elemtype");
        
        public static final class Factory
        {
            public static CAPEstero newValue( Object obj ) { 
                // Converts obj through the schema type's newValue, so a String such as "12345"
                // becomes a CAPEstero holding that text, ready for xsetCAPEstero.
                return (CAPEstero) CAPEstero.type.newValue( obj ); 
            }

            public static CAPEstero newInstance() {
              return (CAPEstero) XmlBeans.getContextTypeLoader().newInstance( CAPEstero.type, null );
            }

            public static CAPEstero newInstance( XmlOptions options ) {
              return (CAPEstero) XmlBeans.getContextTypeLoader().newInstance( CAPEstero.type, options );
            }
            
            private Factory() { }
          }
    }
    
    /**
     * Entry point for creating or parsing whole foreign addresses; each method passes
     * IndirizzoCompletoDettagliatoEstero.type to the context type loader, and the cast depends on
     * the loader producing that type.
     */
    public static final class Factory
    {
        public static IndirizzoCompletoDettagliatoEstero newInstance() {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().newInstance( IndirizzoCompletoDettagliatoEstero.type, null );
        }

        public static IndirizzoCompletoDettagliatoEstero newInstance( XmlOptions options ) {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().newInstance( IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        /**
         * One-argument overloads pass null options, and two-argument ones forward the caller's
         * XmlOptions unchanged; malformed XML surfaces as XmlException.
         */
        public static IndirizzoCompletoDettagliatoEstero parse( String xmlAsString ) throws XmlException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static IndirizzoCompletoDettagliatoEstero parse( File file ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().parse( file, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( file, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( URL u ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().parse( u, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( URL u, XmlOptions options )  throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( u, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( InputStream is ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( Reader r ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static IndirizzoCompletoDettagliatoEstero parse( Node node ) throws XmlException { 
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( Node node, XmlOptions options ) throws XmlException { 
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        /**
         * XMLInputStream overloads can additionally throw XMLStreamException raised by the stream
         * itself.
         */
        public static IndirizzoCompletoDettagliatoEstero parse( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static IndirizzoCompletoDettagliatoEstero parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { 
          return (IndirizzoCompletoDettagliatoEstero) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        /**
         * Wraps xis so that the events read from it are validated against this type, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoCompletoDettagliatoEstero.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoCompletoDettagliatoEstero.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
