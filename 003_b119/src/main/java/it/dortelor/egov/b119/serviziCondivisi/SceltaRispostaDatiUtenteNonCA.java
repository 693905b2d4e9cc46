/*
 * Gives a typed XMLBeans view of a schema complex type that extends the Risposta type and adds two
 * elements, DomicilioFiscale and DatiIndirizzodiNotificaComunicazioni, to whatever Risposta
 * declares. For each added element there are five accessors: get, isSet to test presence, set to
 * replace, addNew to append an empty element for the caller to fill, and unset to remove it. The
 * nested Factory routes every creation, parse and validation through the context type loader with
 * this interface's own static type. Its results are therefore cast to this subtype, not to
 * Risposta.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML sceltaRispostaDatiUtenteNonCA.
 *
 * This is a complex type.
 */
public interface SceltaRispostaDatiUtenteNonCA extends it.dortelor.egov.b119.oggettiCondivisi.Risposta
{
    /**
     * Declared in this interface, so the unqualified name type used inside Factory refers to this
     * field even though the interface extends Risposta. It is resolved once, on initialization,
     * from the handle string in the TypeSystemHolder type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarispostadatiutentenoncaa5f4type");
    
    /**
     * Gets the "DomicilioFiscale" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale getDomicilioFiscale();
    
    /**
     * True if has "DomicilioFiscale" element
     */
    boolean isSetDomicilioFiscale();
    
    /**
     * Sets the "DomicilioFiscale" element
     */
    void setDomicilioFiscale(it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale domicilioFiscale);
    
    /**
     * Appends and returns a new empty "DomicilioFiscale" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale addNewDomicilioFiscale();
    
    /**
     * Unsets the "DomicilioFiscale" element
     */
    void unsetDomicilioFiscale();
    
    /**
     * Gets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni getDatiIndirizzodiNotificaComunicazioni();
    
    /**
     * True if has "DatiIndirizzodiNotificaComunicazioni" element
     */
    boolean isSetDatiIndirizzodiNotificaComunicazioni();
    
    /**
     * Sets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    void setDatiIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni datiIndirizzodiNotificaComunicazioni);
    
    /**
     * Appends and returns a new empty "DatiIndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni addNewDatiIndirizzodiNotificaComunicazioni();
    
    /**
     * Unsets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    void unsetDatiIndirizzodiNotificaComunicazioni();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null means default XmlOptions. Because the loader is given this subtype's type,
         * the result can be cast here and also used as a Risposta.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller XmlOptions; with null it makes the same call as the no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses an XML string with caller options; the one-argument overload is this with null.
         * Unparseable input raises XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses a file's content as this subtype. IOException reports read failures and
         * XmlException reports parse failures; the overload above passes null options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads from the URL and parses with default options; access errors come back as
         * IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses XML bytes from a caller-supplied stream with default options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses characters from a Reader with default options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Builds an instance from an in-memory DOM node. Because nothing is read from a file or
         * stream, IOException is not declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM-node form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from an XMLBeans event stream. XMLStreamException covers failures of the stream,
         * and XmlException covers failures to build the instance.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis, not an instance; events read through the wrapper are
         * checked against this subtype's type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, checking against the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a final class and a private constructor, Factory cannot be subclassed or created
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
