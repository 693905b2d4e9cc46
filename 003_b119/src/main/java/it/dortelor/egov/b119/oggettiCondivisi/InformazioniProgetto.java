/*
 * Gives typed access to an XML complex type with one optional attribute, XSDURI, and two elements,
 * progetto and build, both of the simple type Testo. Each value has a plain String getter and
 * setter plus xget/xset variants that work on the typed XML object, so a caller can read or copy a
 * value while keeping its schema type. Only the attribute has isSet and unset; the two elements
 * have no way to unset them. The nested Factory makes or parses instances by giving the shared
 * `type` to the thread's context type loader.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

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
 * <strong>InformazioniProgetto</strong><div class="title-def"><strong>InformazioniProgetto</strong></div><div><p>informazioni progetto</p></div>
 *
 * This is a complex type.
 */
public interface InformazioniProgetto extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, in the type system held by
     * TypeSystemHolder. All Factory methods hand this object to the loader, so instances they
     * return carry this schema type. The handle string has to match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informazioniprogetto2f05type");
    
    /**
     * Gets the "XSDURI" attribute
     */
    String getXSDURI();
    
    /**
     * Gets (as xml) the "XSDURI" attribute
     */
    XSDURI xgetXSDURI();
    
    /**
     * True if has "XSDURI" attribute
     */
    boolean isSetXSDURI();
    
    /**
     * Sets the "XSDURI" attribute
     */
    void setXSDURI(String xsdURI);
    
    /**
     * Sets (as xml) the "XSDURI" attribute
     */
    void xsetXSDURI(XSDURI xsdURI);
    
    /**
     * Unsets the "XSDURI" attribute
     */
    void unsetXSDURI();
    
    /**
     * Gets the "progetto" element
     */
    String getProgetto();
    
    /**
     * Gets (as xml) the "progetto" element
     */
    Testo xgetProgetto();
    
    /**
     * Sets the "progetto" element
     */
    void setProgetto(String progetto);
    
    /**
     * Sets (as xml) the "progetto" element
     */
    void xsetProgetto(Testo progetto);
    
    /**
     * Gets the "build" element
     */
    String getBuild();
    
    /**
     * Gets (as xml) the "build" element
     */
    Testo xgetBuild();
    
    /**
     * Sets the "build" element
     */
    void setBuild(String build);
    
    /**
     * Sets (as xml) the "build" element
     */
    void xsetBuild(Testo build);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default settings. The XSDURI attribute is optional, while progetto
         * and build still have to be given values with their setters.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it mapping `type` to this interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller XmlOptions. The no-argument overload passes null
         * for these.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and raises XmlException on malformed input. The null
          // argument means default parse settings.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * Text parse with caller options. In every other respect it matches the form above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it. IOException is for read failures and XmlException
          // for bad content.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so connection or read errors come back as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration or the parser's default.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the declared encoding does not
          // affect decoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(Node node) throws XmlException {
          // Turns an existing DOM node into this type. No I/O takes place, so only XmlException is
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /**
         * Parses from an XMLInputStream event stream, where stream faults surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against `type` while the caller reads them.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
