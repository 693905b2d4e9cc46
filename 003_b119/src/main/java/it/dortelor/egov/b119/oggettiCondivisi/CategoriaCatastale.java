/*
 * Binds a string-valued schema type, derived from XmlString, to a Java interface and supplies a
 * nested Factory for making and parsing values of it. The value is text, so callers read or change
 * it through the string accessors inherited from XmlString. Factory covers each way to get an
 * instance: newValue from a Java object, newInstance for an empty one, parse from each XML source,
 * and a validating wrapper for XMLInputStream. All of these pass the shared type field, which ties
 * their results to this one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface CategoriaCatastale extends XmlString {
    
    /**
     * Fetched by handle from TypeSystemHolder's type system on first use of the interface. Every
     * Factory method reads it, so changing the handle changes what each of them produces.
     */
    SchemaType type =
        (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("categoriacatastale10d9type");
    
    final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the context type loader, turning
         * a Java object such as a String into a value of this type without XML parsing.
         */
        public static CategoriaCatastale newValue(java.lang.Object obj) {
            return (CategoriaCatastale) type.newValue( obj );
        }
        
        /**
         * Returns an instance with no text yet, built by the loader tied to the current thread's
         * context class loader.
         */
        public static CategoriaCatastale newInstance() {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().newInstance( CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale newInstance(XmlOptions options) {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().newInstance( CategoriaCatastale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoriaCatastale parse(java.lang.String xmlAsString) throws XmlException {
            // Reads a full XML text. With null options the loader's defaults apply, and syntax
            // errors are reported as XmlException.
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriaCatastale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoriaCatastale parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms behave alike and add IOException for
            // failures while reading the source.
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( file, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( file, CategoriaCatastale.type, options );
        }
        
        public static CategoriaCatastale parse(URL u) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( u, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( u, CategoriaCatastale.type, options );
        }
        
        public static CategoriaCatastale parse(InputStream is) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( is, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( is, CategoriaCatastale.type, options );
        }
        
        public static CategoriaCatastale parse(Reader r) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( r, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( r, CategoriaCatastale.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no I/O exception is declared.
         */
        public static CategoriaCatastale parse(Node node) throws XmlException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( node, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(Node node, XmlOptions options) throws XmlException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( node, CategoriaCatastale.type, options );
        }
        
        public static CategoriaCatastale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( xis, CategoriaCatastale.type, null );
        }
        
        public static CategoriaCatastale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoriaCatastale) XmlBeans.getContextTypeLoader().parse( xis, CategoriaCatastale.type, options );
        }
        
        /**
         * Wraps rather than consumes the stream: events read through the returned stream are
         * validated against this type, and no CategoriaCatastale is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriaCatastale.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriaCatastale.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
