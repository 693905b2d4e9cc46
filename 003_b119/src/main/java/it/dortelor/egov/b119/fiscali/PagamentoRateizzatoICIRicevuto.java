/*
 * Binds one schema type from the commons_b119 type system to a Java interface that extends
 * PagamentoRateizzato and adds two child elements: IdentificatorediPagamentoICI, typed
 * SceltaIdentificatore, and IdentificatorediProvvedimentoICI. The static type field is resolved
 * once, when the interface is initialized, and every method of the nested Factory passes that same
 * field to the type loader of the current thread's context class loader. Creating, parsing and
 * validating therefore all aim at this one schema type. Callers get instances from Factory, either
 * empty through newInstance or read from XML through parse, and then read or build the two
 * children with the get, set and addNew accessors.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Because this extends PagamentoRateizzato, every accessor declared on that base also works here,
 * and an instance can be passed wherever the base interface is expected; only the two identifier
 * elements declared below are added by this type.
 */
public abstract interface PagamentoRateizzatoICIRicevuto extends it.dortelor.egov.b119.serviziCondivisi.PagamentoRateizzato
{
    /**
     * This handle is the only thing that tells the loader which schema type to build, parse or
     * validate against, since every Factory method passes it along unchanged. It is looked up in
     * TypeSystemHolder by its string key, so the key must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("pagamentorateizzatoiciricevuto3721type");

    /**
     * Reads the IdentificatorediPagamentoICI child as a SceltaIdentificatore object. Use the
     * setter to put an existing SceltaIdentificatore in its place, or
     * addNewIdentificatorediPagamentoICI to create the child and then fill it.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediPagamentoICI();
    /**
     * Puts the given SceltaIdentificatore in the IdentificatorediPagamentoICI position. This suits
     * a value that already exists, for example one read from another document; to build the child
     * field by field, use addNewIdentificatorediPagamentoICI instead.
     */
    public abstract void setIdentificatorediPagamentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediPagamentoICI);
    /**
     * Creates an empty IdentificatorediPagamentoICI child and returns it, so the caller sets its
     * fields on the returned object rather than building a separate SceltaIdentificatore and
     * passing it to the setter.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediPagamentoICI();
    /**
     * Reads the IdentificatorediProvvedimentoICI child. Unlike the payment identifier above, its
     * type is IdentificatorediProvvedimentoICI from this same package rather than the shared
     * SceltaIdentificatore, so the two identifiers cannot be swapped for one another at compile
     * time.
     */
    public abstract it.dortelor.egov.b119.fiscali.IdentificatorediProvvedimentoICI getIdentificatorediProvvedimentoICI();
    /**
     * Puts an existing IdentificatorediProvvedimentoICI value in this child's position; it pairs
     * with the getter above and is the alternative to addNewIdentificatorediProvvedimentoICI when
     * the value is already built.
     */
    public abstract void setIdentificatorediProvvedimentoICI(it.dortelor.egov.b119.fiscali.IdentificatorediProvvedimentoICI identificatorediProvvedimentoICI);
    /**
     * Creates an empty IdentificatorediProvvedimentoICI child and returns it for in-place filling;
     * the returned object is typed as the child, not as this payment type.
     */
    public abstract it.dortelor.egov.b119.fiscali.IdentificatorediProvvedimentoICI addNewIdentificatorediProvvedimentoICI();
    /**
     * Holds the static entry points for this type. The overloads come in pairs: the form without
     * XmlOptions passes null, so the loader uses its default options, and the form with options
     * forwards them unchanged. Each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type with default options; it carries no identifier children
         * until the setters or addNew methods add them.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto newInstance() { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /**
         * Like the no-argument newInstance, but the given XmlOptions go to the loader's
         * newInstance call in place of null.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /**
         * Reads the content from an XMLBeans XMLInputStream of events rather than from text.
         * Content that cannot be parsed as this type surfaces as XmlException, and failures of the
         * stream itself surface as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); } 
        
        /**
         * Same as the form above, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); } 
        
        /**
         * Builds no object: it returns a stream that wraps xis so that events read through it are
         * checked against this schema type. The caller must read the returned stream, not the
         * original, for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, null ); }
         
        /**
         * Same wrapping as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto.type, options ); }
        
        /**
         * Every method above calls XmlBeans.getContextTypeLoader on each call, so Factory keeps no
         * state, and a change to the thread's context class loader affects the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
