/*
 * Declares the XmlBeans interface for a document whose root child is ImpostaICICalcolata, along
 * with its schema type and a Factory of static creators and parsers. The type field is resolved
 * once, when the interface is initialized, from the TypeSystemHolder of this package's schema.
 * Every Factory method passes that same type to XmlBeans.getContextTypeLoader(), which works from
 * the current thread's context class loader, and casts the result back to this interface. The
 * overloads without an XmlOptions argument pass null, so the loader uses its default options.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI;

import it.dortelor.egov.b119.fiscali.ImpostaICICalcolata;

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

import schema.system.fiscali_CalcoloImpostaDovutaperilContribuenteICI_b119.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * saving and cursor access, alongside the three accessors declared here.
 */
public interface ImpostaICICalcolataDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem during interface initialization; every
     * Factory method below passes this same type to the loader, so all documents it creates or
     * parses share it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaicicalcolata823ddoctype");
    
    /**
     * Gets the "ImpostaICICalcolata" element
     */
    ImpostaICICalcolata getImpostaICICalcolata();
    
    /**
     * Sets the "ImpostaICICalcolata" element
     */
    void setImpostaICICalcolata(ImpostaICICalcolata impostaICICalcolata);
    
    /**
     * Appends and returns a new empty "ImpostaICICalcolata" element
     */
    ImpostaICICalcolata addNewImpostaICICalcolata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no ImpostaICICalcolata child until
         * setImpostaICICalcolata or addNewImpostaICICalcolata is called.
         */
        public static ImpostaICICalcolataDocument newInstance() {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().newInstance( ImpostaICICalcolataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ImpostaICICalcolataDocument newInstance(XmlOptions options) {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().newInstance( ImpostaICICalcolataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaICICalcolataDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a file name or URL; malformed input raises
          // XmlException.
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaICICalcolataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
          public static ImpostaICICalcolataDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; an I/O failure surfaces as IOException and bad
          // XML as XmlException.
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( file, ImpostaICICalcolataDocument.type, null ); }
        
          public static ImpostaICICalcolataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( file, ImpostaICICalcolataDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static ImpostaICICalcolataDocument parse(URL u) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( u, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( u, ImpostaICICalcolataDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * form takes characters that are already decoded.
         */
        public static ImpostaICICalcolataDocument parse(InputStream is) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( is, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( is, ImpostaICICalcolataDocument.type, options ); }
        
        public static ImpostaICICalcolataDocument parse(Reader r) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( r, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( r, ImpostaICICalcolataDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static ImpostaICICalcolataDocument parse(Node node) throws XmlException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( node, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( node, ImpostaICICalcolataDocument.type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream; errors in that stream are reported as
         * XMLStreamException.
         */
        public static ImpostaICICalcolataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpostaICICalcolataDocument.type, null ); }
        
        public static ImpostaICICalcolataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImpostaICICalcolataDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpostaICICalcolataDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaICICalcolataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaICICalcolataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
