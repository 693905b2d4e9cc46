/*
 * Declares the XMLBeans binding for a complex type that extends
 * EstremiIncontroaFrontediunaRichiesta with a single RichiestaOggettoIncontro element of type
 * RichiestadiServizioOffLineallaPA. The element can be replaced with setRichiestaOggettoIncontro
 * or created in place with addNewRichiestaOggettoIncontro, which returns the new empty child for
 * the caller to fill. The static type field resolves this type's SchemaType from the shared
 * TypeSystemHolder. The nested Factory hands that SchemaType to the context type loader in each
 * creation, parsing and validating-stream method, passing either the caller's options or null.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML IncontroaFrontediunaRichiesta.
 *
 * This is a complex type.
 */
public interface IncontroaFrontediunaRichiesta extends EstremiIncontroaFrontediunaRichiesta
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised.
     * Every Factory call here depends on it, since it decides which schema type the loader builds,
     * parses or validates.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("incontroafrontediunarichiesta0c2btype");

    /**
     * Gets the "RichiestaOggettoIncontro" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA getRichiestaOggettoIncontro();
    
    /**
     * Sets the "RichiestaOggettoIncontro" element
     */
    void setRichiestaOggettoIncontro(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA richiestaOggettoIncontro);
    
    /**
     * Appends and returns a new empty "RichiestaOggettoIncontro" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA addNewRichiestaOggettoIncontro();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; the RichiestaOggettoIncontro child is not created until
         * a setter or addNewRichiestaOggettoIncontro adds it.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta newInstance() {
          // The loader comes from the current thread's context class loader, so code on threads
          // with different context loaders resolves types through different loaders.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed on instead
         * of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content; a string that is not well-formed XML ends in
          // XmlException, not in a partially filled object.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; a null options argument makes it match the
         * one-argument overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from a file; unreadable or missing files surface as IOException,
          // and bad XML as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so any I/O error while connecting or reading is thrown as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving character decoding to the XML parser according to the
          // document's own declaration.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters the caller has already decoded, so the Reader's own charset
          // choice decides how the text was read.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node already in memory, so only XmlException can be raised.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; event-source errors arrive as XMLStreamException,
          // separate from XmlException for content problems.
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events from xis against this type while they
          // are consumed; no IncontroaFrontediunaRichiesta object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private empty constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
