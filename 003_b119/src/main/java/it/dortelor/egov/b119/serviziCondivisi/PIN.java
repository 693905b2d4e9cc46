/*
 * Declares PIN as an XMLBeans schema type that extends the shared Testo type, and gives a nested
 * Factory for building, parsing and validating PIN values. Every factory method asks the context
 * type loader to work against PIN.type, so all results are typed by the same schema type, resolved
 * once from TypeSystemHolder. Each overload without XmlOptions passes null, so XMLBeans applies
 * its default options, while its partner forwards the caller's options unchanged. Results come
 * back from the loader as plain XmlObject and are cast to PIN before returning.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML PIN.
 */
public interface PIN extends it.dortelor.egov.b119.oggettiCondivisi.Testo
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system; newValue, newInstance, parse and newValidatingXMLInputStream all read this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pin4c92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the schema type itself rather than
         * the context type loader, turning a plain Java object into a PIN value; the cast relies
         * on that type producing PIN instances.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN newValue( java.lang.Object obj ) {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) type.newValue( obj ); }
        
        /**
         * Creates an empty PIN that is not parsed from any source; the null argument leaves every
         * option at the XMLBeans default.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Parses XML text already held in memory, so no I/O takes place and a malformed or invalid
         * document shows up only as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * The File overloads read from disk, so a missing or unreadable file raises IOException,
         * apart from XmlException for bad content.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * The loader opens the URL itself, so failures to reach or read the resource come back as
         * IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Takes raw bytes from an already open stream and leaves character decoding to the parser,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Use this overload when the text has already been decoded into characters by the caller.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Builds the PIN from an existing DOM node, so nothing is read from outside and only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.PIN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.PIN) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        /**
         * Returns a stream, not a PIN: the loader wraps the given stream so its events are checked
         * against PIN.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.PIN.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.PIN.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
