/*
 * Binds one schema type from the commons_b119 type system to a Java interface whose content is two
 * values, Anno and Numero, and which extends XmlObject directly. Each value has two accessor
 * pairs: get and set work with plain Java values (Calendar for Anno, BigInteger for Numero), and
 * xget and xset work with the schema-typed objects Anno and InteroPositivo. The static type field
 * is resolved from TypeSystemHolder once, and every method of the nested Factory passes it to the
 * current thread's context type loader. This is why newInstance and parse return objects of this
 * type.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * Extending XmlObject directly, with no intermediate base, means Anno and Numero are all the
 * content this interface declares. Checking an instance against its schema type is available
 * through XmlObject.validate, which is inherited here.
 */
public abstract interface PartitaCatastale extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the only argument that tells the loader which schema type to create or parse into,
     * and every Factory method passes it along unchanged. It is found in TypeSystemHolder by its
     * string key, so the key must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("partitacatastale707ftype");

    /**
     * Returns Anno as a java.util.Calendar, which is convenient for date arithmetic. To work with
     * the value as the schema type Anno instead, use xgetAnno.
     */
    public abstract java.util.Calendar getAnno();
    /**
     * Returns Anno as the schema-typed object Anno rather than as a Calendar. This form keeps the
     * value tied to its schema type, so it can be passed to xsetAnno on another instance without
     * converting through Calendar.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnno();
    /**
     * Sets Anno from a plain Calendar; the Calendar has to be turned into the schema's Anno
     * representation, whereas xsetAnno takes a value that already has that type.
     */
    public abstract void setAnno(java.util.Calendar anno);
    /**
     * Sets Anno from a schema-typed Anno object, the counterpart of xgetAnno, so a value read from
     * one instance can be written to another in the same form.
     */
    public abstract void xsetAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno anno);
    /**
     * Returns Numero as a BigInteger, so values outside the range of long are still represented
     * exactly and do not wrap around.
     */
    public abstract java.math.BigInteger getNumero();
    /**
     * Returns Numero as the schema-typed InteroPositivo object instead of a BigInteger; pair it
     * with xsetNumero to move the value without converting it to a Java number.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumero();
    /**
     * Sets Numero from a BigInteger. Whether the value also meets the InteroPositivo type can be
     * checked with the inherited validate method.
     */
    public abstract void setNumero(java.math.BigInteger numero);
    /**
     * Sets Numero from an InteroPositivo object, the typed counterpart of setNumero and the
     * partner of xgetNumero.
     */
    public abstract void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numero);
    /**
     * Holds the static entry points for this type. Each pair of overloads differs only in
     * XmlOptions: without them null is passed, and the loader uses its defaults. Every result is
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type with default options; Anno and Numero stay unset until
         * one of the setters is called.
         */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale newInstance() { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions sent to the loader's
         * newInstance call in place of null.
         */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Content that cannot be read as this
         * type raises XmlException, while failures of the underlying stream raise
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); } 
        
        /**
         * Same as the form above, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.PartitaCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.PartitaCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); } 
        
        /**
         * Creates no object; it wraps xis in a stream that checks events against this schema type
         * as the caller reads them, so the returned stream, not xis, must be consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, null ); }
         
        /**
         * Same wrapping as above, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PartitaCatastale.type, options ); }
        
        /**
         * Each method above calls getContextTypeLoader on every call, so no loader is cached here
         * and the calling thread's context class loader decides which type system is searched.
         */
        private Factory() { } // No instance of this class allowed
    }
}
