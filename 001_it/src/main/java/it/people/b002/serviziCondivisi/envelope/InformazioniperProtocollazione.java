/*
 * Models an XML structure with one richiedente element, a repeatable list of recapito elements and
 * one titolare element, each reached through typed accessors, and offers static factories that
 * create or parse instances of that schema type. Each single element has get, set and addNew
 * methods, while recapito adds indexed get, set, insert and remove plus a count. The Factory
 * methods pass the resolved `type` to the context type loader and cast the result to this
 * interface, so callers get this typed view of new or parsed XML rather than a bare XmlObject.
 */
package it.people.b002.serviziCondivisi.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlObject directly, so beyond the methods declared here it offers only the generic XML
 * behaviour of that base. For richiedente and titolare, addNew creates an empty child and returns
 * it for filling in, while set puts the given value in place of the current one. Recapito
 * positions run from 0 to sizeOfRecapitoArray() minus one. With three entries,
 * insertNewRecapito(1) puts an empty entry at position 1, moves the old entries 1 and 2 to
 * positions 2 and 3, and raises the count to four; removeRecapito(1) then brings it back to three.
 */
public interface InformazioniperProtocollazione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system, once, when the interface is initialised. Each
     * Factory method below passes it on, and that is what gives new and parsed objects this
     * structure.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informazioniperprotocollazione733dtype");
    
    /**
     * Gets the richiedente
     */
    it.dortelor.egov.b116.oggettiCondivisi.EstremidellaPersona getRichiedente();
    
    /**
     * Sets the richiedente
     */
    void setRichiedente(it.dortelor.egov.b116.oggettiCondivisi.EstremidellaPersona richiedente);
    
    /**
     * Appends and returns a new empty richiedente
     */
    it.dortelor.egov.b116.oggettiCondivisi.EstremidellaPersona addNewRichiedente();
    
    /**
     * Gets array of all recapito values
     */
    it.people.b002.serviziCondivisi.envelope.Recapito[] getRecapitoArray();
    
    /**
     * Gets ith recapito
     */
    it.people.b002.serviziCondivisi.envelope.Recapito getRecapitoArray(int i);
    
    /**
     * Returns number of recapito values
     */
    int sizeOfRecapitoArray();
    
    /**
     * Sets array of all recapito values
     */
    void setRecapitoArray(it.people.b002.serviziCondivisi.envelope.Recapito[] recapitoArray);
    
    /**
     * Sets ith recapito
     */
    void setRecapitoArray(int i, it.people.b002.serviziCondivisi.envelope.Recapito recapito);
    
    /**
     * Inserts and returns a new empty value as the ith recapito
     */
    it.people.b002.serviziCondivisi.envelope.Recapito insertNewRecapito(int i);
    
    /**
     * Appends and returns a new empty value as the last recapito
     */
    it.people.b002.serviziCondivisi.envelope.Recapito addNewRecapito();
    
    /**
     * Removes the ith recapito
     */
    void removeRecapito(int i);
    
    /**
     * Gets the titolare
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare getTitolare();
    
    /**
     * Sets the titolare
     */
    void setTitolare(it.dortelor.egov.b116.cnipa.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty titolare
     */
    it.dortelor.egov.b116.cnipa.SceltaTitolare addNewTitolare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with none of the three elements present, ready to be filled
         * through addNewRichiedente, addNewRecapito and addNewTitolare or through the setters.
         */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione newInstance() {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version but passes the caller's loader options; the no-argument
         * form passes null.
         */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione newInstance(XmlOptions options) {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this structure; errors in the XML surface as
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures come as IOException and content errors as
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it, so this call may block on the
          // network.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the parser work out the character encoding from the bytes it reads.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller has already settled the
          // encoding.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around `xis` rather than an object, so mismatches against
          // this type show up while the events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; reach them as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
