/*
 * Models an XML element whose content is a ClassediCosto child plus a Quantita count, and bundles
 * a static Factory for obtaining instances. The type constant is looked up once from the shared
 * TypeSystemHolder type system. Each Factory method hands that same constant to the context type
 * loader, so whatever is created or parsed comes back bound to this schema type and castable to
 * this interface. Data enters either empty through newInstance, then filled with the setters and
 * addNewClassediCosto, or already populated through one of the parse overloads.
 */
package it.dortelor.egov.b119.sporteCultura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * As an XmlObject, each instance also exposes the library's generic operations, such as validate,
 * newCursor and xmlText, over the same XML store that the accessors below read and write. Quantita
 * comes in two forms: getQuantita and setQuantita work with a plain BigInteger, while xgetQuantita
 * and xsetQuantita work with the schema-typed InteroPositivo value. Neither child has an isSet or
 * unset method here.
 */
public interface PostoPrenotando extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, hence the cast. The handle string must
     * stay exactly as registered in TypeSystemHolder.typeSystem, because every Factory method
     * below passes this constant and relies on it naming this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postoprenotando5cb3type");
    
    /**
     * Gets the "ClassediCosto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getClassediCosto();
    
    /**
     * Sets the "ClassediCosto" element
     */
    void setClassediCosto(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto classediCosto);
    
    /**
     * Appends and returns a new empty "ClassediCosto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewClassediCosto();
    
    /**
     * Gets the "Quantita" element
     */
    java.math.BigInteger getQuantita();
    
    /**
     * Gets (as xml) the "Quantita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetQuantita();
    
    /**
     * Sets the "Quantita" element
     */
    void setQuantita(java.math.BigInteger quantita);
    
    /**
     * Sets (as xml) the "Quantita" element
     */
    void xsetQuantita(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo quantita);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of this type with null options,
         * meaning default behaviour; the result holds no ClassediCosto or Quantita yet.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against PostoPrenotando.type and the result is cast to this
          // interface; malformed XML is reported as XmlException.
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the possible failures, alongside XmlException for
          // content that cannot be parsed.
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol errors surface as
         * IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's
         * declaration, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of reading a source, which is why
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream; stream-level failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.PostoPrenotando parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.PostoPrenotando) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        /**
         * Instead of building an instance, wraps the event stream so its content is checked
         * against PostoPrenotando.type as it is read; the result is an XMLInputStream, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, null );
        }
        
        /**
         * Passes the caller's options to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.PostoPrenotando.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
