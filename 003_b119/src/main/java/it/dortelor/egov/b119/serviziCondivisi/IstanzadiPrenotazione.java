/*
 * Gives typed access to an element that extends RichiestadiServizioOffLineallaPA with three
 * children: risorsaPrenotanda, titolare and richiedente. Because this type is a subtype, its
 * objects can be passed to IstanzaallaPA.setRichiestadiServizioOffLineallaPA wherever that request
 * type is expected. The nested Factory creates, parses or validates against the SchemaType held in
 * the type field. The accessors then read, replace or append each child, and addNew hands back the
 * new child so the caller can fill it in place.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Every accessor declared by RichiestadiServizioOffLineallaPA is inherited, so code that knows
 * only the parent type can still read the inherited part of one of these objects.
 */
public interface IstanzadiPrenotazione extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA
{
    /**
     * This handle names a SchemaType separate from the parent's. Passing it to the loader is what
     * yields this subtype, with its three extra children, rather than the base request type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("istanzadiprenotazionee6e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty object. The three children declared below have to be added or set
         * before it holds their data.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }

        /**
         * The caller's options go to the loader unchanged. Everything else matches the no-argument
         * form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this subtype. When the text cannot be parsed, XmlException is thrown
          // and no object is returned.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Differs from the one-argument parse only in forwarding options instead of null.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Any I/O failure while reading it is thrown as IOException before
          // any typed object exists.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Retrieves the content from the URL during the call, so network or access errors
            // surface as IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the parser, using the XML declaration
            // of the content.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads already-decoded characters. The Reader's decoding, not the XML declaration,
            // decides how the bytes became text.
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(org.w3c.dom.Node node) throws XmlException {
          // Lets XML held in a DOM tree be viewed through this interface without the caller
          // serializing it first.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans event stream. Stream failures are reported as XMLStreamException,
          // and content problems as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks its events against this subtype as they pass, instead of
          // an object of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "risorsaPrenotanda" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda getRisorsaPrenotanda();
    
    /**
     * Sets the "risorsaPrenotanda" element
     */
    void setRisorsaPrenotanda(it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda risorsaPrenotanda);
    
    /**
     * Appends and returns a new empty "risorsaPrenotanda" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda addNewRisorsaPrenotanda();
    
    /**
     * Gets the "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();
    
    /**
     * Sets the "titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty "titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();
    
    /**
     * Gets the "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();
    
    /**
     * Sets the "richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);
    
    /**
     * Appends and returns a new empty "richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();
}
