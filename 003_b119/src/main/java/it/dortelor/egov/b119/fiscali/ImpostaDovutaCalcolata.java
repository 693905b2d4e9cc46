package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Holds a repeating "impostaDovutaperCespite" list, which may be empty, and three single elements:
 * "acconto", "saldo" and "unicaSoluzione". None of the three has isSet or unset, so each should be
 * treated as always present. All three share the RataICICalcolo type, so the slot an object lands
 * in depends only on which setter or add method is called.
 */
public interface ImpostaDovutaCalcolata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle from the same TypeSystemHolder as the other types in this
     * package. All factory methods here depend on it, so a change alters what they build and
     * validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostadovutacalcolata5742type");
    
    /**
     * Gets array of all "impostaDovutaperCespite" elements
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite[] getImpostaDovutaperCespiteArray();
    
    /**
     * Gets ith "impostaDovutaperCespite" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite getImpostaDovutaperCespiteArray(int i);
    
    /**
     * Returns number of "impostaDovutaperCespite" element
     */
    int sizeOfImpostaDovutaperCespiteArray();
    
    /**
     * Sets array of all "impostaDovutaperCespite" element
     */
    void setImpostaDovutaperCespiteArray(it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite[] impostaDovutaperCespiteArray);
    
    /**
     * Sets ith "impostaDovutaperCespite" element
     */
    void setImpostaDovutaperCespiteArray(int i, it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite impostaDovutaperCespite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "impostaDovutaperCespite" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite insertNewImpostaDovutaperCespite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "impostaDovutaperCespite" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite addNewImpostaDovutaperCespite();
    
    /**
     * Removes the ith "impostaDovutaperCespite" element
     */
    void removeImpostaDovutaperCespite(int i);
    
    /**
     * Gets the "acconto" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo getAcconto();
    
    /**
     * Sets the "acconto" element
     */
    void setAcconto(it.dortelor.egov.b119.fiscali.RataICICalcolo acconto);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acconto" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo addNewAcconto();
    
    /**
     * Gets the "saldo" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo getSaldo();
    
    /**
     * Sets the "saldo" element
     */
    void setSaldo(it.dortelor.egov.b119.fiscali.RataICICalcolo saldo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saldo" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo addNewSaldo();
    
    /**
     * Gets the "unicaSoluzione" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo getUnicaSoluzione();
    
    /**
     * Sets the "unicaSoluzione" element
     */
    void setUnicaSoluzione(it.dortelor.egov.b119.fiscali.RataICICalcolo unicaSoluzione);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unicaSoluzione" element
     */
    it.dortelor.egov.b119.fiscali.RataICICalcolo addNewUnicaSoluzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Relies on the calling thread's context class loader, which must be able to see the
         * compiled schema. Null options mean library defaults.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type. Bad XML raises XmlException rather than
          // giving null.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        /**
         * Caller options steer parsing. Null behaves like the overload without options.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or permission failures surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the document's own encoding declaration.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are pre-decoded by the Reader, so the declared encoding does not affect
          // reading.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source, typed with this type.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream is read as the document source.
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream for this type, not a parsed object. Violations are
          // reported while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
