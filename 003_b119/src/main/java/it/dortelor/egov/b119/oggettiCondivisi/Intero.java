/*
 * Exposes an integer simple type whose base is XmlInteger, so values go through the inherited
 * integer accessors such as getBigIntegerValue and setBigIntegerValue. Its own Factory adds
 * newValue, which builds an instance straight from a Java object through `type`. The other Factory
 * methods create or parse instances by giving `type` to the thread's context type loader. The
 * schema text describes it as an integer that may also be negative.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * <strong>Intero</strong><div class="title-def"><strong>Intero</strong></div><div><p>Tipo semplice intero (anche negativo)</p></div>
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface Intero extends XmlInteger
{
    /**
     * Looked up once, when the interface is first initialised, in the type system held by
     * TypeSystemHolder. Both newValue and the loader calls depend on it, so its handle has to
     * match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intero8c31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the loader, to wrap a Java value, for example a
         * BigInteger. As an integer that may be negative, -5 is a valid value for this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero newValue(Object obj) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) type.newValue( obj ); }
        
        /**
         * Empty value with default settings, to be given its number through the inherited integer
         * setters.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero newInstance() {
          // Uses the context class loader's type loader; the cast expects it to map `type` to this
          // interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller XmlOptions; the no-argument form passes null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is an integer. Malformed input raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type, with I/O errors reported as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and then parses it.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(Node node) throws XmlException {
          // Builds the value from a DOM node, so no I/O exception applies.
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /**
         * Parses from an XMLInputStream; faults in the stream arrive as XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Intero parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Intero) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this integer type as they are read,
         * and builds nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.Intero.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
