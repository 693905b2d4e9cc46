/*
 * Declares the typed XmlBeans view of a BustaSpedizione envelope. It adds a TipoComunicazione
 * element, an InformazioniperProtocollazione element and an InformazioniperVerificaDelega element
 * to the content inherited from Busta. Only InformazioniperProtocollazione has isSet and unset
 * methods, so it is the one element a caller can test for and remove; the other two offer just
 * get, set and addNew. The nested Factory creates, parses or validates instances by handing the
 * schema type in the type field to XmlBeans.getContextTypeLoader(), so every factory method
 * depends on that field resolving first.
 */
package it.people.b002.serviziCondivisi.envelope;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML BustaSpedizione.
 *
 * This is a complex type.
 */
public interface BustaSpedizione extends it.dortelor.egov.b116.oggettiCondivisi.Busta
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder. Every Factory method passes this value to the type loader, so each one
     * creates, parses or validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bustaspedizionec5d2type");
    
    
    /**
     * Gets the "TipoComunicazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione getTipoComunicazione();
    
    /**
     * Sets the "TipoComunicazione" element
     */
    public void setTipoComunicazione(it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione tipoComunicazione);
    
    /**
     * Appends and returns a new empty "TipoComunicazione" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione addNewTipoComunicazione();
    
    /**
     * Gets the "InformazioniperProtocollazione" element
     */
    it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione getInformazioniperProtocollazione();
    
    /**
     * True if has "InformazioniperProtocollazione" element
     */
    boolean isSetInformazioniperProtocollazione();
    
    /**
     * Sets the "InformazioniperProtocollazione" element
     */
    void setInformazioniperProtocollazione(it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione informazioniperProtocollazione);
    
    /**
     * Appends and returns a new empty "InformazioniperProtocollazione" element
     */
    it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione addNewInformazioniperProtocollazione();
    
    /**
     * Unsets the "InformazioniperProtocollazione" element
     */
    void unsetInformazioniperProtocollazione();
    
    /**
     * Gets the "InformazioniperVerificaDelega" element
     */
    it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega getInformazioniperVerificaDelega();
    
    /**
     * Sets the "InformazioniperVerificaDelega" element
     */
    void setInformazioniperVerificaDelega(it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega informazioniperVerificaDelega);
    
    /**
     * Appends and returns a new empty "InformazioniperVerificaDelega" element
     */
    it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega addNewInformazioniperVerificaDelega();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione newInstance() {
          // Creates an empty instance; the null second argument means no XmlOptions, so the
          // loader's defaults apply.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options are forwarded to the loader
          // to govern how the new instance is created.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; text that cannot be parsed surfaces as
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the options passed straight through, so their effect is decided by
          // the loader, not here.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a failure to read raises IOException, while bad XML content
          // raises XmlException.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it; access errors come back as IOException.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the given options to the loader.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which leaves detecting the character encoding to the XML
          // parser.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the Reader has already decoded the text and no
          // encoding detection takes place.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that passes the caller's options through.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text, so only
          // XmlException can be thrown here.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded to the loader.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; errors in the stream itself raise
          // XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.BustaSpedizione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant with the caller's options forwarded.
          return (it.people.b002.serviziCondivisi.envelope.BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance; instead it returns a stream that checks the events of xis against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards caller-supplied options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.BustaSpedizione.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
