/*
 * Declares the XmlBeans binding for a complex schema type with three elements, CivicoChilometrico,
 * CivicoEsternoNumerico and scelta, and each has isSet and unset accessors, so any of them may be
 * missing from an instance. CivicoChilometrico is reachable in two ways: as a plain BigDecimal
 * through get and set, and as its schema wrapper through xget and xset. The other two are whole
 * XML objects, and addNew creates an empty one in place for the caller to fill. The nested Factory
 * creates and parses instances, and each of its methods hands the static type below to the
 * thread's context type loader, so that type must resolve first.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaCivicoEsterno.
 *
 * This is a complex type.
 */
public interface SceltaCivicoEsterno extends XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system when the interface is first
     * initialised, then reused by every Factory method. It tells the loader to build or parse
     * objects of this exact schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacivicoesternob697type");
    
    /**
     * Gets the "CivicoChilometrico" element
     */
    java.math.BigDecimal getCivicoChilometrico();
    
    /**
     * Gets (as xml) the "CivicoChilometrico" element
     */
    CivicoChilometrico xgetCivicoChilometrico();
    
    /**
     * True if has "CivicoChilometrico" element
     */
    boolean isSetCivicoChilometrico();
    
    /**
     * Sets the "CivicoChilometrico" element
     */
    void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico);
    
    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    void xsetCivicoChilometrico(CivicoChilometrico civicoChilometrico);
    
    /**
     * Unsets the "CivicoChilometrico" element
     */
    void unsetCivicoChilometrico();
    
    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    CivicoEsternoNumerico getCivicoEsternoNumerico();
    
    /**
     * True if has "CivicoEsternoNumerico" element
     */
    boolean isSetCivicoEsternoNumerico();
    
    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    void setCivicoEsternoNumerico(CivicoEsternoNumerico civicoEsternoNumerico);
    
    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     */
    CivicoEsternoNumerico addNewCivicoEsternoNumerico();
    
    /**
     * Unsets the "CivicoEsternoNumerico" element
     */
    void unsetCivicoEsternoNumerico();
    
    /**
     * Gets the "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, through the loader tied to the current
         * thread's context class loader; the null argument selects default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options steer creation;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML ends in XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options reach the loader as given, and
         * null means defaults.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file as this type; a failure to open or read it raises
          // IOException, and bad content raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; passing null reproduces the plain file form exactly.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document behind the URL and parses it as this type, so connection or
          // access problems appear as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options; null options make it equivalent to the single-argument
          // URL form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options; a null value gives the defaults used by the
          // form above.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not any
          // encoding declared in the XML, decides how bytes became text.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with caller options; null options behave like the plain Reader
          // form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( Node node ) throws XmlException {
          // Builds the typed view from a DOM node instead of text, so code that already holds a
          // W3C DOM tree need not serialise it first.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller options; null gives the same call as the single-argument
          // node form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the library's own XMLInputStream; failures while pulling events
          // surface as XMLStreamException, and content problems surface as XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options; null options match the plain event-stream
          // form.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this builds no object. It wraps the given stream so that
          // events read through the result are checked against this type, so the caller must
          // consume the returned stream for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed straight to the loader; null gives the
          // plain wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaCivicoEsterno.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class a holder of factory
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
