/*
 * Binds one schema type from the commons_b119 type system to a Java interface that extends
 * PagamentoICIRicevuto and adds a single RataICI child element. The static type field is resolved
 * from TypeSystemHolder when the interface is initialized, and the nested Factory passes that
 * field to the context type loader on every call. This is how new objects, parsed objects and
 * validating streams all come out as this type. Callers obtain an instance through Factory and
 * then read, replace or create the RataICI child with its three accessors. All other content comes
 * from the PagamentoICIRicevuto base.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Extending PagamentoICIRicevuto makes every accessor of that base available here and lets this
 * type be used wherever the base is expected. The RataICI element declared below is the only
 * addition.
 */
public abstract interface PagamentodiRataICIRicevuto extends it.dortelor.egov.b119.fiscali.PagamentoICIRicevuto
{
    /**
     * This is the schema type that every Factory method hands to the loader, so it decides what
     * newInstance builds and what parse reads into. It is resolved by its string key in
     * TypeSystemHolder, and the key has to match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("pagamentodirataiciricevuto2f0ftype");

    /**
     * Reads the RataICI child as an object of the RataICI type. Reading and then changing that
     * object is one way to edit the element; setRataICI and addNewRataICI are the other two.
     */
    public abstract it.dortelor.egov.b119.fiscali.RataICI getRataICI();
    /**
     * Puts an existing RataICI value in the child's position. Use it when the value has already
     * been built elsewhere; otherwise addNewRataICI creates the element in place.
     */
    public abstract void setRataICI(it.dortelor.egov.b119.fiscali.RataICI rataICI);
    /**
     * Creates an empty RataICI child and returns it, so the caller fills its fields directly on
     * the returned object instead of assembling a separate RataICI and passing it to setRataICI.
     */
    public abstract it.dortelor.egov.b119.fiscali.RataICI addNewRataICI();
    /**
     * Collects the static ways to get an instance of this type. Each overload pair differs only in
     * XmlOptions: the shorter form passes null, leaving the loader on its defaults, and the longer
     * form forwards the caller's options. Every result is cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type with default options; it has no RataICI child until
         * setRataICI or addNewRataICI adds one.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto newInstance() { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader's
         * newInstance call in place of null.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Two kinds of failure are kept apart:
         * content that does not parse as this type gives XmlException, and errors raised by the
         * stream itself give XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); } 
        
        /**
         * Identical to the form above except that the given XmlOptions are forwarded to the
         * loader.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); } 
        
        /**
         * Returns a wrapper around xis that checks events against this schema type as they are
         * read; no object is produced. Validation happens only on events read through the returned
         * stream, so the caller has to read from it rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, null ); }
         
        /**
         * Same wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto.type, options ); }
        
        /**
         * Each method above fetches the context type loader anew on every call, so Factory has
         * nothing to hold between calls and which loader is used follows the calling thread's
         * context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
