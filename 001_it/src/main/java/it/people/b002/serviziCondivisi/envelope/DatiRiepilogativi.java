/*
 * Declares the typed XmlBeans view of DatiRiepilogativi, a complex type with a SommarioPratiche
 * element and a DatiIdentificativiIntermediario element typed as SceltaTitolare. Each element has
 * only get, set and addNew accessors, with no isSet or unset, so neither can be tested for or
 * removed through this interface. The nested Factory builds, parses or validates instances against
 * the schema type in the type field, always through XmlBeans.getContextTypeLoader(). A null
 * options argument in those calls means the loader's defaults.
 */
package it.people.b002.serviziCondivisi.envelope;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML DatiRiepilogativi.
 *
 * This is a complex type.
 */
public interface DatiRiepilogativi extends XmlObject
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder holds, once, when the interface
     * is initialized. Every factory call below passes this same value, so all instances they
     * produce share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datiriepilogativi60f5type");
    
    
    /**
     * Gets the "SommarioPratiche" element
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratiche getSommarioPratiche();
    
    /**
     * Sets the "SommarioPratiche" element
     */
    void setSommarioPratiche(it.people.b002.serviziCondivisi.envelope.SommarioPratiche sommarioPratiche);
    
    /**
     * Appends and returns a new empty "SommarioPratiche" element
     */
    it.people.b002.serviziCondivisi.envelope.SommarioPratiche addNewSommarioPratiche();
    
    /**
     * Gets the "DatiIdentificativiIntermediario" element
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare getDatiIdentificativiIntermediario();
    
    /**
     * Sets the "DatiIdentificativiIntermediario" element
     */
    void setDatiIdentificativiIntermediario(it.dortelor.egov.b116.cnipa.SceltaTitolare datiIdentificativiIntermediario);
    
    /**
     * Appends and returns a new empty "DatiIdentificativiIntermediario" element
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare addNewDatiIdentificativiIntermediario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi newInstance() {
          // Returns a new empty instance of this type; passing null means no XmlOptions are
          // applied.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi newInstance(XmlOptions options) {
          // Empty-instance creation with the caller's options handed to the loader.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text for this type; unparseable input raises
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options the loader applies; this method only forwards them.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(File file) throws XmlException, IOException {
          // Loads the file's content and parses it; I/O problems raise IOException and malformed
          // XML raises XmlException.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL, reads its content and parses it; failing to reach or read it raises
          // IOException.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the character encoding from the data.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.io.Reader r) throws XmlException, IOException {
          // Character input; decoding was already done by the Reader, so no encoding is inferred.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps DOM content instead of parsing text, which is why IOException is not declared.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans stream events into an instance; stream errors come back as
          // XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant forwarding the options unchanged.
          return (it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates events against this type while the caller
          // reads it; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant forwarding the options unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
