/*
 * Gives typed access to an element that extends Risposta and carries two children. The first is a
 * documentiUfficiali.ModificaPrenotazioneOnLine document. The second is a
 * RichiestadiModificaPrenotazioneOnLine request from this same package. The nested Factory builds
 * or parses objects against the SchemaType in the type field and casts them to this interface. The
 * accessors then get, replace or append each of the two children.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The document child type in documentiUfficiali has the same simple name as this interface. That
 * is why each reference to either one is fully qualified: importing the documentiUfficiali type
 * would clash with this interface's own name.
 */
public interface ModificaPrenotazioneOnLine extends it.dortelor.egov.b119.oggettiCondivisi.Risposta
{
    /**
     * Fetched by handle from the shared type system when the interface initializes. All Factory
     * calls below use this one value, which distinguishes the response wrapper declared here from
     * the document type that has the same simple name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modificaprenotazioneonline0410type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of the wrapper declared in this file, not of the
         * documentiUfficiali document it contains. The loader's default options apply because null
         * is passed.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of the defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as the response wrapper. The document and request children are reached
          // afterwards through the getters.
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same parse with the caller's options instead of null.
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. IOException covers file access errors, and
          // XmlException covers content that cannot be parsed.
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the response from the URL while the call runs, so connection failures appear
            // as IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Reads bytes and lets the parser take the encoding from the document.
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // plays no part.
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as the response wrapper, avoiding a text round trip in the
          // calling code.
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the response from an XMLBeans XMLInputStream. XMLStreamException reports stream
          // failures, and XmlException reports content errors.
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response wrapper type while they are
          // read. No object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ModificaPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine getModificaPrenotazioneOnLine();
    
    /**
     * Sets the "ModificaPrenotazioneOnLine" element
     */
    void setModificaPrenotazioneOnLine(it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine modificaPrenotazioneOnLine);
    
    /**
     * Appends and returns a new empty "ModificaPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.documentiUfficiali.ModificaPrenotazioneOnLine addNewModificaPrenotazioneOnLine();
    
    /**
     * Gets the "RichiestadiModificaPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine getRichiestadiModificaPrenotazioneOnLine();
    
    /**
     * Sets the "RichiestadiModificaPrenotazioneOnLine" element
     */
    void setRichiestadiModificaPrenotazioneOnLine(it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine richiestadiModificaPrenotazioneOnLine);
    
    /**
     * Appends and returns a new empty "RichiestadiModificaPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine addNewRichiestadiModificaPrenotazioneOnLine();
}
