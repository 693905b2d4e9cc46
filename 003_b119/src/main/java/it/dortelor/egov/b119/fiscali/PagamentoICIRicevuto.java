package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * pagamento ricevuto
 */
public interface PagamentoICIRicevuto extends it.dortelor.egov.b119.fiscali.PagamentoICI
{
    /**
     * Handle for the received-payment subtype. It extends PagamentoICI, so an instance also has
     * all the base accessors. identificatorediPagamentoICI has no isSet or unset accessor.
     * ricevutadiPagamentoOnLine can be left out or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagamentoiciricevutod3cetype");
    
    /**
     * Gets the "identificatorediPagamentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediPagamentoICI();
    
    /**
     * Sets the "identificatorediPagamentoICI" element
     */
    void setIdentificatorediPagamentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediPagamentoICI);
    
    /**
     * Appends and returns a new empty "identificatorediPagamentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediPagamentoICI();
    
    /**
     * Gets the "ricevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine();
    
    /**
     * True if has "ricevutadiPagamentoOnLine" element
     */
    boolean isSetRicevutadiPagamentoOnLine();
    
    /**
     * Sets the "ricevutadiPagamentoOnLine" element
     */
    void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine);
    
    /**
     * Appends and returns a new empty "ricevutadiPagamentoOnLine" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine();
    
    /**
     * Unsets the "ricevutadiPagamentoOnLine" element
     */
    void unsetRicevutadiPagamentoOnLine();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Use this Factory, not PagamentoICI.Factory, to get a PagamentoICIRicevuto. The base
         * factory creates objects of the base type only.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto newInstance() {
          // The cast holds only because the type passed is PagamentoICIRicevuto.type. Passing the
          // base type here would make the cast fail with ClassCastException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as PagamentoICIRicevuto. No schema validation happens here.
          // Malformed XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as the one-argument overload.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, without regard to any declared
          // encoding.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Failures come only as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the event stream surface as XMLStreamException, and content errors as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against the subtype, including the elements it adds to
          // PagamentoICI, while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, null );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto.type, options );        }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
