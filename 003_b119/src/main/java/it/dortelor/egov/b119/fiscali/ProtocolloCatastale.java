/*
 * Binds one schema type from the commons_b119 type system to a Java interface that extends
 * XmlObject and holds two values, Anno and Numero. Each value can be read and written either as a
 * plain Java value (Calendar, BigInteger) through get and set, or as the schema-typed object
 * (Anno, InteroPositivo) through xget and xset. The static type field is resolved from
 * TypeSystemHolder when the interface loads, and the nested Factory passes it to the thread's
 * context type loader on every call. As a result, every object it creates or parses has this type.
 */
package it.dortelor.egov.b119.fiscali;

/*
 * Protocollo della comunicazione catastale 
 */

public abstract interface ProtocolloCatastale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this field to the loader as the target type, so it alone decides
     * what gets built or parsed. Its string key has to match an entry in TypeSystemHolder.
     * PartitaCatastale declares the same accessors but resolves a different key, so the two
     * interfaces are separate types and cannot be used in place of one another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("protocollocatastale0b49type");

    /**
     * Returns Anno as a java.util.Calendar for use with ordinary Java date code; xgetAnno gives
     * the same value as the schema type Anno.
     */
    public abstract java.util.Calendar getAnno();
    /**
     * Returns Anno as the schema-typed Anno object. This is the form to hand to xsetAnno when
     * copying the year-valued field from one document to another without going through Calendar.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnno();
    /**
     * Sets Anno from a Calendar, which is then expressed as the schema's Anno type; xsetAnno is
     * the variant for a value that already has that type.
     */
    public abstract void setAnno(java.util.Calendar anno);
    /**
     * Sets Anno from an Anno object; together with xgetAnno it keeps the value in its schema form
     * from end to end.
     */
    public abstract void xsetAnno(it.dortelor.egov.b119.oggettiCondivisi.Anno anno);
    /**
     * Returns Numero as a BigInteger, which has no fixed width, so a value larger than
     * Long.MAX_VALUE comes back exactly instead of overflowing.
     */
    public abstract java.math.BigInteger getNumero();
    /**
     * Returns Numero as an InteroPositivo object, the schema-typed view of the same value that
     * getNumero returns as a BigInteger.
     */
    public abstract it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumero();
    /**
     * Sets Numero from a BigInteger. To confirm that the value meets the InteroPositivo type, call
     * the validate method inherited from XmlObject.
     */
    public abstract void setNumero(java.math.BigInteger numero);
    /**
     * Sets Numero from an InteroPositivo object, matching xgetNumero so that a typed value can be
     * carried from one instance to another.
     */
    public abstract void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numero);
    /**
     * Gathers the static ways to obtain this type. The overloads come in pairs: the form without
     * XmlOptions passes null, so the loader uses its defaults, and the form with options forwards
     * them. Each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type with default options; neither Anno nor Numero is set
         * until a setter is called.
         */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale newInstance() { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions sent to the loader in place
         * of null.
         */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /**
         * Reads from an XMLBeans XMLInputStream of events. Content that does not parse as this
         * type surfaces as XmlException, and errors of the stream itself surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); } 
        
        /**
         * Same as the form above, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.ProtocolloCatastale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.dortelor.egov.b119.fiscali.ProtocolloCatastale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); } 
        
        /**
         * Produces no object. It returns a stream around xis that checks each event read through
         * it against this schema type, so the caller must read the returned stream for any
         * checking to occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, null ); }
         
        /**
         * Same as above, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ProtocolloCatastale.type, options ); }
        
        /**
         * No method here keeps a loader between calls; each one asks getContextTypeLoader again,
         * so the type system that is searched follows the calling thread's context class loader at
         * call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
