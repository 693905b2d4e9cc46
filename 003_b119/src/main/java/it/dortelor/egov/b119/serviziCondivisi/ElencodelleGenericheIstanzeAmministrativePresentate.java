/*
 * Defines a subtype of ElencodelleIstanzeAmministrativePresentate that adds no elements or
 * accessors of its own, so all of its content model comes from the parent interface. What it does
 * add is a distinct schema type, resolved from the shared type system, and a factory that creates,
 * parses and validates against that type. Objects from this factory are typed as this interface,
 * and their schema type is the one resolved here. Each overload pair differs only in whether the
 * caller's XmlOptions or null reach the XmlBeans context type loader.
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
 * It declares no methods, so every element accessor used on this type is inherited from
 * ElencodelleIstanzeAmministrativePresentate, and only the type field and the Factory below belong
 * to it.
 */
public interface ElencodelleGenericheIstanzeAmministrativePresentate extends ElencodelleIstanzeAmministrativePresentate
{
    /**
     * Hides any type field inherited from the parent interface, so the Factory below builds and
     * parses this subtype. It is resolved once, at interface initialization, from a fixed handle
     * in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elencodellegenericheistanzeamministrativepresentateac41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this subtype with no content yet. To fill it, use the accessors
         * inherited from the parent interface.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate newInstance() {
          // Null options make the loader use its defaults, and the loader itself comes from the
          // current thread's context class loader.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to instance creation instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document, and malformed text raises
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast is unchecked at compile time, so a loader result of another type would fail
          // here with ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors opening or reading the file come out as IOException, and errors in its XML
          // content come out as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so the call may wait on network or file I/O.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the content.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the encoding was fixed when
          // the Reader was built.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node and does no stream I/O, so only XmlException is
          // declared.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream of parse events rather than from text, and
          // stream errors surface as XMLStreamException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this subtype's schema type as
         * they are read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
