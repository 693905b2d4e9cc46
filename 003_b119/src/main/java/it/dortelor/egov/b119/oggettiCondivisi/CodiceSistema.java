/*
 * Defines CodiceSistema as a complex XML type bound to one schema type from TypeSystemHolder. It
 * has a Factory for creating empty instances, parsing documents and validating event streams, plus
 * accessors for its nomeServer and codiceAmministrazione child elements. Unlike the simple text
 * types next to it, its Factory has no newValue, so an instance either starts empty or comes from
 * parsed XML. Each child element has a pair of plain String accessors and a pair of x-prefixed
 * accessors, which take or return the typed NomeServer or CodiceAmministrazione objects.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML codiceSistema.
 *
 * This is a complex type.
 */
public interface CodiceSistema extends XmlObject
{
    /**
     * Looked up once by handle. The newInstance, parse and newValidatingXMLInputStream calls all
     * pass this constant, which ties them to the same complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codicesistema0c7btype");
    
    /**
     * Has no newValue method, so a CodiceSistema cannot be made from a single Java object; callers
     * start from newInstance or from one of the parse overloads.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child content yet; the nomeServer and codiceAmministrazione
         * setters fill it in afterwards.
         */
        public static CodiceSistema newInstance() {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static CodiceSistema newInstance(XmlOptions options) {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiceSistema parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that holds the child elements, using default options; text that is not
          // well-formed raises XmlException.
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodiceSistema parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller supply XmlOptions. Passing null here behaves exactly like the
          // one-argument overload above, which passes null itself.
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiceSistema parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may fail while being read, so these
          // overloads also declare IOException.
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodiceSistema parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodiceSistema parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodiceSistema parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodiceSistema parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodiceSistema parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodiceSistema parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodiceSistema parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A DOM node is already in memory, so this overload declares only XmlException.
         */
        public static CodiceSistema parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodiceSistema parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodiceSistema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodiceSistema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceSistema) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against CodiceSistema's
         * schema type, while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it serves only as a namespace for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "nomeServer" element
     */
    java.lang.String getNomeServer();

    /**
     * Gets (as xml) the "nomeServer" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.NomeServer xgetNomeServer();

    /**
     * Sets the "nomeServer" element
     */
    void setNomeServer(java.lang.String nomeServer);

    /**
     * Sets (as xml) the "nomeServer" element
     */
    void xsetNomeServer(it.dortelor.egov.b119.oggettiCondivisi.NomeServer nomeServer);

    /**
     * Gets the "codiceAmministrazione" element
     */
    java.lang.String getCodiceAmministrazione();

    /**
     * Gets (as xml) the "codiceAmministrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione xgetCodiceAmministrazione();

    /**
     * Sets the "codiceAmministrazione" element
     */
    void setCodiceAmministrazione(java.lang.String codiceAmministrazione);

    /**
     * Sets (as xml) the "codiceAmministrazione" element
     */
    void xsetCodiceAmministrazione(it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione codiceAmministrazione);
}
