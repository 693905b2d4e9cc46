/*
 * Binds a request schema type that extends XmlObject directly, unlike the Richiesta-based request
 * types, and it declares its own content accessors. A single IdentificatoreUnivoco element is
 * reached by get, set and addNew, with no isSet or unset. A repeating Nota element is handled as a
 * whole array or by index through get, set, insert, add, remove and size. IndirizzoIPRichiedente
 * can be absent, as isSet and unset show, and its value can be read as a String or, through xget
 * and xset, as a Testo object. Recapito can likewise be absent. Factory creates or parses
 * instances of this schema type through the XmlBeans context type loader.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject rather than Richiesta, so an instance cannot be passed where Richiesta is
 * required, and all of its element access comes from the methods declared in this interface.
 */
public interface RichiestasenzaAutenticazione
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class initialisation from a handle in TypeSystemHolder and shared by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestasenzaautenticazione6b34type");
    
    /**
     * Gets the "IdentificatoreUnivoco" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getIdentificatoreUnivoco();
    
    /**
     * Sets the "IdentificatoreUnivoco" element
     */
    void setIdentificatoreUnivoco(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco identificatoreUnivoco);
    
    /**
     * Appends and returns a new empty "IdentificatoreUnivoco" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatoreUnivoco();
    
    /**
     * Gets array of all "Nota" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota[] getNotaArray();
    
    /**
     * Gets ith "Nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota getNotaArray(int i);
    
    /**
     * Returns number of "Nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "Nota" element
     */
    void setNotaArray(it.dortelor.egov.b119.oggettiCondivisi.Nota[] notaArray);
    
    /**
     * Sets ith "Nota" element
     */
    void setNotaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Nota nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota();
    
    /**
     * Removes the ith "Nota" element
     */
    void removeNota(int i);
    
    /**
     * Gets the "IndirizzoIPRichiedente" element
     */
    java.lang.String getIndirizzoIPRichiedente();
    
    /**
     * Gets (as xml) the "IndirizzoIPRichiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetIndirizzoIPRichiedente();
    
    /**
     * True if has "IndirizzoIPRichiedente" element
     */
    boolean isSetIndirizzoIPRichiedente();
    
    /**
     * Sets the "IndirizzoIPRichiedente" element
     */
    void setIndirizzoIPRichiedente(java.lang.String indirizzoIPRichiedente);
    
    /**
     * Sets (as xml) the "IndirizzoIPRichiedente" element
     */
    void xsetIndirizzoIPRichiedente(it.dortelor.egov.b119.oggettiCondivisi.Testo indirizzoIPRichiedente);
    
    /**
     * Unsets the "IndirizzoIPRichiedente" element
     */
    void unsetIndirizzoIPRichiedente();
    
    /**
     * Gets the "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito();
    
    /**
     * True if has "Recapito" element
     */
    boolean isSetRecapito();
    
    /**
     * Sets the "Recapito" element
     */
    void setRecapito(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito);
    
    /**
     * Appends and returns a new empty "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito();
    
    /**
     * Unsets the "Recapito" element
     */
    void unsetRecapito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. On it, getIdentificatoreUnivoco and getRecapito return null
         * until addNew or set puts the element in place, sizeOfNotaArray returns 0, and
         * isSetIndirizzoIPRichiedente is false.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes caller XmlOptions where the no-argument form passes null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into this type. The parsed Nota elements become the array seen by
          // getNotaArray, in document order. An absent IndirizzoIPRichiedente or Recapito shows up
          // as its isSet method returning false.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse, with caller options replacing null.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-based parse: an unreadable or missing file gives IOException, and malformed XML
          // gives XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL; access failures come back as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the XML parser decides the encoding from the document's bytes
          // and declaration.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the encoding declared inside the
          // document has no effect on decoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the dom node to use */
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an in-memory DOM node as its source, so the signature declares only XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans event stream; stream failures are reported as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it wraps xis in a stream that validates its events against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
