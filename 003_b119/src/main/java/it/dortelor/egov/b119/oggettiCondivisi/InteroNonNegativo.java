/*
 * Exposes an integer simple type based on XmlNonNegativeInteger, whose XML Schema value space
 * starts at zero. Values are read and written through the inherited integer accessors such as
 * getBigIntegerValue. Its Factory adds newValue, which builds an instance through `type` directly,
 * and its other methods create or parse instances by giving `type` to the thread's context type
 * loader. A value of -5, which is legal for Intero, falls outside this base range and fails schema
 * validation for this type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * <strong>InteroNonNegativo</strong><div class="title-def"><strong>InteroNonNegativo</strong></div><div><p>Tipo intero non negativo</p></div>
 *
 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
 */
public interface InteroNonNegativo extends XmlNonNegativeInteger
{
    /**
     * Looked up once, when the interface is first initialised, in the type system held by
     * TypeSystemHolder. The handle has to match an entry there, and newValue as well as every
     * loader call depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interononnegativo4805type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to wrap a Java value, for example a BigInteger. A value such as 7
         * lies in range, while -1 lies below the zero lower bound of the base type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo newValue(Object obj) {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) type.newValue( obj ); }
        
        /**
         * Empty value with default settings, to be given its number through the inherited setters.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo newInstance() {
          // The loader follows the current thread's context class loader, and the cast expects it
          // to map `type` to this interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller XmlOptions; the no-argument form passes null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content should be an integer of zero or more. Malformed text
          // raises XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * Text parse with caller options, such as settings that control validation during the
         * load.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so network errors appear as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration or the parser's default.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the declared encoding does not
          // affect decoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, so only XmlException can occur.
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /**
         * Parses from an XMLInputStream event stream, where stream faults arrive as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type, including
         * its zero lower bound. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
