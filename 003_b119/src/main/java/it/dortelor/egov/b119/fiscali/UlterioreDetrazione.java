/*
 * Binds an XML complex type with two child elements to Java. tipoDetrazione can be read and
 * written either as a plain String or as the nested TipoDetrazione XML value, and importo is an
 * Importo object that can be read, replaced or appended empty with addNewImporto. Both interfaces
 * take their SchemaType from the shared TypeSystemHolder. Their Factory classes are the only
 * creation path here: each method passes that SchemaType and the caller's options to the XmlBeans
 * context type loader, then casts the result, so objects come from the XmlBeans runtime and not
 * from constructors in this code.
 */
package it.dortelor.egov.b119.fiscali;

import java.io.File;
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
 * This is a complex type.
 */
public interface UlterioreDetrazione extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system when the interface is initialized.
     * Every outer Factory method hands this value to the loader, so the handle alone decides which
     * schema type those methods create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ulterioredetrazione21c4type");
    
    /**
     * Gets the "tipoDetrazione" element
     */
    java.lang.String getTipoDetrazione();
    
    /**
     * Gets (as xml) the "tipoDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione xgetTipoDetrazione();
    
    /**
     * Sets the "tipoDetrazione" element
     */
    void setTipoDetrazione(java.lang.String tipoDetrazione);
    
    /**
     * Sets (as xml) the "tipoDetrazione" element
     */
    void xsetTipoDetrazione(it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione tipoDetrazione);
    
    /**
     * Gets the "importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto();
    
    /**
     * Sets the "importo" element
     */
    void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo);
    
    /**
     * Appends and returns a new empty "importo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto();
    
    /**
     * An XML tipoDetrazione element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoDetrazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared inside TipoDetrazione, so the unqualified type used in its Factory means this
         * element type and not UlterioreDetrazione.type or the type constant inherited from
         * XmlString. It is resolved by handle from the same type system as the outer constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipodetrazione08ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic value of the element type from an arbitrary Java object through
             * SchemaType.newValue. The cast throws ClassCastException if the object returned does
             * not implement TipoDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type that is not attached to any document;
             * null options leave the loader at its defaults.
             */
            public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione newInstance() {
              return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged.
             */
            public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione.TipoDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the complex type with default loader settings. Neither
         * child element is present until a setter or addNewImporto fills it.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( UlterioreDetrazione.type, null ); }
        
        /**
         * Passes the caller's options on. Every two-argument overload below differs from its
         * one-argument partner only in this way.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().newInstance( UlterioreDetrazione.type, options ); }
        
        /**
         * Parses XML text against this type. Malformed input raises XmlException, and a returned
         * object that does not implement this interface fails at the cast with ClassCastException.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(String xmlAsString) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, UlterioreDetrazione.type, options ); }
        
        /**
         * Reads the file and then parses it. Read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(File file) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( file, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( file, UlterioreDetrazione.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( u, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( u, UlterioreDetrazione.type, options ); }
        
        /**
         * Parses bytes from the stream against this type, with the same split between IOException
         * and XmlException as the file form.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( is, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( is, UlterioreDetrazione.type, options ); }
        
        /**
         * Reader form: the characters are already decoded, so the parser receives text rather than
         * bytes.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( r, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( r, UlterioreDetrazione.type, options ); }
        
        /**
         * Parses an existing DOM node. No reading is involved, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( node, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( node, UlterioreDetrazione.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream. Errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( xis, UlterioreDetrazione.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.UlterioreDetrazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.UlterioreDetrazione) XmlBeans.getContextTypeLoader().parse( xis, UlterioreDetrazione.type, options ); }
        
        /**
         * Wraps the event stream so that it is checked against this type as it is consumed. Unlike
         * parse, this builds no bound object and does no cast; the caller reads the events from
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UlterioreDetrazione.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UlterioreDetrazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
