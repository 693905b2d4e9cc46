/*
 * Gives a typed handle on a simple schema type derived from InteroPositivo, with a nested Factory
 * that builds values, creates empty instances or parses XML into this type. Every Factory method
 * goes through the type field, so results are bound to the one schema type it names. newValue
 * takes a plain Java object, while the parse overloads read XML from strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface CAP extends InteroPositivo {
    
    /**
     * Resolved from TypeSystemHolder's type system when the interface is first initialised. Every
     * Factory method passes it on, so they all share whatever this handle resolves to.
     */
    SchemaType type =
        (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cape73etype");
    
    final class Factory {
        /**
         * Unlike the parse methods, this converts a Java object straight into a value of the type
         * through the schema type itself rather than the context type loader, and it declares no
         * checked exception.
         */
        public static CAP newValue(java.lang.Object obj) {
            return (CAP) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with no value yet; null options means the loader's defaults.
         */
        public static CAP newInstance() {
            return (CAP) XmlBeans.getContextTypeLoader().newInstance( CAP.type, null );
        }
        
        public static CAP newInstance(XmlOptions options) {
            return (CAP) XmlBeans.getContextTypeLoader().newInstance( CAP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CAP parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes the input, this type and either null or the given options
            // to the context type loader, then casts the result to CAP. XmlException reports
            // malformed XML, and the file, URL, stream and reader forms also declare IOException
            // for read failures.
            return (CAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAP.type, null );
        }
        
        public static CAP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CAP parse(File file) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( file, CAP.type, null );
        }
        
        public static CAP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( file, CAP.type, options );
        }
        
        public static CAP parse(URL u) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( u, CAP.type, null );
        }
        
        public static CAP parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( u, CAP.type, options );
        }
        
        public static CAP parse(InputStream is) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( is, CAP.type, null );
        }
        
        public static CAP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( is, CAP.type, options );
        }
        
        public static CAP parse(Reader r) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( r, CAP.type, null );
        }
        
        public static CAP parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( r, CAP.type, options );
        }
        
        /**
         * Works from an already built DOM node, so only XmlException can be thrown.
         */
        public static CAP parse(Node node) throws XmlException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( node, CAP.type, null );
        }
        
        public static CAP parse(Node node, XmlOptions options) throws XmlException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( node, CAP.type, options );
        }
        
        public static CAP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( xis, CAP.type, null );
        }
        
        public static CAP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CAP) XmlBeans.getContextTypeLoader().parse( xis, CAP.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this type instead of
         * building a CAP object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAP.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
