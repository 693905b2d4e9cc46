/*
 * Typed XMLBeans view of a structured street address with three children: an optional
 * CivicoChilometrico held as a BigDecimal, an optional CivicoEsternoNumerico element, and a
 * Toponimo element without isSet or unset. The CivicoEsternoNumerico and Toponimo children are
 * either built in place with addNew methods or attached through setters. The numeric child also
 * has an xget/xset pair for its schema-typed node. The schema type is resolved by handle from
 * TypeSystemHolder when the interface is initialized. The Factory creates or parses instances by
 * passing that type to the context type loader and casting the result.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

// rappresentazione strutturata di indirizzo stradale
public interface IndirizzoStrutturato extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem; each Factory method below
     * relies on the type resolved here.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indirizzostrutturato3d0btype");
    
    // civico chilometrico
    BigDecimal getCivicoChilometrico();
    /**
     * xgetCivicoChilometrico returns the typed node, while getCivicoChilometrico returns the value
     * as a BigDecimal, so a value like 0.1 keeps its exact decimal digits instead of becoming a
     * binary double approximation.
     */
    CivicoChilometrico xgetCivicoChilometrico();
    /**
     * The element is optional: isSet reports whether it is present, unset removes it, and the
     * getter returns null while it is absent.
     */
    boolean isSetCivicoChilometrico();
    void setCivicoChilometrico(BigDecimal civicoChilometrico);
    void xsetCivicoChilometrico(CivicoChilometrico civicoChilometrico);
    void unsetCivicoChilometrico();
    
    // civico esterno numerico
    CivicoEsternoNumerico getCivicoEsternoNumerico();
    /**
     * CivicoEsternoNumerico has no xget pair; it is optional, with isSet and unset, and can be
     * attached with setCivicoEsternoNumerico or created in place with addNewCivicoEsternoNumerico.
     */
    boolean isSetCivicoEsternoNumerico();
    void setCivicoEsternoNumerico(CivicoEsternoNumerico civicoEsternoNumerico);
    /**
     * Returns the new empty child so its fields can be filled in directly on the address.
     */
    CivicoEsternoNumerico addNewCivicoEsternoNumerico();
    void unsetCivicoEsternoNumerico();
    
    // toponimo
    Toponimo getToponimo();
    /**
     * Toponimo has no isSet or unset, so it cannot be tested for or removed through this
     * interface, only replaced with setToponimo or built in place with addNewToponimo.
     */
    void setToponimo(Toponimo toponimo);
    Toponimo addNewToponimo();
    
    /**
     * Static entry point for creating and parsing structured addresses; the private constructor at
     * the end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the three children exists until
         * it is set or added.
         */
        public static IndirizzoStrutturato newInstance() {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().newInstance( IndirizzoStrutturato.type, null );
        }

        public static IndirizzoStrutturato newInstance( XmlOptions options ) {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().newInstance( IndirizzoStrutturato.type, options );
        }
        
        /**
         * Null options select library defaults, while the overload with options forwards them
         * unchanged; malformed XML surfaces as XmlException.
         */
        public static IndirizzoStrutturato parse( String xmlAsString ) throws XmlException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, IndirizzoStrutturato.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException when the source
         * cannot be read.
         */
        public static IndirizzoStrutturato parse( File file ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( file, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( file, IndirizzoStrutturato.type, options );
        }
        
        public static IndirizzoStrutturato parse( URL u ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( u, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( URL u, XmlOptions options )  throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( u, IndirizzoStrutturato.type, options );
        }
        
        public static IndirizzoStrutturato parse( InputStream is ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( is, IndirizzoStrutturato.type, options );
        }
        
        public static IndirizzoStrutturato parse( Reader r ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( r, IndirizzoStrutturato.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static IndirizzoStrutturato parse( Node node ) throws XmlException { 
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( Node node, XmlOptions options ) throws XmlException { 
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( node, IndirizzoStrutturato.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised while reading the
         * stream.
         */
        public static IndirizzoStrutturato parse( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoStrutturato.type, null );
        }
        
        public static IndirizzoStrutturato parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { 
          return (IndirizzoStrutturato) XmlBeans.getContextTypeLoader().
                parse( xis, IndirizzoStrutturato.type, options );
        }
        
        /**
         * Wraps xis so each event is validated against IndirizzoStrutturato.type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoStrutturato.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoStrutturato.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
