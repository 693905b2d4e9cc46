/*
 * Gives typed access, through XMLBeans, to an element that holds a
 * RichiestadiServizioOffLineallaPA child and a tipoIstanza enumeration value. The nested Factory
 * produces every instance by asking the context type loader to create or parse XML against the
 * single SchemaType in the type field, then casts the result to this interface. Callers then read
 * or fill the two children through the accessors. A fresh instance starts without content, so it
 * needs set or addNew calls before it carries a request.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Because instances are XmlObject trees, the usual XmlObject operations such as validate, xmlText
 * and copy also work on anything the Factory returns.
 */
public interface IstanzaallaPA extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system when the interface is first
     * initialized. Every Factory method passes this same SchemaType, which is why the object the
     * loader returns matches the cast to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("istanzaallapa66actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null for the options means the loader's defaults apply.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result with this SchemaType. Text that cannot be parsed
          // is reported as XmlException. Every parse overload below comes in the same pair: one
          // form passes null options and the other forwards the caller's options.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Parse errors arrive as XmlException, while problems opening
          // or reading the file arrive as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the content from the URL while this call runs, so a failed fetch shows up
            // here as IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes them and the document itself determines the
            // character encoding.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node, so a caller that already holds a DOM tree does
          // not have to turn it into text first.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself are thrown as
          // XMLStreamException, separate from XmlException for content problems.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of the given
          // stream against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RichiestadiServizioOffLineallaPA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA getRichiestadiServizioOffLineallaPA();
    
    /**
     * Sets the "RichiestadiServizioOffLineallaPA" element
     */
    void setRichiestadiServizioOffLineallaPA(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA richiestadiServizioOffLineallaPA);
    
    /**
     * Appends and returns a new empty "RichiestadiServizioOffLineallaPA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA addNewRichiestadiServizioOffLineallaPA();
    
    /**
     * Gets the "tipoIstanza" element
     */
    TipoIstanza.Enum getTipoIstanza();
    
    /**
     * Gets (as xml) the "tipoIstanza" element
     */
    TipoIstanza xgetTipoIstanza();
    
    /**
     * Sets the "tipoIstanza" element
     */
    void setTipoIstanza(TipoIstanza.Enum tipoIstanza);
    
    /**
     * Sets (as xml) the "tipoIstanza" element
     */
    void xsetTipoIstanza(TipoIstanza tipoIstanza);
}
